/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(alignment) is Modifier.align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.q_2 a(h0.b_2 alignment) {
        return h0.n_2.a;
    }
}
