/* Stand-in for androidx.lifecycle.LifecycleOwner: g() is its Lifecycle, whose a() adds an observer and c() removes it; an Observer hears the events (onStateChanged, d) by name. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();

    interface Lifecycle {
        void a(Object observer);

        void c(Object observer);
    }

    interface Observer {
        void d(t_2 owner, String event);
    }
}
