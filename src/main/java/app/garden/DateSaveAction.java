/*
 * Runs one of two store updates for a single plant when a() is called. Kind 0 hands a one-element
 * list with the plant's id and today's date to updateForDate; any other kind saves a copy of the
 * plant carrying today's ISO date string.
 */
package app.garden;

import java.time.LocalDate;
import java.util.List;

public final class DateSaveAction implements D3.a_2 {

    public final int kind;
    public final GardenStore store;
    public final Plant plant;

    public DateSaveAction(GardenStore store, Plant plant, int kind) {
        this.kind = kind;
        this.store = store;
        this.plant = plant;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List idList = kotlin.collections.CollectionsKt.listOf(plant.id);
                LocalDate dateNow = LocalDate.now();
                E3.j_2.d(dateNow, "now(...)");
                store.updateForDate(idList, dateNow);
                return q3.m_2.a;
            }
            default: {
                String today = LocalDate.now().toString();
                E3.j_2.d(today, "toString(...)");
                // Copy that only replaces the tenth field (last fertilized date); the mask keeps all others
                Plant modState = Plant.copy(plant, null, null, null, null, null, 0, null, 0, today, null, null, 7679);
                // The mask 7679 equals 8191 minus 512, so of thirteen mask bits only bit 9, the
                // tenth argument, is clear.
                store.update(modState);
                return q3.m_2.a;
            }
        }
    }
}
