/*
 * Drives the settings screen of the main activity against a local WeatherServer. It covers adding
 * and removing places, picking a town from search, and the once-a-day forecast refresh. It also
 * covers the reminders switch with its permission and alarm, and exporting and importing the
 * garden data. After each step the data is read back through a new GardenStore. Permission and
 * file-picker requests are answered from the test, followed by an idle pass.
 */
package app.settings;

import app.auth.AccountTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;
import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Location;
import app.garden.Place;
import app.garden.WeatherDay;
import app.json.GardenJson;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import ogrodnik.stubs.WeatherServer;
import ogrodnik.ui.Screen;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.velvario.ogrodnik.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class SettingsScreenTest {
    private WeatherServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = new WeatherServer(0);
        System.setProperty("ogrodnik.weather.url", server.forecastUrl());
        System.setProperty("ogrodnik.geocoding.url", server.searchUrl());
    }

    @After
    public void stop() {
        server.stop();
        // Cleared after each test so that a request left open by one test is not seen by the next.
        e.h_2.pending = null;
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen.tap(activity, "Ustawienia");
    }

    /** Idles until the condition holds: a stand-in server's reply can land after one idle pass. */
    private GardenData data() {
        // A new store on each call reads the currently saved state, so assertions see what the
        // screen has stored by then.
        return new GardenStore(activity).state.getValue();
    }

    @Test
    public void aNamedPlaceOfTheChosenTypeIsAddedAndItsChipRemovesIt() {
        open();
        Screen.tap(activity, "Balkon");
        Screen.type(activity, "Nowe miejsce", "Parapet");
        Screen.tap(activity, "Dodaj miejsce");
        // Index 1 is used because the default data already holds the place Ogród at index 0.
        Place added = data().places.get(1);
        assertEquals("Parapet", added.name);
        assertEquals(app.garden.AreaType.BALKON, added.type);
        assertTrue(Screen.shows(activity, "Parapet · Balkon"));

        // A name made only of spaces adds nothing, so the count stays at two.
        Screen.type(activity, "Nowe miejsce", "   ");
        Screen.tap(activity, "Dodaj miejsce");
        assertEquals(2, data().places.size());

        // Tapping a place's chip removes that place.
        Screen.tap(activity, "Parapet · Balkon");
        assertEquals(List.of("Ogród"), data().places.stream().map(p -> p.name).toList());
    }

    @Test
    public void aFoundTownBecomesTheLocationAndNoMatchSaysSo() {
        open();
        Screen.type(activity, "Miejscowość", "zak");
        Screen.tap(activity, "Szukaj");
        // The search reply can arrive after one idle pass, so the check is repeated through
        // AccountTest.until.
        assertTrue(AccountTest.until(() -> Screen.shows(activity, "Zakopane, Małopolskie, PL")));
        Screen.tap(activity, "Zakopane, Małopolskie, PL");
        assertEquals("Zakopane, Małopolskie, PL", data().location.name);
        assertEquals(49.2992, data().location.latitude, 1e-9);

        Screen.type(activity, "Miejscowość", "qqq");
        Screen.tap(activity, "Szukaj");
        assertTrue(AccountTest.until(() -> Screen.shows(activity, "Nie znaleziono miejscowości")));
    }

    @Test
    public void theForecastIsFetchedOnceADayForTheLocation() {
        String today = LocalDate.now().toString();
        // Seeds a location and a one-day frosty forecast that is already marked as fetched today.
        // Only these fields are given; the rest keep their values.
        new GardenStore(RuntimeEnvironment.getApplication()).modify(d -> GardenData.copy(d, null, null, null, null,
                new Location("Suwałki", 54.1115, 22.9308), List.of(new WeatherDay(today, -3.0, 2.0, 0.0)), today, false, 0x8F));
        open();
        // Opening on the same day does not fetch again, so the single seeded day remains and its
        // -3 minimum shows a frost warning.
        assertEquals(1, data().forecast.size());
        assertTrue(Screen.shows(activity, "Przymrozek"));

        // An old source date makes the next open fetch again, replacing the forecast with the
        // server's seven days starting today.
        new GardenStore(activity).modify(d -> GardenData.copy(d, null, null, null, null, null, null, "2000-01-01", false, 0xBF));
        open();
        assertTrue(AccountTest.until(() -> data().forecast.size() == 7));
        assertEquals(today, data().forecastSource);
        assertEquals(today, data().forecast.get(0).date);
    }

    @Test
    public void theRemindersSwitchAsksForThePermissionAndSetsOrCancelsTheAlarm() {
        open();
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        Screen.tap(activity, "Codzienne przypomnienia");
        // The first tap only requests POST_NOTIFICATIONS. Reminders turn on once the permission is
        // granted and the request is answered.
        assertEquals("android.permission.POST_NOTIFICATIONS", e.h_2.pending.input);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        e.h_2.pending.answer(Boolean.TRUE);
        Screen.idle();
        assertTrue(data().reminders);
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());

        // Switching off clears the setting and cancels the scheduled alarm.
        Screen.tap(activity, "Codzienne przypomnienia");
        assertFalse(data().reminders);
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void exportedDataImportsBackByMergingOrReplacing() throws Exception {
        // Seeds one job so the import has an entry to count.
        new GardenStore(RuntimeEnvironment.getApplication()).modify(d -> GardenData.copy(d, null, null, null,
                new java.util.ArrayList(List.of(new app.garden.Job("p1", "2025-04-02", "Przekopanie", 0.0, ""))), null, null, null, false, 0xF7));
        open();
        Screen.tap(activity, "Balkon");
        Screen.type(activity, "Nowe miejsce", "Parapet");
        Screen.tap(activity, "Dodaj miejsce");
        Screen.tap(activity, "Eksportuj (udostępnij)");
        // The export starts a chooser whose wrapped intent carries the data as JSON text. Decoding
        // that text must give back exactly the stored data.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        String json = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(data(), GardenJson.decode(new JSONObject(json)));

        File file = new File(activity.getCacheDir(), "kopia.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        Screen.tap(activity, "Parapet · Balkon");
        // Merging after Parapet was removed brings it back from the file and reports one imported
        // entry.
        Screen.tap(activity, "Wczytaj z pliku i dołącz");
        e.h_2.pending.answer(Uri.fromFile(file));
        Screen.idle();
        assertEquals(List.of("Ogród", "Parapet"), data().places.stream().map(p -> p.name).toList());
        assertTrue(Screen.shows(activity, "Wczytano wpisów (grządki, rośliny, prace): 1"));

        Screen.type(activity, "Nowe miejsce", "Piwnica");
        Screen.tap(activity, "Dodaj miejsce");
        // Replacing drops Piwnica, which was added after the export, and leaves exactly the
        // exported places.
        Screen.tap(activity, "Wczytaj z pliku i zastąp");
        e.h_2.pending.answer(Uri.fromFile(file));
        Screen.idle();
        assertEquals(List.of("Ogród", "Parapet"), data().places.stream().map(p -> p.name).toList());
    }

    @Test
    public void aShareThatCannotStartShowsItsMessage() {
        open();
        // With activity checks on, Robolectric makes starting an intent that nothing resolves
        // throw, so the share fails and its message must appear.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen.tap(activity, "Eksportuj (udostępnij)");
        assertTrue(Screen.shows(activity, "Nie udało się udostępnić danych"));
    }
}
