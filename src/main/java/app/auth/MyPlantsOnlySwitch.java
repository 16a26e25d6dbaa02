/*
 * The calendar's "only my plants" switch (kind 1).
 */
package app.auth;

import app.garden.Lang;

public final class MyPlantsOnlySwitch implements D3.f_2 {
    public final int kind;
    public final V.Z_2 myPlantsOnly;
    public final V.Z_2 data;

    public MyPlantsOnlySwitch(V.Z_2 myPlantsOnly, V.Z_2 data, int kind) {
        this.kind = kind;
        this.myPlantsOnly = myPlantsOnly;
        this.data = data;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        E3.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.m_2.a;
        }
        h0.n_2 modifier = h0.n_2.a;
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        app.garden.CommonUi.layout(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
        S.t4.b(Lang.pick("Tylko moje rośliny", "Only my plants"), A.t0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.R(1893452311);
        boolean changed = composer.f(this.myPlantsOnly);
        Object onChange = composer.H();
        if (changed || onChange == V.l_2.a) {
            onChange = new StateUpdater(this.myPlantsOnly, 26);
            composer.b0(onChange);
        }
        composer.p(false);
        androidx.compose.material3.a_2.a(((Boolean) this.myPlantsOnly.getValue()).booleanValue(), (D3.c_2) onChange, null, null, false, null,
                null, composer, 0);
        composer.p(true);
        return q3.m_2.a;
    }
}
