/*
 * Scrolling for the long screens: the remembered scroll position and the vertical and horizontal
 * scroll modifiers (the stand-in shows whole screens, so they keep the modifier as it is).
 */
package app.garden;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static final Object rememberScrollState(V.p_2 composer) {
        composer.R(-1464256199);
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new V.d0_2(0);
            composer.b0(state);
        }
        composer.p(false);
        return state;
    }

    public static final h0.q_2 verticalScroll(h0.q_2 modifier, Object state) {
        return modifier;
    }

    public static final h0.q_2 horizontalScroll(h0.q_2 modifier, Object state) {
        return modifier;
    }
}
