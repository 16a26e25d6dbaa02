/*
 * Renders the frost warning card. Kind 0 lays out an icon, a spacer and a text built from
 * the frosty forecast days inside a row node. Any other kind wraps a kind-0 instance over the same list in
 * n3_2.d as a lazy-list item. The list is only read, never changed.
 */
package app.garden;

import S.A4;
import S.B4;
import S.b2_2;
import S.n3_2;
import S.t4;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FrostWarningCard implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Read only by kind 0 through CollectionsKt.first; its elements must be WeatherDay or the casts fail with
     * ClassCastException.
     */
    public final ArrayList items;

    public FrostWarningCard(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    A.B_2 card = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Emission is skipped only when changed has 16 set and 1 clear and
                    // composer.y() returns true; composer.M() then runs instead.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                        h0.h_2 verticalAlignment = h0.b_2.v;
                        // The row policy comes from A.p0_2.b with A.m_2.a and h0.b_2.v. The node
                        // is opened with composer.V() and closed by composer.p(true) after the
                        // text.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        V.j0_2 locals = composer.m();
                        h0.q_2 modifier = h0.a_2.d(composer, padded);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h_2 setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, modifier);
                        b2_2.a(Z2.a_2.C(), null, null, 0L, composer, 48, 12);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        // Both format arguments come from the element that CollectionsKt.first(list) returns:
                        // its date, and its minTemp passed through DecimalFormatter.format with 1.
                        // b3.f_2.P then fills resource 2131558749 with them.
                        Object[] formatArgs = new Object[2];
                        ArrayList list = this.items;
                        formatArgs[0] = ((WeatherDay) CollectionsKt.first(list)).date;
                        formatArgs[1] = DecimalFormatter.format(((WeatherDay) CollectionsKt.first(list)).minTemp, 1);
                        String text = b3.f_2.P(2131558749, formatArgs, composer);
                        O0.I_2 style = ((A4) composer.k(B4.a)).k;
                        t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                65534);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Card colours come from field y of the S.e0_2 read from S.g0_2.a, where
                        // the recognition and meals cards use field h.
                        n3_2.d(null, null, n3_2.n(((S.e0_2) composer.k(S.g0_2.a)).y, composer), null, null,
                                d0.f_2.b(235817611, new FrostWarningCard(0, this.items), composer), composer, 196608, 27);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
