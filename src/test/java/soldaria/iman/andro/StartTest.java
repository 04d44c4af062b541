/*
 * Starts the app the way the launcher does: the launch intent is resolved from the manifest and
 * must name splash. The splash screen is then built, and the main looper is moved forward in two
 * steps. Nothing is started at 2500 ms, but main is started and splash is finishing by 3000 ms.
 * The delay before main is therefore more than 2500 and at most 3000 ms.
 */
package soldaria.iman.andro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as Android starts it, from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenOpensMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("soldaria.iman.andro");
        assertEquals(splash.class.getName(), launch.getComponent().getClassName());

        splash activity = Robolectric.buildActivity(splash.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // At 2500 ms splash has not started anything yet.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Another 500 ms, 3000 in all, is enough for splash to start main.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(main.class.getName(), next.getComponent().getClassName());
        // Splash finishes itself once it has started main.
        assertTrue(activity.isFinishing());
    }
}
