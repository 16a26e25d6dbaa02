/* Stand-in for the minified Kotlin runtime: kotlin.jvm.internal.Lambda, the base of compiled lambdas. Called members only. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
