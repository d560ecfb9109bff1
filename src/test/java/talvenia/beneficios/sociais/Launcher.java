package talvenia.beneficios.sociais;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        main activity = Robolectric.buildActivity(main.class).setup().get();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        System.out.println("main asked for: " + asked);
        Robolectric.buildService(starter.class, asked).create().startCommand(0, 1);
        if (ShadowProcess.wasKilled(Process.myPid())) {
            System.out.println("The app ended itself: this copy was not installed by Google Play.");
            return;
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("main shows:");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v.getTag() != null)
            System.out.println(indent + v.getTag() + " " + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight()
                    + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i), v.getTag() != null ? indent + "  " : indent);
    }
}
