/*
 * The bed card's actions: kind 2 (the card's button) removes the bed from the store and clears it
 * from its plants; kind 3 (the edit dialog's save) writes the dialog's name, length and width back
 * to the same bed and closes the dialog.
 */
package app.plot;

import app.garden.GardenPlot;
import app.garden.GardenStore;
import app.garden.BedJobUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class BedCardAction implements Function0<Object> {
    public final int kind;
    public final GardenStore store;
    public final GardenPlot plot;
    public final V.Z_2 name;
    public final V.Z_2 length;
    public final V.Z_2 width;
    public final V.Z_2 open;

    public BedCardAction(GardenStore store, int kind, GardenPlot plot) {
        this(store, plot, null, null, null, null, kind);
    }

    public BedCardAction(GardenStore store, GardenPlot plot, V.Z_2 name, V.Z_2 length, V.Z_2 width, V.Z_2 open) {
        this(store, plot, name, length, width, open, 3);
    }

    private BedCardAction(GardenStore store, GardenPlot plot, V.Z_2 name, V.Z_2 length, V.Z_2 width, V.Z_2 open, int kind) {
        this.kind = kind;
        this.store = store;
        this.plot = plot;
        this.name = name;
        this.length = length;
        this.width = width;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.store.modify(new BedJobUpdate(this.plot, 0));
            return Unit.INSTANCE;
        }
        Double newLength = (Double) this.length.getValue();
        Double newWidth = (Double) this.width.getValue();
        this.store.modify(new BedJobUpdate(new GardenPlot(this.plot.plotId, StringsKt.trim((String) this.name.getValue()).toString(),
                this.plot.location, newLength != null ? newLength.doubleValue() : 0.0d, newWidth != null ? newWidth.doubleValue() : 0.0d), 3));
        this.open.setValue(false);
        return Unit.INSTANCE;
    }
}
