/* Stand-in for androidx.activity.EdgeToEdgeApi28, one of the per-SDK edge-to-edge set-ups. */
package d;

public final class q_2 extends l4.b_2 {
}
