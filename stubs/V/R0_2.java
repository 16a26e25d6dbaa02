/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: its value is the default, as the code provides none. */
package V;

public class R0_2 {
    private final Object value;

    public R0_2(Object value) {
        this.value = value;
    }

    public Object get(p_2 composer) {
        return value;
    }
}
