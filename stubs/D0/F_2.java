/* Stand-in for androidx.compose.ui.layout.MeasurePolicy; a plain one is a Box. */
package D0;

public class F_2 {
}
