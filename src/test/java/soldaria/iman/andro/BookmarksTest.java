/*
 * Checks that a bookmark round-trips for each reading screen. The screen is opened at 2:45 and its
 * bookmark button is pressed. The position is saved into slot 4, 5 or 6 on the books screen, and
 * the confirmation is accepted, which leads to main. Main's Bookmarks then opens the books screen
 * again, and tapping the same slot must reopen that reading screen at 2:45. The saved kind is
 * checked in the SharedPreferences file "book<slot>" under "book<slot>_what".
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static soldaria.iman.andro.Screens.*;

import android.app.Activity;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Bookmarks saved from the reading screens and reopened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    @Test
    public void aSavedSlotReopensItsScreenAtThatPosition() {
        // Each row holds a reading screen, its bookmark button, and the kind code its bookmark
        // must save.
        Object[][] readers = {
            {urdutrans.class, R.id.booku, "u"},
            {englishtrans.class, R.id.booke, "e"},
            {urdutaf.class, R.id.bookt, "ut"},
        };
        for (int i = 0; i < readers.length; i++) {
            @SuppressWarnings("unchecked")
            Class<Activity> screen = (Class<Activity>) readers[i][0];
            // Slots 4 to 6 are used; the row tapped is slot - 1 because list rows count from 0.
            int slot = 4 + i;
            Activity reading = open(screen, "srno", "2", "ayano", "45");
            press(reading, (Integer) readers[i][1]);
            books save = follow(reading, books.class);
            tapRow(save, slot - 1);
            assertEquals("BookMark Saved!", dialogMessage());
            assertEquals(readers[i][2], prefs("book" + slot).getString("book" + slot + "_what", null));
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs whatever the OK click queued on the main looper before the started screen is
            // read.
            idle(0);
            assertEquals(main.class.getName(), startedScreen(save));

            main menu = open(main.class);
            press(menu, R.id.bookmarks);
            books load = follow(menu, books.class);
            tapRow(load, slot - 1);
            Activity reopened = follow(load, screen);
            assertEquals("2:45", position(reopened));
            // Checks only for the number 45, so it holds whatever order a screen's text puts surah
            // and ayah in.
            assertTrue(text(reopened, R.id.textView3).contains("45"));
            assertTrue(load.isFinishing());
        }
    }
}
