/*
 * Shows a photo (a decoded bitmap) in the given size.
 */
package app.garden;

public final class PhotoImage {
    private PhotoImage() {
    }

    public static final void show(o0.g_2 bitmap, h0.q_2 modifier, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        androidx.compose.foundation.ImageKt.Image(bitmap, null, modifier, composer, 48);
    }
}
