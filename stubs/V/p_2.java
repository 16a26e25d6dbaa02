/* Stand-in for the Compose runtime's Composer: groups and remembered slots keyed by group path, full recomposition on the main looper, and the element tree (ogrodnik.ui.Node) the device console prints. */
package V;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import ogrodnik.ui.Node;

public class p_2 {
    /** A remembered value that must hear when its group leaves the composition (effects). */
    public interface Forgets {
        void forget();
    }

    private static final List<p_2> LIVE = new ArrayList<>();
    private static final Runnable RECOMPOSE = p_2::recomposeAll;
    private static final Object NODE_KEY = "node";

    /** inserting: always false here, so every group reads its slots (a slot never written gives l_2.a). */
    public boolean O;
    /** compound key hash: the stand-in keeps none. */
    public int P;
    public final Context context;
    /** The element tree of the last composition. */
    public Node root = new Node("Root");
    private Object content;
    private CoroutineScope scope;
    private Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Map<String, ArrayList<Object>> next;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private boolean disposed;

    private static final class Frame {
        final String path;
        final List<Object> old;
        final ArrayList<Object> cur = new ArrayList<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor;

        Frame(String path, List<Object> old) {
            this.path = path;
            this.old = old;
        }
    }

    public p_2(Context context) {
        this.context = context;
    }

    // ---- the composition: content, full recomposition, disposal

    /** Sets the root content and composes it; compositions of another application (a process before this one) end. */
    public void setContent(Object content) {
        this.content = content;
        for (p_2 other : live()) {
            if (other != this && other.context.getApplicationContext() != context.getApplicationContext()) {
                other.dispose();
            }
        }
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** Composes the root content again from the top; groups not composed again forget their slots. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        Map<String, ArrayList<Object>> old = slots;
        next = new HashMap<>();
        frames.clear();
        nodes.clear();
        Node top = new Node("Root");
        nodes.add(top);
        frames.add(new Frame("", Collections.emptyList()));
        try {
            call(content);
        } finally {
            if (frames.size() != 1) {
                next = null;
            }
        }
        if (next == null) {
            throw new IllegalStateException("unbalanced groups in composition");
        }
        slots = next;
        next = null;
        root = top;
        forget(old, slots);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(slots, Collections.emptyMap());
        slots = Collections.emptyMap();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static void forget(Map<String, ArrayList<Object>> old, Map<String, ArrayList<Object>> now) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> list : now.values()) {
            kept.addAll(list);
        }
        for (List<Object> list : old.values()) {
            for (Object value : list) {
                if (value instanceof Forgets && kept.add(value)) {
                    ((Forgets) value).forget();
                }
            }
        }
    }

    /** Asks for a recomposition of every live composition, on the main looper, once. */
    public static void schedule() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        List<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 composer : live) {
            if (composer.context instanceof Activity && ((Activity) composer.context).isDestroyed()) {
                composer.dispose();
            } else {
                composer.compose();
            }
        }
    }

    /** The scope LaunchedEffect and the app's coroutines run in: the main looper, cancelled on dispose. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Calls a composable function object with the arguments given and then this composer and changed flags 0. */
    public Object call(Object function, Object... args) {
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = this;
        all[args.length + 1] = 0;
        return invoke(function, all);
    }

    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    // ---- groups and slots

    /** Starts a group; its path is the parent's path, the key and the key's count among its siblings. */
    public void group(Object key) {
        Frame parent = frames.get(frames.size() - 1);
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        Frame frame = new Frame(path, slots.containsKey(path) ? slots.get(path) : Collections.emptyList());
        next.put(path, frame.cur);
        frames.add(frame);
    }

    public void end() {
        frames.remove(frames.size() - 1);
    }

    private Object read() {
        Frame frame = frames.get(frames.size() - 1);
        Object value = frame.cursor < frame.old.size() ? frame.old.get(frame.cursor) : l_2.a;
        frame.cursor++;
        frame.cur.add(value);
        return value;
    }

    private void write(Object value) {
        ArrayList<Object> cur = frames.get(frames.size() - 1).cur;
        if (cur.isEmpty()) {
            cur.add(value);
        } else {
            cur.set(cur.size() - 1, value);
        }
    }

    /** Remembers the value that init makes, once per group slot. */
    public Object remember(kotlin.jvm.functions.Function0 init) {
        Object value = H();
        if (value == l_2.a) {
            value = init.invoke();
            b0(value);
        }
        return value;
    }

    /** startReplaceGroup */
    public void R(int key) {
        group(key);
    }

    /** startRestartGroup */
    public p_2 T(int key) {
        group(key);
        return this;
    }

    /** endRestartGroup: nothing restarts alone here, every change composes from the root. */
    public n0_2 s() {
        end();
        return new n0_2();
    }

    /** startReusableNode: a layout node; its measure policy (set through V.d_2.S) names its kind. */
    public void V() {
        group(NODE_KEY);
        push("Box");
    }

    /** useNode */
    public void e0() {
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) {
            pop();
        }
        end();
    }

    /** skipToGroupEnd: never reached, as skipping is off. */
    public void M() {
    }

    /** getSkipping: always false, every composition runs every body. */
    public boolean y() {
        return false;
    }

    /** rememberedValue */
    public Object H() {
        return read();
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        write(value);
    }

    /** changed(Object): equality with the value this slot held. */
    public boolean f(Object value) {
        Object old = read();
        write(value);
        return !Objects.equals(old, value);
    }

    /** changedInstance: identity with the value this slot held. */
    public boolean h(Object value) {
        Object old = read();
        write(value);
        return old != value;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public Object k(R0_2 local) {
        return local.get(this);
    }

    /** currentCompositionLocalMap */
    public j0_2 m() {
        return j0_2.a;
    }

    // ---- the element tree

    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds an element under the current one. */
    public Node add(String kind) {
        Node n = new Node(kind);
        node().children.add(n);
        return n;
    }

    /** Adds a button element of this kind that shows label and runs onClick. */
    public Node button(String kind, String label, kotlin.jvm.functions.Function0 onClick) {
        Node button = push(kind);
        button.onClick = onClick;
        add("Text").text = label;
        pop();
        return button;
    }

    /** Adds an element and makes it the parent of what follows until pop(). */
    public Node push(String kind) {
        Node n = add(kind);
        nodes.add(n);
        return n;
    }

    public void pop() {
        nodes.remove(nodes.size() - 1);
    }

    /** Composes content (receiver first when given) as the children of a new element of this kind, in its own group. */
    public Node emit(String kind, Object content, Object receiver) {
        group(kind);
        Node n = push(kind);
        if (content != null) {
            if (receiver == null) {
                call(content);
            } else {
                call(content, receiver);
            }
        }
        pop();
        end();
        return n;
    }

    /** The live compositions, oldest first. */
    public static List<p_2> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }
}
