/* Stand-in for the menuAnchor click lambda (R8 merged class, kind 2): flips the menu's expanded flag through its change callback. */
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class B0_2 implements Function0<Object> {
    private final Object expanded;
    private final Object onExpandedChange;

    public B0_2(int kind, Object expanded, Object onExpandedChange, Object state) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        ((Function1) onExpandedChange).invoke(!Boolean.TRUE.equals(((Function0) expanded).invoke()));
        return Unit.INSTANCE;
    }
}
