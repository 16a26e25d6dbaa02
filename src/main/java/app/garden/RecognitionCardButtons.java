/*
 * Contents of the recognition card's buttons: delete, retry and "add to my plants".
 */
package app.garden;

public abstract class RecognitionCardButtons {
    public static final d0.a_2 headerIcon = new d0.a_2(2086105781, SlotContentLambda.deleteIcon, false);
    public static final d0.a_2 retryContent = new d0.a_2(-2006473931, PlantScreenLambda.RetryButton, false);
    public static final d0.a_2 resultActionContent = new d0.a_2(1391417146, PlantScreenLambda.AddToMyPlantsButton, false);
}
