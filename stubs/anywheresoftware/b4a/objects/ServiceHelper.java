// Stand-in for the B4A runtime's ServiceHelper, not the original: the starter service's start-up
// bookkeeping (work queued until the starter has been created) and leaving foreground.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    /** The process's starter is being created: starts wait until it has run its queued work. */
    public static void init() {
        StarterHelper.starterCreated = false;
    }

    public void StopAutomaticForeground() {
        service.stopForeground(true);
    }

    public static class StarterHelper {
        private static final ArrayList<Runnable> waitForLayouts = new ArrayList<Runnable>();
        private static boolean starterCreated;

        public static void startServiceFromReceiver(Context context, Intent intent, boolean keepAwake, Class<?> baClass) {
            context.startService(intent);
        }

        /** Runs the start at once when the starter has been created; false leaves it to be queued. */
        public static boolean onStartCommand(BA ba, Runnable handleStart) {
            if (starterCreated)
                handleStart.run();
            return starterCreated;
        }

        /** Queues work until the starter has been created; each one calls removeWaitForLayout when done. */
        public static void addWaitForLayout(Runnable r) {
            waitForLayouts.add(r);
        }

        public static void removeWaitForLayout() {
            waitForLayouts.remove(0);
        }

        public static void runWaitForLayouts() {
            starterCreated = true;
            for (Runnable r : new ArrayList<Runnable>(waitForLayouts))
                r.run();
        }

        /** The intent a receiver handed on, else the service's own starting intent. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
            Intent inner = intent == null ? null : (Intent) intent.getParcelableExtra("b4a_internal_intent");
            IntentWrapper iw = new IntentWrapper();
            iw.setObject(inner != null ? inner : intent);
            return iw;
        }
    }
}
