/*
 * Runs on device startup, reading the stored garden state and scheduling its daily reminders
 * again.
 */
package pl.velvario.ogrodnik;

import E3.j_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.garden.DailyReminder;
import app.garden.GardenData;
import app.garden.GardenStore;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        j_2.e(ctx, "ctx");
        j_2.e(intent, "i");
        // Any action other than BOOT_COMPLETED is ignored. The current stored state is read
        // synchronously before scheduling.
        if (j_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            GardenData data = new GardenStore(ctx).state.getValue();
            DailyReminder.scheduleDailyReminder(ctx, data.reminders);
        }
    }
}
