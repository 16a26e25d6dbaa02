/* Stand-in for the menuAnchor click lambda (R8 merged class, kind 2): flips the menu's expanded flag through its change callback. */
package G0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class B0_2 implements D3.a_2 {
    private final Object expanded;
    private final Object onExpandedChange;

    public B0_2(int kind, Object expanded, Object onExpandedChange, Object state) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object a() {
        ((Function1) onExpandedChange).invoke(!Boolean.TRUE.equals(((Function0) expanded).invoke()));
        return q3.m_2.a;
    }
}
