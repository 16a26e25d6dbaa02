/*
 * Two composable bodies share this class, and what first, second and third hold depends on kind.
 * Kind 0 treats them as a Uri and two e.h_2 launchers and emits a row of two weighted buttons
 * (camera, gallery). The default branch treats them as a V.Z_2 state, a GardenStore and a List and emits one chip per
 * place. The composer keeps each click handler across passes and rebuilds it only when one of its
 * inputs changes.
 */
package app.garden;

import S.n3_2;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambdas: a row of two action buttons (0) and a chip per place in a flow row (default). */
public final class PhotoButtonsOrPlaceChips implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Kind 0 needs a Uri here and the default branch needs a V.Z_2 whose value is a GardenData; a
     * mismatched type fails at the cast in c.
     */
    public final Object first;
    /**
     * Kind 0 needs the primary button's launcher; the default branch needs the GardenStore given
     * to each RemovePlaceAction.
     */
    public final Object second;
    /**
     * Kind 0 needs the secondary button's launcher; the default branch needs the List passed to
     * every chip's ScreenLambda.
     */
    public final Object third;

    public PhotoButtonsOrPlaceChips(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A.j_2 spacing = A.m_2.g(10);
                        h0.n_2 root = h0.n_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                        int compositeKey = composer.P;
                        V.j0_2 locals = composer.m();
                        h0.q_2 modifier = h0.a_2.d(composer, root);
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
                        A.t0_2 rowScope = A.t0_2.a;
                        composer.R(-55679403);
                        Uri uri = (Uri) this.first;
                        boolean uriChanged = composer.h(uri);
                        e.h_2 launcher = (e.h_2) this.second;
                        // The checks are joined with | rather than ||, so composer.h runs for both
                        // inputs on every pass, in the same order.
                        boolean anyChanged = uriChanged | composer.h(launcher);
                        Object cached = composer.H();
                        V.T_2 empty = V.l_2.a;
                        // A new UriLauncherAction is made and stored with composer.b0 only when an
                        // input changed or composer.H() returned the V.l_2.a marker; otherwise the
                        // stored one is reused.
                        if (anyChanged || cached == empty) {
                            cached = new app.shared.ItemAction(uri, 5, launcher);
                            composer.b0(cached);
                        }
                        Function0 onPrimary = (Function0) cached;
                        composer.p(false);
                        h0.q_2 weighted = rowScope.a(root, true);
                        // The primary button is disabled while there is no Uri: first == null
                        // gives enabled false.
                        boolean enabled = uri != null;
                        n3_2.b(onPrimary, weighted, enabled, null, null, null, null, null, null, RecognizeButtonContents.primaryButton, composer, 805306368, 504);
                        composer.R(-55671927);
                        e.h_2 secondLauncher = (e.h_2) this.third;
                        boolean secondChanged = composer.h(secondLauncher);
                        Object cachedSecond = composer.H();
                        // The secondary action follows the same caching rule but is keyed only on
                        // the third field.
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new app.auth.PickImageAction(secondLauncher, 1);
                            composer.b0(cachedSecond);
                        }
                        Function0 onSecondary = (Function0) cachedSecond;
                        composer.p(false);
                        n3_2.i(onSecondary, rowScope.a(root, true), false, null, null, null, null, null, null, RecognizeButtonContents.secondaryButton, composer, 805306368,
                                508);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.Y_2 flowRow = (A.Y_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.Q0_2 state = (V.Z_2) this.first;
                        // Iterates the places of the current state value; an empty list emits no
                        // chips.
                        for (Place place : (List<Place>) ((GardenData) state.getValue()).places) {
                            // Each place gets its own composer.R group, closed by
                            // composer.p(false) once its action is resolved, so every cached
                            // action is read inside a group of its own.
                            composer.R(1391122084);
                            // composer.f checks the state and the place and composer.h checks the
                            // store; a change in any of them rebuilds this place's
                            // RemovePlaceAction.
                            boolean placeChanged = composer.f(state) | composer.f(place);
                            GardenStore gardenStore = (GardenStore) this.second;
                            boolean anyChanged = placeChanged | composer.h(gardenStore);
                            Object cached = composer.H();
                            if (anyChanged || cached == V.l_2.a) {
                                cached = new app.common.RemovePlaceAction(gardenStore, state, place, 4);
                                composer.b0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            // On every pass the chip content gets a new ScreenLambda built from
                            // the place, kind 6 and the third field's list.
                            S.d0_2.b(onClick, d0.f_2.b(96144790, new app.auth.ScreenLambda(place, 6, (List) this.third), composer), null, false, null,
                                    null, PlaceChipContents.chipSlot, null, null, null, null, null, composer, 12583302, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
