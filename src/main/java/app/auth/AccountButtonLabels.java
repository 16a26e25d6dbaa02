/*
 * The account screens' button texts as button content (the button's row is the receiver), one kind a
 * label: the form's submit (0) and the code's confirm (1); the optional action says "skip".
 */
package app.auth;

import app.garden.Lang;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountButtonLabels implements Function3<Object, Object, Object, Object> {
    public static final d0.a_2 submitLabel = new d0.a_2(-1208344610, new AccountButtonLabels(0), false);
    public static final d0.a_2 confirmLabel = new d0.a_2(-1208341282, new AccountButtonLabels(1), false);
    public static final d0.a_2 skipLabel = new d0.a_2(-1126468017, app.garden.ExtraContentLambda.skipLabel, false);

    public final int kind;

    public AccountButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        Intrinsics.checkNotNullParameter((A.t0_2) obj, "$this$Button");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = Lang.pick("Dalej", "Continue");
                break;
            default:
                text = Lang.pick("Potwierd\u017a", "Confirm");
                break;
        }
        S.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
