/* Stand-in for androidx.compose.foundation.layout.PaddingValues. */
package A;

public class k0_2 {
}
