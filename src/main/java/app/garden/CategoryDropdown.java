/*
 * Provides the two composable bodies of an exposed dropdown for choosing a catalog plant by
 * typing. The default kind draws the text field and the menu, and builds a kind 0 instance as the
 * menu content. That menu content lists a fixed first item and then the matching catalog plants.
 * Three states are shared: an expanded flag, the typed text, and a value that
 * PlantCatalog.findPlant looks up to name the chosen plant. Each remembered callback is created
 * once per composer slot, and is keyed only where a plant is involved.
 */
package app.garden;

import S.C1_2;
import S.F1_2;
import S.Z2_2;

import app.food.PlantCatalog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Plant category dropdown: kind 0 emits the menu items filtered by the typed text, other kinds
// the dropdown box with its text field and menu.
public final class CategoryDropdown implements Function3<Object, Object, Object, Object> {
    /**
     * Field names fit the default kind only. Kind 0 is built with the states rotated, so there
     * expandedState holds the findPlant value, textState the expanded flag and queryState the
     * typed text.
     */
    public final int kind;
    public final V.Z_2 expandedState;
    public final V.Z_2 textState;
    public final V.Z_2 queryState;

    public CategoryDropdown(V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, int i) {
        this.kind = i;
        this.expandedState = mutableState;
        this.textState = mutableState2;
        this.queryState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.T_2 empty = V.l_2.a;
        V.Z_2 mutableState = this.textState;
        V.Z_2 mutableState2 = this.queryState;
        V.Z_2 mutableState3 = this.expandedState;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    d0.a_2 composableLambdaInstance = ContentSlots.noSpeciesItem;
                    composer.R(2091984439);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        // The noSpeciesItem item always comes first, whatever was typed; its
                        // ClearSpeciesAction is remembered once with no key.
                        remembered = new app.ui.ClearSpeciesAction(mutableState3, mutableState, mutableState2, 5);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    S.n_2.a(composableLambdaInstance, (Function0) remembered, null, null, null, false, null, null, null, composer, 54);
                    Iterable iterable = PlantCatalog.plants;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : iterable) {
                        app.food.Plant plant = (app.food.Plant) obj4;
                        Object marker = GardenScreens.plantEmojis;
                        // Every plant passes when J0 is true for the typed text; otherwise C0
                        // compares the plant's localized name with the text, with true as third
                        // argument.
                        if (StringsKt.isBlank((String) mutableState2.getValue()) || StringsKt.contains(plant.localizedName(GardenScreens.currentLanguageCode()), (String) mutableState2.getValue(), true)) {
                            arrayList2.add(obj4);
                        }
                    }
                    for (Object obj5 : arrayList2) {
                        app.food.Plant plant = (app.food.Plant) obj5;
                        d0.a_2 composableLambda = d0.f_2.b(1165418052, new PlantTitleText(plant, 1), composer);
                        composer.R(-469659976);
                        // The row's CatalogItemSelect is rebuilt only when h(plant) returns true
                        // or nothing is stored yet.
                        boolean changed = composer.h(plant);
                        Object remembered2 = composer.H();
                        if (changed || remembered2 == empty) {
                            remembered2 = new app.auth.CatalogItemSelect(plant, mutableState3, mutableState, mutableState2);
                            composer.b0(remembered2);
                        }
                        composer.p(false);
                        S.n_2.a(composableLambda, (Function0) remembered2, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                C1_2 boxScope = (C1_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 carry nothing about boxScope, the composer is asked (f or h,
                // chosen by bit 3) and 4 or 2 is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // When the flags masked with 19 equal 18 and composer.y() is true, only
                // composer.M() runs.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-478177100);
                    Object marker = GardenScreens.plantEmojis;
                    String text;
                    // While expanded the field shows the typed text. When collapsed it shows the
                    // chosen plant's localized name, or resource 2131558803 when findPlant finds
                    // nothing or the name is null.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        text = (String) mutableState.getValue();
                    } else {
                        List plants = PlantCatalog.plants;
                        app.food.Plant selected = PlantCatalog.findPlant((String) mutableState2.getValue());
                        String name = selected != null ? selected.localizedName(GardenScreens.currentLanguageCode()) : null;
                        text = name == null ? b3.f_2.O(2131558803, composer) : name;
                    }
                    composer.p(false);
                    h0.n_2 companion = h0.n_2.a;
                    h0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.a);
                    G0.B0_2 anchor = new G0.B0_2(2, boxScope.g, boxScope.h, boxScope.b);
                    h0.q_2 modifier = focusModifier.h(M0.m_2.a(z0.u_2.a(companion, anchor, new F1_2(anchor, null)), false, new A.A0_2(boxScope.b, boxScope.c, boxScope.d, boxScope.e, anchor, boxScope.f)));
                    composer.R(-478174050);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        // Remembered once with no key; kind 2 stores each keystroke in the text
                        // state unchanged.
                        remembered = new FieldUpdater(mutableState, 2);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    Z2_2.b(text, (Function1) remembered, modifier, false, false, null, ContentSlots.speciesLabel, null, null, d0.f_2.b(-1074622658, new app.auth.DropdownIcon(mutableState3, 4), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879280, 12582912, 0, 8256952);
                    boolean expanded = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer.R(-478165914);
                    Object remembered2 = composer.H();
                    if (remembered2 == empty) {
                        // Kind 3 writes FALSE to the expanded state when the menu box calls it.
                        remembered2 = new StateSetter(mutableState3, 3);
                        composer.b0(remembered2);
                    }
                    composer.p(false);
                    // The nested kind 0 gets (queryState, expandedState, textState) in that order.
                    // intValue << 3 & 112 shifts the boxScope bits up, so a recorded 4 is passed
                    // on as 32, with 6 ORed in.
                    boxScope.a(expanded, (Function0) remembered2, null, null, false, null, 0L, 0.0f, 0.0f, null, d0.f_2.b(1113632773, new CategoryDropdown(mutableState2, mutableState3, mutableState, 0), composer), composer, 48, 6 | (intValue << 3 & 112));
                }
                return unit;
            }
        }
    }
}
