/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape. */
package o0;

public final class K_2 {
    public static final Object a = new Object();
}
