/* Stand-in for androidx.compose.ui.text.font.FontStyle (1 = Italic). */
package T0;

public final class i_2 {
    public i_2(int value) {
    }
}
