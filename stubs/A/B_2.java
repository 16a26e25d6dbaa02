/* Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance): a is the instance. */
package A;

public class B_2 {
    public static final B_2 a = new B_2();
}
