/* Stand-in for androidx.compose.foundation.layout.PaddingKt: padding leaves the modifier's meaning as it is. */
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Gives back the modifier unchanged, whereas Compose's padding chains a padding element on.
     */
    public static h0.q_2 f(h0.q_2 modifier, A.k0_2 padding) {
        return modifier;
    }

    public static h0.q_2 g(h0.q_2 modifier, float all) {
        return modifier;
    }

    public static h0.q_2 i(h0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static h0.q_2 k(h0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
