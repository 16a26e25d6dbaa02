/*
 * Fills a LazyColumn receiver with optional sections and then one row per list item, adding each
 * section through B.i_2.S only when its data is present. Sections are added in a fixed sequence:
 * header, history, favorites, place selector, the empty-list slot, then the item rows. One state
 * supplies the GardenData whose place count gates the selector, and each row also receives that
 * state.
 */
package app.garden;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// Builds the LazyColumn content: optional header, history and favorites sections, a place
// selector when there is more than one place, and the item list.
public final class PlantListContent implements D3.c_2 {
    public final D3.a_2 header;
    public final ArrayList historyItems;
    public final ArrayList favorites;
    public final List listItems;
    public final GardenStore config;
    public final LocalDate today;
    public final Context context;
    /**
     * Despite its name, this state holds GardenData, and its value is cast to GardenData below.
     */
    public final V.Z_2 query;
    public final V.Z_2 sortOrder;
    public final V.Z_2 selectedId;

    public PlantListContent(D3.a_2 function0, ArrayList arrayList, ArrayList arrayList2,
                List list, GardenStore gardenStore, LocalDate localDate, Context context,
                V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3) {
        this.header = function0;
        this.historyItems = arrayList;
        this.favorites = arrayList2;
        this.listItems = list;
        this.config = gardenStore;
        this.today = localDate;
        this.context = context;
        this.query = mutableState;
        this.sortOrder = mutableState2;
        this.selectedId = mutableState3;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 LazyColumn = (B.i_2) obj;
        E3.j_2.e(LazyColumn, "$this$LazyColumn");
        D3.a_2 function0 = this.header;
        if (function0 != null) {
            // With a null header no header row is added; the callback is wrapped in
            // RecognitionContent kind 2 and is not called here.
            B.i_2.S(LazyColumn, new d0.a_2(-570453854, new RecognitionContent(function0, 2), true));
        }
        ArrayList historyItems = this.historyItems;
        if (!historyItems.isEmpty()) {
            B.i_2.S(LazyColumn, new d0.a_2(1540326809, new FrostWarningCard(1, historyItems), true));
        }
        ArrayList arrayList = this.favorites;
        if (!arrayList.isEmpty()) {
            B.i_2.S(LazyColumn, new d0.a_2(-1469577958, new WaterTodayCard(arrayList, this.config, this.today, this.context, 1), true));
        }
        V.Z_2 mutableState = this.query;
        // Two or more places are required, so with a single place the selector is left out.
        if (((GardenData) mutableState.getValue()).places.size() > 1) {
            B.i_2.S(LazyColumn, new d0.a_2(-184515429, new app.auth.PlaceSelector(this.sortOrder, mutableState, 2), true));
        }
        List list = this.listItems;
        if (list.isEmpty()) {
            B.i_2.S(LazyColumn, ContentSlots.noPlantsItem);
        }
        // Runs even for an empty list, with a count of 0; the key and index helpers and
        // DaysLeftItems all read the same list.
        LazyColumn.T(list.size(), new V.O(new app.shared.ItemKeys(6), 12, list),
                new NullContentType(3, list),
                new d0.a_2(-632812321,
                        new DaysLeftItems(list, this.today, this.selectedId, this.config, mutableState),
                        true));
        return q3.m_2.a;
    }
}
