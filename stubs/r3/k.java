/* Stand-in for the minified Kotlin runtime: kotlin.collections.CollectionsKt. Called members only. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class k {
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String B(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        String sep = separator == null ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.toString();
    }

    /** firstOrNull */
    public static Object D(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList F(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    /** plus(Iterable, element): the items, then the element (every caller appends with it). */
    public static ArrayList G(Iterable items, Object element) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        out.add(element);
        return out;
    }

    /** sortedWith */
    public static List I(Iterable items, Comparator comparator) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        out.sort(comparator);
        return out;
    }

    /** take(n) */
    public static List J(int n, Iterable items) {
        ArrayList out = new ArrayList();
        Iterator it = items.iterator();
        while (out.size() < n && it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    /** toSet */
    public static Set P(Iterable items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** distinct */
    public static List u(Iterable items) {
        return new ArrayList(P(items));
    }

    /** first */
    public static Object w(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
