/*
 * The bed card's button (kind 2): removes the bed from the store and clears it from its plants.
 */
package app.plot;

import app.garden.GardenPlot;
import app.garden.GardenStore;
import app.garden.RemoveItemLambda2;

public final class PlotLambda implements D3.a_2 {
    public final int kind;
    public final GardenStore store;
    public final GardenPlot plot;

    public PlotLambda(GardenStore store, int kind, GardenPlot plot) {
        this.kind = kind;
        this.store = store;
        this.plot = plot;
    }

    @Override
    public final Object a() {
        this.store.modify(new RemoveItemLambda2(this.plot, 0));
        return q3.m_2.a;
    }
}
