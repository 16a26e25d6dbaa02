/*
 * Checks that the boot-completed broadcast schedules or cancels the daily reminder alarm,
 * depending on the stored reminders flag. The helper saves the flag through GardenStore, sends the
 * broadcast, runs the main looper and reads back the alarms from the shadowed AlarmManager.
 */
package pl.velvario.ogrodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.garden.GardenData;
import app.garden.GardenStore;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class OdbiorcaStartuTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private List<ScheduledAlarm> bootWithReminders(boolean on) {
        new GardenStore(ctx).modify(d -> GardenData.copy(d, null, null, null, null, null, null, null, on, 0x7F));
        ctx.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Robolectric queues the broadcast on the main looper; without this idle the receiver
        // would not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void bootSchedulesTheDailyAlarmWhenRemindersAreOnAndCancelsItWhenOff() {
        List<ScheduledAlarm> alarms = bootWithReminders(true);
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.get(0).getIntervalMs());
        LocalDateTime next = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarms.get(0).getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(LocalTime.of(7, 30), next.toLocalTime());
        // The trigger must be the next 7:30, for example tomorrow's when the test runs at 08:00.
        assertTrue(next.isAfter(LocalDateTime.now()));

        // This boot uses the same AlarmManager as the first, so an empty list shows that the
        // earlier alarm was cancelled.
        assertEquals(0, bootWithReminders(false).size());
    }
}
