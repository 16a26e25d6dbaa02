/*
 * A text field with its label.
 */
package app.garden;

public final class TextFields {
    private TextFields() {
    }

    public static final void LabeledTextField(String label, String value, h0.q_2 modifier, D3.c_2 onChange, V.p_2 composer, int changed) {
        E3.j_2.e(label, "label");
        E3.j_2.e(value, "value");
        composer.R(2034925393);
        S.Z2_2.b(value, onChange, modifier, false, false, null, d0.f_2.b(-1402458421, new app.auth.TitleText(label, 5), composer), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        composer.p(false);
    }
}
