/*
 * Drives the audio screen through Robolectric. Empty recitation files are put under external
 * storage, and each one is registered with ShadowMediaPlayer, which then plays it for LENGTH
 * milliseconds. The tests press Play and follow into the translation screen it starts. Time moves
 * only through idle, so each idle(LENGTH) lets one file finish, and the surah:ayah fields are read
 * after each step. Every player a screen makes is collected through the shadow's create listener,
 * so the tests can check that players already replaced or failed reached END. Files under q are
 * played for radio0, files under u for radio1, and radio2 plays from both.
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static soldaria.iman.andro.Screens.*;

import android.app.Activity;
import android.os.Environment;
import android.widget.RadioButton;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Recitation from <external storage>/Soldaria_Iman_Audio with the translation shown. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /**
     * The length in milliseconds given to every recitation file; one idle(LENGTH) is just enough
     * for the playing file to end.
     */
    static final int LENGTH = 1000;

    /** Puts recitation files in the audio folder and lets the shadow media player play them. */
    static void recitation(String... names) throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "Soldaria_Iman_Audio");
        for (String name : names) {
            File file = new File(folder, name);
            // Names may carry a subfolder such as "q/", so the parent folders are made for each
            // file.
            file.getParentFile().mkdirs();
            // The file stays empty; the shadow player takes its length from the MediaInfo
            // registered below, not from the file's contents.
            file.createNewFile();
            // The shadow looks up media info by data source, so the absolute path must match the
            // path the screen hands to the player; the preparation delay of 0 makes each file
            // ready at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                    new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
        }
    }

    /** The players a screen makes, in the order it makes them. */
    static List<ShadowMediaPlayer> players() {
        List<ShadowMediaPlayer> made = new ArrayList<>();
        // setCreateListener replaces any earlier listener, so only players made after this call
        // land in the returned list; call it before the action under test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(shadow));
        return made;
    }

    /** Every player but the last one made has been released. */
    static void allReleasedButTheLast(List<ShadowMediaPlayer> made) {
        // subList(0, size - 1) throws on an empty list, so this is only called after at least one
        // player was made.
        for (ShadowMediaPlayer player : made.subList(0, made.size() - 1)) {
            // END is the state a player reaches once it is released.
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    /** Chooses on the audio screen, presses Play and opens the screen it starts. */
    static <T extends Activity> T play(Class<T> translation, String surah, String ayah, int reciter, int language) {
        // No extras are passed, so the surah and ayah come only from the typed fields.
        audio screen = open(audio.class);
        type(screen, R.id.editText1, surah);
        type(screen, R.id.editText2, ayah);
        ((RadioButton) screen.findViewById(reciter)).setChecked(true);
        ((RadioButton) screen.findViewById(language)).setChecked(true);
        press(screen, R.id.play);
        // Play finishes the audio screen when it starts the translation screen.
        assertTrue(screen.isFinishing());
        // The translation screen is built from the intent that Play sent, so it gets the chosen
        // surah, ayah, reciter and language.
        return follow(screen, translation);
    }

    @Test
    public void aMissingFolderIsReported() {
        // Nothing in this test creates the audio folder, so Play must stop at the folder check.
        audio screen = open(audio.class, "srno", "1");
        press(screen, R.id.play);
        assertTrue(dialogMessage().startsWith("Couldn't Find the Audio Folder!"));
        assertEquals("Play", text(screen, R.id.play));
        assertNull(startedScreen(screen));
    }

    @Test
    public void quranPlaysBismillahThenAyahByAyahUntilStopped() throws IOException {
        // The Bismillah plus the first three ayahs of surah 1, all for Quran recitation.
        recitation("q/Bismillah.mp3", "q/001001.mp3", "q/001002.mp3", "q/001003.mp3");
        List<ShadowMediaPlayer> made = players();
        urdutrans screen = play(urdutrans.class, "1", "1", R.id.radio0, R.id.radio6);
        assertEquals("Stop Audio", text(screen, R.id.gou));
        assertEquals("Disabled", text(screen, R.id.nextu));
        // Before any time passes the fields still hold the typed "1:1"; the zero-padded form
        // appears once 001001 starts after the Bismillah.
        assertEquals("1:1", position(screen));

        idle(LENGTH);
        assertEquals("001:001", position(screen));
        assertTrue(text(screen, R.id.textView3).endsWith("[1:1] Sample Urdu translation of surah 1, ayah 1"));
        // Back is refused while audio plays: the screen stays open and a toast asks to stop the
        // audio first.
        back(screen);
        assertFalse(screen.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Stop Audio"));

        idle(LENGTH);
        assertEquals("001:002", position(screen));
        // By now the Bismillah and 001001 players have been released and only the 001002 player is
        // left.
        allReleasedButTheLast(made);
        press(screen, R.id.gou);
        assertEquals("Play Audio", text(screen, R.id.gou));
        // After Stop the fields still move once, to 001:003, and then stay there for another
        // LENGTH.
        idle(LENGTH);
        assertEquals("001:003", position(screen));
        idle(LENGTH);
        assertEquals("001:003", position(screen));
        // Once the audio is stopped, Back is accepted and opens main.
        back(screen);
        assertEquals(main.class.getName(), startedScreen(screen));
    }

    @Test
    public void translationRecitationGoesOnToTheNextSurah() throws IOException {
        // There is no file for 114:7, so the recitation has to step over it into surah 1.
        recitation("u/114006.mp3", "u/Bismillah.mp3", "u/001001.mp3");
        List<ShadowMediaPlayer> made = players();
        englishtrans screen = play(englishtrans.class, "114", "6", R.id.radio1, R.id.radio7);
        assertEquals("[114:6] Sample English translation of surah 114, ayah 6", text(screen, R.id.textView3));
        // The first idle ends 114:6; the player for 114:7 takes none of the idled time, so the
        // Bismillah starts at once and the second idle ends it, leaving 1:1 playing.
        idle(LENGTH);
        idle(LENGTH);
        assertEquals("001:001", position(screen));
        assertTrue(text(screen, R.id.textView3).endsWith("[1:1] Sample English translation of surah 1, ayah 1"));
        // 114:6, the missing 114:7, the Bismillah and 1:1 now playing
        assertEquals(4, made.size());
        allReleasedButTheLast(made);
    }

    @Test
    public void playAudioBeforeTheStoppedAyahEndsGoesOnWithTheSameRecitation() throws IOException {
        recitation("q/002001.mp3", "q/002002.mp3", "q/002003.mp3", "q/002004.mp3");
        // Each call opens a new audio screen and a new reading screen, once for Urdu and once for
        // English, both at 2:2 with Quran recitation.
        stopAndPlayAgain(play(urdutrans.class, "2", "2", R.id.radio0, R.id.radio6), R.id.gou);
        stopAndPlayAgain(play(englishtrans.class, "2", "2", R.id.radio0, R.id.radio7), R.id.goe);
    }

    /**
     * Starts collecting players only after Play, so made counts just the players made once Stop
     * and Play were pressed again while 002:002 was still playing.
     */
    static void stopAndPlayAgain(Activity screen, int stopPlay) {
        List<ShadowMediaPlayer> made = players();
        press(screen, stopPlay);
        press(screen, stopPlay);
        assertEquals("Stop Audio", text(screen, stopPlay));
        idle(LENGTH);
        assertEquals("002:003", position(screen));
        // The only new player is the one for 002:003, so Play picked 002:002 up again rather than
        // making a new player for it.
        assertEquals(1, made.size());
        idle(LENGTH);
        assertEquals("002:004", position(screen));
        // Stopping and idling once more lets the stopped recitation run out, so nothing from this
        // screen is left playing when the caller goes on.
        press(screen, stopPlay);
        idle(LENGTH);
    }

    @Test
    public void aFolderWithoutRecitationFilesEndsTheRecitationInItsSurah() {
        // Only the u subfolder exists, and it holds no files, so every player for translation
        // recitation fails.
        new File(Environment.getExternalStorageDirectory(), "Soldaria_Iman_Audio/u").mkdirs();
        urdutrans screen = play(urdutrans.class, "1", "1", R.id.radio1, R.id.radio6);
        // Without any idle, the surah field already shows the padded form of the same surah, so
        // the recitation never leaves surah 1; the same holds for surah 2 with both recitations.
        assertEquals("001", text(screen, R.id.editText1));
        englishtrans english = play(englishtrans.class, "2", "1", R.id.radio2, R.id.radio7);
        assertEquals("002", text(english, R.id.editText1));
    }

    @Test
    public void bothPlayEachAyahInQuranThenTranslationWithNoBismillahInSurahNine() throws IOException {
        // Quran and Urdu files for 9:1, then only the Quran file for 9:2.
        recitation("q/009001.mp3", "u/009001.mp3", "q/009002.mp3");
        List<ShadowMediaPlayer> made = players();
        urdutrans screen = play(urdutrans.class, "9", "1", R.id.radio2, R.id.radio6);
        assertEquals("9:1", position(screen));
        // With no Bismillah in surah 9, the fields go from 9:1 to 009:001 after one LENGTH and to
        // 009:002 after the next.
        idle(LENGTH);
        assertEquals("009:001", position(screen));
        idle(LENGTH);
        assertEquals("009:002", position(screen));
        // u/009002.mp3 and all after it are missing: each player that failed is released.
        idle(LENGTH);
        allReleasedButTheLast(made);
    }
}
