/* Stand-in for androidx.compose.material3.SwitchKt: Switch (a), labelled by the Text before it in its row; R8 specialised it, so it is enabled. */
package androidx.compose.material3;

import ogrodnik.ui.Node;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        java.util.List<Node> siblings = composer.node().children;
        Node node = composer.add("Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        for (Node sibling : siblings) {
            if (sibling.kind.equals("Text") && sibling != node) {
                node.label = sibling.text;
            }
        }
    }
}
