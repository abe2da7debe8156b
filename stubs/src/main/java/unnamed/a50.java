// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

// Told when initialisation completes.
public interface a50 {
    void a(z40 initializationStatus);
}
