/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap over an android Bitmap. */
package o0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
