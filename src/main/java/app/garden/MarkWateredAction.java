/*
 * Marks the plant watered: calls GardenStore.updateForDate with a list built from this plant's id alone and the fixed date.
 */
package app.garden;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Passes this plant's id to the store's update for the given date. */
public final class MarkWateredAction implements Function0<Object> {
    public final GardenStore store;
    public final Plant plant;
    public final LocalDate date;

    public MarkWateredAction(GardenStore store, Plant plant, LocalDate date) {
        this.store = store;
        this.plant = plant;
        this.date = date;
    }

    @Override // Function0
    public final Object invoke() {
        // The id is read from the plant each time invoke() runs; the store and date stay as set at
        // construction.
        List ids = kotlin.collections.CollectionsKt.listOf(this.plant.id);
        LocalDate localDate = this.date;
        this.store.updateForDate(ids, localDate);
        return Unit.INSTANCE;
    }
}
