/* Stand-in for androidx.compose.ui.node.ComposeUiNode: a is its Companion. */
package F0;

public final class k {
    public static final j_2 a = new j_2();
}
