/* Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: the owners are kept as tags of the view (e, f find; h, i set). */
package androidx.lifecycle;

import android.view.View;

public final class M_2 {
    static final int LIFECYCLE_OWNER = 0x7fff0001;
    static final int VIEW_MODEL_STORE_OWNER = 0x7fff0002;

    public static Object e(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    public static Object f(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static void i(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
