/* Stand-in for androidx.compose.material3.Typography: the text styles, by field. */
package S;

import O0.I_2;

/**
 * Each style is an empty object here, unlike Material3's styles, which carry sizes and weights.
 */
public final class A4 {
    public final I_2 f = new I_2();
    public final I_2 g = new I_2();
    public final I_2 h = new I_2();
    public final I_2 i = new I_2();
    public final I_2 k = new I_2();
    public final I_2 l = new I_2();
    public final I_2 m = new I_2();
    public final I_2 n = new I_2();
    public final I_2 o = new I_2();
}
