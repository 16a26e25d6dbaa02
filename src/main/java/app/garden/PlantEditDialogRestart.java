/*
 * Adapts GardenScreens.PlantEditDialog to a two-argument callback. Every captured value is passed
 * through unchanged, and the integer argument is unboxed and discarded. The changed flags are
 * derived from changed, and defaults goes untouched to the last parameter.
 */
package app.garden;

public final class PlantEditDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Plant initialPlant;
    public final GardenData data;
    public final String initialSpecies;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;
    public final int defaults;

    public PlantEditDialogRestart(Plant initialPlant, GardenData data, String initialSpecies, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSave, int changed, int defaults) {
        this.initialPlant = initialPlant;
        this.data = data;
        this.initialSpecies = initialSpecies;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before V.d_2.W, so bit 0 is always set in the value passed; for
        // example, changed 6 becomes 7.
        int changedFlags = V.d_2.W(this.changed | 1);
        GardenScreens.PlantEditDialog(this.initialPlant, this.data, this.initialSpecies, this.onClose, this.onDelete, this.onSave, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
