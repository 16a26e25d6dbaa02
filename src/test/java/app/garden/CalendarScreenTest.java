/*
 * Robolectric tests of the calendar tab. Each test writes the given work entries into the garden
 * file, starts the app and opens the calendar on the current month. Some tests page through months
 * to check the catalog headings for sowing, planting and harvest, and the wrap from January back
 * to December. Others check the work log: adding an entry, sorting it newest first, leaving out
 * other months and totalling the year's costs.
 */
package app.garden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.LocalDate;
import java.util.List;
import ogrodnik.ui.Node;
import ogrodnik.ui.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.velvario.ogrodnik.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class CalendarScreenTest {
    /**
     * Read once when the class loads; the expected dates assume the date does not change during
     * the run.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /** Writes these work entries to ogrod.json, then opens the calendar tab (on this month). */
    private static Activity openCalendar(Job... jobs) {
        new GardenStore(RuntimeEnvironment.getApplication()).modify(d -> new GardenData(d.places, d.beds, d.plants,
                List.of(jobs), d.location, d.forecast, d.forecastSource, d.reminders));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen.tap(activity, "Kalendarz");
        return activity;
    }

    private static void goTo(Activity activity, String month) {
        // Twelve taps are enough to reach any month from any start. If the month never appears,
        // the assertion fails.
        for (int i = 0; i < 12 && !Screen.shows(activity, month); i++) {
            Screen.tap(activity, "Następny");
        }
        assertTrue(Screen.shows(activity, month));
    }

    /**
     * A section is the first Card whose first text is the heading; its texts are joined with
     * spaces. An empty string means there is no such card.
     */
    private static String section(Activity activity, String heading) {
        for (Node node : Screen.root(activity).all()) {
            if (node.kind.equals("Card") && node.texts().get(0).equals(heading)) {
                return String.join(" ", node.texts());
            }
        }
        return "";
    }

    private static String day(int day) {
        // Days 3 and 10 exist in every month, so these dates always fall in the current month.
        return TODAY.withDayOfMonth(day).toString();
    }

    @Test
    public void eachHeadingListsTheCatalogPlantsOfItsMonthSet() {
        Activity activity = openCalendar();
        goTo(activity, "Kwiecień");
        String under = section(activity, "Siew pod osłonami");
        String ground = section(activity, "Siew do gruntu");
        String planting = section(activity, "Sadzenie");
        String harvest = section(activity, "Zbiór");
        // Each heading has to hold a plant of its own kind and leave out one that belongs to
        // another heading in April.
        assertTrue(under.contains("Pomidor") && !under.contains("Marchew"));
        assertTrue(ground.contains("Marchew") && !ground.contains("Ziemniak"));
        assertTrue(planting.contains("Ziemniak") && !planting.contains("Pomidor"));
        assertTrue(harvest.contains("Rzodkiewka") && !harvest.contains("Ziemniak"));
        assertFalse(Screen.shows(activity, "W tym miesiącu nic do siania, sadzenia ani zbioru."));

        goTo(activity, "Grudzień");
        // In December no heading has plants, so the empty-month message replaces the cards,
        // including the harvest card.
        assertTrue(Screen.shows(activity, "W tym miesiącu nic do siania, sadzenia ani zbioru."));
        assertEquals("", section(activity, "Zbiór"));
    }

    @Test
    public void theMonthWrapsBetweenDecemberAndJanuary() {
        Activity activity = openCalendar();
        goTo(activity, "Styczeń");
        // Going back from January must wrap to December, and going forward again returns to
        // January.
        Screen.tap(activity, "Poprzedni");
        assertTrue(Screen.shows(activity, "Grudzień"));
        Screen.tap(activity, "Następny");
        assertTrue(Screen.shows(activity, "Styczeń"));
    }

    @Test
    public void aWorkEntryIsAddedToTheMonthsLog() {
        Activity activity = openCalendar();
        Screen.tap(activity, "Dodaj wpis");
        assertFalse(Screen.clickable(activity, "Zapisz", 1).enabled);
        Screen.type(activity, "Opis", "Obornik");
        Screen.type(activity, "Koszt", "120");
        Screen.tap(activity, "Zapisz");

        // TODAY.toString() is yyyy-MM-dd, so substring(8) is the two-digit day: "2024-06-07" gives
        // "07". The amount is followed by a no-break space and "zł".
        assertTrue(Screen.print(activity).contains(TODAY.toString().substring(8) + ". Obornik 120\u00a0zł"));
        Job saved = new GardenStore(activity).state.getValue().tasks.get(0);
        assertEquals(TODAY.toString(), saved.date);
        assertEquals("Obornik", saved.description);
        assertEquals(120.0, saved.cost, 0.0);
    }

    @Test
    public void theLogListsTheMonthNewestFirstWithTheYearsCostTotal() {
        Activity activity = openCalendar(new Job("j1", day(3), "Obornik", 120.0, ""), new Job("j2", day(10), "Nasiona", 35.0, ""),
                new Job("j3", TODAY.plusMonths(TODAY.getMonthValue() == 12 ? -1 : 1).toString(), "Siatka", 80.0, ""),
                new Job("j4", TODAY.minusYears(1).toString(), "Stare", 999.0, ""));
        String screen = Screen.print(activity);
        int newer = screen.indexOf("10. Nasiona 35\u00a0zł");
        assertTrue(newer >= 0 && newer < screen.indexOf("03. Obornik 120\u00a0zł"));
        assertFalse(screen.contains("Siatka"));
        assertFalse(screen.contains("Stare"));
        assertTrue(Screen.shows(activity, "Koszty w " + TODAY.getYear()));
        // The year total is 120 + 35 + 80 = 235. The entry from another month of this year counts,
        // and last year's 999 does not.
        assertTrue(Screen.shows(activity, "235\u00a0zł"));
    }

    @Test
    public void aWorkEntryIsDeletedFromTheLog() {
        Activity activity = openCalendar(new Job("j1", day(3), "Obornik", 120.0, ""));
        // One tap on the entry deletes it, with no confirmation step.
        Screen.tap(activity, "Obornik");

        assertTrue(Screen.shows(activity, "Brak wpisów."));
        assertTrue(new GardenStore(activity).state.getValue().tasks.isEmpty());
    }
}
