/* Stand-in for the minified Kotlin runtime: kotlin.math.MathKt (static bin). Called members only. */
package G3;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int P(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
