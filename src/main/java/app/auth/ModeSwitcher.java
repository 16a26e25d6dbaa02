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

    public ModeSwitcher(V.Z_2 mutableState, V.Z_2 mutableState2, int i) {
        this.variant = i;
        this.modeState = mutableState;
        this.clearedState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                AuthMode authMode = AuthMode.LOGOWANIE;
                // The mode is written before the second state is cleared. Every variant keeps this
                // order and returns q3.m_2.a.
                this.modeState.setValue(authMode);
                this.clearedState.setValue(null);
                return q3.m_2.a;
            case 1:
                AuthMode authMode2 = AuthMode.REJESTRACJA;
                this.modeState.setValue(authMode2);
                this.clearedState.setValue(null);
                return q3.m_2.a;
            default:
                AuthMode authMode3 = AuthMode.PRZYPOMNIENIE;
                this.modeState.setValue(authMode3);
                this.clearedState.setValue(null);
                return q3.m_2.a;
        }
    }
}
