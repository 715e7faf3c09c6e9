// Stand-in for the splash-ad service that the app's main window loads: an ad service is not
// rebuilt here, so this shows no ad and returns at once.
package ads;

import android.app.Activity;

public final class SplashAd {

    private SplashAd() {
    }

    /** Would show a full-screen ad over activity; shows none. */
    public static void show(Activity activity) {
    }
}
