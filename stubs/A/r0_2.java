/* Stand-in for the Row measure policy (rowMeasurePolicy): a node with it is a Row. */
package A;

public final class r0_2 extends D0.F_2 {
}
