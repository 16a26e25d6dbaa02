/*
 * Emits the item form's save button through S.n3_2.m and gives it an ItemSaveAction built from the
 * ten form states. The action is kept in the composer's remembered slot across passes, while the
 * enabled flag is worked out again on every pass from the species and name states.
 */
package app.garden;

import S.n3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Save button of the item sheet; enabled while the species or the name is not blank.
public final class FormContent implements Function2<Object, Object, Object> {
    public final Function1 onSave;
    public final Plant original;
    public final V.Z_2 speciesState;
    public final V.Z_2 nameState;
    public final V.Z_2 locationState;
    public final V.Z_2 bedState;
    public final V.Z_2 plantedOnState;
    public final V.Z_2 wateringState;
    public final V.Z_2 fertilizingState;
    public final V.Z_2 notesState;

    public FormContent(Function1 onSave, Plant original, V.Z_2 speciesState, V.Z_2 nameState, V.Z_2 locationState, V.Z_2 bedState, V.Z_2 plantedOnState, V.Z_2 wateringState, V.Z_2 fertilizingState, V.Z_2 notesState) {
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
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two flag bits equal 2 and composer.y() is true, composer.M() is called and
        // no button is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2029785102);
            // The single | makes both checks run, and the action is rebuilt only when one of them
            // returns true or H() gives V.l_2.a.
            boolean z = composer.f(this.onSave) | composer.h(this.original);
            Object remembered = composer.H();
            if (z || remembered == V.l_2.a) {
                remembered = new ItemSaveAction(this.onSave, this.original, this.speciesState, this.nameState, this.locationState, this.bedState, this.plantedOnState, this.wateringState, this.fertilizingState, this.notesState);
                composer.b0(remembered);
            }
            composer.p(false);
            // Enabled unless J0 is true for both name and title, so text in either one is enough.
            n3_2.m((Function0) remembered, null,
                    !StringsKt.isBlank((String) this.speciesState.getValue()) || !StringsKt.isBlank((String) this.nameState.getValue()), null, null,
                    null, null, null, null, ContentSlots.saveLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
