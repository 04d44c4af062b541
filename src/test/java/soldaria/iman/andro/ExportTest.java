/*
 * Checks that Export writes the block of sample text holding the chosen ayah or tafseer number to
 * the root of external storage, under the same name as its asset, such as u2_1.txt. The contents
 * are compared with the text that TranslationTest and TafseerTest build for that block. Export is
 * refused while the storage state is not mounted.
 */
package soldaria.iman.andro;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static soldaria.iman.andro.Screens.*;

import android.os.Environment;
import android.widget.RadioButton;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** Export of a block to a file at the root of external storage. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /**
     * Opens Export for the surah, picks the radio choice, types the number, presses Export, checks
     * that the dialog names the file's absolute path, and returns the file's contents read as
     * UTF-8.
     */
    static String exported(int choice, String surah, String number, String name) throws IOException {
        exports screen = open(exports.class, "srno", surah);
        ((RadioButton) screen.findViewById(choice)).setChecked(true);
        type(screen, R.id.editText2, number);
        press(screen, R.id.export);
        File file = new File(Environment.getExternalStorageDirectory(), name);
        assertEquals("File Exported to:" + file.getAbsolutePath(), dialogMessage());
        return new String(Files.readAllBytes(file.toPath()), UTF_8);
    }

    @Test
    public void theChosenBlockIsWrittenAndNamed() throws IOException {
        // Export checks the storage state, so the test sets it to mounted first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Ayah 1 falls in the first block of 20, ayahs 1 to 20, named u2_1.txt.
        assertEquals(TranslationTest.URDU.block(2, 1, 20), exported(R.id.radio0, "2", "1", "u2_1.txt"));
        // Blocks start at 1, 21 and 41, so ayah 45 falls in 41 to 60 and the file is e2_41.txt.
        assertEquals(TranslationTest.ENGLISH.block(2, 41, 60), exported(R.id.radio1, "2", "45", "e2_41.txt"));
        // Tafseer is exported in the blocks of five that urdutaf shows, also for a surah that
        // has its whole translation in one file.
        assertEquals(TafseerTest.block(2, 6, 10), exported(R.id.radio2, "2", "7", "t2_6.txt"));
        // Blocks of five start at 1 and 6, so number 6 opens block t114_6.txt, which ends at 7
        // because surah 114's tafseer numbers end there; likewise 7 in surah 2 gives t2_6.txt.
        assertEquals(TafseerTest.block(114, 6, 7), exported(R.id.radio2, "114", "6", "t114_6.txt"));
    }

    @Test
    public void storageThatIsNotMountedIsRefused() {
        // MEDIA_SHARED stands for storage shared with a computer, which Export refuses.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_SHARED);
        exports screen = open(exports.class, "srno", "2");
        press(screen, R.id.export);
        assertEquals("You Should Unmount The Storage Card Before Exporting.. (Disconnect From Computer)", dialogMessage());
        // Nothing may be written under the name of surah 2's first Urdu block.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "u2_1.txt").exists());
    }
}
