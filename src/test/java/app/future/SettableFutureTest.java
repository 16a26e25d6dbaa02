/*
 * Unit tests of SettableFuture's completion rules. Only the first of setValue, setException or
 * setFuture takes effect. A future bound with setFuture stays pending until the other future
 * completes, then takes its result. Listeners run once, whether they are added before or after
 * completion, and a cancelled future passes its cancellation on to a future given to it with
 * setFuture.
 */
package app.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SettableFutureTest {

    @Test
    public void setOnceThenGetReturnsTheValue() throws Exception {
        SettableFuture future = new SettableFuture();
        assertTrue(future.setValue("a"));
        // Later set calls return false and leave the first value in place, whichever kind of
        // result they carry.
        assertFalse(future.setValue("b"));
        assertFalse(future.setException(new IllegalStateException()));
        assertEquals("a", future.get());
    }

    @Test
    public void setExceptionMakesGetThrow() throws Exception {
        SettableFuture future = new SettableFuture();
        IllegalStateException boom = new IllegalStateException("boom");
        assertTrue(future.setException(boom));
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
    }

    @Test
    public void setFutureTakesTheOtherFuturesLaterValue() throws Exception {
        SettableFuture future = new SettableFuture();
        SettableFuture other = new SettableFuture();
        // Once bound to the other future, this one counts as set, so its own setValue is refused,
        // yet it stays pending until the other completes.
        assertTrue(future.setFuture(other));
        assertFalse(future.isDone());
        assertFalse(future.setValue("mine"));
        // A null value still completes the future and is passed through as null.
        other.setValue(null);
        assertTrue(future.isDone());
        assertEquals(null, future.get());
    }

    @Test
    public void listenersRunOnceBeforeOrAfterCompletion() {
        SettableFuture future = new SettableFuture();
        AtomicInteger runs = new AtomicInteger();
        // Runnable::run makes the listener run on the calling thread, so the count can be read at
        // once. The first listener runs on completion, the repeated setValue adds no run, and the
        // second listener runs right away on the completed future: 2 in total.
        future.addListener(runs::incrementAndGet, Runnable::run);
        future.setValue(1);
        future.setValue(2);
        future.addListener(runs::incrementAndGet, Runnable::run);
        assertEquals(2, runs.get());
    }

    @Test
    public void cancellingTheTargetIsPassedOnBySetFuture() {
        SettableFuture cancelled = new SettableFuture();
        cancelled.cancel(false);
        SettableFuture other = new SettableFuture();
        // Binding to an already cancelled future is refused, and the cancellation is carried over
        // to the other future.
        assertFalse(cancelled.setFuture(other));
        assertTrue(other.isCancelled());
    }
}
