/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function object that runs its block in a group of its key. */
package d0;

import V.p_2;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    private final int key;
    Object block;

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
    public Object d(Object composer, Object changed) {
        return run((p_2) composer, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run((p_2) composer, p1, composer, changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run((p_2) composer, p1, p2, composer, changed);
    }
}
