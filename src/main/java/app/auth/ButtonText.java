/*
 * A text as a button's content (kind 0), the button's row as receiver.
 */
package app.auth;

public final class ButtonText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public ButtonText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the receiver's type and presence are checked; the text is drawn without using it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.s0_2) obj, "$this$TextButton");
        V.p_2 composer = (V.p_2) obj2;
        // The same skip rule as the other Function3 contents applies: flags 16 or 18 skip when y()
        // is true, and 17 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            S.t4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
