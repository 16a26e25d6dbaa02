/* Stand-in for the phone's touch screen (device console and tests): finds, prints and works the elements the activity's composition shows, and waits until the app is idle. */
package ogrodnik.ui;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    /** The composition of the activity's compose view. */
    public static V.p_2 composer(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        View view = content instanceof ViewGroup ? ((ViewGroup) content).getChildAt(0) : null;
        if (!(view instanceof G0.w0_2)) {
            throw new IllegalStateException("the activity shows no compose view");
        }
        return ((G0.w0_2) view).composer;
    }

    public static Node root(Activity activity) {
        return composer(activity).root;
    }

    public static String print(Activity activity) {
        return root(activity).print();
    }

    /** Whether some element on screen shows text exactly. */
    public static boolean shows(Activity activity, String text) {
        return root(activity).shows(text, true);
    }

    /** What can be touched: the topmost open dialog (the last, innermost one) when one is open, else the whole screen. */
    private static Node touchable(Activity activity) {
        Node top = root(activity);
        for (Node node : top.all()) {
            top = node.kind.equals("Dialog") ? node : top;
        }
        return top;
    }

    /** The nth (from 1) clickable element that shows text, exactly or else as a part; the innermost when they nest. */
    public static Node clickable(Activity activity, String text, int nth) {
        for (boolean exact : new boolean[]{true, false}) {
            List<Node> found = new ArrayList<>();
            for (Node node : touchable(activity).all()) {
                if (node.clickable() && node.shows(text, exact)) {
                    found.removeIf(outer -> outer.all().contains(node));
                    found.add(node);
                }
            }
            if (found.size() >= nth) {
                return found.get(nth - 1);
            }
            if (!found.isEmpty()) {
                throw new NoSuchElementException("only " + found.size() + " clickable element(s) show \"" + text + "\"");
            }
        }
        throw new NoSuchElementException("no clickable element shows \"" + text + "\"");
    }

    /** Taps the nth clickable element that shows text (a switch flips), then waits until the app is idle. */
    public static void tap(Activity activity, String text, int nth) {
        Node node = clickable(activity, text, nth);
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        } else {
            node.onClick.invoke();
        }
        idle();
    }

    public static void tap(Activity activity, String text) {
        tap(activity, text, 1);
    }

    /** Replaces the text of the field whose label or placeholder shows label (a menu's anchor field is tapped first, to open its menu), then waits until the app is idle. */
    public static void type(Activity activity, String label, String text) {
        Node field = field(activity, label);
        boolean menuShown = false;
        for (Node node : touchable(activity).all()) {
            menuShown |= node.kind.equals("Menu");
        }
        if (field.onClick != null && !menuShown) {
            field.onClick.invoke();
            idle();
            field = field(activity, label);
        }
        if (!field.enabled) {
            throw new IllegalStateException("field \"" + label + "\" is disabled");
        }
        field.onValueChange.invoke(text);
        idle();
    }

    private static Node field(Activity activity, String label) {
        for (boolean exact : new boolean[]{true, false}) {
            for (Node node : touchable(activity).all()) {
                String[] names = {node.label, node.placeholder};
                for (String name : names) {
                    if (node.onValueChange != null && name != null && (exact ? name.equals(label) : name.contains(label))) {
                        return node;
                    }
                }
            }
        }
        throw new NoSuchElementException("no text field is labelled \"" + label + "\"");
    }

    /** Back: dismisses the topmost dialog, sheet or menu; without one the activity handles it (and may finish). */
    public static void back(Activity activity) {
        Node top = null;
        for (Node node : root(activity).all()) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        if (top != null) {
            top.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        idle();
    }

    /** Runs the main looper until nothing is due there and no coroutine worker is busy (HTTP answered), at most 20 s. */
    public static void idle() {
        long deadline = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            boolean busy = !Shadows.shadowOf(Looper.getMainLooper()).isIdle() || workersBusy();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 2 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean workersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = entry.getValue();
            if (entry.getKey().getName().startsWith("DefaultDispatcher-worker") && stack.length > 0) {
                boolean parked = false;
                for (StackTraceElement frame : stack) {
                    parked |= frame.getClassName().endsWith("CoroutineScheduler$Worker")
                            && (frame.getMethodName().startsWith("park") || frame.getMethodName().equals("tryPark"));
                }
                if (!parked) {
                    return true;
                }
            }
        }
        return false;
    }
}
