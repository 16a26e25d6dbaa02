/* Stand-in for a compose-ui holder with a boolean flag c. */
package z0;

public final class s_2 {
    public boolean c;
}
