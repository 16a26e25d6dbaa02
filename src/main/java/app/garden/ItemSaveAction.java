/*
 * Assembles the edited Plant from the form's current state values and passes it to onSave when the
 * save action runs. FormContent creates it as the save button's remembered click handler. The
 * states are read at click time, so the latest typed values are the ones saved.
 */
package app.garden;

// Builds the edited Plant from the form states and passes it to onSave; without an original
// item a new Plant is started.
public final class ItemSaveAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSave;
    public final Plant original;
    public final V.Z_2 speciesState;
    public final V.Z_2 nameState;
    public final V.Z_2 locationState;
    public final V.Z_2 bedState;
    public final V.Z_2 plantedOnState;
    public final V.Z_2 wateringState;
    public final V.Z_2 fertilizingState;
    public final V.Z_2 notesState;

    public ItemSaveAction(kotlin.jvm.functions.Function1 onSave, Plant original, V.Z_2 speciesState, V.Z_2 nameState,
                   V.Z_2 locationState, V.Z_2 bedState, V.Z_2 plantedOnState,
                   V.Z_2 wateringState, V.Z_2 fertilizingState, V.Z_2 notesState) {
        this.onSave = onSave;
        this.original = original;
        this.speciesState = speciesState;
        this.nameState = nameState;
        this.locationState = locationState;
        this.bedState = bedState;
        this.plantedOnState = plantedOnState;
        this.wateringState = wateringState;
        this.fertilizingState = fertilizingState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        Plant plant = this.original;
        if (plant == null) {
            // A new Plant gets a fresh id from ResultUtils.generateId() with empty and zero fields; the
            // copy below overwrites the edited ones, so new and existing items share one path.
            plant = new Plant(ResultUtils.generateId(), "", "", "", "", "", 0, "", 0, "", "", kotlin.collections.EmptyList.INSTANCE, true);
        }
        Object marker = GardenScreens.plantEmojis;
        String species = (String) this.speciesState.getValue();
        // Name and notes go through Y0, while the species and the three other text fields are
        // stored exactly as held.
        String name = kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString();
        String location = (String) this.locationState.getValue();
        String bed = (String) this.bedState.getValue();
        String plantedOn = (String) this.plantedOnState.getValue();
        Double watering = (Double) this.wateringState.getValue();
        // Null numbers become 0, and a value such as 3.7 is cut toward zero to 3 by the int cast.
        int wateringDays = watering != null ? (int) watering.doubleValue() : 0;
        Double fertilizing = (Double) this.fertilizingState.getValue();
        this.onSave.invoke(Plant.copy(plant, species, name, location, bed, plantedOn,
                wateringDays, null,
                fertilizing != null ? (int) fertilizing.doubleValue() : 0, null,
                kotlin.text.StringsKt.trim((String) this.notesState.getValue()).toString(), null, 6785));
        return kotlin.Unit.INSTANCE;
    }
}
