/* Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, c fillMaxSize, l size, p width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static h0.q_2 l(h0.q_2 modifier, float size) {
        return modifier;
    }

    public static h0.q_2 p(float width) {
        return h0.n_2.a;
    }
}
