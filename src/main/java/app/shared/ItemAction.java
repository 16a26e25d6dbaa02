/*
 * A click handler over two captured values, the kind picking what it does. Kind 1 puts the tapped
 * value (a catalog plant, a chip's choice) into the captured state.
 */
package app.shared;

public final class ItemAction implements D3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 1:
            default:
                ((V.Z_2) this.second).setValue(this.first);
                return q3.m_2.a;
        }
    }
}
