/*
 * The top bar's action icons (recognize from a photo, settings), wrapped in d0.a_2 once, at class
 * initialization: ScreenContentLambda kinds 4 and 5 and two ExtraContentLambda singletons that
 * compose nothing, each with its own fixed int and false. The fields are never reassigned.
 */
package app.garden;

public abstract class TopBarIcons {

    public static final d0.a_2 recognizeIcon;
    public static final d0.a_2 settingsIcon;
    public static final d0.a_2 thirdSlot;
    public static final d0.a_2 fourthSlot;

    static {
        ScreenContentLambda labelRes = ScreenContentLambda.detailScreen;
        recognizeIcon = new d0.a_2(-766008574, labelRes, false);

        ScreenContentLambda labelRes2 = ScreenContentLambda.aboutScreen;
        settingsIcon = new d0.a_2(-1296522691, labelRes2, false);

        ExtraContentLambda iconRes = ExtraContentLambda.forThirdSlot;
        thirdSlot = new d0.a_2(-655807343, iconRes, false);

        ExtraContentLambda iconRes2 = ExtraContentLambda.forFourthSlot;
        fourthSlot = new d0.a_2(206026259, iconRes2, false);
    }
}
