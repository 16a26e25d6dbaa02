/*
 * Marks the plant watered: calls GardenStore.updateForDate with a list built from this plant's id alone and the fixed date.
 */
package app.garden;

import java.time.LocalDate;
import java.util.List;

/** Passes this plant's id to the store's update for the given date. */
public final class MarkWateredAction implements D3.a_2 {
    public final GardenStore store;
    public final Plant plant;
    public final LocalDate date;

    public MarkWateredAction(GardenStore store, Plant plant, LocalDate date) {
        this.store = store;
        this.plant = plant;
        this.date = date;
    }

    @Override // D3.a_2
    public final Object a() {
        // The id is read from the plant each time a() runs; the store and date stay as set at
        // construction.
        List ids = kotlin.collections.CollectionsKt.listOf(this.plant.id);
        LocalDate localDate = this.date;
        this.store.updateForDate(ids, localDate);
        return q3.m_2.a;
    }
}
