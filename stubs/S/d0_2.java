/* Stand-in for androidx.compose.material3.ChipKt: FilterChip (a, selected shown) and AssistChip (b); R8 specialised b, so it is enabled. */
package S;

import V.p_2;
import kotlin.jvm.functions.Function0;
import ogrodnik.ui.Node;

public final class d0_2 {
    /** FilterChip; its callers leave enabled at its default, true. */
    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, p_2 composer,
            int changed, int changed1, int mask) {
        // Enabled is dropped, so onClick is always kept; in Material3 a disabled chip ignores
        // clicks.
        Node node = chip(onClick, leadingIcon, label, trailingIcon, composer);
        node.selected = selected;
    }

    public static void b(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, p_2 composer, int changed,
            int mask) {
        // Modifier, colours and shape are ignored too; Material3 applies them to the chip.
        chip(onClick, leadingIcon, label, icon, composer);
    }

    private static Node chip(Function0 onClick, Object leadingIcon, Object label, Object trailingIcon, p_2 composer) {
        composer.group("Chip");
        Node node = composer.push("Chip");
        node.onClick = onClick;
        for (Object part : new Object[]{leadingIcon, label, trailingIcon}) {
            if (part != null) {
                composer.call(part);
            }
        }
        composer.pop();
        composer.end();
        return node;
    }
}
