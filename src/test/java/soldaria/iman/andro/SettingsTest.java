/*
 * Checks the settings screen. A font colour, a background colour, a size and two radio options are
 * chosen and previewed, then saved as strings in the "settings" SharedPreferences. The urdutaf and
 * englishtrans screens opened afterwards must apply them to their text view. Saving is refused
 * when the two colours match or the size is empty, and then nothing is stored.
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static soldaria.iman.andro.Screens.*;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Display settings, saved and then applied by the reading screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * font and background are spinner positions; both spinners draw from the same 82-entry list,
     * as the equal-colour case relies on.
     */
    static settings choose(int font, int background, String size) {
        settings screen = open(settings.class);
        assertEquals(82, ((Spinner) screen.findViewById(R.id.spinner1)).getCount());
        ((Spinner) screen.findViewById(R.id.spinner1)).setSelection(font);
        ((Spinner) screen.findViewById(R.id.spinner2)).setSelection(background);
        // Lets the spinners' selection callbacks, which arrive through the main looper, run before
        // the size is typed.
        idle(0);
        type(screen, R.id.editText1, size);
        return screen;
    }

    @Test
    public void savedSettingsAreAppliedByTheReadingScreens() {
        // Position 65 shows as red text and position 1 as a white background in the preview.
        settings screen = choose(65, 1, "20");
        TextView preview = screen.findViewById(R.id.textView6);
        assertEquals(Color.parseColor("#ff0000"), preview.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) preview.getBackground()).getColor());
        ((RadioButton) screen.findViewById(R.id.radio1)).setChecked(true);
        ((RadioButton) screen.findViewById(R.id.radio3)).setChecked(true);
        press(screen, R.id.set);
        assertEquals("Settings Saved!", dialogMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(main.class.getName(), startedScreen(screen));
        // Each choice is stored as a string: the two spinner positions, the size as typed, and "s"
        // and "t" from the chosen radio buttons.
        assertEquals("65 1 20 s t", prefs("settings").getString("fcolor", "") + " " + prefs("settings").getString("bcolor", "")
                + " " + prefs("settings").getString("fsize", "") + " " + prefs("settings").getString("naya", "")
                + " " + prefs("settings").getString("fbold", ""));

        urdutaf tafseer = open(urdutaf.class, "srno", "2", "ayano", "7");
        englishtrans reading = open(englishtrans.class, "srno", "2", "ayano", "45");
        for (TextView text : new TextView[] {tafseer.findViewById(R.id.textView3), reading.findViewById(R.id.textView3)}) {
            assertEquals(Color.parseColor("#ff0000"), text.getCurrentTextColor());
            assertEquals(Color.WHITE, ((ColorDrawable) text.getBackground()).getColor());
            // The size is saved in sp, so it is compared in pixels through the display metrics,
            // with 0.01 of tolerance.
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, text.getResources().getDisplayMetrics()),
                    text.getTextSize(), 0.01);
            assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
        }
        // The settings change only how the text looks; the shown English text is the same as
        // without them.
        assertEquals(TranslationTest.ENGLISH.ayah(2, 45), text(reading, R.id.textView3));
    }

    @Test
    public void equalColoursOrAnEmptySizeAreRefused() {
        // The same position for both colours is refused.
        settings screen = choose(3, 3, "20");
        press(screen, R.id.set);
        assertTrue(dialogMessage().startsWith("Either Font Color and Background Color Are the Same or Font Size is Empty"));
        // Different colours with an empty size are refused too.
        screen = choose(3, 4, "");
        press(screen, R.id.set);
        assertTrue(dialogMessage().startsWith("Either Font Color and Background Color Are the Same or Font Size is Empty"));
        // Neither refusal saved anything.
        assertFalse(prefs("settings").contains("fcolor"));
    }
}
