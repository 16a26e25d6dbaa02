/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (b). */
package A;

public final class p0_2 {
    public static r0_2 b(Object arrangement, h0.h_2 alignment, V.p_2 composer, int changed) {
        return new r0_2();
    }
}
