/*
 * Checks the refusals and plain navigation that the screens rest on. Each refusal is entered
 * through the screen's own fields and button. It must start no screen and leave a dialog whose
 * message is returned for comparison. Back from every screen must open main and finish the screen.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks that the screens rest on: bad or missing numbers, an empty bookmark slot, Back. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {

    /** Types the numbers into the screen's two fields, presses the button and reads the dialog. */
    static String refusal(Activity screen, int first, String a, int second, String b, int button) {
        type(screen, first, a);
        type(screen, second, b);
        press(screen, button);
        // A refused entry must not start any screen; this consumes nothing when none was started.
        assertNull(startedScreen(screen));
        return dialogMessage();
    }

    @Test
    public void badSurahOrAyahNumbersGiveTheirDialogs() {
        // 115 lies past the last of the 114 surahs.
        assertEquals("Incorrect Surah Number!",
                refusal(open(urdutrans.class), R.id.editText1, "115", R.id.editText2, "1", R.id.gou));
        // Surah 2 ends at ayah 286, as the SMS preview test shows, so 287 is refused.
        assertEquals("Incorrect Ayah Number!",
                refusal(open(englishtrans.class), R.id.editText1, "2", R.id.editText2, "287", R.id.nexte));
        // 626 lies beyond surah 2's tafseer numbers.
        assertEquals("Incorrect Tafseer Number!",
                refusal(open(urdutaf.class), R.id.editText1, "2", R.id.editText2, "626", R.id.prevt));
        // On the SMS screen the surah is typed into editText2 and the first ayah into editText4,
        // so surah 0 is refused.
        assertEquals("Incorrect Surah Number!",
                refusal(open(sms.class), R.id.editText2, "0", R.id.editText4, "1", R.id.preview_sms));

        // The folder is created so that Play gets past the folder check to the number check; surah
        // 1 has 7 ayahs, so ayah 8 is refused.
        new File(Environment.getExternalStorageDirectory(), "Soldaria_Iman_Audio").mkdirs();
        audio player = open(audio.class);
        assertEquals("Incorrect Ayah Number!", refusal(player, R.id.editText1, "1", R.id.editText2, "8", R.id.play));
        // After the refusal the button keeps its "Play" label.
        assertEquals("Play", text(player, R.id.play));

        exports export = open(exports.class);
        ((RadioButton) export.findViewById(R.id.radio2)).setChecked(true);
        // radio2 picks tafseer on the export screen, so 626 is checked against surah 2's tafseer
        // numbers.
        assertEquals("Incorrect Ayah/Tafseer Number!",
                refusal(export, R.id.editText1, "2", R.id.editText2, "626", R.id.export));
    }

    @Test
    public void anEmptyFieldGivesTheErrorDialog() {
        // An empty number gives the general "Error!" dialog rather than a range message, whichever
        // button is pressed.
        assertEquals("Error!", refusal(open(urdutrans.class), R.id.editText1, "2", R.id.editText2, "", R.id.booku));
        assertEquals("Error!", refusal(open(urdutaf.class), R.id.editText1, "", R.id.editText2, "1", R.id.got));
        assertEquals("Error!", refusal(open(sms.class), R.id.editText2, "2", R.id.editText4, "1", R.id.send_sms));
    }

    @Test
    public void paraRukuOrManzilOutOfRangeGiveTheirDialogs() {
        // 31 is past the last para; the ruku field is left empty because only the para button is
        // pressed.
        assertEquals("Incorrect Para Number!",
                refusal(open(gotos.class), R.id.paraed, "31", R.id.rukued, "", R.id.goto_para));
        // Ruku 0 is refused, and so is ruku 18 in para 1.
        assertEquals("Incorrect Ruku Number!",
                refusal(open(gotos.class), R.id.paraed, "30", R.id.rukued, "0", R.id.goto_ruku));
        assertEquals("Incorrect Ruku Number!",
                refusal(open(gotos.class), R.id.paraed, "1", R.id.rukued, "18", R.id.goto_ruku));
        // An empty para with a ruku typed gives the combined message.
        assertEquals("Incorrect Ruku/Para Number!",
                refusal(open(gotos.class), R.id.paraed, "", R.id.rukued, "2", R.id.goto_ruku));
        // 8 is past the last manzil.
        assertEquals("Incorrect Manzil Number!",
                refusal(open(gotos.class), R.id.editText3, "8", R.id.paraed, "", R.id.goto_manzil));
    }

    @Test
    public void anEmptyBookmarkSlotDoesNothing() {
        main menu = open(main.class);
        press(menu, R.id.bookmarks);
        books slots = follow(menu, books.class);
        // Row 5 is slot 6, which nothing in this test has saved, so tapping it starts nothing and
        // the list stays open.
        tapRow(slots, 5);
        assertNull(startedScreen(slots));
        assertFalse(slots.isFinishing());
    }

    @Test
    public void backOpensMain() {
        // Screens that need extras get them here: books gets "dow" and surahlist gets "what".
        Activity[] screens = {open(gotos.class), open(books.class, "dow", "load"), open(surahlist.class, "what", "sms"),
            open(urdutrans.class), open(englishtrans.class), open(urdutaf.class), open(sms.class), open(audio.class),
            open(settings.class), open(exports.class)};
        for (Activity screen : screens) {
            back(screen);
            assertEquals(main.class.getName(), startedScreen(screen));
            // Back finishes each screen as well as opening main.
            assertTrue(screen.isFinishing());
        }
    }
}
