/*
 * The composable singletons of the atlas and tools screens: the muted note closing the atlas
 * lists and the two calculator sections.
 */
package app.garden;

public abstract class AtlasToolsContents {
    public static final d0.a_2 listFooter = new d0.a_2(-1905462383, PlantScreenLambda.NoteItem, false);
    public static final d0.a_2 bedCalculator = new d0.a_2(1246405214, PlantScreenLambda.BedCalculatorSection, false);
    public static final d0.a_2 volumeCalculator = new d0.a_2(-1640119561, PlantScreenLambda.VolumeCalculatorSection, false);
}
