package talvenia.beneficios.sociais;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Starts the app in Robolectric, its host here, doing only Android's part: it builds main, creates
 * the starter that main asked for, runs the main looper and prints what the app did.
 * Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(main.class).setup();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        System.out.println("main asked for: " + asked);
        Robolectric.buildService(starter.class, asked).create().startCommand(0, 1);
        if (ShadowProcess.wasKilled(Process.myPid())) {
            System.out.println("The app ended itself: this copy was not installed by Google Play.");
            return;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
