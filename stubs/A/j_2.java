/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy). */
package A;

public final class j_2 extends f_2 {
}
