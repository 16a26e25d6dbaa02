/* Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): a value whose change asks for a recomposition. */
package V;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class Z_2<T> implements androidx.compose.runtime.MutableState<T>, Q0_2<T> {
    private volatile T value;

    public Z_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Structural equality: an equal value changes nothing. */
    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.schedule();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
