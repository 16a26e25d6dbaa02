/*
 * A chip's click (kind 8): puts the chip's value (an AreaType, a rating) into the selected state.
 */
package app.auth;

public final class ActionLambda implements D3.a_2 {
    public final Object value;
    public final int kind;
    public final V.Z_2 selected;

    public ActionLambda(Object value, int kind, V.Z_2 selected) {
        this.value = value;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.value);
        return q3.m_2.a;
    }
}
