// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

// An ad request, made by its builder.
public class q30 {

    public static class a {
        // Builds the request.
        public q30 c() {
            return new q30();
        }
    }
}
