/* Stand-in for androidx.compose.foundation.lazy.LazyListScope: item (S) and items (T) collect what LazyColumn then composes, every item. */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item$default(scope, content) */
    public static void S(i_2 scope, Object content) {
        scope.items.add(new Object[]{"item", content, null});
    }

    /** items(count, key, contentType, itemContent) */
    public void T(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key == null ? "item" : "key:" + V.p_2.invoke(key, i), itemContent, i});
        }
    }

    public void compose(V.p_2 composer) {
        for (Object[] item : items) {
            composer.group(item[0]);
            if (item[2] == null) {
                composer.call(item[1], androidx.compose.foundation.lazy.a_2.a);
            } else {
                composer.call(item[1], androidx.compose.foundation.lazy.a_2.a, item[2]);
            }
            composer.end();
        }
    }
}
