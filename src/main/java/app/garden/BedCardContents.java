/*
 * The bed card's remove button content and the title of its edit dialog.
 */
package app.garden;

public abstract class BedCardContents {
    public static final d0.a_2 editButtonContent = new d0.a_2(372604003, SlotContentLambda.removeBedIcon, false);
    public static final d0.a_2 editDialogTitle = new d0.a_2(372604004, SlotContentLambda.editBedTitle, false);
}
