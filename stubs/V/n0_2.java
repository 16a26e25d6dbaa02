/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d takes the restart lambda, which the stand-in never needs (it composes from the root). */
package V;

public final class n0_2 {
    public Object d;
}
