/*
 * One click lambda for several screens, its kind fixed at construction: 1 selects an atlas plant,
 * 3 deletes a work entry from the store, 4 opens a plant's details (its id), 5 launches the camera
 * into a photo Uri, 6 hands a recognition result to the "add to my plants" callback and 8 selects a
 * place type.
 */
package app.shared;

import app.garden.GardenStore;
import app.garden.Job;
import app.garden.Plant;
import app.garden.BedJobUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((GardenStore) this.first).modify(new BedJobUpdate((Job) this.second, 1));
                break;
            case 4:
                ((V.Z_2) this.second).setValue(((Plant) this.first).id);
                break;
            case 5:
                ((e.h_2) this.second).N(this.first);
                break;
            case 6:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            default:
                ((V.Z_2) this.second).setValue(this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
