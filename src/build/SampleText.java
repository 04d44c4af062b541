// Build step, not part of the app: writes the sample text assets that the app reads, for every
// surah and block. No real translation or tafseer text ships; each line says what it stands for.
// The counts are read from the app's own tables, getsuralength in urdutrans.java (ayahs) and
// gettaflength in urdutaf.java (tafseer numbers).
// Run from the project's root: java src/build/SampleText.java OUTDIR
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SampleText {
    /**
     * A relative path, resolved against the working directory, so counts fails with
     * NoSuchFileException when the tool is started anywhere but the project's root.
     */
    static final Path SOURCES = Path.of("src/main/java/soldaria/iman/andro");

    public static void main(String[] args) throws IOException {
        // The output folder is the only argument; with no argument this line throws
        // ArrayIndexOutOfBoundsException before anything is written.
        Path out = Path.of(args[0]);
        // Both arrays are indexed by surah number from 1 to 114, and index 0 is never used.
        int[] ayahs = counts("urdutrans.java", "void getsuralength(");
        int[] tafseer = counts("urdutaf.java", "void gettaflength(");
        for (int s = 1; s <= 114; s++) {
            // u/u<S>_<B>.txt and e/e<S>_<B>.txt: blocks of 20 ayahs starting at B = 1, 21, 41, ...
            for (int b = 1; b <= ayahs[s]; b += 20) {
                StringBuilder urdu = new StringBuilder(), english = new StringBuilder();
                // Blocks stop at the surah's last ayah: for 286 ayahs the blocks start at 1, 21,
                // ..., 281, and the last one holds ayahs 281 to 286.
                for (int a = b; a < b + 20 && a <= ayahs[s]; a++) {
                    // Urdu lines are tagged ayah:surah and English lines surah:ayah; the tests in
                    // this document match each order exactly, as in "[142:2] Sample Urdu".
                    urdu.append("[" + a + ":" + s + "] Sample Urdu translation of surah " + s + ", ayah " + a + "\n");
                    english.append("[" + s + ":" + a + "] Sample English translation of surah " + s + ", ayah " + a + "\n");
                }
                write(out, "u", s, b, urdu);
                write(out, "e", s, b, english);
            }
            // t/t<S>_<B>.txt: a heading, then blocks of 5 tafseer numbers starting at B = 1, 6, 11, ...
            for (int b = 1; b <= tafseer[s]; b += 5) {
                // Clamps the last block to the surah's count: with 7 tafseer numbers the blocks
                // are 1 to 5 and 6 to 7.
                int last = Math.min(b + 4, tafseer[s]);
                StringBuilder text = new StringBuilder("Sample Urdu tafseer of surah " + s + ", numbers " + b + " to " + last + "\n");
                for (int n = b; n <= last; n++) {
                    text.append("Surah " + s + ", tafseer number " + n + "\n");
                }
                write(out, "t", s, b, text);
            }
        }
    }

    /** The counts of surahs 1 to 114 from the "case S: nsura = N;" switch of the named method. */
    static int[] counts(String source, String method) throws IOException {
        String text = Files.readString(SOURCES.resolve(source));
        // Group 1 is the surah number and group 2 its count, from lines such as "case 2: nsura =
        // 286;".
        Matcher cases = Pattern.compile("case (\\d+):\\s*nsura\\s*=\\s*(\\d+);").matcher(text);
        // Starts the search at the named method, so earlier switches of the same shape in the file
        // are skipped; if the method is absent, indexOf gives -1 and region throws
        // IndexOutOfBoundsException.
        cases.region(text.indexOf(method), text.length());
        // One slot more than 114, so each surah number can be used as its own index.
        int[] count = new int[115];
        // Stops once surah 114 has a count, so switches later in the file are not read; a surah
        // that the switch never names keeps 0 and gets no files.
        while (count[114] == 0 && cases.find()) {
            count[Integer.parseInt(cases.group(1))] = Integer.parseInt(cases.group(2));
        }
        return count;
    }

    static void write(Path out, String folder, int surah, int block, CharSequence text) throws IOException {
        // For example, folder "u", surah 2 and block 21 give OUTDIR/u/u2_21.txt.
        Path file = out.resolve(folder).resolve(folder + surah + "_" + block + ".txt");
        Files.createDirectories(file.getParent());
        // Writes UTF-8 and replaces any file already there, so running the tool again overwrites
        // earlier output.
        Files.writeString(file, text);
    }
}
