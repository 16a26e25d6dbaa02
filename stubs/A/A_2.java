/* Stand-in for the Column measure policy (columnMeasurePolicy): a node with it is a Column. */
package A;

public final class A_2 extends D0.F_2 {
}
