/* Stand-in for the minified Kotlin runtime: kotlin.Result.Failure: the value a failed runCatching holds. Called members only. */
package q3;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
