/*
 * Each call to invoke() replaces the Boolean in the V.Z_2 holder with its negation; a null value throws
 * on unboxing.
 */
package app.garden;

public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final V.Z_2 state;

    public ToggleAction(V.Z_2 state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        V.Z_2 toggle = this.state;
        toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
