/*
 * Runs one set of navigation checks against both the Urdu and English reading screens, which
 * differ only in the buttons, bismillah heading and line format held in a Reader. Block mode shows
 * twenty ayahs at a time. One-ayah mode is switched on through stored settings first, and after
 * every press the surah field, ayah field and text are compared.
 */
package soldaria.iman.andro;

import static soldaria.iman.andro.Screens.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Urdu translation from assets u/ and the English one from e/. */
@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    /**
     * The Urdu format prints the ayah before the surah: ayah(2, 45) gives "[45:2] Sample Urdu
     * translation of surah 2, ayah 45", where English gives "[2:45] …".
     */
    static final Reader URDU = new Reader(urdutrans.class, R.id.gou, R.id.nextu, R.id.prevu,
            "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648"
            + " \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 (\u0641\u06f1)\n",
            "[%2$d:%1$d] Sample Urdu translation of surah %1$d, ayah %2$d");
    static final Reader ENGLISH = new Reader(englishtrans.class, R.id.goe, R.id.nexte, R.id.preve,
            "Allah - beginning with the name of - the Most Gracious, the Most Merciful\n",
            "[%1$d:%2$d] Sample English translation of surah %1$d, ayah %2$d");

    /** One reading screen: its class, buttons, bismillah heading and asset line format. */
    static final class Reader {
        final Class<? extends Activity> screen;
        final int go, next, previous;
        final String bismillah, line;

        Reader(Class<? extends Activity> screen, int go, int next, int previous, String bismillah, String line) {
            this.screen = screen;
            this.go = go;
            this.next = next;
            this.previous = previous;
            this.bismillah = bismillah;
            this.line = line;
        }

        String ayah(int surah, int ayah) {
            return String.format(line, surah, ayah);
        }

        /**
         * Each ayah line is preceded by a newline, so a block can follow the bismillah, which
         * already ends in one.
         */
        String block(int surah, int from, int to) {
            StringBuilder text = new StringBuilder();
            for (int a = from; a <= to; a++) text.append('\n').append(ayah(surah, a));
            return text.toString();
        }
    }

    @Test
    public void urduBlocksFromTheSurahListStepAcrossSurahs() {
        blocksFromTheSurahListStepAcrossSurahs(URDU);
    }

    @Test
    public void englishBlocksFromTheSurahListStepAcrossSurahs() {
        blocksFromTheSurahListStepAcrossSurahs(ENGLISH);
    }

    @Test
    public void urduOneAyahModeStepsAyahByAyahAndWraps() {
        oneAyahModeStepsAyahByAyahAndWraps(URDU);
    }

    @Test
    public void englishOneAyahModeStepsAyahByAyahAndWraps() {
        oneAyahModeStepsAyahByAyahAndWraps(ENGLISH);
    }

    private static void blocksFromTheSurahListStepAcrossSurahs(Reader r) {
        Activity start = open(r.screen);
        press(start, R.id.surahlist);
        surahlist list = follow(start, surahlist.class);
        // Row 1 is surah 2, which must open at ayah 1 with the bismillah before ayahs 1 to 20.
        tapRow(list, 1);
        Activity screen = follow(list, r.screen);
        showsAt(screen, "2", "1", r.bismillah + r.block(2, 1, 20));

        type(screen, R.id.editText2, "45");
        press(screen, r.go);
        // Blocks are aligned at 1, 21, 41 and so on, so ayah 45 shows 41 to 60 while the field
        // keeps 45.
        showsAt(screen, "2", "45", r.block(2, 41, 60));
        press(screen, r.next);
        showsAt(screen, "2", "61", r.block(2, 61, 80));
        press(screen, r.previous);
        showsAt(screen, "2", "41", r.block(2, 41, 60));

        type(screen, R.id.editText2, "286");
        press(screen, r.next);
        // Surah 2 ends at 286, so Next moves on to surah 3. Previous goes back to surah 2's short
        // last block, 281 to 286, with the field at 286.
        showsAt(screen, "3", "1", r.bismillah + r.block(3, 1, 20));
        press(screen, r.previous);
        showsAt(screen, "2", "286", r.block(2, 281, 286));

        type(screen, R.id.editText1, "114");
        type(screen, R.id.editText2, "3");
        press(screen, r.next);
        // Ayah 3 lies in surah 114's only block, so Next wraps to surah 1's seven ayahs. Previous
        // wraps back to surah 114, whose block starts at 1 and so keeps the bismillah.
        showsAt(screen, "1", "1", r.bismillah + r.block(1, 1, 7));
        press(screen, r.previous);
        showsAt(screen, "114", "6", r.bismillah + r.block(114, 1, 6));
    }

    private static void oneAyahModeStepsAyahByAyahAndWraps(Reader r) {
        // These stored settings, with naya set to "s", give the one-ayah display that the
        // assertions below expect.
        prefs("settings").edit().putString("fcolor", "30").putString("bcolor", "35").putString("fsize", "15")
                .putString("fbold", "f").putString("naya", "s").commit();
        Activity screen = open(r.screen, "srno", "2", "ayano", "286");
        showsAt(screen, "2", "286", r.ayah(2, 286));
        press(screen, r.next);
        showsAt(screen, "3", "1", r.bismillah + "\n" + r.ayah(3, 1));
        press(screen, r.previous);
        showsAt(screen, "2", "286", r.ayah(2, 286));

        type(screen, R.id.editText1, "9");
        type(screen, R.id.editText2, "1");
        press(screen, r.go);
        // Surah 9, ayah 1 shows no bismillah, unlike the other first ayahs checked here.
        showsAt(screen, "9", "1", r.ayah(9, 1));

        type(screen, R.id.editText1, "1");
        // Previous from surah 1, ayah 1 wraps to the last ayah of surah 114.
        press(screen, r.previous);
        showsAt(screen, "114", "6", r.ayah(114, 6));
        press(screen, r.next);
        showsAt(screen, "1", "1", r.bismillah + "\n" + r.ayah(1, 1));
    }
}
