/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
package A;

public class f_2 {
}
