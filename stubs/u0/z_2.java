/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
package u0;

public final class z_2 {
    public static final int a = 0;
}
