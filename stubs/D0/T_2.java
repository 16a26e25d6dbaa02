/* Stand-in for the R8 lambda group of items(list) (kind 5): the content type, none given, is null. */
package D0;

public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public T_2(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
