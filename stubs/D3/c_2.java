/* Stand-in for the minified Kotlin runtime: kotlin.jvm.functions.Function1 under its obfuscated name; e() is invoke(). Called members only. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
