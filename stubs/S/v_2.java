/* Stand-in for androidx.compose.material3.AppBarKt: TopAppBar (b) records the title and the actions. */
package S;

public final class v_2 {
    /**
     * Modifier, colours, height and insets are ignored, though Material3's TopAppBar applies them.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            y4 colors, V.p_2 composer, int changed) {
        composer.group("TopBar");
        composer.push("TopBar");
        for (Object part : new Object[]{navigationIcon, title}) {
            if (part != null) {
                composer.call(part);
            }
        }
        if (actions != null) {
            composer.call(actions, A.t0_2.a);
        }
        composer.pop();
        composer.end();
    }
}
