/* Stand-in for androidx.activity.EdgeToEdgeApi26, one of the per-SDK edge-to-edge set-ups. */
package d;

public final class p_2 extends l4.b_2 {
}
