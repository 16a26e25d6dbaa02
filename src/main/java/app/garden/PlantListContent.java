/*
 * Fills a LazyColumn receiver with optional sections and then one row per plant, adding each
 * section through B.i_2.S only when its data is present. Sections are added in a fixed sequence:
 * header, frost warning, plants to water today, place selector, the empty-list slot, then the
 * plant rows. One state supplies the GardenData whose place count gates the selector, and each
 * row also receives that state.
 */
package app.garden;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the LazyColumn content: optional header, frost warning and to-water sections, a place
// selector when there is more than one place, and the plant list.
public final class PlantListContent implements Function1<Object, Object> {
    public final Function0 header;
    public final ArrayList frostDays;
    public final ArrayList dueToday;
    public final List plants;
    public final GardenStore store;
    public final LocalDate today;
    public final Context context;
    /** Holds the GardenData; its value is cast to GardenData below. */
    public final V.Z_2 dataState;
    public final V.Z_2 placeFilter;
    public final V.Z_2 detailId;

    public PlantListContent(Function0 header, ArrayList frostDays, ArrayList dueToday,
                List plants, GardenStore store, LocalDate today, Context context,
                V.Z_2 dataState, V.Z_2 placeFilter, V.Z_2 detailId) {
        this.header = header;
        this.frostDays = frostDays;
        this.dueToday = dueToday;
        this.plants = plants;
        this.store = store;
        this.today = today;
        this.context = context;
        this.dataState = dataState;
        this.placeFilter = placeFilter;
        this.detailId = detailId;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 LazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Function0 function0 = this.header;
        if (function0 != null) {
            // With a null header no header row is added; the callback is wrapped in
            // RecognitionContent kind 2 and is not called here.
            B.i_2.S(LazyColumn, new d0.a_2(-570453854, new RecognitionContent(function0, 2), true));
        }
        ArrayList frostDays = this.frostDays;
        if (!frostDays.isEmpty()) {
            B.i_2.S(LazyColumn, new d0.a_2(1540326809, new FrostWarningCard(1, frostDays), true));
        }
        ArrayList arrayList = this.dueToday;
        if (!arrayList.isEmpty()) {
            B.i_2.S(LazyColumn, new d0.a_2(-1469577958, new WaterTodayCard(arrayList, this.store, this.today, this.context, 1), true));
        }
        V.Z_2 mutableState = this.dataState;
        // Two or more places are required, so with a single place the selector is left out.
        if (((GardenData) mutableState.getValue()).places.size() > 1) {
            B.i_2.S(LazyColumn, new d0.a_2(-184515429, new app.auth.PlaceSelector(this.placeFilter, mutableState, 2), true));
        }
        List list = this.plants;
        if (list.isEmpty()) {
            B.i_2.S(LazyColumn, ContentSlots.noPlantsItem);
        }
        // Runs even for an empty list, with a count of 0; the key and index helpers and
        // DaysLeftItems all read the same list.
        LazyColumn.T(list.size(), new V.O(new app.shared.ItemKeys(6), 12, list),
                new NullContentType(3, list),
                new d0.a_2(-632812321,
                        new DaysLeftItems(list, this.today, this.detailId, this.store, mutableState),
                        true));
        return Unit.INSTANCE;
    }
}
