/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester (a) keeps the modifier as it is. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static h0.q_2 a(h0.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
