/*
 * Copies a picked or taken photo into the garden's photo folder under a new name (UUID.jpg) and
 * gives that name, or null when the photo cannot be read or written.
 */
package app.garden;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoFiles {
    private PhotoFiles() {
    }

    public static final String importPhoto(Context ctx, GardenStore store, Uri uri) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String name = UUID.randomUUID() + ".jpg";
        File target = new File(store.getPhotoDir(), name);
        try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return name;
        } catch (Exception e) {
            target.delete();
            return null;
        }
    }
}
