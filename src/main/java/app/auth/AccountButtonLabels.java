/*
 * The account screens' button texts as button content (the button's row is the receiver), one kind a
 * label: the form's submit (0) and the code's confirm (1); the optional action says "skip".
 */
package app.auth;

import app.garden.Lang;

public final class AccountButtonLabels implements D3.f_2 {
    public static final d0.a_2 submitLabel = new d0.a_2(-1208344610, new AccountButtonLabels(0), false);
    public static final d0.a_2 confirmLabel = new d0.a_2(-1208341282, new AccountButtonLabels(1), false);
    public static final d0.a_2 skipLabel = new d0.a_2(-1126468017, app.garden.ExtraContentLambda.skipLabel, false);

    public final int kind;

    public AccountButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        E3.j_2.e((A.t0_2) obj, "$this$Button");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.m_2.a;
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
        return q3.m_2.a;
    }
}
