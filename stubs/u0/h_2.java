/* Stand-in for PathNode.Close: b is the instance. */
package u0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
