/*
 * Implements D3.a_2 so that each call sets the shared mode state to one AuthMode and clears a
 * second state to null.
 */
package app.auth;

public final class ModeSwitcher implements D3.a_2 {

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
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The mode is written before the second state is cleared. Every variant keeps this
                // order and returns q3.m_2.a.
                this.modeState.setValue(AuthMode.LOGOWANIE);
                this.clearedState.setValue(null);
                return q3.m_2.a;
            case 1:
                this.modeState.setValue(AuthMode.REJESTRACJA);
                this.clearedState.setValue(null);
                return q3.m_2.a;
            default:
                this.modeState.setValue(AuthMode.PRZYPOMNIENIE);
                this.clearedState.setValue(null);
                return q3.m_2.a;
        }
    }
}
