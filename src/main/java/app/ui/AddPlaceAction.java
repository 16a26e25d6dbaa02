/*
 * The places section's add button (kind 3): adds a place with the typed name and the chosen type,
 * then clears the name.
 */
package app.ui;

import app.auth.ActionHandler;
import app.garden.GardenStore;

public final class AddPlaceAction implements D3.a_2 {
    public final int kind;
    public final GardenStore store;
    public final V.Z_2 nameState;
    public final V.Z_2 typeState;

    public AddPlaceAction(GardenStore store, V.Z_2 nameState, V.Z_2 typeState, int kind) {
        this.kind = kind;
        this.store = store;
        this.nameState = nameState;
        this.typeState = typeState;
    }

    @Override
    public final Object a() {
        String name = M3.h_2.Y0((String) this.nameState.getValue()).toString();
        if (!M3.h_2.J0(name)) {
            this.store.modify(new ActionHandler(name, 3, this.typeState));
            this.nameState.setValue("");
        }
        return q3.m_2.a;
    }
}
