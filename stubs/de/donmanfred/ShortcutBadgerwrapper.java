// Stand-in for the launcher badge library's wrapper, not the original: no launcher badge is drawn
// here, so initialising it only logs that it was asked for.
package de.donmanfred;

import android.util.Log;

import anywheresoftware.b4a.BA;

public class ShortcutBadgerwrapper {
    public void Initialize(BA ba) {
        Log.i("B4A", "launcher badge initialised (stand-in: no badge is drawn)");
    }
}
