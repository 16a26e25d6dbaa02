/*
 * Handles each edit of a number field: the text state always changes, but onValid fires only when
 * the input is accepted.
 */
package app.garden;

// Number field input: keeps the typed text (at most 14 characters) and reports null for blank
// input, or the parsed number when it lies within [min, max].
public final class NumberInputFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onValid;
    public final double min;
    public final double max;
    public final V.Z_2 textState;

    public NumberInputFilter(kotlin.jvm.functions.Function1 function1, double d, double d2, V.Z_2 mutableState) {
        this.onValid = function1;
        this.min = d;
        this.max = d2;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String t = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        this.textState.setValue(kotlin.text.StringsKt.take(t, 14));
        // Parses the full t, not the X0 result. Out-of-range or unparsable text calls nothing, so
        // with min 0 and max 10, "12" is shown but the last value stays.
        Number parsed = NumberFields.parseNumber(t);
        if (kotlin.text.StringsKt.isBlank(t)) {
            this.onValid.invoke(null);
        } else if (parsed != null && parsed.doubleValue() >= this.min && parsed.doubleValue() <= this.max) {
            this.onValid.invoke(parsed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
