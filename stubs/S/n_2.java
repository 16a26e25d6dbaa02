/* Stand-in for androidx.compose.material3 AndroidMenu: DropdownMenuItem (a); R8 specialised it, so it is enabled. */
package S;

public final class n_2 {
    /**
     * Modifier, colours and padding are dropped; only the slots and onClick reach the element.
     */
    public static void a(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, V.p_2 composer, int changed) {
        composer.group("MenuItem");
        ogrodnik.ui.Node node = composer.push("MenuItem");
        node.onClick = onClick;
        for (Object part : new Object[]{leadingIcon, text, trailingIcon}) {
            if (part != null) {
                composer.call(part);
            }
        }
        composer.pop();
        composer.end();
    }
}
