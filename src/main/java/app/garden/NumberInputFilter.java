/*
 * Handles each edit of a number field: the text state always changes, but onValid fires only when
 * the input is accepted.
 */
package app.garden;

// Number field input: keeps the typed text (at most 14 characters) and reports null for blank
// input, or the parsed number when it lies within [min, max].
public final class NumberInputFilter implements D3.c_2 {
    public final D3.c_2 onValid;
    public final double min;
    public final double max;
    public final V.Z_2 textState;

    public NumberInputFilter(D3.c_2 function1, double d, double d2, V.Z_2 mutableState) {
        this.onValid = function1;
        this.min = d;
        this.max = d2;
        this.textState = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        String t = (String) obj;
        E3.j_2.e(t, "t");
        this.textState.setValue(M3.h_2.X0(t, 14));
        // Parses the full t, not the X0 result. Out-of-range or unparsable text calls nothing, so
        // with min 0 and max 10, "12" is shown but the last value stays.
        Number parsed = NumberFields.parseNumber(t);
        if (M3.h_2.J0(t)) {
            this.onValid.e(null);
        } else if (parsed != null && parsed.doubleValue() >= this.min && parsed.doubleValue() <= this.max) {
            this.onValid.e(parsed);
        }
        return q3.m_2.a;
    }
}
