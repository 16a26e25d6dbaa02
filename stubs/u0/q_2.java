/* Stand-in for PathNode.RelativeLineTo (point dropped: no renderer). */
package u0;

public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
