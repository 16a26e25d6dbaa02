/* Stand-in for androidx.compose.foundation.layout.RowScope. */
package A;

public class s0_2 {
}
