/* Stand-in for androidx.compose.ui.Alignment.Companion: l TopStart, p Center, t BottomEnd, u Top, v CenterVertically, x Start, y CenterHorizontally. */
package h0;

public final class b_2 {
    public static final b_2 l = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 t = new b_2();
    public static final h_2 u = new h_2();
    public static final h_2 v = new h_2();
    public static final g_2 x = new g_2();
    public static final g_2 y = new g_2();
}
