/* Stand-in for androidx.compose.runtime.State, the read side of V.Z_2. */
package V;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
