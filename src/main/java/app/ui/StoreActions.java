/*
 * The places section's add button (kind 3): a name that is not blank becomes a new place of the
 * selected type (ActionHandler variant 3 builds it), and the name field is cleared.
 */
package app.ui;

import app.auth.ActionHandler;
import app.garden.GardenStore;

public final class StoreActions implements D3.a_2 {
    public final GardenStore store;
    public final V.Z_2 nameState;
    public final V.Z_2 typeState;
    public final int kind;

    public StoreActions(GardenStore store, V.Z_2 nameState, V.Z_2 typeState, int kind) {
        this.store = store;
        this.nameState = nameState;
        this.typeState = typeState;
        this.kind = kind;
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
