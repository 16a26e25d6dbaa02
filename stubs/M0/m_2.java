/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics (a) keeps the modifier as it is. */
package M0;

public final class m_2 {
    public static h0.q_2 a(h0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
