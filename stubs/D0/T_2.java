/* Stand-in for the R8 lambda group of items(list) (kind 5): the content type, none given, is null. */
package D0;

public final class T_2 implements D3.c_2 {
    public T_2(int kind, java.util.List list) {
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
