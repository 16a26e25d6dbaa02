/* Stand-in for PathNode.MoveTo (point dropped: no renderer). */
package u0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
