/* Stand-in for androidx.activity.compose.BackHandler: while enabled, the system back (the console's back) runs onBack. */
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.node().onDismiss = onBack;
        }
    }
}
