/* Stand-in for androidx.compose.foundation.layout.FlowRowScope. */
package A;

public final class Y_2 extends s0_2 {
}
