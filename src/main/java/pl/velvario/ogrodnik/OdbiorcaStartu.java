/*
 * Runs on device startup, reading the stored garden state and scheduling its daily reminders
 * again.
 */
package pl.velvario.ogrodnik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.garden.DailyReminder;
import app.garden.GardenData;
import app.garden.GardenStore;

import kotlin.jvm.internal.Intrinsics;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "i");
        // Any action other than BOOT_COMPLETED is ignored. The current stored state is read
        // synchronously before scheduling.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            GardenData data = new GardenStore(ctx).state.getValue();
            DailyReminder.scheduleDailyReminder(ctx, data.reminders);
        }
    }
}
