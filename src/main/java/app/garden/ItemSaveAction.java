/*
 * Assembles the edited Plant from the form's current state values and passes it to onSave when the
 * save action runs. FormContent creates it as the save button's remembered click handler. The
 * states are read at click time, so the latest typed values are the ones saved.
 */
package app.garden;

// Builds the edited Plant from the form states and passes it to onSave; without an original
// item a new Plant is started.
public final class ItemSaveAction implements D3.a_2 {
    public final D3.c_2 onSave;
    public final Plant original;
    public final V.Z_2 nameState;
    public final V.Z_2 titleState;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 thirdState;
    public final V.Z_2 amountState;
    public final V.Z_2 quantityState;
    public final V.Z_2 descriptionState;

    public ItemSaveAction(D3.c_2 function1, Plant plant, V.Z_2 mutableState, V.Z_2 mutableState2,
                   V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5,
                   V.Z_2 mutableState6, V.Z_2 mutableState7, V.Z_2 mutableState8) {
        this.onSave = function1;
        this.original = plant;
        this.nameState = mutableState;
        this.titleState = mutableState2;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
        this.thirdState = mutableState5;
        this.amountState = mutableState6;
        this.quantityState = mutableState7;
        this.descriptionState = mutableState8;
    }

    @Override
    public final Object a() {
        Plant plant = this.original;
        if (plant == null) {
            // A new Plant gets a fresh id from ResultUtils.generateId() with empty and zero fields; the
            // copy below overwrites the edited ones, so new and existing items share one path.
            plant = new Plant(ResultUtils.generateId(), "", "", "", "", "", 0, "", 0, "", "", r3.s_2.l, true);
        }
        Object marker = GardenScreens.plantEmojis;
        String name = (String) this.nameState.getValue();
        // Title and description go through Y0, while the name and the three other text fields are
        // stored exactly as held.
        String title = M3.h_2.Y0((String) this.titleState.getValue()).toString();
        String first = (String) this.firstState.getValue();
        String second = (String) this.secondState.getValue();
        String third = (String) this.thirdState.getValue();
        Double amount = (Double) this.amountState.getValue();
        // Null numbers become 0, and a value such as 3.7 is cut toward zero to 3 by the int cast.
        int amountValue = amount != null ? (int) amount.doubleValue() : 0;
        Double quantity = (Double) this.quantityState.getValue();
        this.onSave.e(Plant.copy(plant, name, title, first, second, third,
                amountValue, null,
                quantity != null ? (int) quantity.doubleValue() : 0, null,
                M3.h_2.Y0((String) this.descriptionState.getValue()).toString(), null, 6785));
        return q3.m_2.a;
    }
}
