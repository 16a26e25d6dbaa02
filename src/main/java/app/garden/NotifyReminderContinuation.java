/*
 * Resumes a suspended DailyReminder.notifyReminder call: invokeSuspend stores the delivered data in result,
 * sets the sign bit of state and calls notifyReminder again with itself as the continuation.
 */
package app.garden;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotifyReminderContinuation extends ContinuationImpl {
    public Context context;
    public GardenStore owner;
    public Object input;
    public Object result;
    public int state;
    public final DailyReminder handler;

    public NotifyReminderContinuation(DailyReminder handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.state |= Integer.MIN_VALUE;
        return this.handler.notifyReminder(null, this);
    }
}
