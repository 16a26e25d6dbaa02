/*
 * A found town's click (kind 1): stores it as the garden's location, with the forecast's date
 * cleared so the next load fetches the forecast for it, then clears the results and the query.
 */
package app.auth;

import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Location;

public final class SelectTownAction implements D3.a_2, D3.c_2 {
    public final GardenStore store;
    public final Location location;
    public final V.Q0_2 results;
    public final V.Z_2 query;
    public final int kind;

    public SelectTownAction(GardenStore store, Location location, V.Q0_2 results, V.Z_2 query, int kind) {
        this.store = store;
        this.location = location;
        this.results = results;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.store.modify(this);
        ((V.Z_2) this.results).setValue(r3.s_2.l);
        this.query.setValue("");
        return q3.m_2.a;
    }

    /** The update: keeps everything but the location and the forecast's date. */
    @Override
    public final Object e(Object obj) {
        GardenData data = (GardenData) obj;
        E3.j_2.e(data, "it");
        return GardenData.copy(data, null, null, null, null, this.location, null, "", false, 0xAF);
    }
}
