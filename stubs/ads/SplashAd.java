// Stand-in for the splash-ad service that the app's main window loads: an ad service is not
// rebuilt here, so this shows no ad, logs that it was asked, and returns at once.
package ads;

import android.app.Activity;
import android.util.Log;

public final class SplashAd {

    private SplashAd() {
    }

    /** Would show a full-screen ad over activity; shows none. */
    public static void show(Activity activity) {
        Log.i("SplashAd", "no splash ad shown");
    }
}
