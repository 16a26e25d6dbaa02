/*
 * Click on a place's chip in the places section (kind 4): the place is removed, unless it is the
 * garden's only place; plants that stood there keep their place id.
 */
package app.common;

import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Place;

import java.util.ArrayList;

public final class RemovePlaceAction implements D3.a_2 {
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
    public final Object a() {
        if (((GardenData) this.state.getValue()).places.size() > 1) {
            Place place = this.place;
            this.store.modify(data -> {
                ArrayList places = new ArrayList(((GardenData) data).places);
                places.remove(place);
                return GardenData.copy((GardenData) data, places, null, null, null, null, null, null, false, 0xFE);
            });
        }
        return q3.m_2.a;
    }
}
