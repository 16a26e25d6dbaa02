/* Stand-in for androidx.lifecycle.LifecycleOwner: g() is its Lifecycle, whose a() adds an observer. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();

    interface Lifecycle {
        void a(Object observer);
    }
}
