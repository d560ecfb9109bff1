// Stand-in for the B4A runtime's Intent wrapper, not the original: only the members this app calls.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

public class IntentWrapper {
    public static final String ACTION_MAIN = Intent.ACTION_MAIN;
    private Intent intent;

    public void Initialize(String action, String uri) {
        intent = new Intent(action);
        if (uri.length() > 0)
            intent.setData(Uri.parse(uri));
    }

    /** "package/.Class" or "package/package.Class". */
    public void SetComponent(String component) {
        intent.setComponent(ComponentName.unflattenFromString(component));
    }

    public int getFlags() {
        return intent.getFlags();
    }

    public void setFlags(int flags) {
        intent.setFlags(flags);
    }

    public void PutExtra(String name, Object value) {
        intent.putExtra(name, (Serializable) value);
    }

    public Intent getObject() {
        return intent;
    }

    public void setObject(Intent intent) {
        this.intent = intent;
    }
}
