/*
 * The bed card's remove button content.
 */
package app.garden;

public abstract class AreaCardContents {
    public static final d0.a_2 editButtonContent = new d0.a_2(372604003, SlotContentLambda.removeBedIcon, false);
}
