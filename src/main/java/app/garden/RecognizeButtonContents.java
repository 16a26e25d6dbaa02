/*
 * Contents of the recognize screen's buttons: sign in, camera and gallery.
 */
package app.garden;

public abstract class RecognizeButtonContents {
    public static final d0.a_2 signInButton = new d0.a_2(-1694316203, PlantScreenLambda.SignInButton, false);
    public static final d0.a_2 primaryButton = new d0.a_2(1893812542, PlantScreenLambda.CameraButton, false);
    public static final d0.a_2 secondaryButton = new d0.a_2(-1260101921, PlantScreenLambda.GalleryButton, false);
}
