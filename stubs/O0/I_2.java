/* Stand-in for androidx.compose.ui.text.TextStyle. */
package O0;

public final class I_2 {
}
