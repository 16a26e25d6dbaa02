/* Stand-in for the minified Kotlin runtime: kotlinx.coroutines.Dispatchers; b is the IO dispatcher. Called members only. */
package N3;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
