/* Stand-in for the menuAnchor pointer-input block: a tap on the anchor runs it. */
package S;

public final class F1_2 {
    public final G0.B0_2 anchor;

    public F1_2(G0.B0_2 anchor, Object continuation) {
        this.anchor = anchor;
    }
}
