/* Stand-in for ComposeUiNode.Constructor, the node factory (the stand-in makes its elements in V.p_2.V()). */
package F0;

public final class i_2 {
}
