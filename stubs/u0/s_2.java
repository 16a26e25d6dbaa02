/* Stand-in for PathNode.RelativeHorizontalTo (dropped: no renderer). */
package u0;

public final class s_2 {
    public s_2(float dx) {
    }
}
