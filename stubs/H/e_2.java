/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) (a). */
package H;

public final class e_2 {
    public static Object a(int radius) {
        return new Object();
    }
}
