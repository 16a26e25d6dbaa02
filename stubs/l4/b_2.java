/* Stand-in for androidx.activity.EdgeToEdgeImpl (D sets the window up, m the cutout mode) and an R8 bin: rememberSaveable (C), an icon (w) and an icon's cached field (f). */
package l4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class b_2 {
    public static u0.e_2 f;
    private static final u0.e_2 W = new u0.e_2("l4.w");

    public void D(d.G_2 statusBarStyle, d.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void m(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /** rememberSaveable: remembered for the composition (a restart starts afresh). */
    public static Object C(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed,
            int mask) {
        composer.group("rememberSaveable");
        Object value = composer.remember(init);
        composer.end();
        return value;
    }

    public static u0.e_2 w() {
        return W;
    }
}
