/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput (a); the menu anchor's taps become a click. */
package z0;

public final class u_2 {
    public static h0.q_2 a(h0.q_2 modifier, Object key, S.F1_2 block) {
        return h0.q_2.clickable(modifier, block.anchor);
    }
}
