/* Stand-in for the minified Kotlin runtime: kotlinx.coroutines builders: CoroutineScope(context) and launch. Called members only. */
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
