/* Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (d) gives the modifier as it is. */
package h0;

public final class a_2 {
    public static q_2 d(V.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
