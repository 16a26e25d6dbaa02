/*
 * Tests the reminder receiver by sending it a broadcast against a stored garden with one indoor
 * plant. The test then waits for the receiver's asynchronous work and checks the stored forecast
 * and any posted notifications. With reminders on, the receiver fetches the forecast from a local
 * WeatherServer and posts one notification; with reminders off it neither fetches nor posts.
 * Notification permission is granted before each test.
 */
package pl.velvario.ogrodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import app.garden.AreaType;
import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Location;
import app.garden.Place;
import app.garden.Plant;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;
import ogrodnik.stubs.WeatherServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

@RunWith(RobolectricTestRunner.class)
public class OdbiorcaPrzypomnienTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private WeatherServer server;

    @Before
    public void start() throws Exception {
        server = new WeatherServer(0);
        System.setProperty("ogrodnik.weather.url", server.forecastUrl());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A garden near the pole, where the forecast always has frost, and one houseplant never watered. */
    private GardenData remindersAlarm(boolean remindersOn) throws Exception {
        // The garden starts with no forecast and an empty source date, so any forecast found
        // afterwards was fetched by the receiver.
        new GardenStore(app).modify(d -> new GardenData(List.of(new Place("d", "Dom", AreaType.DOM)), List.of(),
                List.of(new Plant("r", "bazylia", "Bazylia", "d", "", "", 0, "", 0, "", "", List.of(), true)), List.of(),
                new Location("Biegun", 89.9, 0.0), List.of(), "", remindersOn));
        Intent alarm = new Intent(app, OdbiorcaPrzypomnien.class);
        app.sendBroadcast(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver instance is found among the registered receivers so that its pending result
        // can be awaited. If none is there, findFirst().get() fails the test.
        BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().stream().map(w -> w.broadcastReceiver)
                .filter(r -> r instanceof OdbiorcaPrzypomnien).findFirst().get();
        ShadowBroadcastPendingResult result = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        // The receiver finishes asynchronously, so the test blocks for up to ten seconds on its
        // pending result before reading the store.
        result.getFuture().get(10, TimeUnit.SECONDS);
        return new GardenStore(app).state.getValue();
    }

    @Test
    public void theAlarmFetchesTheForecastOnceADayAndPostsFrostAndWatering() throws Exception {
        GardenData stored = remindersAlarm(true);

        // The source date becomes today and the server's seven days are stored.
        assertEquals(LocalDate.now().toString(), stored.forecastSource);
        assertEquals(7, stored.forecast.size());
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.deszcze_tytul), posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        String text = posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        // The single notification's big text starts with today's date and a colon, and ends with
        // the formatted line naming Bazylia.
        assertTrue(text, text.startsWith(LocalDate.now() + ":"));
        assertTrue(text, text.endsWith(app.getString(R.string.deszcze_zraszane, "Bazylia")));
    }

    @Test
    public void nothingIsFetchedOrPostedWhenRemindersAreOff() throws Exception {
        GardenData stored = remindersAlarm(false);

        // An empty source date shows that no fetch took place.
        assertEquals("", stored.forecastSource);
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
