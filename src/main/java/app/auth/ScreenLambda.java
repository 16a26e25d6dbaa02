/*
 * Draws one of eight small screen pieces, chosen by `kind`, each time `invoke` is called with a
 * composer and an integer flag. `first` and `second` are untyped, and each branch casts them to
 * what it needs: a click handler and text, input states, a `Plant`, a `Place`, or an enum with a
 * list of labels indexed by its ordinal. Every branch first checks the same skip condition and
 * then emits its content. Branches 1 and 4 open a layout node, fill it, and close it with
 * `p(true)`. Every branch returns `Unit.INSTANCE`.
 */
package app.auth;

import S.A4;
import S.B4;
import S.n3_2;
import S.t4;
import S.y4;
import S.z4;

import com.google.android.gms.internal.ads.b1_2;

import app.food.PlantCategory;
import app.food.Plant;
import app.garden.AreaType;
import app.garden.CommonUi;
import app.garden.DecimalFormatter;
import app.garden.Place;
import app.garden.AtlasToolsScreens;
import app.garden.GardenScreens;
import app.garden.UiHelpers;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.velvario.ogrodnik.R;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in `invoke`. Values 0–6 have their own cases, and any other value falls to
     * `default`.
     */
    public final int kind;
    /**
     * What this holds depends on `kind`. It is the click handler for kinds 0 and 2, the title text
     * for kind 3, and a label list for kinds 4–6.
     */
    public final Object first;
    public final Object second;

    /**
     * Sets kind 2, so `invoke` casts `first` to `Function0` and `second` to `String`.
     */
    public ScreenLambda(Function0 onClick, String text) {
        this.kind = 2;
        this.first = onClick;
        this.second = text;
    }

    /**
     * Each branch casts `p1` to the composer and reads `p2` as a `Number`, so a call with other
     * types throws `ClassCastException`.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // `modifier` is used only by kinds 1 and 4, as the base they materialize. `unit` is the
        // value every branch returns.
        h0.n_2 modifier = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p1;
                    // When the low two bits of `p2` equal 2 and `composer.y()` is true, only `M()`
                    // runs and nothing is drawn. The same check opens every branch.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (!((m4.h_2) secondValue).g) {
                        d0.a_2 content = AccountButtonLabels.skipLabel;
                        n3_2.m((Function0) firstValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds an arrangement with a spacing argument of 8. The steps that
                        // follow must stay in order: `V()`, then `l(constructor)` or `e0()`
                        // depending on `O`, then the arrangement, local map, key hash and
                        // materialized modifier. `p(true)` closes the node at the end.
                        A.A_2 arrangement = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, arrangement);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only when `O` is true or the value from `H()`
                        // differs from `P`. This avoids rewriting an unchanged value.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            b1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        t4.b(b3.f_2.O(R.string.adres_email_opis, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        V.Z_2 inputState = (V.Z_2) secondValue;
                        String value = (String) inputState.getValue();
                        // The `R`…`p(false)` pair brackets the remembered slot. The update
                        // callback is created only when `H()` returns the sentinel `V.l_2.a`, then
                        // stored with `b0`, so later calls reuse the same `StateUpdater`.
                        composer.R(-1417936183);
                        Object remembered = composer.H();
                        if (remembered == V.l_2.a) {
                            remembered = new StateUpdater(inputState, 12);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        x0.c_2.i(value, onValueChange, b3.f_2.O(R.string.adres_email, composer), composer, 48);
                        // `first` is a state holding a nullable error string. The error line,
                        // coloured with field `w` of the colour scheme, is emitted only when that
                        // string is non-null. Its bracketing group is emitted either way.
                        String error = (String) ((V.Z_2) firstValue).getValue();
                        composer.R(-1417933772);
                        if (error != null) {
                            t4.b(error, null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String text = (String) secondValue;
                        // Kind 2 wraps the text in `ButtonText` tagged 0 and passes it to the same
                        // button call kind 0 uses.
                        d0.a_2 content = d0.f_2.b(-1672175149, new ButtonText(text, 0), composer);
                        n3_2.m((Function0) firstValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 3 uses `first` as the title text and passes `second`, cast to
                        // `Function3`, as the fourth argument to `S.v_2.b`.
                        String text = (String) firstValue;
                        d0.a_2 content = d0.f_2.b(315649261, new TitleText(text, 5), composer);
                        float elevation = z4.a;
                        V.R0_2 localColorScheme = S.g0_2.a;
                        long primary = ((S.e0_2) composer.k(localColorScheme)).p;
                        long unspecified = o0.t_2.g;
                        S.e0_2 colorScheme = (S.e0_2) composer.k(localColorScheme);
                        y4 defaults = colorScheme.S;
                        // The default colour set is built once per colour scheme and cached in its
                        // `S` field. Later calls skip the five lookups.
                        if (defaults == null) {
                            float alpha = U.H_2.a;
                            long containerColor = S.g0_2.c(colorScheme, 35);
                            long scrolledContainerColor = S.g0_2.c(colorScheme, U.H_2.e);
                            long navigationIconColor = S.g0_2.c(colorScheme, U.H_2.d);
                            long titleColor = S.g0_2.c(colorScheme, U.H_2.b);
                            long actionIconColor = S.g0_2.c(colorScheme, U.H_2.f);
                            defaults = new y4(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                            colorScheme.S = defaults;
                        }
                        // 16L is the unspecified color value
                        long container = primary == 16L ? defaults.a : primary;
                        long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                        long navigationIcon = unspecified != 16L ? unspecified : defaults.c;
                        long title = unspecified != 16L ? unspecified : defaults.d;
                        long actionIcon = unspecified == 16L ? defaults.e : unspecified;
                        y4 colors = new y4(container, scrolledContainer, navigationIcon, title, actionIcon);
                        S.v_2.b(content, null, null, (Function3) secondValue, 0.0F, null, colors, composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 4 builds a vertically scrolling column with spacing argument 6. The
                        // node setup follows the same order as kind 1.
                        h0.q_2 scrollModifier = UiHelpers.verticalScroll(modifier, UiHelpers.rememberScrollState(composer));
                        A.A_2 arrangement = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, arrangement);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            b1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        // `second` is the `Plant`. `first` is a list indexed by
                        // `plant.position.ordinal()`, so it needs an entry for every position
                        // constant, or `get` throws `IndexOutOfBoundsException`.
                        Plant plant = (Plant) secondValue;
                        String name = AtlasToolsScreens.plantName(plant, composer);
                        V.R0_2 localTypography = B4.a;
                        O0.I_2 titleStyle = ((A4) composer.k(localTypography)).k;
                        t4.b(name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.R(920684210);
                        // The row-layout line appears only for a positive `rowCount`. The builder
                        // starts with the count and " × ", for example "3 × ", and `L1.a_2.h`
                        // receives `spacingInRow` and " cm".
                        int rowCount = plant.rowCount;
                        if (rowCount > 0) {
                            CommonUi.infoRow(b3.f_2.O(R.string.rozstawa, composer),
                                    L1.a_2.h(new StringBuilder().append(rowCount).append(" \u00d7 "), plant.spacingInRow, " cm"), composer, 0);
                        }
                        composer.p(false);
                        composer.R(920687636);
                        double depth = plant.depth;
                        // Depth is shown only when greater than zero. It is formatted by
                        // `DecimalFormatter.format` with argument 1, and " cm" is appended.
                        if (depth > 0.0) {
                            CommonUi.infoRow(b3.f_2.O(R.string.glebokosc_siewu, composer), DecimalFormatter.format(depth, 1).concat(" cm"), composer, 0);
                        }
                        composer.p(false);
                        // Position, watering and family rows are always shown. Watering is
                        // inserted as the format argument of a string resource.
                        String positionLabel = b3.f_2.O(R.string.stanowisko, composer);
                        int ordinal = plant.position.ordinal();
                        CommonUi.infoRow(positionLabel, (String) ((List) firstValue).get(ordinal), composer, 0);
                        CommonUi.infoRow(b3.f_2.O(R.string.podlewanie, composer), b3.f_2.P(R.string.co_ile_dni, new Object[]{plant.watering}, composer), composer, 0);
                        CommonUi.infoRow(b3.f_2.O(R.string.rodzina, composer), plant.family, composer, 0);
                        composer.R(920699529);
                        // Each optional line sits in its own `R`…`p(false)` group, so the group is
                        // emitted whether or not its condition holds.
                        if (plant.frostHardy) {
                            String label = b3.f_2.O(R.string.znosi_mroz, composer);
                            O0.I_2 bodyStyle = ((A4) composer.k(localTypography)).l;
                            t4.b(label, null, ((S.e0_2) composer.k(S.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.R(920704697);
                        Set companions = plant.friends;
                        // An empty companion set hides the line. Otherwise the label, ": " and the
                        // joined names form one text.
                        if (!companions.isEmpty()) {
                            t4.b(L1.a_2.g(b3.f_2.O(R.string.dobrzy_sasiedzi, composer), ": ", AtlasToolsScreens.joinNames(companions)), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.R(920709401);
                        Set conflicts = plant.enemies;
                        // Conflicts follow the same pattern as companions but use colour field
                        // `w`.
                        if (!conflicts.isEmpty()) {
                            String text = L1.a_2.g(b3.f_2.O(R.string.zli_sasiedzi, composer), ": ", AtlasToolsScreens.joinNames(conflicts));
                            O0.I_2 bodyStyle = ((A4) composer.k(localTypography)).l;
                            t4.b(text, null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The Polish notes are shown only when `currentLanguageCode()` returns "pl".
                        // Every other code gets `notesEn`.
                        t4.b(GardenScreens.currentLanguageCode().equals("pl") ? plant.notes : plant.notesEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((A4) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // `second` is the `PlantCategory`, and the label is taken from `first` at
                        // its ordinal. The result is the emoji, a space, then that label.
                        PlantCategory category = (PlantCategory) secondValue;
                        t4.b(GardenScreens.emojiForCategory(category) + " " + ((List) firstValue).get(category.ordinal()), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The text is the place name, " · ", then the label at the place type's
                        // ordinal in `first`.
                        Place place = (Place) secondValue;
                        String name = place.name;
                        int ordinal = place.type.ordinal();
                        t4.b(name + " \u00b7 " + ((List) firstValue).get(ordinal), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The fallback reverses the roles used by kinds 4–6. Here `first` is the
                        // `AreaType` and `second` is the label list.
                        int ordinal = ((AreaType) firstValue).ordinal();
                        t4.b((String) ((List) secondValue).get(ordinal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }

    /**
     * The first argument goes to `second` and the last to `first`, the reverse of their order in
     * this signature.
     */
    public ScreenLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
