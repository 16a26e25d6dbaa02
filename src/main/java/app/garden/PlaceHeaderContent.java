/*
 * The beds list's year stepper (kind 0): the year between a previous and a next button.
 */
package app.garden;

/**
 * Shows the year stepper item as a row: a previous button, the year text from year.h(), then a
 * next button. The two buttons run CounterAction handlers over the same year, with kinds 2 and 3.
 * Both handlers are kept in composer slots within one group and reused across passes.
 */
public final class PlaceHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final V.d0_2 year;

    public PlaceHeaderContent(V.d0_2 year, int kind) {
        this.kind = kind;
        this.year = year;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        V.p_2 composer = (V.p_2) obj2;
        // Returning early after composer.M() leaves the row, the group and the buttons out of this
        // pass.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        CommonUi.layout(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
        composer.R(-608853421);
        // One composer.f check is shared by both handlers. A changed year rebuilds both
        // CounterActions, and an empty slot rebuilds only its own.
        boolean changed = composer.f(this.year);
        Object onPrevious = composer.H();
        if (changed || onPrevious == V.l_2.a) {
            onPrevious = new CounterAction(this.year, 2);
            composer.b0(onPrevious);
        }
        Object onNext = composer.H();
        if (changed || onNext == V.l_2.a) {
            onNext = new CounterAction(this.year, 3);
            composer.b0(onNext);
        }
        composer.p(false);
        S.n3_2.h((kotlin.jvm.functions.Function0) onPrevious, null, false, null, null, ContentSlots.previousIcon, composer, 196608, 30);
        S.t4.b(String.valueOf(this.year.h()), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131038);
        S.n3_2.h((kotlin.jvm.functions.Function0) onNext, null, false, null, null, ContentSlots.nextIcon, composer, 196608, 30);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
