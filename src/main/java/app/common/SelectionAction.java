/*
 * A place chip's click (kind 4): removes that place, as long as another place stays (the garden
 * always keeps one). Plants and beds that named it keep their ids and show no place.
 */
package app.common;

import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Place;

import java.util.ArrayList;

public final class SelectionAction implements D3.a_2, D3.c_2 {
    public final GardenStore store;
    public final V.Q0_2 dataState;
    public final Place place;
    public final int kind;

    public SelectionAction(GardenStore store, V.Q0_2 dataState, Place place, int kind) {
        this.store = store;
        this.dataState = dataState;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((GardenData) this.dataState.getValue()).places.size() > 1) {
            this.store.modify(this);
        }
        return q3.m_2.a;
    }

    /** The update: the places without this one. */
    @Override
    public final Object e(Object obj) {
        GardenData data = (GardenData) obj;
        E3.j_2.e(data, "it");
        ArrayList places = new ArrayList();
        for (Object other : data.places) {
            if (!E3.j_2.a(((Place) other).id, this.place.id)) {
                places.add(other);
            }
        }
        return GardenData.copy(data, places, null, null, null, null, null, null, false, 254);
    }
}
