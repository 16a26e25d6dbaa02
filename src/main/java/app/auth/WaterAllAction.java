/*
 * "Water all" (kind 4): every due plant is marked watered on the given day.
 */
package app.auth;

import android.content.Context;

import app.garden.GardenStore;
import app.garden.Plant;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Collects the id of each plant in due, in list order, and hands all of them with date to
 * store.updateForDate in one call.
 */
public final class WaterAllAction implements Function0<Object> {
    public final int kind;
    public final GardenStore store;
    public final List due;
    public final LocalDate date;
    public final Context context;

    public WaterAllAction(GardenStore store, List due, LocalDate date, Context context, int kind) {
        this.kind = kind;
        this.store = store;
        this.due = due;
        this.date = date;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The list is sized to due, so it never grows. Every element must be an app.garden.Plant.
        // An empty due still calls updateForDate, with an empty list.
        ArrayList ids = new ArrayList(this.due.size());
        for (Object plant : this.due) {
            ids.add(((Plant) plant).id);
        }
        this.store.updateForDate(ids, this.date);
        return Unit.INSTANCE;
    }
}
