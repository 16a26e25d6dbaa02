/* Stand-in for the minified Kotlin runtime: kotlin.jvm.functions.Function0 under its obfuscated name; a() is invoke(). Called members only. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
