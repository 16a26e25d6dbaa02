/* Stand-in for the minified Kotlin runtime: kotlin.jvm.functions.Function2 under its obfuscated name; d() is invoke(). Called members only. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
