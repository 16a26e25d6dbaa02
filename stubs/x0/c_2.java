/* Stand-in for an R8 static bin of the app skeleton: G, an ad-unit id as given (trimmed). */
package x0;

public final class c_2 {
    private c_2() {
    }

    public static String G(String id) {
        return id.trim();
    }
}
