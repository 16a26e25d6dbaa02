/*
 * Switches the shell's route state to a fixed route: kinds 19 and 22 open "rozpoznaj" (the top
 * bar's recognize action and the home screen's "what plant is this?" card), 20 opens "ustawienia"
 * (the top bar's settings action) and 21 too (the recognize screen sends the user to the account
 * in the settings).
 */
package app.main;

public final class OpenRouteAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final V.Z_2 tabState;

    public OpenRouteAction(V.Z_2 tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
            case 22:
                this.tabState.setValue("rozpoznaj");
                break;
            default:
                this.tabState.setValue("ustawienia");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
