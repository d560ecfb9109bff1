// Stand-in for the AdMob library's wrapper, not the original: ads are not rebuilt here, so
// initialising the ads SDK only logs that it was asked for.
package anywheresoftware.b4a.admobwrapper;

import android.util.Log;

public class AdViewWrapper {
    public static class MobileAdsWrapper {
        public void Initialize() {
            Log.i("B4A", "ads initialised (stand-in: no ads are shown)");
        }
    }
}
