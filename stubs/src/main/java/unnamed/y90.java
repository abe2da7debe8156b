// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

// Told how an interstitial load ended.
public abstract class y90 {
    // The load failed.
    public void a(v30 error) {
    }

    // The ad loaded.
    public void b(x90 ad) {
    }
}
