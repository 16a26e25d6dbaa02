/*
 * Runs one of two store updates for a single plant when invoke() is called. Kind 0 hands a one-element
 * list with the plant's id and today's date to updateForDate; any other kind saves a copy of the
 * plant carrying today's ISO date string.
 */
package app.garden;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DateSaveAction implements Function0<Object> {

    public final int kind;
    public final GardenStore store;
    public final Plant plant;

    public DateSaveAction(GardenStore store, Plant plant, int kind) {
        this.kind = kind;
        this.store = store;
        this.plant = plant;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                List idList = kotlin.collections.CollectionsKt.listOf(plant.id);
                LocalDate dateNow = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(dateNow, "now(...)");
                store.updateForDate(idList, dateNow);
                return Unit.INSTANCE;
            }
            default: {
                String today = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                // Copy that only replaces the tenth field (last fertilized date); the mask keeps all others
                Plant modState = Plant.copy(plant, null, null, null, null, null, 0, null, 0, today, null, null, 7679);
                // The mask 7679 equals 8191 minus 512, so of thirteen mask bits only bit 9, the
                // tenth argument, is clear.
                store.update(modState);
                return Unit.INSTANCE;
            }
        }
    }
}
