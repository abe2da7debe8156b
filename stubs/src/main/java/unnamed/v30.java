// Stand-in for the ad service's SDK (not rebuilt, no network): only the members the app calls.
package unnamed;

// A load error: code, domain and message.
public class v30 {
    public int code;
    public String domain;
    public String message;

    public int a() {
        return this.code;
    }

    public String b() {
        return this.domain;
    }

    public String c() {
        return this.message;
    }
}
