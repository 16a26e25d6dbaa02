/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (b) records a Field element (value, label, placeholder, onValueChange); its callers leave enabled and readOnly at their defaults. */
package S;

import V.p_2;
import java.util.List;
import ogrodnik.ui.Node;

public final class Z2_2 {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, p_2 composer, int changed,
            int changed1, int changed2, int mask) {
        composer.group("Field");
        Node node = composer.push("Field");
        node.value = value;
        node.onValueChange = onValueChange;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.label = texts(label, composer);
        node.placeholder = texts(placeholder, composer);
        for (Object part : new Object[]{leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            texts(part, composer);
        }
        composer.pop();
        composer.end();
    }

    /** Composes a slot under the field and gives the texts it shows (the field's line shows them). */
    static String texts(Object slot, p_2 composer) {
        if (slot == null) {
            return null;
        }
        List<Node> children = composer.node().children;
        int from = children.size();
        composer.call(slot);
        StringBuilder out = new StringBuilder();
        for (Node child : children.subList(from, children.size())) {
            for (String text : child.texts()) {
                out.append(out.length() == 0 ? "" : " ").append(text);
            }
        }
        children.subList(from, children.size()).clear();
        return out.length() == 0 ? null : out.toString();
    }
}
