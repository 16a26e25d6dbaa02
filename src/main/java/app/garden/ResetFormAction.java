/*
 * Runs a form's confirm action: it sends the name, date and notes states to the store as a
 * FormDataUpdate, then sets the saving flag to false. Kind 0 builds the update with mode 1, and
 * any other kind builds it with mode 2.
 */
package app.garden;

public final class ResetFormAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final GardenStore store;
    public final V.Z_2 nameState;
    public final V.Z_2 dateState;
    public final V.Z_2 notesState;
    public final V.Z_2 savingState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.store.modify(new FormDataUpdate(nameState, dateState, notesState, 1));
                Object properties = GardenScreens.plantEmojis;
                // The saving flag is set to false only after modify has been called with the
                // update.
                savingState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.store.modify(new FormDataUpdate(nameState, dateState, notesState, 2));
                Object properties = GardenScreens.plantEmojis;
                savingState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ResetFormAction(GardenStore store, V.Z_2 nameState,
            V.Z_2 dateState, V.Z_2 notesState, V.Z_2 savingState,
            int kind) {
        this.kind = kind;
        this.store = store;
        this.nameState = nameState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.savingState = savingState;
    }
}
