/*
 * Key of a lazy list item, by kind: 3 a recognition's uuid, 6 a plant's id, 7 a bed's id, 8 a work
 * entry's id.
 */
package app.shared;

import app.garden.GardenPlot;
import app.garden.Job;
import app.garden.Plant;
import app.garden.Recognition;

public final class ItemKeys implements D3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        E3.j_2.e(obj, "it");
        switch (this.kind) {
            case 3:
                return ((Recognition) obj).uuid;
            case 6:
                return ((Plant) obj).id;
            case 7:
                return ((GardenPlot) obj).plotId;
            default:
                return ((Job) obj).id;
        }
    }
}
