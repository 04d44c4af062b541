/*
 * Drives the Urdu tafseer screen with Go, Next and Previous, and after each press compares the
 * surah field, number field and text against the text built by block.
 */
package soldaria.iman.andro;

import static soldaria.iman.andro.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Urdu tafseer in blocks of five numbers from assets t/. */
@RunWith(RobolectricTestRunner.class)
public class TafseerTest {

    /**
     * Builds the expected text as a heading line, then one line per number, each line led by a
     * newline; block(1, 1, 1) is the heading plus a single line.
     */
    static String block(int surah, int from, int to) {
        StringBuilder text = new StringBuilder("\nSample Urdu tafseer of surah " + surah + ", numbers " + from + " to " + to);
        for (int n = from; n <= to; n++) text.append("\nSurah ").append(surah).append(", tafseer number ").append(n);
        return text.toString();
    }

    @Test
    public void blocksOfFiveStepAcrossSurahsAndWrap() {
        // Blocks start at 1, 6, 11 and so on, so number 7 shows 6 to 10, and 45 shows 41 to 45.
        urdutaf screen = open(urdutaf.class, "srno", "2", "ayano", "7");
        showsAt(screen, "2", "7", block(2, 6, 10));

        type(screen, R.id.editText2, "45");
        press(screen, R.id.got);
        showsAt(screen, "2", "45", block(2, 41, 45));

        type(screen, R.id.editText2, "1");
        press(screen, R.id.nextt);
        showsAt(screen, "2", "6", block(2, 6, 10));
        press(screen, R.id.prevt);
        showsAt(screen, "2", "1", block(2, 1, 5));
        // Previous from a surah's first block goes to the last block of the surah before it. From
        // surah 1 it wraps to surah 114, block 6 to 7, and the field then shows that block's last
        // number.
        press(screen, R.id.prevt);
        showsAt(screen, "1", "1", block(1, 1, 1));
        press(screen, R.id.prevt);
        showsAt(screen, "114", "7", block(114, 6, 7));
        press(screen, R.id.nextt);
        showsAt(screen, "1", "1", block(1, 1, 1));

        type(screen, R.id.editText1, "2");
        type(screen, R.id.editText2, "623");
        press(screen, R.id.nextt);
        showsAt(screen, "3", "1", block(3, 1, 5));
        press(screen, R.id.prevt);
        showsAt(screen, "2", "625", block(2, 621, 625));

        // Surah 38 has 106 tafseer numbers: Next from its 101-105 block reaches 106.
        type(screen, R.id.editText1, "38");
        type(screen, R.id.editText2, "101");
        press(screen, R.id.nextt);
        showsAt(screen, "38", "106", block(38, 106, 106));
    }
}
