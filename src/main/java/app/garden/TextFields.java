/*
 * A text field with its label.
 */
package app.garden;

public final class TextFields {
    private TextFields() {
    }

    public static final void LabeledTextField(String label, String value, h0.q_2 modifier, kotlin.jvm.functions.Function1 onChange, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // The group opened by R here is closed by the p(false) after the field, so both calls must
        // stay paired.
        composer.R(2034925393);
        // The label becomes a TitleText(label, 5) content built through d0.f_2.b. Value, onChange
        // and modifier are passed through unchanged.
        S.Z2_2.b(value, onChange, modifier, false, false, null, d0.f_2.b(-1402458421, new app.auth.TitleText(label, 5), composer), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        composer.p(false);
    }
}
