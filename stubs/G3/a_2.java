/* Stand-in for the minified Kotlin runtime: kotlin.math.MathKt (static bin), also holding an icon's cached field (d). Called members only. */
package G3;

public final class a_2 {
    public static u0.e_2 d;

    /** roundToInt */
    public static int P(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
