/*
 * Checks the SMS screen: the surah goes in editText2 and the first and last ayah in editText4 and
 * editText3. Preview shows the ayahs from the first to the last in a dialog. Send starts a view
 * intent for the messaging app, with the text as "sms_body".
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static soldaria.iman.andro.Screens.*;

import android.content.Intent;
import android.widget.RadioButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SMS of the ayahs "from" to "to", previewed or handed to the messaging app. */
@RunWith(RobolectricTestRunner.class)
public class SmsTest {

    @Test
    public void previewShowsTheUrduAyahsFromTo() {
        sms screen = open(sms.class);
        type(screen, R.id.editText2, "2");
        type(screen, R.id.editText4, "5");
        type(screen, R.id.editText3, "7");
        press(screen, R.id.preview_sms);
        // Each ayah begins with a newline, and the Urdu tags put the ayah before the surah.
        assertEquals("\n[5:2] Sample Urdu translation of surah 2, ayah 5"
                + "\n[6:2] Sample Urdu translation of surah 2, ayah 6"
                + "\n[7:2] Sample Urdu translation of surah 2, ayah 7", dialogMessage());

        // The last ayah asked for lies past the end of the surah, which ends the message.
        type(screen, R.id.editText4, "285");
        // Ayahs 285 to 300 of surah 2, which ends at 286.
        type(screen, R.id.editText3, "300");
        press(screen, R.id.preview_sms);
        assertEquals("\n[285:2] Sample Urdu translation of surah 2, ayah 285"
                + "\n[286:2] Sample Urdu translation of surah 2, ayah 286", dialogMessage());
    }

    @Test
    public void sendHandsTheEnglishTextToTheMessagingApp() {
        // The surah comes from the extra; the first-ayah field is not typed, and the body still
        // begins at ayah 1.
        sms screen = open(sms.class, "srno", "1");
        ((RadioButton) screen.findViewById(R.id.radio1)).setChecked(true);
        type(screen, R.id.editText3, "2");
        press(screen, R.id.send_sms);
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("vnd.android-dir/mms-sms", sent.getType());
        // The sent body starts with a "786" line before the ayahs, while the surah 2 preview above
        // has none.
        assertEquals("\n786\n[1:1] Sample English translation of surah 1, ayah 1"
                + "\n[1:2] Sample English translation of surah 1, ayah 2", sent.getStringExtra("sms_body"));
    }
}
