/*
 * The places section's add button (kind 3): adds a place with the typed name and the chosen type,
 * then clears the name.
 */
package app.ui;

import app.auth.ActionHandler;
import app.garden.GardenStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AddPlaceAction implements Function0<Object> {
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
    public final Object invoke() {
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        if (!StringsKt.isBlank(name)) {
            this.store.modify(new ActionHandler(name, 3, this.typeState));
            this.nameState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
