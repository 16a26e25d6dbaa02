/*
 * Implements kotlin.jvm.functions.Function0 so that each call sets the shared mode state to one AuthMode and clears a
 * second state to null.
 */
package app.auth;

public final class ModeSwitcher implements kotlin.jvm.functions.Function0<Object> {

    /**
     * 0 picks LOGOWANIE, 1 picks REJESTRACJA, and any other value picks PRZYPOMNIENIE.
     */
    public final int variant;

    public final V.Z_2 modeState;

    public final V.Z_2 clearedState;

    public ModeSwitcher(V.Z_2 modeState, V.Z_2 clearedState, int variant) {
        this.variant = variant;
        this.modeState = modeState;
        this.clearedState = clearedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The mode is written before the second state is cleared. Every variant keeps this
                // order and returns kotlin.Unit.INSTANCE.
                this.modeState.setValue(AuthMode.LOGOWANIE);
                this.clearedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.modeState.setValue(AuthMode.REJESTRACJA);
                this.clearedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.modeState.setValue(AuthMode.PRZYPOMNIENIE);
                this.clearedState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
