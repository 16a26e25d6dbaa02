/*
 * The fields of the add dialogs: kind 2 a bed's name, length and width (m); kind 3 a work entry's
 * date, description and cost (zł).
 */
package app.auth;

import app.garden.Lang;
import app.garden.NumberFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pl.velvario.ogrodnik.R;

/**
 * Any kind other than 2 takes the work-entry branch in invoke, not only 3. The states must match
 * their fields: text fields cast their state's value to String and number fields cast theirs to
 * Double, so kind 2 needs a String in first and Doubles in second and third, and every other kind
 * needs Strings in first and second and a Double in third.
 */
public final class AddDialogFields implements Function2<Object, Object, Object> {
    public final int kind;
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final V.Z_2 third;

    public AddDialogFields(V.Z_2 first, V.Z_2 second, V.Z_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The change handler is a StateUpdater over the given state, with updater passed through as
     * its second argument. It is rebuilt and handed to b0 only when f(state) reports a change or
     * H() still returns the V.l_2.a sentinel; otherwise the stored one is reused.
     */
    private static void textField(String label, V.Z_2 state, int updater, V.p_2 composer) {
        composer.R(-1279411045);
        boolean changed = composer.f(state);
        Object onChange = composer.H();
        if (changed || onChange == V.l_2.a) {
            onChange = new StateUpdater(state, updater);
            composer.b0(onChange);
        }
        composer.p(false);
        app.garden.TextFields.LabeledTextField(label, (String) state.getValue(), androidx.compose.foundation.layout.c_2.a, (Function1) onChange,
                composer, 0);
    }

    /**
     * The number field is bounded to 0.0 through max, and its handler is always a StateUpdater of
     * kind 29. For example, a bed's length or width accepts 0 to 100 m, and a cost accepts 0 to
     * 1,000,000 zł.
     */
    private static void numberField(String label, V.Z_2 state, String unit, double max, V.p_2 composer) {
        composer.R(-1279399802);
        boolean changed = composer.f(state);
        Object onChange = composer.H();
        if (changed || onChange == V.l_2.a) {
            onChange = new StateUpdater(state, 29);
            composer.b0(onChange);
        }
        composer.p(false);
        NumberFields.NumberField(label, (Double) state.getValue(), unit, androidx.compose.foundation.layout.c_2.a, 0.0d, max, null,
                (Function1) onChange, composer, 0, 64);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the flags give 2 after masking with 3 and y() is true, M() is called and nothing is
        // drawn. For example, flags 2 skips, while flags 3 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
        app.garden.CommonUi.layout(columnPolicy, h0.n_2.a, composer);
        // The fields are emitted in this order, so first, second and third appear top to bottom in
        // the dialog.
        if (this.kind == 2) {
            textField(Lang.pick("Nazwa", "Name"), this.first, 1, composer);
            // Length and width take their labels from string resources, while the name label is
            // chosen by Lang.pick.
            numberField(b3.f_2.O(R.string.dlugosc, composer), this.second, "m", 100.0d, composer);
            numberField(b3.f_2.O(R.string.szerokosc, composer), this.third, "m", 100.0d, composer);
        } else {
            textField(Lang.pick("Data (RRRR-MM-DD)", "Date (YYYY-MM-DD)"), this.first, 2, composer);
            textField(Lang.pick("Opis", "Description"), this.second, 27, composer);
            numberField(Lang.pick("Koszt", "Cost"), this.third, "zł", 1000000.0d, composer);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
