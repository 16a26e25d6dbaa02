/*
 * A dialog's text button that sets a flag: kind 6 "edit" (opens the plant editor), kinds 7 and 8
 * "cancel" (close the bed and the work entry dialogs).
 */
package app.auth;

import app.garden.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.velvario.ogrodnik.R;

/**
 * Draws a text button whose click sets state through a StateSetter. Only kind 6 passes 1 with the
 * label R.string.edytuj; every other kind passes 0 with R.string.anuluj, so kinds 7 and 8 behave
 * alike.
 */
public final class StateButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final V.Z_2 state;

    public StateButton(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the flag bits under mask 3 equal 2 and composer.y() holds, the method returns after
        // composer.M() and draws no button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        boolean open = this.kind == 6;
        composer.R(-1540823187);
        // The StateSetter is kept in the composer and rebuilt only when composer.f reports state
        // as changed or the slot holds V.l_2.a.
        boolean changed = composer.f(this.state);
        Object onClick = composer.H();
        if (changed || onClick == V.l_2.a) {
            onClick = new StateSetter(this.state, open ? 1 : 0);
            composer.b0(onClick);
        }
        composer.p(false);
        String label = b3.f_2.O(open ? R.string.edytuj : R.string.anuluj, composer);
        S.n3_2.m((Function0) onClick, null, false, null, null, null, null, null, null, d0.f_2.b(-1540816321, new ButtonText(label, 0), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
