package talvenia.beneficios.sociais;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** Starts the app as Android does: main first, then the starter that main asked for. */
class App {
    static ActivityController<main> main;
    static ServiceController<starter> starter;

    /** The store check passes only when the test itself says Google Play installed this copy. */
    static void start(boolean installedByGooglePlay) {
        talvenia.beneficios.sociais.starter.processBA = null;
        if (installedByGooglePlay)
            RuntimeEnvironment.getApplication().getPackageManager()
                    .setInstallerPackageName(RuntimeEnvironment.getApplication().getPackageName(), "com.android.vending");
        main = Robolectric.buildActivity(main.class).setup();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        starter = Robolectric.buildService(starter.class, asked).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
