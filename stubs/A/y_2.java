/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a). */
package A;

public final class y_2 {
    public static A_2 a(Object arrangement, h0.g_2 alignment, V.p_2 composer, int changed) {
        return new A_2();
    }
}
