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
        recognizeIcon = new d0.a_2(-766008574, ScreenContentLambda.recognizeIcon, false);
        settingsIcon = new d0.a_2(-1296522691, ScreenContentLambda.settingsIcon, false);
        thirdSlot = new d0.a_2(-655807343, ExtraContentLambda.forThirdSlot, false);
        fourthSlot = new d0.a_2(206026259, ExtraContentLambda.forFourthSlot, false);
    }
}
