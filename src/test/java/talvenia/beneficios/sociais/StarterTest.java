/*
 * Drives the starter service through App.start and Robolectric's main looper and checks what it
 * does. It covers the store check that ends the process, the "general" topic subscription, the
 * background timer that ends the app, the broadcast receiver's hand-off and the route for uncaught
 * exceptions. Time passes only through advance, which idles the looper for the given seconds, so
 * timer ticks happen only when a test calls it. exited() reads Robolectric's record of the process
 * being killed.
 */
package talvenia.beneficios.sociais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Process;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
    private static boolean exited() {
        return ShadowProcess.wasKilled(Process.myPid());
    }

    private static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startsBehindTheStoreCheck() {
        // Topics left by earlier tests on the shared instance are cleared, so the check sees only
        // this start's subscription.
        FirebaseMessaging.getInstance().subscribedTopics.clear();
        App.start(true);
        assertFalse(exited());
        assertTrue(starter._tativo.IsInitialized());
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.contains("general"));
        // Two minutes pass with the app in front, so no tick may count.
        advance(120);
        assertFalse("the timer starts disabled", exited());
        assertEquals(0, starter._counter);
    }

    @Test
    public void exitsWhenGooglePlayDidNotInstallIt() {
        App.start(false);
        assertTrue(exited());
    }

    @Test
    public void serviceStartLeavesForegroundAndTaskRemovedClearsConnection() {
        App.start(true);
        assertTrue(shadowOf(App.starter.get()).isForegroundStopped());
        starter._isthephoneconnected = true;
        App.starter.get().onTaskRemoved(new Intent());
        assertFalse(starter._isthephoneconnected);
    }

    @Test
    public void aBroadcastToTheReceiverStartsTheStarterWithIt() {
        // The extra lets the test follow the original intent through the service start.
        Intent broadcast = new Intent(RuntimeEnvironment.getApplication(), starter.starter_BR.class).putExtra("own", "extra");
        RuntimeEnvironment.getApplication().sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(starter.class.getName(), started.getComponent().getClassName());
        // The receiver's own intent is carried inside the service intent under
        // b4a_internal_intent, with its extras.
        Intent inner = started.getParcelableExtra("b4a_internal_intent");
        assertEquals(starter.starter_BR.class.getName(), inner.getComponent().getClassName());
        assertEquals("extra", inner.getStringExtra("own"));
    }

    @Test
    public void leavingTheAppRemovesItFromRecentsAndExitsAtTheSixtyFirstTick() {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        App.start(true);
        // Pausing main enables _tativo, so ticks count from here.
        App.main.pause();
        advance(60);
        assertFalse(exited());
        // Sixty seconds are not enough; the sixty-first tick removes the task from recents and
        // ends the process.
        advance(1);
        assertTrue(shadowOf(task).isExcludedFromRecents());
        assertTrue(exited());
    }

    @Test
    public void comingBackStopsTheCount() {
        App.start(true);
        App.main.pause();
        advance(30);
        // Resuming after 30 seconds disables the timer, so 120 more seconds leave the count at 30.
        App.main.resume();
        advance(120);
        assertFalse(exited());
        assertEquals(30, starter._counter);
    }

    @Test
    public void beforeSdk21MainIsRestartedToEndTheApp() throws Exception {
        App.start(true);
        // A count of 60 makes the single direct tick below the sixty-first.
        starter._counter = 60;
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 19 and restored in finally, so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            starter._tativo_tick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(main.class.getName(), restart.getComponent().getClassName());
        // Below SDK 21 the tick restarts main with exitapp instead of ending the process itself;
        // creating that activity is what ends it.
        assertTrue(restart.getBooleanExtra("exitapp", false));
        assertFalse(exited());
        Robolectric.buildActivity(main.class, restart).create();
        assertTrue(exited());
    }

    @Test
    public void anUncaughtExceptionReachesCrashlyticsThenThePreviousHandler() throws Exception {
        final Throwable[] handedOn = new Throwable[1];
        // This handler becomes the previous one, which the app's handler must call after reporting
        // the crash.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn[0] = e);
        App.start(true);
        RuntimeException crash = new RuntimeException("crash");
        Thread t = new Thread(() -> {
            throw crash;
        });
        t.start();
        // join waits until the thread's exception has passed through both handlers.
        t.join();
        assertEquals("log message...", ShadowLog.getLogsForTag("Crashlytics").get(0).msg);
        assertSame(crash, handedOn[0]);
    }
}
