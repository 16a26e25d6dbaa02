/*
 * The result slot behind SettableFuture. value is null while unassigned, then holds the value (or
 * NULL_SENTINEL for null), a Failure, a Cancellation, or a SetFuture while it waits on another
 * future. complete wakes the waiting get calls and runs each listener once.
 */
package app.future;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Keeps the state in the volatile value, which only changes by compare-and-set. The listener list
 * and the wait/notify handshake share the object's monitor.
 */
public abstract class AbstractFuture implements ListenableFuture {
    /**
     * Stands in for a null result, so that null in value keeps meaning "not yet assigned".
     */
    static final Object NULL_SENTINEL = new Object();
    static final Updater updater = new Updater();

    volatile Object value;
    /** Listener and executor pairs; null once the future completed. */
    private List<Object[]> listeners = new ArrayList<>();

    /**
     * Wraps a field updater on value. casValue swaps in update only if value is still the expected
     * object, compared by identity, and reports whether it did.
     */
    static final class Updater {
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        boolean casValue(AbstractFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /**
     * Has to follow any write that finishes the future, because get waits on the monitor and is
     * woken by this notifyAll.
     */
    static void complete(AbstractFuture future) {
        List<Object[]> toRun;
        synchronized (future) {
            // Setting the list to null under the lock makes later addListener calls run their
            // listener directly, so each listener runs once. A second complete finds null and runs
            // nothing.
            toRun = future.listeners;
            future.listeners = null;
            future.notifyAll();
        }
        if (toRun != null) {
            for (Object[] entry : toRun) {
                // Listeners run outside the lock, in the order they were added.
                execute((Runnable) entry[0], (Executor) entry[1]);
            }
        }
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException ignored) {
            // a failing listener must not keep the others from running
        }
    }

    /** The value to store for a future that is done. */
    static Object getFutureValue(ListenableFuture future) {
        // Another AbstractFuture yields its raw value, and null if it still waits on a SetFuture.
        if (future instanceof AbstractFuture) {
            Object done = ((AbstractFuture) future).value;
            return done instanceof SetFuture ? null : done;
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // The wait is uninterruptible: an interrupt is noted and get is retried. The
                    // finally block restores the flag, so the caller still sees it.
                    Object result = future.get();
                    return result == null ? NULL_SENTINEL : result;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            // The cause is unwrapped, so the ExecutionException later thrown by doneValue wraps
            // the original failure rather than a nested one.
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            // A cancellation seen this way is stored without the interrupt request.
            return new Cancellation(false);
        } catch (Throwable t) {
            return new Failure(t);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof SetFuture);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only a future with no value yet, or one waiting on a SetFuture, can be cancelled. If
        // value already holds a result, or the compare-and-set loses to another writer, the method
        // returns false.
        Object current = value;
        if ((current == null || current instanceof SetFuture)
                && updater.casValue(this, current, new Cancellation(mayInterruptIfRunning))) {
            // The future being waited on is cancelled with the same flag.
            if (current instanceof SetFuture) {
                ((SetFuture) current).future.cancel(mayInterruptIfRunning);
            }
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop re-checks after every wake, so spurious wakeups are harmless. A SetFuture
            // counts as not done.
            while (!isDone()) {
                wait();
            }
        }
        return doneValue(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // A timeout of 2 seconds gives a deadline 2,000,000,000 ns ahead, and the remainder is
        // recomputed after each wake. A zero timeout throws at once unless the future is already
        // done.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return doneValue(value);
    }

    private static Object doneValue(Object done) throws ExecutionException {
        // A Cancellation becomes a CancellationException, a Failure an ExecutionException around
        // its exception, and NULL_SENTINEL becomes null.
        if (done instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).exception);
        }
        return done == NULL_SENTINEL ? null : done;
    }

    /** addListener: runs the listener once, now if the future is done, else on completion. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            // This check uses the same lock that complete holds to clear the list. A listener is
            // therefore either queued, or run here once the list is null; it is never lost or run
            // twice.
            if (listeners != null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }
}
