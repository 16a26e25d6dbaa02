/*
 * Renders one of two card bodies, picked by kind, which each constructor fixes. Kind 0 (the
 * settings' places card) lays out two spaced sections over a shared list, then a row holding a
 * text field and a button. Kind 1 (a row of the plant list) lays out a padded row with a plant
 * photo, then a column of name, details and status lines, then an action button. The three Object
 * fields hold different types per kind, and invoke() casts them back by the same kind, so each
 * constructor must be paired with its own branch. Both branches keep their callbacks in composer
 * slots and rebuild them only when the slot is empty or a captured input reports a change.
 */
package app.garden;

import S.A4;
import S.B4;
import S.Z2_2;
import S.n3_2;
import S.t4;
import app.auth.ComposableContent;
import app.auth.StateUpdater;
import app.ui.AddPlaceAction;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlacesCardOrPlantRow implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors, to 0 or 1; invoke() sends anything other than 0 to the plant-card
     * branch.
     */
    public final int kind;
    public final V.Z_2 state;
    public final GardenStore store;
    /**
     * Holds the shared List for kind 0 and the Long day count for kind 1.
     */
    public final Object items;
    /**
     * Holds the mutable state given to the second section and the button for kind 0, and the Plant
     * for kind 1.
     */
    public final Object query;
    /**
     * Holds the text field's state for kind 0 and the LocalDate for kind 1.
     */
    public final Object text;

    public PlacesCardOrPlantRow(V.Z_2 state, GardenStore store, List list, V.Z_2 mutableState, V.Z_2 mutableState2) {
        this.kind = 0;
        this.state = state;
        this.store = store;
        this.items = list;
        this.query = mutableState;
        this.text = mutableState2;
    }

    public PlacesCardOrPlantRow(Plant query, GardenStore store, LocalDate text, Long items, V.Z_2 state) {
        this.kind = 1;
        this.query = query;
        this.store = store;
        this.text = text;
        this.items = items;
        this.state = state;
    }

    /**
     * Always returns Unit.INSTANCE. The arguments are cast to the scope, the composer and the changed
     * flags, so an argument of another type raises ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // The body runs when bits 0x11 of changed differ from 16 or composer.y() returns
                // false; otherwise composer.M() is called instead. For example, changed 18 gives
                // 18 & 17 = 16, so the outcome rests on y(), while changed 17 gives 17 and the
                // body always runs.
                if ((changed & 17) != 16 || !composer.y()) {
                    float spacing = 6;
                    A.j_2 arrangement = A.m_2.g(spacing);
                    final List list = (List) this.items;
                    final V.Z_2 mutableState = this.state;
                    final GardenStore gardenStore = this.store;
                    // Both sections use a spacing of 6 and the same list. The first also captures
                    // the store and the state field, and the second captures the query state.
                    A.Q.a(null, arrangement, null, 0, 0, null, d0.f_2.b(1063065724, new PhotoButtonsOrPlaceChips(mutableState, gardenStore, list, 1), composer), composer, 1572912);
                    A.j_2 arrangement2 = A.m_2.g(spacing);
                    final V.Z_2 mutableState2 = (V.Z_2) this.query;
                    A.Q.a(null, arrangement2, null, 0, 0, null, d0.f_2.b(-1848268571, new ComposableContent(mutableState2, 2, list), composer), composer, 1572912);
                    h0.h_2 alignment = h0.b_2.v;
                    h0.n_2 modifier = h0.n_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    // The row's node steps run in a fixed order: hash and locals are read before
                    // composer.V(). Then composer.l(factory) runs when composer.O is true and
                    // composer.e0() runs otherwise. Last, the policy, the locals and the
                    // materialized modifier are applied through V.d_2.S.
                    int hash = composer.P;
                    V.j0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    // The hash setter runs only when composer.O is true or composer.H() returns a
                    // value different from hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        com.google.android.gms.internal.ads.b1_2.p(hash, composer, hash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    final A.t0_2 rowScope = A.t0_2.a;
                    final V.Z_2 mutableState3 = (V.Z_2) this.text;
                    String value = (String) mutableState3.getValue();
                    composer.R(-886011591);
                    // The listener slot is filled once. While it holds the empty marker V.l_2.a, a
                    // new ValueChangeLambda over the text state is stored with composer.b0, and
                    // later passes reuse it because it captures nothing else.
                    Object listener = composer.H();
                    V.T_2 empty = V.l_2.a;
                    if (listener == empty) {
                        listener = new StateUpdater(mutableState3, 25);
                        composer.b0(listener);
                    }
                    Function1 onValueChange = (Function1) listener;
                    composer.p(false);
                    // The field reads the text state's value each time the body runs, so text
                    // stored by the listener is shown on a later pass.
                    Z2_2.b(value, onValueChange, rowScope.a(modifier, true), false, false, null, NewPlaceContents.textFieldLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                            8257464);
                    composer.R(-886006709);
                    // Unlike the listener, the button action captures the store, so it is rebuilt
                    // whenever composer.h(gardenStore) reports a change, as well as when the slot
                    // is empty. It also captures the text state and the query state.
                    boolean storeChanged = composer.h(gardenStore);
                    Object onClickObj = composer.H();
                    if (storeChanged || onClickObj == empty) {
                        onClickObj = new AddPlaceAction(gardenStore, mutableState3, mutableState2, 3);
                        composer.b0(onClickObj);
                    }
                    Function0 onClick = (Function0) onClickObj;
                    composer.p(false);
                    n3_2.h(onClick, null, false, null, null, NewPlaceContents.resetButtonContent, composer, 196608, 30);
                    // Each composer.R call in this branch is paired with composer.p(false) before
                    // the next step, and composer.p(true) follows the whole row.
                    composer.p(true);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // Uses the same skip test on bits 0x11 of changed as the other branch.
                if ((changed & 17) != 16 || !composer.y()) {
                    h0.n_2 modifier = h0.n_2.a;
                    float padding = 12;
                    // The padding of 12 is applied to the row and is used again as the size of the
                    // gap after the photo.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    h0.h_2 alignment = h0.b_2.v;
                    LocalDate localDate = (LocalDate) this.text;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    V.j0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        com.google.android.gms.internal.ads.b1_2.p(hash, composer, hash, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, materialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    Plant plant = (Plant) this.query;
                    GardenStore gardenStore = this.store;
                    // The photo receives 0 for both of its int arguments.
                    GardenScreens.PlantPhoto(plant, gardenStore, 0, composer, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(padding));
                    h0.q_2 weighted = rowScope.a(modifier, true);
                    // The column repeats the row's node steps with its own hash2 and locals2,
                    // reusing factory and the setter objects read above.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int hash2 = composer.P;
                    V.j0_2 locals2 = composer.m();
                    h0.q_2 materialized2 = h0.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                        com.google.android.gms.internal.ads.b1_2.p(hash2, composer, hash2, setHash);
                    }
                    V.d_2.S(setModifier, composer, materialized2);
                    t4.b(plant.displayName(GardenScreens.currentLanguageCode()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((A4) composer.k(B4.a)).i, composer, 0, 0, 65534);
                    V.Q0_2 gardenState = this.state;
                    // placeName stays null when findPlace returns null for plant.location.
                    Place place = ((GardenData) gardenState.getValue()).findPlace(plant.location);
                    String none = null;
                    String placeName = place != null ? place.name : null;
                    GardenData gardenData = (GardenData) gardenState.getValue();
                    String bedId = plant.bed;
                    Intrinsics.checkNotNullParameter(bedId, "id");
                    // First bed whose id matches the plant's bed
                    Iterator iterator = gardenData.beds.iterator();
                    Object found;
                    // The search stops at the first bed with a matching id, so a later bed with
                    // the same id is ignored. When none matches, found is reset to null, so the
                    // last bed examined is never taken by mistake.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((GardenPlot) found).plotId, bedId));
                    GardenPlot bed = (GardenPlot) found;
                    String bedName = bed != null ? bed.name : null;
                    String plantedOn = plant.plantedOn;
                    // A plantedOn for which StringsKt.isBlank returns true is treated as missing, so no
                    // planted text is formatted for it.
                    if (StringsKt.isBlank(plantedOn)) {
                        plantedOn = null;
                    }
                    composer.R(-283589350);
                    // plantedText is null when there is no date; otherwise it is a string resource
                    // formatted with plantedOn as its single argument.
                    String plantedText = plantedOn != null ? b3.f_2.P(2131558724, new Object[]{plantedOn}, composer) : none;
                    composer.p(false);
                    // The three optional parts go through ArraysKt.filterNotNull and then CollectionsKt.joinToString, with " · " as
                    // the separator, to give a single details line.
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{placeName, bedName, plantedText}), " · ", "", "", -1, "...", null);
                    V.R0_2 typography = B4.a;
                    O0.I_2 detailsStyle = ((A4) composer.k(typography)).l;
                    V.R0_2 colorScheme = S.g0_2.a;
                    t4.b(details, null, ((S.e0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailsStyle, composer, 0, 0, 65530);
                    Long days = (Long) this.items;
                    String status;
                    // days picks the status text. Null, zero or a negative value picks one
                    // message, exactly 1 picks a second, and any larger count picks a third
                    // formatted with the count; for example, days 5 is passed as the int 5.
                    if (days != null && days > 0L) {
                        if (days.longValue() == 1L) {
                            composer.R(-283579405);
                            status = b3.f_2.O(2131558740, composer);
                        } else {
                            composer.R(-283577889);
                            status = b3.f_2.P(2131558741, new Object[]{(int) days.longValue()}, composer);
                        }
                    } else {
                        composer.R(-283581102);
                        status = b3.f_2.O(2131558739, composer);
                    }
                    composer.p(false);
                    O0.I_2 statusStyle = ((A4) composer.k(typography)).n;
                    long color;
                    // The same days > 0 test picks colour a of the scheme, otherwise colour j, so
                    // the status text and its colour always follow the same case.
                    if (days != null && days > 0L) {
                        composer.R(-283570443);
                        color = ((S.e0_2) composer.k(colorScheme)).a;
                    } else {
                        composer.R(-283571722);
                        color = ((S.e0_2) composer.k(colorScheme)).j;
                    }
                    composer.p(false);
                    t4.b(status, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                    composer.R(-1196018865);
                    // The action is rebuilt when the store, the plant or the date reports a
                    // change. The non-short-circuit | makes all three composer.h calls run on
                    // every pass.
                    boolean anyChanged = composer.h(gardenStore) | composer.h(plant) | composer.h(localDate);
                    Object onClickObj = composer.H();
                    if (anyChanged || onClickObj == V.l_2.a) {
                        onClickObj = new MarkWateredAction(gardenStore, plant, localDate);
                        composer.b0(onClickObj);
                    }
                    Function0 onClick = (Function0) onClickObj;
                    composer.p(false);
                    // A click runs MarkWateredAction with the store, plant and date captured
                    // above.
                    n3_2.h(onClick, null, false, null, null, CalendarContents.actionButtonContent, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
