/*
 * Contents of the new place row: the field's label and the add button's icon.
 */
package app.garden;

public abstract class NewPlaceContents {
    public static final d0.a_2 textFieldLabel = new d0.a_2(1478329125, SlotContentLambda.placeLabel, false);
    public static final d0.a_2 resetButtonContent = new d0.a_2(-1848931546, SlotContentLambda.addIcon, false);
}
