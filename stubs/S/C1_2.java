/* Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: a (field) the focus requester, g/h the expanded flag and its change (the anchor's click flips it), b-f menuAnchor state; a(...) is ExposedDropdownMenu, shown while expanded. */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ogrodnik.ui.Node;

public final class C1_2 {
    public final Object a = new Object();
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new Object();
    public final Object f = new Object();
    public final Function0 g;
    public final Function1 h;

    public C1_2(boolean expanded, Function1 onExpandedChange) {
        this.g = () -> expanded;
        this.h = onExpandedChange;
    }

    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, V.p_2 composer, int changed,
            int changed1) {
        composer.group("ExposedDropdownMenu");
        if (expanded) {
            Node node = composer.push("Menu");
            node.onDismiss = onDismissRequest;
            composer.call(content, A.B_2.a);
            composer.pop();
        }
        composer.end();
    }
}
