// Stand-in for the B4A runtime's Phone, not the original: only the SDK version this app reads.
package anywheresoftware.b4a.phone;

import android.os.Build;

public class Phone {
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
