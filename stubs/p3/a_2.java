/* Stand-in for Guava's ListenableFuture under its obfuscated name; a() is addListener(). */
package p3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    void a(Runnable listener, Executor executor);
}
