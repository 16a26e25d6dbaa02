/*
 * The calendar's "only my plants" switch (kind 1).
 */
package app.auth;

import app.garden.Lang;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one row: a label chosen by Lang.pick between Polish and English, then a switch that shows
 * the Boolean held in myPlantsOnly.
 */
public final class MyPlantsOnlySwitch implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final V.Z_2 myPlantsOnly;
    public final V.Z_2 data;

    public MyPlantsOnlySwitch(V.Z_2 myPlantsOnly, V.Z_2 data, int kind) {
        this.kind = kind;
        this.myPlantsOnly = myPlantsOnly;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        V.p_2 composer = (V.p_2) obj2;
        // When the flag bits under mask 17 equal 16 and composer.y() holds, the method returns
        // after composer.M() and no row is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        h0.n_2 modifier = h0.n_2.a;
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        app.garden.CommonUi.layout(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
        // A.t0_2.a.a(modifier, true) applies to the label alone; the switch gets no modifier.
        S.t4.b(Lang.pick("Tylko moje rośliny", "Only my plants"), A.t0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.R(1893452311);
        // The StateUpdater handed to the switch is stored in the composer. It is rebuilt only when
        // composer.f reports myPlantsOnly as changed or the stored slot holds V.l_2.a; otherwise
        // recompositions reuse the earlier instance.
        boolean changed = composer.f(this.myPlantsOnly);
        Object onChange = composer.H();
        if (changed || onChange == V.l_2.a) {
            onChange = new StateUpdater(this.myPlantsOnly, 26);
            composer.b0(onChange);
        }
        composer.p(false);
        // myPlantsOnly must hold a Boolean, because unboxing a null or another type throws.
        androidx.compose.material3.a_2.a(((Boolean) this.myPlantsOnly.getValue()).booleanValue(), (Function1) onChange, null, null, false, null,
                null, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
