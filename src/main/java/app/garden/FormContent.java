/*
 * Emits the item form's save button through S.n3_2.m and gives it an ItemSaveAction built from the
 * ten form states. The action is kept in the composer's remembered slot across passes, while the
 * enabled flag is worked out again on every pass from the name and title states.
 */
package app.garden;

import S.n3_2;

// Save button of the item sheet; enabled while the name or the title is not blank.
public final class FormContent implements D3.e_2 {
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

    public FormContent(D3.c_2 function1, Plant plant, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, V.Z_2 mutableState7, V.Z_2 mutableState8) {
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
    public final Object d(Object obj, Object obj2) {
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
                remembered = new ItemSaveAction(this.onSave, this.original, this.nameState, this.titleState, this.firstState, this.secondState, this.thirdState, this.amountState, this.quantityState, this.descriptionState);
                composer.b0(remembered);
            }
            composer.p(false);
            // Enabled unless J0 is true for both name and title, so text in either one is enough.
            n3_2.m((D3.a_2) remembered, null,
                    !M3.h_2.J0((String) this.nameState.getValue()) || !M3.h_2.J0((String) this.titleState.getValue()), null, null,
                    null, null, null, null, ContentSlots.saveLabel, composer, 805306368, 506);
        }
        return q3.m_2.a;
    }
}
