/*
 * Wraps four shared callbacks in d0.a_2 once, at class initialization: ScreenContentLambda kinds 4
 * and 5 and two ExtraContentLambda singletons, each with its own fixed int and false. The fields
 * are never reassigned.
 */
package app.garden;

public abstract class DetailSlots {

    public static final d0.a_2 firstSlot;
    public static final d0.a_2 secondSlot;
    public static final d0.a_2 thirdSlot;
    public static final d0.a_2 fourthSlot;

    static {
        ScreenContentLambda labelRes = ScreenContentLambda.detailScreen;
        firstSlot = new d0.a_2(-766008574, labelRes, false);

        ScreenContentLambda labelRes2 = ScreenContentLambda.aboutScreen;
        secondSlot = new d0.a_2(-1296522691, labelRes2, false);

        ExtraContentLambda iconRes = ExtraContentLambda.forThirdSlot;
        thirdSlot = new d0.a_2(-655807343, iconRes, false);

        ExtraContentLambda iconRes2 = ExtraContentLambda.forFourthSlot;
        fourthSlot = new d0.a_2(206026259, iconRes2, false);
    }
}
