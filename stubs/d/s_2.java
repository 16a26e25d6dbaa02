/* Stand-in for androidx.activity.EdgeToEdgeApi30, one of the per-SDK edge-to-edge set-ups. */
package d;

public final class s_2 extends l4.b_2 {
}
