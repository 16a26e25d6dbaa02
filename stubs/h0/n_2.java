/* Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier a. */
package h0;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();
}
