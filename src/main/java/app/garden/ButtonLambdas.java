/*
 * Button contents of the recognition screen, as composable lambdas over the shared
 * PlantScreenLambda bodies: sign in, camera and gallery.
 */
package app.garden;

public final class ButtonLambdas {
    public static final d0.a_2 signInButton = new d0.a_2(-1510329427, PlantScreenLambda.SignInButton, false);
    public static final d0.a_2 primaryButton = new d0.a_2(1602541165, PlantScreenLambda.CameraButton, false);
    public static final d0.a_2 secondaryButton = new d0.a_2(-1398672266, PlantScreenLambda.GalleryButton, false);

    private ButtonLambdas() {
    }
}
