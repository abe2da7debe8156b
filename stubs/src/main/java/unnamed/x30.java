// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

import android.content.Context;

// The ad SDK's entry point.
public class x30 {
    // Initialises the SDK; the stand-in completes at once.
    public static void a(Context context, a50 listener) {
        listener.a(new z40());
    }
}
