/*
 * Key of a lazy list item, by kind: 3 a recognition's uuid, 6 a plant's id, 7 a bed's id, 8 a work
 * entry's id.
 */
package app.shared;

import app.garden.GardenPlot;
import app.garden.Job;
import app.garden.Plant;
import app.garden.Recognition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeys implements Function1<Object, Object> {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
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
