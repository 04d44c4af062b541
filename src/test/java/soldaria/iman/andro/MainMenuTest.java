/*
 * Checks the main menu. Each button must open its screen and finish the menu. About and Madani
 * Channel must only show their dialogs and leave the menu open.
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static soldaria.iman.andro.Screens.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main menu. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void eachButtonOpensItsScreenAndClosesTheMenu() {
        // buttons and screens are parallel arrays, so the button at index i must open the screen
        // at index i; keep both in the same order and length.
        int[] buttons = {R.id.GoTo_, R.id.bookmarks, R.id.urdu_trans, R.id.urdu_tafseer, R.id.english_trans,
                R.id.SMS, R.id.audio, R.id.settings, R.id.export};
        Class<?>[] screens = {gotos.class, books.class, urdutrans.class, urdutaf.class, englishtrans.class,
                sms.class, audio.class, settings.class, exports.class};
        for (int i = 0; i < buttons.length; i++) {
            // A new menu each round, because pressing a button finishes the one before.
            main menu = open(main.class);
            press(menu, buttons[i]);
            @SuppressWarnings("unchecked")
            Activity opened = follow(menu, (Class<Activity>) screens[i]);
            assertFalse(opened.isFinishing());
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void aboutAndMadaniChannelShowTheirDialogs() {
        main menu = open(main.class);
        press(menu, R.id.about);
        // The About dialog is checked by its title, the Madani Channel one by its message.
        assertEquals("About", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        press(menu, R.id.madani_channel);
        assertTrue(dialogMessage().startsWith("Keep Watching Madani Channel!!"));
        assertFalse(menu.isFinishing());
    }
}
