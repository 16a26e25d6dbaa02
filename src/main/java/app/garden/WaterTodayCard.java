/*
 * Builds the card of the plants to water today. Kind 0 emits a column node that holds a header row (icon, spacer
 * and a count title), then a button and a text listing the plants. Any other kind wraps a kind-0
 * instance with the same fields in n3_2.d for a lazy list. Store, items, date and context all feed
 * the button's WaterAllAction, and the items list also feeds the title count and the listing. The
 * composer caches each handler and rebuilds it only when an input changes.
 */
package app.garden;

import S.A4;
import S.B4;
import S.b2_2;
import S.n3_2;
import S.t4;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WaterTodayCard implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Only read here: its size fills the title, and its elements are turned into the listed text.
     */
    public final ArrayList items;
    public final GardenStore store;
    public final LocalDate date;
    public final Context context;

    public WaterTodayCard(ArrayList items, GardenStore store, LocalDate date, Context context, int kind) {
        this.kind = kind;
        this.items = items;
        this.store = store;
        this.date = date;
        this.context = context;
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
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.n_2 root = h0.n_2.a;
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(root, 14);
                        LocalDate localDate = this.date;
                        // The outer column policy uses A.m_2.c and h0.b_2.x. Its node gets policy,
                        // locals, key and modifier in the same order as the inner row below.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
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
                        // The setters are held in locals because the nested row node reuses them,
                        // along with constructor and setCompositeKey.
                        F0.h_2 setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, locals);
                        F0.h_2 setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, modifier);
                        h0.h_2 verticalAlignment = h0.b_2.v;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        // The row reads its own key and locals after the column node is set up,
                        // and takes root without padding as its modifier.
                        int rowKey = composer.P;
                        V.j0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, root);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            com.google.android.gms.internal.ads.b1_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.t0_2 rowScope = A.t0_2.a;
                        b2_2.a(Z2.a_2.H(), null, null, 0L, composer, 48, 12);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        Object[] formatArgs = new Object[1];
                        ArrayList list = this.items;
                        // The title's only format argument is the list size: with three items, 3
                        // goes to resource 2131558610, and an empty list passes 0.
                        formatArgs[0] = list.size();
                        String title = b3.f_2.P(2131558610, formatArgs, composer);
                        V.R0_2 typography = B4.a;
                        O0.I_2 titleStyle = ((A4) composer.k(typography)).i;
                        // Takes rowScope.a(root, true) as its modifier and field i of the A4
                        // typography as its style.
                        t4.b(title, rowScope.a(root, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65532);
                        composer.R(-283638233);
                        GardenStore gardenStore = this.store;
                        // All four inputs are checked with |, so every composer.h call runs on
                        // every pass. A change in any of them, or the V.l_2.a marker from
                        // composer.H(), builds a new WaterAllAction with kind 4.
                        boolean inputsChanged = composer.h(gardenStore) | composer.h(list) | composer.h(localDate);
                        Context ctx = this.context;
                        boolean anyChanged = inputsChanged | composer.h(ctx);
                        Object cached = composer.H();
                        V.T_2 empty = V.l_2.a;
                        if (anyChanged || cached == empty) {
                            composer.b0(cached = new app.auth.WaterAllAction(gardenStore, list, localDate, ctx, 4));
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        n3_2.b(onClick, null, false, null, null, null, null, null, null, ContentSlots.waterAllButton, composer, 805306368, 510);
                        // L1.a_2.d ends the header row, so the listing goes below it. The
                        // ItemTransform has no inputs, so it is built only when the cached
                        // value is the V.l_2.a marker and is reused after that.
                        Object cachedTransform = L1.a_2.d(-1196081981, composer, true);
                        if (cachedTransform == empty) {
                            cachedTransform = new app.common.ItemTransform(10);
                            composer.b0(cachedTransform);
                        }
                        Function1 toText = (Function1) cachedTransform;
                        composer.p(false);
                        // The listing comes from CollectionsKt.joinToString over the items, with toText as the
                        // transform and 31 as the last argument; its style is field l of the A4.
                        t4.b(CollectionsKt.joinToString(list, ", ", "", "", -1, "...", toText), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((A4) composer.k(typography)).l, composer, 0, 0, 65534);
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
                        S.H_2 colors = n3_2.n(((S.e0_2) composer.k(S.g0_2.a)).h, composer);
                        LocalDate localDate = this.date;
                        // Each pass creates a new kind-0 instance from the current field values
                        // and hands it to d0.f_2.b under a fixed key.
                        n3_2.d(null, null, colors, null, null, d0.f_2.b(1520880140, new WaterTodayCard(this.items, this.store, localDate, this.context, 0), composer), composer,
                                196608, 27);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
