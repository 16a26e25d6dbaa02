/*
 * Handles a reminder broadcast by keeping it pending and handing the work to ReminderNotifyJob,
 * which is launched through BuildersKt.launch.
 */
package pl.velvario.ogrodnik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.garden.ReminderNotifyJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "i");
        // goAsync keeps the broadcast open after onReceive returns, and res is passed into the job
        // for that reason.
        PendingResult res = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderNotifyJob(ctx, res, null));
    }
}
