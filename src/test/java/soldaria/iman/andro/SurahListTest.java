/*
 * Checks the surah list from both ends: every screen with a Surah List button must reach a 114-row
 * list whose tap reopens that same screen at the chosen surah, and a filtered list must open the
 * surah shown in the tapped row, not the one at its raw position.
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static soldaria.iman.andro.Screens.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The surah list, from the Surah List button of each screen that has one. */
@RunWith(RobolectricTestRunner.class)
public class SurahListTest {

    @Test
    public void aTapOpensTheCallingScreenAtThatSurah() {
        // caller, its Surah List button, its surah field, its ayah field
        Object[][] callers = {
            {audio.class, R.id.surahlist, R.id.editText1, R.id.editText2},
            {englishtrans.class, R.id.surahlist, R.id.editText1, R.id.editText2},
            {exports.class, R.id.surahlist, R.id.editText1, R.id.editText2},
            {sms.class, R.id.surahlist, R.id.editText2, R.id.editText4},
            {urdutaf.class, R.id.surahlist, R.id.editText1, R.id.editText2},
            {urdutrans.class, R.id.surahlist, R.id.editText1, R.id.editText2},
        };
        for (Object[] caller : callers) {
            @SuppressWarnings("unchecked")
            Class<Activity> screen = (Class<Activity>) caller[0];
            Activity from = open(screen);
            press(from, (Integer) caller[1]);
            surahlist list = follow(from, surahlist.class);
            assertEquals(114, list.getListAdapter().getCount());
            // Rows are zero-based, so row 113 holds surah 114.
            assertEquals("114. AL-NAAS", list.getListAdapter().getItem(113));

            tapRow(list, 113);
            Activity back = follow(list, screen);
            assertEquals("114", text(back, (Integer) caller[2]));
            // The caller must reopen at ayah 1 of the tapped surah, with the list finishing behind
            // it.
            assertEquals("1", text(back, (Integer) caller[3]));
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void aTapOnAFilteredRowOpensThatRowsSurah() {
        // The extras name urdutrans as the caller, so that is the screen the tap must open.
        surahlist list = open(surahlist.class, "what", "urdutrans");
        list.getListView().setFilterText("AL-NISA");
        idle(0);
        // After filtering, row 0 is surah 4; opening surah 1 would mean the tap used the
        // unfiltered index.
        assertEquals("4. AL-NISA", list.getListView().getAdapter().getItem(0));
        tapRow(list, 0);
        assertEquals("4", text(follow(list, urdutrans.class), R.id.editText1));
    }
}
