/* Stand-in for the minified Kotlin runtime: kotlin.io.FilesKt, handing on to kotlin-stdlib. Called members only. */
package B3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class d_2 {
    /** copyTo(target), without overwrite */
    public static File e0(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    /** readText */
    public static String g0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText */
    public static void h0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
