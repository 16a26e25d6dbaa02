/* Stand-in for the minified Kotlin runtime: kotlin.Function, the marker super-interface of the function types. Called members only. */
package q3;

public interface d_2<R> extends kotlin.Function<R> {
}
