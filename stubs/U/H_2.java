/* Stand-in for a Material3 tokens object (top app bar): a the elevation, b, d, e, f colour tokens. */
package U;

public final class H_2 {
    public static final float a = 3.0f;
    public static final int b = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
}
