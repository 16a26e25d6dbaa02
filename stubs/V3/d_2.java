/* Stand-in for the minified Kotlin runtime: kotlinx.coroutines.sync.Mutex. Called members only. */
package V3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
