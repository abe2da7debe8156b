// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

// An error in showing an ad.
public class m30 {
}
