/*
 * Deleting a plant from its editor: the plant leaves the store, the editor closes and so do the
 * plant's details.
 */
package app.auth;

import app.garden.GardenStore;
import app.garden.Plant;
import app.garden.PlantUpdate;

public final class DeletePlantAction implements D3.a_2 {
    public final Plant plant;
    public final GardenStore store;
    public final D3.a_2 onBack;
    public final V.Z_2 showEdit;

    public DeletePlantAction(Plant plant, GardenStore store, D3.a_2 onBack, V.Z_2 showEdit) {
        this.plant = plant;
        this.store = store;
        this.onBack = onBack;
        this.showEdit = showEdit;
    }

    @Override
    public final Object a() {
        this.store.modify(new PlantUpdate(this.plant, 0));
        this.showEdit.setValue(Boolean.FALSE);
        this.onBack.a();
        return q3.m_2.a;
    }
}
