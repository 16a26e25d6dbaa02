/* Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer (b) takes room and shows nothing. */
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.q_2 modifier) {
    }
}
