/* Stand-in for androidx.activity.EdgeToEdgeBase, one of the per-SDK edge-to-edge set-ups. */
package d;

public final class o_2 extends l4.b_2 {
}
