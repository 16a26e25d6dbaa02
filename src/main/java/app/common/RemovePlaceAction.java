/*
 * Click on a place's chip in the places section (kind 4): the place is removed, unless it is the
 * garden's only place; plants that stood there keep their place id.
 */
package app.common;

import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Place;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemovePlaceAction implements Function0<Object> {
    public final int kind;
    public final GardenStore store;
    public final V.Q0_2 state;
    public final Place place;

    public RemovePlaceAction(GardenStore store, V.Q0_2 state, Place place, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        if (((GardenData) this.state.getValue()).places.size() > 1) {
            Place place = this.place;
            this.store.modify(data -> {
                ArrayList places = new ArrayList(((GardenData) data).places);
                places.remove(place);
                return GardenData.copy((GardenData) data, places, null, null, null, null, null, null, false, 0xFE);
            });
        }
        return Unit.INSTANCE;
    }
}
