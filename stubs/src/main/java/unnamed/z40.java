// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

// The initialisation status.
public class z40 {
}
