/* Stand-in for androidx.compose.ui.text.font.FontWeight: p is Bold. */
package T0;

public final class k {
    public static final k p = new k();
}
