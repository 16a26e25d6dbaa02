/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, the composition's activity. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.R0_2 b = new V.R0_2(null) {
        @Override
        public Object get(V.p_2 composer) {
            return composer.context;
        }
    };
}
