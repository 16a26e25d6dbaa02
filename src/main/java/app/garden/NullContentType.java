/*
 * The content type of a lazy list item: none (null), after looking the index up in the fixed
 * list; all four kinds run the same steps.
 */
package app.garden;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public NullContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // The element is fetched and discarded, so the only visible effect is List.get
                    // throwing IndexOutOfBoundsException for an index outside 0 to size - 1.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
