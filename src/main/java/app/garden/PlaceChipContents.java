/*
 * The place chip's remove icon.
 */
package app.garden;

public abstract class PlaceChipContents {
    public static final d0.a_2 chipSlot = new d0.a_2(-1521484330, SlotContentLambda.removeIcon, false);
}
