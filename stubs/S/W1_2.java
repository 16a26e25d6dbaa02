/* Stand-in for androidx.compose.material3.FloatingActionButtonKt: ExtendedFloatingActionButton (a); R8 specialised it, so expanded is its default, true. */
package S;

public final class W1_2 {
    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, V.p_2 composer, int changed) {
        composer.group("Fab");
        ogrodnik.ui.Node node = composer.push("Fab");
        node.onClick = onClick;
        composer.call(icon);
        composer.call(text);
        composer.pop();
        composer.end();
    }
}
