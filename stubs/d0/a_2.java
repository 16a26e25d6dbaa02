/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function object that runs its block in a group of its key. */
package d0;

import V.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    Object block;

    /**
     * The tracked flag is ignored and no recompose scope is recorded, unlike ComposableLambdaImpl,
     * which tracks its reads so that a changed block recomposes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(p_2 composer, Object... args) {
        composer.group(key);
        try {
            return p_2.invoke(block, args);
        } finally {
            composer.end();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((p_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((p_2) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((p_2) composer, p1, p2, composer, changed);
    }
}
