/* Stand-in for the ComposeUiNode setter lambdas (F0.j_2 d, e, f, g): the measure policy names the node's kind, the modifier gives its click handler. */
package F0;

import V.p_2;
import ogrodnik.ui.Node;

public final class h_2 {
    private final int which;

    h_2(int which) {
        this.which = which;
    }

    public void set(p_2 composer, Object value) {
        Node node = composer.node();
        if (which == 0) {
            node.kind = value instanceof A.A_2 ? "Column" : value instanceof A.r0_2 ? "Row" : "Box";
        } else if (which == 1 && value instanceof h0.q_2) {
            ((h0.q_2) value).applyTo(node);
        }
    }
}
