/*
 * Lazy items of the recognize screen's list: its intro, the empty list's note and the AI
 * disclaimer at the end.
 */
package app.garden;

public abstract class RecognizeListItems {
    public static final d0.a_2 listHeader = new d0.a_2(-1010466342, PlantScreenLambda.IntroItem, false);
    public static final d0.a_2 emptyListItem = new d0.a_2(-1468217905, PlantScreenLambda.EmptyResultsItem, false);
    public static final d0.a_2 listFooter = new d0.a_2(1539011437, PlantScreenLambda.DisclaimerItem, false);
}
