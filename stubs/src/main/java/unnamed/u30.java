// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

// Told of an ad's full-screen content: dismissed, failed to show, shown.
public abstract class u30 {
    public void b() {
    }

    public void c(m30 error) {
    }

    public void e() {
    }
}
