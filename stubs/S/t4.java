/* Stand-in for androidx.compose.material3.TextKt: Text (b) records a Text element (its modifier may make it clickable). */
package S;

import ogrodnik.ui.Node;

public final class t4 {
    public static void b(Object text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int mask) {
        Node node = composer.add("Text");
        node.text = String.valueOf(text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
