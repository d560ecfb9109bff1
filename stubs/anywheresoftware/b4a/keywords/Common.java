// Stand-in for the B4A runtime's Common keywords, not the original: only the keywords this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.reflect.Method;
import java.util.Locale;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final File File = new File();
    /**
     * Stays 1 in this stub, while B4A sets Density from the device's display metrics, such as 2 on
     * an xhdpi screen.
     */
    public static float Density = 1;

    public static boolean Not(boolean value) {
        return !value;
    }

    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void LogImpl(String logId, String message, int color) {
        Log.i("B4A", message);
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rsub, Object sender) {
        BA.addWaitingSub(event, ba, rsub, sender);
    }

    /**
     * Unlike B4A, this never starts a service or activity that is not running; it only calls the
     * sub by reflection on the main thread.
     */
    public static void CallSubDelayed(BA ba, Object component, String sub) {
        callSubDelayed(ba, component, sub);
    }

    public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) {
        callSubDelayed(ba, component, sub, argument);
    }

    /** On the main thread: resumes the sub waiting for this event from the caller, else calls the component's sub. */
    private static void callSubDelayed(final BA ba, final Object component, String sub, final Object... args) {
        final String name = sub.toLowerCase(Locale.ROOT);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                try {
                    if (BA.resumeWaitingSub(name, ba.eventsTarget, args))
                        return;
                    boolean module = component instanceof Class;
                    for (Method m : (module ? (Class<?>) component : component.getClass()).getMethods())
                        if (m.getName().equals("_" + name))
                            m.invoke(module ? null : component, args);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /** Ends the process; never System.exit. */
    public static void ExitApplication() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void StartActivity(BA ba, Object intent) {
        BA.applicationContext.startActivity((Intent) intent);
    }

    public static class Bit {
        public static int Or(int a, int b) {
            return a | b;
        }
    }

    public static class Application {
        public static String getPackageName() {
            return BA.applicationContext.getPackageName();
        }
    }
}
