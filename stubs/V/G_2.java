/* Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect blocks. */
package V;

public final class G_2 {
}
