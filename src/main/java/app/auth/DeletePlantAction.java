/*
 * Deleting a plant from its editor: the plant leaves the store, the editor closes and so do the
 * plant's details.
 */
package app.auth;

import app.garden.GardenStore;
import app.garden.Plant;
import app.garden.PlantUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeletePlantAction implements Function0<Object> {
    public final Plant plant;
    public final GardenStore store;
    public final Function0 onBack;
    public final V.Z_2 showEdit;

    public DeletePlantAction(Plant plant, GardenStore store, Function0 onBack, V.Z_2 showEdit) {
        this.plant = plant;
        this.store = store;
        this.onBack = onBack;
        this.showEdit = showEdit;
    }

    @Override
    public final Object invoke() {
        this.store.modify(new PlantUpdate(this.plant, 0));
        this.showEdit.setValue(Boolean.FALSE);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
