/* Stand-in for androidx.compose.ui.graphics.Color.Companion: b Black, g Unspecified. */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long g = 16L;
}
