/*
 * Shows the app's screen. onCreate sets an AbsoluteLayout as content, then either starts the
 * starter service and continues once its layout wait is released, or continues at once.
 * afterStarter waits for a layout pass with a nonzero width, then builds activityBA, maps the _
 * subs and raises activity_create and activity_resume. Pause and resume turn the starter's _tativo
 * timer on and off.
 */
package talvenia.beneficios.sociais;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * The launcher. It waits for the starter, then raises Activity_Create once its root has a size.
 */
public class main extends Activity {
    /**
     * Set in onCreate; the static subs reach the root layout through it, so it holds the latest
     * created instance.
     */
    public static main mostCurrent;
    public BA activityBA;
    public AbsoluteLayout _activity;

    public static void initializeProcessGlobals() {
        try {
            starter._process_globals();
            httputils2service._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // the starter asks for this when the app leaves the recents list on old Android versions
        if (getIntent().hasExtra("exitapp")) {
            Common.ExitApplication();
            return;
        }
        _activity = new AbsoluteLayout(this);
        setContentView(_activity);
        // A null processBA is taken to mean the starter has not started in this process, so the
        // screen waits for it.
        if (starter.processBA == null) {
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                public void run() {
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                    afterStarter();
                }
            });
            startService(new Intent(this, starter.class));
        } else {
            afterStarter();
        }
    }

    private void afterStarter() {
        _activity.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // A zero width means the root is not laid out yet; the listener stays registered
                // for a later pass, so activity_create never sees an unsized root.
                if (_activity.getWidth() == 0)
                    return;
                _activity.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                activityBA = new BA(main.this, _activity, null, "talvenia.beneficios.sociais", "talvenia.beneficios.sociais.main");
                activityBA.loadHtSubs(main.class);
                // Each raised name maps to the static _ sub of the same name loaded just above;
                // the true becomes _firsttime.
                activityBA.raiseEvent(null, "activity_create", true);
                activityBA.raiseEvent(null, "activity_resume");
            }
        });
        _activity.requestLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Before the first sized layout activityBA is null, so afterStarter raises that first
        // resume instead.
        if (activityBA != null)
            activityBA.raiseEvent(null, "activity_resume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (activityBA != null)
            activityBA.raiseEvent(null, "activity_pause", isFinishing());
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.loadLayout("LayoutPrincipal",mostCurrent._activity);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// the app counts down to leaving while it is in the background
starter._tativo.setEnabled(Common.True);
return "";
}
public static String  _activity_resume() throws Exception{
starter._tativo.setEnabled(Common.False);
return "";
}
}
