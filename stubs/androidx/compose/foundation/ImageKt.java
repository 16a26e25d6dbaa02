/* Stand-in for androidx.compose.foundation.ImageKt: Image records an Image element with its description and the bitmap's size. */
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(o0.g_2 bitmap, String contentDescription, h0.q_2 modifier, V.p_2 composer, int changed) {
        ogrodnik.ui.Node node = composer.add("Image");
        node.description = contentDescription;
        node.width = bitmap.bitmap.getWidth();
        node.height = bitmap.bitmap.getHeight();
    }
}
