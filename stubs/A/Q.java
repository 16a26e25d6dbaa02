/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow (a). */
package A;

public final class Q {
    /**
     * Modifier, arrangements and row or line limits are ignored; the real FlowRow uses them to
     * wrap its children.
     */
    public static void a(Object modifier, j_2 horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, V.p_2 composer, int changed) {
        composer.emit("FlowRow", content, new Y_2());
    }
}
