/* Replacement for androidx.core's ContextCompat (not served on Maven Central): the permission check of this process. Called members only. */
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
