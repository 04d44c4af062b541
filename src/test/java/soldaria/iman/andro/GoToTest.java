/*
 * Checks the Go To screen. A para, a ruku or a manzil number, or a surah picked from the list,
 * must open the Urdu or English translation screen chosen on the spinner. Each reached screen is
 * checked by its surah:ayah fields and the sample text it shows.
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static soldaria.iman.andro.Screens.*;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Go To a para, a ruku, a manzil or a surah, in the language the spinner says. */
@RunWith(RobolectricTestRunner.class)
public class GoToTest {

    static gotos goTo(String language) {
        gotos screen = open(gotos.class);
        Spinner languages = screen.findViewById(R.id.spinner1);
        // The spinner holds Urdu at position 0 and English at 1; the next line fails if that order
        // changes.
        languages.setSelection("Urdu".equals(language) ? 0 : 1);
        assertEquals(language, languages.getSelectedItem());
        return screen;
    }

    @Test
    public void paraRukuManzilAndSurahOpenTheChosenTranslation() {
        gotos screen = goTo("Urdu");
        type(screen, R.id.paraed, "2");
        press(screen, R.id.goto_para);
        urdutrans para = follow(screen, urdutrans.class);
        // Para 2 starts at surah 2, ayah 142; the Urdu sample text is tagged ayah:surah, hence
        // "[142:2]".
        assertEquals("2:142", position(para));
        assertTrue(text(para, R.id.textView3).contains("[142:2] Sample Urdu"));
        assertTrue(screen.isFinishing());

        screen = goTo("English");
        type(screen, R.id.paraed, "1");
        type(screen, R.id.rukued, "3");
        press(screen, R.id.goto_ruku);
        // Para 1, ruku 3 starts at 2:8.
        assertEquals("2:8", position(follow(screen, englishtrans.class)));
        // follow took the only intent that was sent, so nothing else was started.
        assertNull(startedScreen(screen));

        screen = goTo("Urdu");
        type(screen, R.id.editText3, "4");
        press(screen, R.id.goto_manzil);
        urdutrans manzil = follow(screen, urdutrans.class);
        // Manzil 4 starts at 17:1.
        assertEquals("17:1", position(manzil));
        assertTrue(text(manzil, R.id.textView3).contains("[1:17] Sample Urdu"));

        screen = goTo("English");
        press(screen, R.id.surah_listg);
        surahlist list = follow(screen, surahlist.class);
        // Row 113 is surah 114, since rows count from 0.
        tapRow(list, 113);
        // The list hands the surah back to a new Go To screen, which starts the English screen and
        // finishes.
        gotos forwarding = follow(list, gotos.class);
        englishtrans surah = follow(forwarding, englishtrans.class);
        assertEquals("114:1", position(surah));
        assertTrue(text(surah, R.id.textView3).contains("[114:1] Sample English"));
        assertTrue(forwarding.isFinishing());
    }
}
