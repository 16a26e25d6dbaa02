/*
 * Supplies the per-index body of a lazy list in two variants picked by kind: kind 0 reads an
 * app.food.Plant and hands n3_2.k a clickable modifier and an AtlasRowContent, while any other kind
 * reads a Job and lays out a row of its day, description and positive cost. Both first fold scope
 * and index checks into a dirty mask that may skip all work, and both keep their click handler in
 * the composer's H/b0 cache. host must be a V.Z_2 for kind 0 and a GardenStore otherwise.
 */
package app.garden;

import S.A4;
import S.B4;
import S.n3_2;
import S.t4;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object host;

    public ListItemContent(List items, Object host, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // With bits 6 of changed clear, f(scope) decides: 4 if it returns true, 2 if not;
                // the index uses 0x30 the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skipping needs dirty & 0x93 == 0x92: changed = 0x80 with f and d both false
                // gives 0x80|2|16 = 0x92, so M() runs if y() holds; f or d returning true, or bit
                // 1 in changed, forces the body.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // The cast means kind 0 needs items to be an ArrayList, not just any List.
                    app.food.Plant plant = (app.food.Plant) ((ArrayList) this.items).get(index);
                    composer.R(-1409570524);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-45469073);
                    boolean plantChanged = composer.h(plant);
                    Object onClick = composer.H();
                    // The handler from H() is reused unless h(plant) returns true or H() gave the
                    // V.l_2.a marker; a new ItemAction is then passed to b0 so later passes get it
                    // back.
                    if (plantChanged || onClick == V.l_2.a) {
                        onClick = new app.shared.ItemAction(plant, 1, (V.Z_2) this.host);
                        composer.b0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.p(false);
                    n3_2.k(androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7), null, null, null, null,
                            d0.f_2.b(-1251298148, new app.auth.AtlasRowContent(plant, 3), composer), composer, 196608, 30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    Job job = (Job) this.items.get(index);
                    composer.R(1940083928);
                    h0.n_2 modifier = h0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1461436359);
                    GardenStore store = (GardenStore) this.host;
                    // Single | keeps h(store) and f(job) both running on every pass, so the
                    // sequence of composer calls never depends on the first result.
                    boolean inputsChanged = composer.h(store) | composer.f(job);
                    Object onClick = composer.H();
                    if (inputsChanged || onClick == V.l_2.a) {
                        onClick = new app.shared.ItemAction(store, 3, job);
                        composer.b0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.p(false);
                    h0.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int compositeHash = composer.P;
                    V.j0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, clickable);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // When O is set, l gets nodeFactory, otherwise e0 runs; the V.d_2.S calls
                    // after it run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    // b1_2.p runs only when O is set or H() no longer equals compositeHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                        com.google.android.gms.internal.ads.b1_2.p(compositeHash, composer, compositeHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    // Keeps the text from index 8 on, which for a yyyy-MM-dd date is the two-digit
                    // day, and adds a dot; a date under eight characters makes substring throw.
                    String day = job.date.substring(8);
                    Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                    t4.b(day.concat("."), androidx.compose.foundation.layout.c_2.p(36), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).m, composer, 48, 0, 65532);
                    h0.q_2 weighted = rowScope.a(modifier, true);
                    t4.b(job.description, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131068);
                    composer.R(681120058);
                    double cost = job.cost;
                    // Only a strictly positive cost is shown, so zero leaves just day and
                    // description; the no-break space keeps number and zł together.
                    if (cost > 0.0d) {
                        t4.b(DecimalFormatter.format(cost, 0).concat("\u00a0zł"), null, 0L, 0L, null, T0.k.p, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    // These close, in reverse order, R(681120058), the row begun by V(), and
                    // R(1940083928).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
