/* Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator (b) records a Progress element. */
package S;

public final class i3 {
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, V.p_2 composer, int changed) {
        composer.add("Progress");
    }
}
