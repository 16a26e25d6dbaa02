/*
 * Calls NumberFields.NumberField again with the arguments captured at construction, taking only
 * the composer from the call. This lets the number field be composed once more with the same
 * label, value, bounds, hint, callback and flags.
 */
package app.garden;

// Recomposition entry for the number field with its captured arguments.
public final class NumberFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Double value;
    public final String unit;
    public final h0.q_2 modifier;
    public final double minValue;
    public final double maxValue;
    public final String hint;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int flags;
    public final int extraFlags;

    public NumberFieldRestart(String str, Double d, String str2, h0.q_2 modifier, double d2, double d3, String str3, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.label = str;
        this.value = d;
        this.unit = str2;
        this.modifier = modifier;
        this.minValue = d2;
        this.maxValue = d3;
        this.hint = str3;
        this.onChange = function1;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags come from the stored flags with bit 0 set, passed through V.d_2.W;
        // extraFlags is handed on as is.
        int changed = V.d_2.W(this.flags | 1);
        NumberFields.NumberField(this.label, this.value, this.unit, this.modifier, this.minValue, this.maxValue, this.hint, this.onChange, (V.p_2) obj, changed, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
