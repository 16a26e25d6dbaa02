/* Stand-in for androidx.compose.runtime.CompositionLocalMap, handed to the node setters and not read. */
package V;

public final class j0_2 {
    static final j0_2 a = new j0_2();
}
