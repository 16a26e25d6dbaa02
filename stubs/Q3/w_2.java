/* Stand-in for the minified Kotlin runtime: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow. Called members only. */
package Q3;

public final class w_2 {
    public static <T> G_2<T> b(T initial) {
        return new G_2<>(initial);
    }
}
