/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package o0;

public final class Q {
    public Q(long color) {
    }
}
