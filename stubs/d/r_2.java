/* Stand-in for androidx.activity.EdgeToEdgeApi29, one of the per-SDK edge-to-edge set-ups. */
package d;

public final class r_2 extends l4.b_2 {
}
