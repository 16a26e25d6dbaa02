/*
 * The fixed items of the recognition list, as composable lambdas over the shared
 * PlantScreenLambda bodies: the intro text, the empty note and the AI disclaimer.
 */
package app.garden;

public final class PlantListLambdas {
    public static final d0.a_2 listHeader = new d0.a_2(-1852408306, PlantScreenLambda.IntroItem, false);
    public static final d0.a_2 emptyListItem = new d0.a_2(1318453905, PlantScreenLambda.EmptyResultsItem, false);
    public static final d0.a_2 listFooter = new d0.a_2(-1009283119, PlantScreenLambda.DisclaimerItem, false);

    private PlantListLambdas() {
    }
}
