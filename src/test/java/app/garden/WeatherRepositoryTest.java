/*
 * Checks the weather repository against a local WeatherServer. It covers city search and the
 * seven-day forecast parsed from the server's replies, and empty results when the endpoints fail.
 * It also covers two rules that need no server: which plants need watering on a date, and which
 * forecast days bring frost. Each test first points the weather and geocoding system properties at
 * the server, and the server is stopped afterwards. Suspend functions are called from Java through
 * runBlocking, which passes in the continuation that the lambda receives.
 */
package app.garden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import ogrodnik.stubs.WeatherServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherRepositoryTest {
    private WeatherServer server;

    @Before
    public void start() throws Exception {
        // Port 0 leaves the port choice to the server, so the URLs are read back from it rather
        // than fixed.
        server = new WeatherServer(0);
        System.setProperty("ogrodnik.weather.url", server.forecastUrl());
        System.setProperty("ogrodnik.geocoding.url", server.searchUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void searchAndForecastComeFromTheServerAndAFailedReplyGivesNothing() throws Exception {
        List<Location> towns = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> WeatherRepository.INSTANCE.searchCities("war", cont));
        assertEquals("Warszawa, Mazowieckie, PL", towns.get(0).name);
        assertEquals(52.2297, towns.get(0).latitude, 1e-9);
        assertEquals(2, towns.size());

        List<WeatherDay> days = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> WeatherRepository.INSTANCE.fetchForecast(towns.get(0), cont));
        assertEquals(7, days.size());
        assertEquals(LocalDate.now().toString(), days.get(0).date);

        // This test relies on the repository reading the properties on each call. A path the
        // server does not serve must then yield null for the forecast and an empty list for the
        // search.
        System.setProperty("ogrodnik.weather.url", server.forecastUrl().replace("/v1/forecast", "/missing"));
        System.setProperty("ogrodnik.geocoding.url", server.searchUrl().replace("/v1/search", "/missing"));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> WeatherRepository.INSTANCE.fetchForecast(towns.get(0), cont)));
        assertEquals(List.of(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> WeatherRepository.INSTANCE.searchCities("war", cont)));
    }

    /**
     * Builds a garden with an outdoor place o and an indoor place d, plus a one-day forecast for
     * today whose rainfall is the argument.
     */
    private static GardenData garden(double rainToday, Plant... plants) {
        return new GardenData(List.of(new Place("o", "Ogród", AreaType.OGROD), new Place("d", "Dom", AreaType.DOM)),
                List.of(), List.of(plants), List.of(), new Location(),
                List.of(new WeatherDay(LocalDate.now().toString(), 8.0, 20.0, rainToday)), "", true);
    }

    private static Plant plant(String id, String place, String lastWatered, int wateringDays) {
        return new Plant(id, "pomidor", id, place, "", "", wateringDays, lastWatered, 0, "", "", List.of(), true);
    }

    @Test
    public void rainSkipsOutdoorPlantsOnlyAndTheIntervalDecidesTheRest() {
        LocalDate today = LocalDate.now();
        // Plants with interval 0 and no watering date count as due unless rain skips them.
        Plant outdoor = plant("outdoor", "o", "", 0);
        Plant indoor = plant("indoor", "d", "", 0);
        Plant wateredYesterday = plant("yesterday", "d", today.minusDays(1).toString(), 2);
        Plant wateredTwoDaysAgo = plant("twoDaysAgo", "d", today.minusDays(2).toString(), 2);

        // With 5,0 of rain the outdoor plant is skipped. A plant watered yesterday on a two-day
        // interval is not yet due, but one watered two days ago is. At 4,9 both plants without an
        // interval are due, so the rain threshold lies between these two values.
        assertEquals(List.of(indoor, wateredTwoDaysAgo),
                WeatherRepository.INSTANCE.plantsDueOn(garden(5.0, outdoor, indoor, wateredYesterday, wateredTwoDaysAgo), today));
        assertEquals(List.of(outdoor, indoor), WeatherRepository.INSTANCE.plantsDueOn(garden(4.9, outdoor, indoor), today));
    }

    @Test
    public void frostDaysAreThoseFromTheDateWithAMinimumOfAtMostOneDegree() {
        LocalDate today = LocalDate.now();
        WeatherDay yesterday = new WeatherDay(today.minusDays(1).toString(), -3.0, 5.0, 0.0);
        WeatherDay frost = new WeatherDay(today.toString(), 1.0, 9.0, 0.0);
        WeatherDay mild = new WeatherDay(today.plusDays(1).toString(), 1.1, 9.0, 0.0);
        WeatherDay laterFrost = new WeatherDay(today.plusDays(2).toString(), -2.0, 4.0, 0.0);

        // Yesterday's -3 is excluded by its date and 1,1 is above the one-degree limit. The days
        // at 1,0 and -2 are kept, in input order.
        assertEquals(List.of(frost, laterFrost),
                WeatherRepository.INSTANCE.frostDaysFrom(List.of(yesterday, frost, mild, laterFrost), today));
    }
}
