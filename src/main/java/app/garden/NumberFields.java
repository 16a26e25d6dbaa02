/*
 * The number field: its label, unit and hint around a text that keeps what is typed (at most 14
 * characters) and hands on the number when it is blank (null) or within [min, max]
 * (NumberInputFilter); parseNumber reads a decimal with a dot or a comma. marker is the file's
 * facade, read only to load the class.
 */
package app.garden;

public final class NumberFields {
    public static final int marker = 0;

    private NumberFields() {
    }

    public static final Number parseNumber(String text) {
        E3.j_2.e(text, "t");
        try {
            return Double.valueOf(M3.h_2.Y0(text).toString().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final void NumberField(String label, Double value, String unit, h0.q_2 modifier, double min, double max, String hint,
            D3.c_2 onChange, V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(label, "label");
        E3.j_2.e(onChange, "onChange");
        composer.T(-1203451203);
        composer.R(-1657364213);
        Object text = composer.H();
        if (text == V.l_2.a) {
            String initial = value == null ? "" : value % 1.0d == 0.0d ? String.valueOf(value.longValue()) : String.valueOf(value);
            text = V.d_2.K(initial, V.T_2.q);
            composer.b0(text);
        }
        V.Z_2 textState = (V.Z_2) text;
        composer.p(false);
        composer.R(-1657359873);
        boolean changedInputs = composer.h(onChange) | composer.f(min) | composer.f(max);
        Object filter = composer.H();
        if (changedInputs || filter == V.l_2.a) {
            filter = new NumberInputFilter(onChange, min, max, textState);
            composer.b0(filter);
        }
        composer.p(false);
        d0.a_2 suffix = unit == null ? null : d0.f_2.b(-1396611540, new app.auth.TitleText(unit, 5), composer);
        d0.a_2 placeholder = hint == null ? null : d0.f_2.b(-1396607220, new app.auth.TitleText(hint, 5), composer);
        S.Z2_2.b((String) textState.getValue(), (D3.c_2) filter, modifier, false, false, null,
                d0.f_2.b(-1396615091, new app.auth.TitleText(label, 5), composer), placeholder, null, null, null, suffix, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8255416);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditFieldContent(label, value, unit, modifier, min, max, hint, onChange, changed, defaults);
        }
    }
}
