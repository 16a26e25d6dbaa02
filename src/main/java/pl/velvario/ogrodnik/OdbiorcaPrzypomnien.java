/*
 * Handles a reminder broadcast by keeping it pending and handing the work to ReminderNotifyJob,
 * which is launched through y_2.q.
 */
package pl.velvario.ogrodnik;

import E3.j_2;

import N3.F_2;
import N3.y_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.garden.ReminderNotifyJob;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        j_2.e(ctx, "ctx");
        j_2.e(intent, "i");
        // goAsync keeps the broadcast open after onReceive returns, and res is passed into the job
        // for that reason.
        PendingResult res = goAsync();
        y_2.q(y_2.a(F_2.b), null, null, new ReminderNotifyJob(ctx, res, null), 3);
    }
}
