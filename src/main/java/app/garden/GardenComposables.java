/*
 * The note at the end of the pest list.
 */
package app.garden;

public abstract class GardenComposables {
    public static final d0.a_2 listFooter = new d0.a_2(-1938373614, PlantScreenLambda.NoteItem, false);
}
