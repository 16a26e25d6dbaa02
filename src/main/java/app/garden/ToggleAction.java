/*
 * Each call to a() replaces the Boolean in the V.Z_2 holder with its negation; a null value throws
 * on unboxing.
 */
package app.garden;

public final class ToggleAction implements D3.a_2 {
    public final V.Z_2 state;

    public ToggleAction(V.Z_2 state) {
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        V.Z_2 toggle = this.state;
        toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
        return q3.m_2.a;
    }
}
