/* Stand-in for androidx.compose.ui.Modifier: the stand-in keeps only what the screen shows, a click handler. */
package h0;

import ogrodnik.ui.Node;

public class q_2 {
    public kotlin.jvm.functions.Function0 onClick;

    /** A copy of modifier (or an empty modifier for null) with a click handler. */
    public static q_2 clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        q_2 out = new q_2().h(modifier instanceof q_2 ? (q_2) modifier : null);
        out.onClick = onClick;
        return out;
    }

    /** then(other) */
    public q_2 h(q_2 other) {
        q_2 out = new q_2();
        for (q_2 part : new q_2[]{this, other}) {
            if (part != null && part.onClick != null) {
                out.onClick = part.onClick;
            }
        }
        return out;
    }

    public void applyTo(Node node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
