/*
 * Renders one of five composable bodies, chosen by switchId, from the two captured objects and the
 * three arguments passed to c. Case 0 hands a SettingsChoice and a callback to x0.c_2.j. Case 1
 * draws a pest card with an icon, a localized name and the affected plants, plus symptoms and
 * prevention when a captured state holds true. Case 2 builds one selectable chip per AreaType,
 * case 3 shows a list entry between two buttons, and any other id draws a titled card around a
 * captured content slot. Every body follows the same pattern: cast the arguments, check the skip
 * condition, then emit nodes in a fixed open/fill/close order.
 */
package app.auth;

import S.A4;
import S.B4;
import S.b2_2;
import S.n3_2;
import S.t4;

import com.google.android.gms.internal.ads.b1_2;

import app.garden.AreaType;
import app.garden.CounterAction;
import app.garden.GardenScreens;
import app.garden.ContentSlots;
import app.food.Pest;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.velvario.ogrodnik.R;

/**
 * One class serves many call sites, so the meaning and runtime type of the captured objects depend
 * entirely on switchId, and a wrong pairing only fails as a ClassCastException when invoke runs.
 */
public final class ComposableContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 settings choice, 1 pest card, 2 area chips, 3 counter row, and
     * any other value falls to the default titled card.
     */
    public final int switchId;
    /**
     * Read as a SettingsChoice (0), a Pest (1), a V.Z_2 holding the selected AreaType (2), a
     * V.d0_2 counter (3), or the card title String (default).
     */
    public final Object capturedFirst;
    /**
     * Read as a Function1 callback (0), a V.Z_2 whose Boolean value shows the details (1), a List
     * passed to each chip's content (2), a List of labels indexed by the counter (3), or a d0.a_2
     * content slot (default).
     */
    public final Object capturedSecond;

    /**
     * The id sits between the two captured values in the parameter list, unlike the field order,
     * so callers must pass (first, id, second).
     */
    public ComposableContent(Object capturedFirst, int switchId, Object capturedSecond) {
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Captured values are copied into locals once, so every case below reads them without
        // touching the fields again.
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.switchId) {
            case 0:
                A.B_2 scope = (A.B_2) target;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EkranUstawien");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.y() is
                // true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed =
                // 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The options, the current selection and the callback go to x0.c_2.j
                    // unchanged; this class holds no selection state of its own.
                    SettingsChoice choice = (SettingsChoice) first;
                    x0.c_2.j(choice.options, choice.selected, (Function1) second, null, composer, 72);
                }
                return unit;
            case 1:
                A.B_2 scope2 = (A.B_2) target;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedCard");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    // The padded modifier goes only to the outer column, and the inner row starts
                    // from the bare modifier.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    A.f_2 verticalArrangement = A.m_2.c;
                    h0.g_2 horizontalAlignment = h0.b_2.x;
                    A.A_2 columnPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    // The key and the locals are read before V() opens the node, because both are
                    // written into that node afterwards.
                    int columnKey = composer2.P;
                    V.j0_2 columnLocals = composer2.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer2, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.V();
                    // When composer2.O is true a new node is created from nodeFactory; otherwise
                    // composer2.e0() runs instead, and exactly one of the two must follow V().
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    // The policy, locals, key and modifier are written in this order. The key is
                    // written only when the node is new or when composer2.H() no longer equals
                    // columnKey.
                    V.d_2.S(F0.j_2.f, composer2, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer2, columnLocals);
                    F0.h_2 setCompositeKey = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(columnKey))) {
                        b1_2.p(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer2, columnModifier);
                    // The row inside the column is emitted with the same open, set and key steps,
                    // and the text column below repeats them once more.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer2, 48);
                    int rowKey = composer2.P;
                    V.j0_2 rowLocals = composer2.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer2, modifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer2, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKey))) {
                        b1_2.p(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer2, rowModifier);
                    A.t0_2 rowScope = A.t0_2.a;
                    Pest pest = (Pest) first;
                    u0.e_2 icon;
                    // Only a diseased pest takes the branch that builds and caches a vector icon;
                    // all other pests take the else branch.
                    if (pest.diseased) {
                        icon = G3.a_2.d;
                        if (icon == null) {
                            // Icon vector is built once and cached in its static field
                            u0.d_2 builder = new u0.d_2("Outlined.Coronavirus", false);
                            int fillType = u0.z_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.P0_2 path = new V.P0_2(2);
                            path.h(9.5F, 12.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(9.5F, 11.45F, 9.5F, 12.0F);
                            path.a();
                            path.h(13.75F, 10.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.i(13.2F, 10.0F, 13.75F, 10.0F);
                            path.a();
                            path.h(10.25F, 10.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.i(9.7F, 10.0F, 10.25F, 10.0F);
                            path.a();
                            path.h(10.25F, 14.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(1.0F, -0.45F, 1.0F, -1.0F);
                            path.b(11.25F, 14.45F, 10.8F, 14.0F, 10.25F, 14.0F);
                            path.a();
                            path.h(22.0F, 11.25F);
                            path.l(1.5F);
                            path.c(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.c(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                            path.e(-1.54F);
                            path.c(-0.15F, 1.37F, -0.69F, 2.63F, -1.52F, 3.65F);
                            path.g(1.09F, 1.09F);
                            path.g(0.01F, -0.01F);
                            path.c(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                            path.c(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                            path.g(-1.06F, 1.06F);
                            path.c(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                            path.c(-0.29F, -0.29F, -0.29F, -0.76F, -0.01F, -1.05F);
                            path.g(-1.09F, -1.09F);
                            path.c(-1.02F, 0.82F, -2.27F, 1.36F, -3.64F, 1.51F);
                            path.l(1.54F);
                            path.e(0.01F);
                            path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.c(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.e(-1.5F);
                            path.c(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                            path.c(0.0F, -0.41F, 0.33F, -0.74F, 0.74F, -0.75F);
                            path.l(-1.55F);
                            path.c(-1.37F, -0.15F, -2.62F, -0.69F, -3.63F, -1.51F);
                            path.g(-1.09F, 1.09F);
                            path.g(0.01F, 0.01F);
                            path.c(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                            path.c(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                            path.f(4.4F, 18.54F);
                            path.c(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
                            path.c(0.29F, -0.29F, 0.76F, -0.29F, 1.05F, -0.01F);
                            path.g(1.09F, -1.09F);
                            path.c(-0.82F, -1.02F, -1.36F, -2.26F, -1.5F, -3.63F);
                            path.d(3.5F);
                            path.c(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.b(2.34F, 13.5F, 2.0F, 13.16F, 2.0F, 12.75F);
                            path.l(-1.5F);
                            path.c(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                            path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.e(1.54F);
                            path.c(0.15F, -1.37F, 0.69F, -2.61F, 1.5F, -3.63F);
                            path.f(5.45F, 6.53F);
                            path.b(5.16F, 6.81F, 4.69F, 6.81F, 4.4F, 6.52F);
                            path.c(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
                            path.f(5.46F, 4.4F);
                            path.c(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                            path.c(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                            path.f(6.51F, 5.47F);
                            path.f(7.6F, 6.56F);
                            path.c(1.02F, -0.82F, 2.26F, -1.36F, 3.63F, -1.51F);
                            path.k(3.5F);
                            path.c(-0.41F, -0.01F, -0.74F, -0.34F, -0.74F, -0.75F);
                            path.b(10.5F, 2.34F, 10.84F, 2.0F, 11.25F, 2.0F);
                            path.e(1.5F);
                            path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.c(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.e(-0.01F);
                            path.l(1.54F);
                            path.c(1.37F, 0.14F, 2.62F, 0.69F, 3.64F, 1.51F);
                            path.g(1.09F, -1.09F);
                            path.c(-0.29F, -0.29F, -0.28F, -0.76F, 0.01F, -1.05F);
                            path.c(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                            path.g(1.06F, 1.06F);
                            path.c(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                            path.j(-0.77F, 0.29F, -1.06F, 0.0F);
                            path.g(-0.01F, -0.01F);
                            path.f(17.44F, 7.6F);
                            path.c(0.82F, 1.02F, 1.37F, 2.27F, 1.52F, 3.65F);
                            path.e(1.54F);
                            path.c(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                            path.b(21.66F, 10.5F, 22.0F, 10.84F, 22.0F, 11.25F);
                            path.a();
                            path.h(17.0F, 12.0F);
                            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.j(-5.0F, 2.24F, -5.0F, 5.0F);
                            path.j(2.24F, 5.0F, 5.0F, 5.0F);
                            path.i(17.0F, 14.76F, 17.0F, 12.0F);
                            path.a();
                            path.h(12.0F, 11.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(1.0F, -0.45F, 1.0F, -1.0F);
                            path.b(13.0F, 11.45F, 12.55F, 11.0F, 12.0F, 11.0F);
                            path.a();
                            path.h(15.5F, 11.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(1.0F, -0.45F, 1.0F, -1.0F);
                            path.b(16.5F, 11.45F, 16.05F, 11.0F, 15.5F, 11.0F);
                            path.a();
                            path.h(13.75F, 14.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(1.0F, -0.45F, 1.0F, -1.0F);
                            path.b(14.75F, 14.45F, 14.3F, 14.0F, 13.75F, 14.0F);
                            path.a();
                            // The finished path and its fill are added to the builder in one call,
                            // and builder.b() yields the icon that is stored back into G3.a_2.d so
                            // the null check above fails on later calls.
                            u0.d_2.a(builder, path.l, fill);
                            icon = builder.b();
                            G3.a_2.d = icon;
                        }
                    } else {
                        // Non-diseased pests call Z2.a_2.D() on every composition, with no caching
                        // in this class.
                        icon = Z2.a_2.D();
                    }
                    // Either icon is passed with the j member of n3_2.p(composer2), so both kinds
                    // of pest use the same styling.
                    b2_2.a(icon, null, null, n3_2.p(composer2).j, composer2, 48, 4);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.p(10));
                    // rowScope.a(modifier, true) builds the modifier for the text column, and it
                    // is the only child of the row to get one.
                    h0.q_2 weightedModifier = rowScope.a(modifier, true);
                    A.A_2 textColumnPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int textColumnKey = composer2.P;
                    V.j0_2 textColumnLocals = composer2.m();
                    h0.q_2 textColumnModifier = h0.a_2.d(composer2, weightedModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, textColumnPolicy);
                    V.d_2.S(F0.j_2.e, composer2, textColumnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(textColumnKey))) {
                        b1_2.p(textColumnKey, composer2, textColumnKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer2, textColumnModifier);
                    // The language code is compared exactly: "pl" picks namePl, and any other
                    // code, such as "en" or "de", picks nameEn.
                    t4.b(GardenScreens.currentLanguageCode().equals("pl") ? pest.namePl : pest.nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer2).i, composer2, 0, 0, 65534);
                    // affectedPlants is shown in both languages with no choice, unlike the name,
                    // symptoms and prevention.
                    t4.b(pest.affectedPlants, null, n3_2.p(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer2).l, composer2, 0, 0, 65530);
                    // Two p(true) calls close the text column and then the row, in reverse of
                    // their opening order, so the details below land in the outer column.
                    composer2.p(true);
                    composer2.p(true);
                    // This group is opened with a fixed key whether or not the details show, and
                    // it is always closed by p(false) at the end, so the group structure stays the
                    // same across recompositions.
                    composer2.R(1712954754);
                    // The state value is read during composition, so a change to it leads to this
                    // card being drawn again with or without the details.
                    if (((Boolean) ((V.Z_2) second).getValue()).booleanValue()) {
                        // The two headings are looked up by resource id through b3.f_2.O and get
                        // the same modifier built by a_2.k; the language choice below applies only
                        // to the body text.
                        t4.b(b3.f_2.O(R.string.objawy, composer2), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer2).m, composer2, 48, 0, 65532);
                        t4.b(GardenScreens.currentLanguageCode().equals("pl") ? pest.symptoms : pest.symptomsEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer2).l, composer2, 0, 0, 65534);
                        t4.b(b3.f_2.O(R.string.zapobieganie, composer2), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer2).m, composer2, 48, 0, 65532);
                        t4.b(GardenScreens.currentLanguageCode().equals("pl") ? pest.prevention : pest.preventionEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer2).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            case 2:
                A.Y_2 flowRowScope = (A.Y_2) target;
                V.p_2 composer3 = (V.p_2) composerArg;
                int changed3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // One chip is emitted per AreaType entry, in declaration order; adding an
                    // entry adds a chip with no other change here.
                    Iterator<AreaType> it = ((Iterable<AreaType>) AreaType.entries).iterator();
                    while (it.hasNext()) {
                        AreaType areaType = it.next();
                        V.Z_2 selectedState = (V.Z_2) first;
                        // Enum constants are compared by reference, which is exact for enums; a
                        // null state value marks no chip as selected.
                        boolean selected = ((AreaType) selectedState.getValue()) == areaType;
                        // Each iteration opens its own keyed group around the cached click lambda
                        // and closes it with p(false) before the chip is emitted.
                        composer3.R(1391135725);
                        boolean areaChanged = composer3.f(areaType);
                        Object cachedClick = composer3.H();
                        // A new ItemAction is created only when composer3.f(areaType) reports a
                        // change or the slot still holds the V.l_2.a sentinel. Otherwise the
                        // lambda stored by b0 is reused, so the chip does not get a new click
                        // object on every pass.
                        if (areaChanged || cachedClick == V.l_2.a) {
                            cachedClick = new app.shared.ItemAction(areaType, 8, selectedState);
                            composer3.b0(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composer3.p(false);
                        // The chip's content is a ScreenLambda built from the captured list and
                        // this areaType, wrapped by d0.f_2.b under a fixed key, so every chip
                        // shares one content shape.
                        S.d0_2.a(selected, onClick, d0.f_2.b(1649435828, new ScreenLambda((List) second, 7, areaType), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) target;
                V.p_2 composer4 = (V.p_2) composerArg;
                int changed4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    h0.n_2 modifier4 = h0.n_2.a;
                    // The row has three children: a button, the text, and a second button.
                    A.r0_2 rowPolicy4 = A.p0_2.b(A.m_2.a, h0.b_2.v, composer4, 48);
                    int rowKey4 = composer4.P;
                    V.j0_2 rowLocals4 = composer4.m();
                    h0.q_2 rowModifier4 = h0.a_2.d(composer4, modifier4);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory4 = F0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer4, rowPolicy4);
                    V.d_2.S(F0.j_2.e, composer4, rowLocals4);
                    F0.h_2 setCompositeKey4 = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(rowKey4))) {
                        b1_2.p(rowKey4, composer4, rowKey4, setCompositeKey4);
                    }
                    V.d_2.S(F0.j_2.d, composer4, rowModifier4);
                    A.t0_2 rowScope4 = A.t0_2.a;
                    composer4.R(681032061);
                    // The same counter instance feeds both click lambdas and the text index, so
                    // every part of the row reads one value.
                    V.d0_2 counter = (V.d0_2) first;
                    boolean counterChanged = composer4.f(counter);
                    Object cachedLeft = composer4.H();
                    V.T_2 empty = V.l_2.a;
                    // The sentinel V.l_2.a is held in a local because both cached lambdas compare
                    // against it.
                    if (counterChanged || cachedLeft == empty) {
                        // The left and right actions differ only by the int passed to
                        // CounterAction, 4 and 5, and each is rebuilt only when the counter
                        // changes or its slot is empty.
                        cachedLeft = new CounterAction(counter, 4);
                        composer4.b0(cachedLeft);
                    }
                    Function0 onLeftClick = (Function0) cachedLeft;
                    composer4.p(false);
                    // Both buttons receive fixed content slots from ContentSlots, so only their
                    // click actions differ.
                    n3_2.h(onLeftClick, null, false, null, null, ContentSlots.previousIcon, composer4, 196608, 30);
                    // The label index is counter.h() - 1, so the counter is read as 1-based. For
                    // example, h() = 1 shows element 0, while h() = 0 or a value above the list
                    // size throws IndexOutOfBoundsException.
                    t4.b((String) ((List) second).get(counter.h() - 1), rowScope4.a(modifier4, true), 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, ((A4) composer4.k(B4.a)).g, composer4, 0, 0, 65020);
                    composer4.R(681040765);
                    boolean counterChanged2 = composer4.f(counter);
                    Object cachedRight = composer4.H();
                    if (counterChanged2 || cachedRight == empty) {
                        cachedRight = new CounterAction(counter, 5);
                        composer4.b0(cachedRight);
                    }
                    Function0 onRightClick = (Function0) cachedRight;
                    composer4.p(false);
                    n3_2.h(onRightClick, null, false, null, null, ContentSlots.nextIcon, composer4, 196608, 30);
                    // Only one p(true) is needed here, because the row is the only node this
                    // branch opens.
                    composer4.p(true);
                }
                return unit;
            default:
                // Every switchId other than 0 to 3 lands here, so an unexpected id draws a card
                // instead of failing.
                A.B_2 scope5 = (A.B_2) target;
                V.p_2 composer5 = (V.p_2) composerArg;
                int changed5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$OutlinedCard");
                if ((changed5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    h0.n_2 modifier5 = h0.n_2.a;
                    // The column passes A.m_2.g(8) as its arrangement and wraps the bare modifier
                    // with a_2.g(modifier5, 14). This differs from case 1, where the column
                    // arrangement is fixed and the padding is 12.
                    A.A_2 columnPolicy5 = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer5, 6);
                    int columnKey5 = composer5.P;
                    V.j0_2 columnLocals5 = composer5.m();
                    h0.q_2 columnModifier5 = h0.a_2.d(composer5, androidx.compose.foundation.layout.a_2.g(modifier5, 14));
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory5 = F0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer5, columnPolicy5);
                    V.d_2.S(F0.j_2.e, composer5, columnLocals5);
                    F0.h_2 setCompositeKey5 = F0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(columnKey5))) {
                        b1_2.p(columnKey5, composer5, columnKey5, setCompositeKey5);
                    }
                    V.d_2.S(F0.j_2.d, composer5, columnModifier5);
                    A.B_2 columnScope = A.B_2.a;
                    // The title is styled with the a member of the S.g0_2.a local and the h member
                    // of the B4.a local. The captured content slot is then called with columnScope
                    // and the value 6, so its output is placed below the title inside the same
                    // column.
                    t4.b((String) first, null, ((S.e0_2) composer5.k(S.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer5.k(B4.a)).h, composer5, 0, 0, 65530);
                    ((d0.a_2) second).invoke(columnScope, composer5, 6);
                    // This single p(true) closes the column after the slot content, so anything
                    // the slot emits stays inside the card.
                    composer5.p(true);
                }
                // The skip path and the draw path both reach this return.
                return unit;
        }
    }
}
