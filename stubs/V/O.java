/* Stand-in for the R8 lambda group of LazyListScope.items(list, key): the key of item index is key(list[index]). */
package V;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class O implements Function1<Object, Object> {
    private final Object key;
    private final List list;

    public O(Object key, int classId, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(list.get((Integer) index));
    }
}
