/* Stand-in for the AndroidX activity base MainActivity extends (ComponentActivity/AppCompatActivity) over android.app.Activity: o is the saved-state controller, j takes a context listener (the stand-in needs none), g is its lifecycle (ON_START / ON_STOP to its observers); destroying it ends its compositions. */
package j;

import android.view.View;
import android.view.ViewGroup;

public class g_2 extends android.app.Activity implements androidx.lifecycle.t_2 {
    /** SavedStateRegistryController: o is its registry. */
    public static final class SavedStateRegistryController {
        public final B2.L_2 o = new B2.L_2();
    }

    public final SavedStateRegistryController o = new SavedStateRegistryController();
    /** addOnContextAvailableListener: AppCompat's listener installs its delegate, which the stand-in does without. */
    public final void j(f_2 listener) {
    }

    private final java.util.List<Object> observers = new java.util.ArrayList<>();
    private boolean started;
    private final Lifecycle lifecycle = new Lifecycle() {
        /** Like LifecycleRegistry, an observer added while started hears ON_START at once. */
        @Override
        public void a(Object observer) {
            observers.add(observer);
            if (started) {
                ((Observer) observer).d(g_2.this, "ON_START");
            }
        }

        @Override
        public void c(Object observer) {
            observers.remove(observer);
        }
    };

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    private void send(String event) {
        for (Object observer : new java.util.ArrayList<>(observers)) {
            ((Observer) observer).d(this, event);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
        send("ON_START");
    }

    @Override
    protected void onStop() {
        started = false;
        send("ON_STOP");
        super.onStop();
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
