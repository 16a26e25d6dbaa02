/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a is the instance, a(modifier, fill) is weight(1f). */
package A;

public final class t0_2 extends s0_2 {
    public static final t0_2 a = new t0_2();

    public h0.q_2 a(h0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
