/* Stand-in for the AndroidX activity base MainActivity extends (ComponentActivity/AppCompatActivity) over android.app.Activity: o is the saved-state controller, j adds a context listener; destroying it ends its compositions. */
package j;

import android.view.View;
import android.view.ViewGroup;

public class g_2 extends android.app.Activity {
    /** SavedStateRegistryController: o is its registry. */
    public static final class SavedStateRegistryController {
        public final B2.L_2 o = new B2.L_2();
    }

    public final SavedStateRegistryController o = new SavedStateRegistryController();
    private final java.util.List<f_2> contextListeners = new java.util.ArrayList<>();

    /** addOnContextAvailableListener: AppCompat's listener installs its delegate, which the stand-in does without. */
    public final void j(f_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        View content = findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof G0.w0_2) {
            ((G0.w0_2) ((ViewGroup) content).getChildAt(0)).composer.dispose();
        }
        super.onDestroy();
    }
}
