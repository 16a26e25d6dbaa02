/*
 * A found town's click (kind 1): stores it as the garden's location, with the forecast's date
 * cleared so the next load fetches the forecast for it, then clears the results and the query.
 */
package app.auth;

import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Location;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTownAction implements Function0<Object>, Function1<Object, Object> {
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
    public final Object invoke() {
        this.store.modify(this);
        ((V.Z_2) this.results).setValue(EmptyList.INSTANCE);
        this.query.setValue("");
        return Unit.INSTANCE;
    }

    /** The update: keeps everything but the location and the forecast's date. */
    @Override
    public final Object invoke(Object obj) {
        GardenData data = (GardenData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return GardenData.copy(data, null, null, null, null, this.location, null, "", false, 0xAF);
    }
}
