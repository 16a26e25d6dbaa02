/* Stand-in for PathNode.VerticalTo (dropped: no renderer). */
package u0;

public final class t_2 {
    public t_2(float y) {
    }
}
