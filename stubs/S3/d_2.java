/* Stand-in for the minified Kotlin runtime: kotlinx.coroutines.internal.ContextScope, the scope rememberCoroutineScope gives. Called members only. */
package S3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
