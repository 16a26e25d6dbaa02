/* Stand-in for androidx.compose.ui.Alignment.Horizontal. */
package h0;

public final class g_2 {
}
