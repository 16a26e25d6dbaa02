/*
 * The plant editor's fields: the species (typed, chosen from the catalog menu), name, place and
 * bed (chips over the garden's places and beds), planting date, watering and fertilising
 * intervals (days) and notes.
 */
package app.garden;

import app.auth.StateUpdater;
import app.auth.TitleText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the plant editor form in a vertically scrolled column with 8 spacing, reading each field's
 * current value from one of ten V.Z_2 holders. The fields come in a fixed order: an
 * ExposedDropdownMenuBox driven by expanded, typed and species, then name, place chips, bed chips,
 * planting date, watering and fertilizing number fields, and notes. Each change callback is
 * remembered per holder, so one is built only when its holder changes or nothing has been stored
 * yet.
 */
public final class PlantFormFields implements Function2<Object, Object, Object> {
    public final GardenData data;
    public final V.Z_2 expanded;
    public final V.Z_2 typed;
    public final V.Z_2 species;
    public final V.Z_2 name;
    public final V.Z_2 location;
    public final V.Z_2 bed;
    public final V.Z_2 plantedOn;
    public final V.Z_2 watering;
    public final V.Z_2 fertilizing;
    public final V.Z_2 notes;

    public PlantFormFields(GardenData data, V.Z_2 expanded, V.Z_2 typed, V.Z_2 species, V.Z_2 name, V.Z_2 location, V.Z_2 bed,
            V.Z_2 plantedOn, V.Z_2 watering, V.Z_2 fertilizing, V.Z_2 notes) {
        this.data = data;
        this.expanded = expanded;
        this.typed = typed;
        this.species = species;
        this.name = name;
        this.location = location;
        this.bed = bed;
        this.plantedOn = plantedOn;
        this.watering = watering;
        this.fertilizing = fertilizing;
        this.notes = notes;
    }

    /**
     * Wraps one callback in its own R/p(false) pair. A new FieldUpdater (field true) or
     * StateUpdater (field false) is built with the given kind and stored through b0 only when f
     * reports that state changed or H() returns V.l_2.a; otherwise the stored object is returned
     * as is.
     */
    private static Object remember(V.p_2 composer, V.Z_2 state, int kind, boolean field) {
        composer.R(-1841330591);
        boolean changed = composer.f(state);
        Object onChange = composer.H();
        if (changed || onChange == V.l_2.a) {
            onChange = field ? new FieldUpdater(state, kind) : new StateUpdater(state, kind);
            composer.b0(onChange);
        }
        composer.p(false);
        return onChange;
    }

    /**
     * state must hold a String, since its value is cast before being shown; the callback is a
     * FieldUpdater of the given kind.
     */
    private static void textField(String label, V.Z_2 state, int kind, V.p_2 composer) {
        TextFields.LabeledTextField(label, (String) state.getValue(), androidx.compose.foundation.layout.c_2.a,
                (Function1) remember(composer, state, kind, true), composer, 0);
    }

    /**
     * The places flag chooses how items are read: true casts each to Place and uses its name and
     * id, false casts to GardenPlot and uses name and plotId. The title and chips share one
     * R/p(false) group.
     */
    private static void chips(String title, List items, V.Z_2 state, boolean places, V.p_2 composer) {
        S.t4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.R(-1841311845);
        // Only the bed list gets a leading "—" chip whose id is the empty string, so it shows as
        // selected when state holds "".
        if (!places) {
            chip("—", "", state, composer);
        }
        for (Object item : items) {
            if (places) {
                chip(((Place) item).name, ((Place) item).id, state, composer);
            } else {
                chip(((GardenPlot) item).name, ((GardenPlot) item).plotId, state, composer);
            }
        }
        composer.p(false);
    }

    private static void chip(String label, String id, V.Z_2 state, V.p_2 composer) {
        composer.R(-1841306300);
        // The non-short-circuit | runs both f calls on every pass, and the ItemAction of kind 1 is
        // rebuilt if either id or state changed.
        boolean changed = composer.f(id) | composer.f(state);
        Object onClick = composer.H();
        if (changed || onClick == V.l_2.a) {
            onClick = new app.shared.ItemAction(id, 1, state);
            composer.b0(onClick);
        }
        composer.p(false);
        S.d0_2.a(Intrinsics.areEqual(state.getValue(), id), (Function0) onClick, d0.f_2.b(-1841301224, new TitleText(label, 5), composer), null, false,
                null, null, null, null, null, null, null, composer, 0, 0, 4088);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Same skip rule as the other callbacks: low two bits of 2 plus a true y() run only M().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
        CommonUi.layout(columnPolicy, UiHelpers.verticalScroll(h0.n_2.a, UiHelpers.rememberScrollState(composer)), composer);
        // expanded must hold a Boolean; its callback is a StateUpdater of kind 26.
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(((Boolean) this.expanded.getValue()).booleanValue(),
                (Function1) remember(composer, this.expanded, 26, false), null,
                d0.f_2.b(-1841289446, new CategoryDropdown(this.expanded, this.typed, this.species, 1), composer), composer, 0);
        textField(Lang.pick("Nazwa", "Name"), this.name, 3, composer);
        chips(b3.f_2.O(2131558784, composer), this.data.places, this.location, true, composer);
        chips(Lang.pick("Grządka", "Bed"), this.data.beds, this.bed, false, composer);
        textField(Lang.pick("Data posadzenia", "Planted on"), this.plantedOn, 6, composer);
        // Both number fields are bounded to 0.0 through 365.0 and take Double values; their
        // callbacks are FieldUpdaters of kinds 4 and 5.
        NumberFields.NumberField(b3.f_2.O(2131558742, composer), (Double) this.watering.getValue(), Lang.pick("dni", "days"),
                androidx.compose.foundation.layout.c_2.a, 0.0d, 365.0d, null, (Function1) remember(composer, this.watering, 4, true), composer, 0, 64);
        NumberFields.NumberField(Lang.pick("Nawożenie", "Fertilising"), (Double) this.fertilizing.getValue(), Lang.pick("dni", "days"),
                androidx.compose.foundation.layout.c_2.a, 0.0d, 365.0d, null, (Function1) remember(composer, this.fertilizing, 5, true), composer, 0, 64);
        textField(b3.f_2.O(2131558717, composer), this.notes, 7, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
