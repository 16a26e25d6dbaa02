/* Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center). */
package Z0;

public final class i_2 {
    public i_2(int value) {
    }
}
