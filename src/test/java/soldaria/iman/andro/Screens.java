/*
 * Static helpers that act on screens the way a user would, all through Robolectric. open builds a
 * screen, and follow builds the screen another one started, from the very intent it sent. Each
 * started intent sits in the sending screen's queue until follow or startedScreen takes it out, so
 * each screen started can be checked only once. The helpers then type, press, tap rows, press
 * Back, advance the main looper, and read fields, dialogs and SharedPreferences.
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on a screen: open it, type, press, read. */
final class Screens {
    /**
     * Only static helpers, so no instance is ever made.
     */
    private Screens() {}

    /** Opens a screen with string extras given as key, value pairs. */
    static <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras come in key, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup() takes the screen through create, start, resume and visible, so its views are
        // ready to use.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Checks that `from` started `screen` and opens it with the intent that was sent. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Takes the oldest intent the screen started; with none, sent is null and the next line
        // throws, failing the test.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), sent.getComponent().getClassName());
        // Built from the very intent that was sent, so all its extras reach the new screen.
        return Robolectric.buildActivity(screen, sent).setup().get();
    }

    static String startedScreen(Activity from) {
        Intent sent = shadowOf(from).getNextStartedActivity();
        // Gives null when nothing was started, so tests can assert that a refusal started nothing.
        return sent == null ? null : sent.getComponent().getClassName();
    }

    static void type(Activity screen, int field, String text) {
        ((TextView) screen.findViewById(field)).setText(text);
    }

    static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    /** The surah and ayah fields of a reading screen as "surah:ayah". */
    static String position(Activity screen) {
        // Reads the fields as shown, so a padded "001" does not equal "1".
        return text(screen, R.id.editText1) + ":" + text(screen, R.id.editText2);
    }

    /** Checks a reading screen's surah:ayah fields and the text it shows. */
    static void showsAt(Activity screen, String surah, String ayah, String text) {
        assertEquals(surah + ":" + ayah, position(screen));
        // Compares the whole shown text exactly.
        assertEquals(text, text(screen, R.id.textView3));
    }

    static void press(Activity screen, int button) {
        screen.findViewById(button).performClick();
    }

    static void tapRow(ListActivity list, int row) {
        ListView rows = list.getListView();
        // Builds the row's view through the list's adapter and passes the row as both position and
        // id, so the list's item listener gets the row it would get from a real tap.
        rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
    }

    static void back(Activity screen) {
        // Only the key-down event is sent, which reaches a screen's onKeyDown handling of Back.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    static String dialogMessage() {
        // Reads the latest dialog of the whole app, so after an action that shows none this
        // returns an earlier dialog's message.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static void idle(long millis) {
        // Moves the main looper's clock forward and runs every task due by then; idle(0) runs only
        // the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static SharedPreferences prefs(String name) {
        // Opens the same file the app uses under that name, so the app's saves can be read back.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
