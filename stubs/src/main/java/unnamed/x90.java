// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

import android.content.Context;

// An interstitial ad.
public class x90 {
    public u30 fullScreenContentCallback;

    // Loads an interstitial ad; the stand-in hands one back at once.
    public static void a(Context context, String adUnitId, q30 request, y90 callback) {
        callback.b(new x90());
    }

    // Registers the callback for the ad's full-screen content.
    public void b(u30 callback) {
        this.fullScreenContentCallback = callback;
    }
}
