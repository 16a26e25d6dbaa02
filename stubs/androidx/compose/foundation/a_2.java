/* Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt: background (a), clickable (d). */
package androidx.compose.foundation;

public final class a_2 {
    public static h0.q_2 a(h0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default: every caller leaves enabled at its default, true. */
    public static h0.q_2 d(h0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return h0.q_2.clickable(modifier, onClick);
    }
}
