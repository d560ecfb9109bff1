// Stand-in for the B4A runtime's BA, not the original: only the members this app's generated code
// calls, written from those calls. A sub named _x is the event x; modules' subs are static.
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4AException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    /** Each Wait For that has not been resumed yet: event, sender, resumable sub, its BA. */
    private static final ArrayList<Object[]> waitingSubs = new ArrayList<Object[]>();
    public HashMap<String, Method> htSubs;
    public Service service;
    public final Object eventsTarget;
    private boolean activityPaused;

    /** The BA of a module (activity or service): its subs are static. */
    public BA(Context context, ViewGroup vg, BA sharedProcessBA, String packageName, String className) {
        applicationContext = context.getApplicationContext();
        Common.Density = applicationContext.getResources().getDisplayMetrics().density;
        eventsTarget = null;
    }

    /** The BA of a class instance: its events are raised on that instance. */
    public BA(BA parentBA, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
    }

    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1), m);
        if (htSubs.containsKey("application_error"))
            routeUncaughtExceptions();
    }

    /** Uncaught exceptions raise Application_Error; when it returns True the previous handler runs too. */
    private void routeUncaughtExceptions() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread thread, Throwable e) {
                Object handOn = raiseEvent(null, "application_error", new B4AException(e), Log.getStackTraceString(e));
                if (Boolean.TRUE.equals(handOn) && previous != null)
                    previous.uncaughtException(thread, e);
            }
        });
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public void setActivityPaused(boolean paused) {
        activityPaused = paused;
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Resumes the sub waiting for this event from this sender, else calls the event's sub if there is one. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        if (activityPaused && !allowDuringPause)
            return null;
        event = event.toLowerCase(Locale.ROOT);
        try {
            if (resumeWaitingSub(event, sender, params))
                return null;
            Method sub = htSubs.get(event);
            return sub == null ? null : sub.invoke(eventsTarget, params);
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }

    public static void addWaitingSub(String event, BA ba, ResumableSub rsub, Object sender) {
        waitingSubs.add(new Object[] {event.toLowerCase(Locale.ROOT), sender, rsub, ba});
    }

    public static boolean resumeWaitingSub(String event, Object sender, Object[] result) throws Exception {
        for (Object[] w : waitingSubs) {
            if (w[0].equals(event) && w[1] == sender) {
                waitingSubs.remove(w);
                ((ResumableSub) w[2]).resume((BA) w[3], result);
                return true;
            }
        }
        return false;
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        return htSubs.containsKey(hook) && Boolean.TRUE.equals(raiseEvent(target, hook, args));
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public void setLastException(Exception e) {
        Log.w("B4A", "caught", e);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    /** The app's hidden strings are not decoded here. */
    public static String __b(byte[] data, int key) {
        return "";
    }

    public static String TypeToString(Object o, boolean withClassName) {
        StringBuilder sb = new StringBuilder(withClassName ? o.getClass().getSimpleName() : "").append('[');
        String separator = "";
        try {
            for (Field f : o.getClass().getFields()) {
                sb.append(separator).append(f.getName()).append('=').append(f.get(o));
                separator = ", ";
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return sb.append(']').toString();
    }

    public abstract static class ResumableSub {
        public int state;
        public int catchState;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
