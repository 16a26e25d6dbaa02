/*
 * Robolectric tests of the beds tab. Each test writes a single bed "b1", 3.0 by 1.2 m, and chosen
 * plants into the garden file through GardenStore.modify before the app starts. The tests then
 * read the text of the first card: its area line, the plants of the chosen year, the crop-rotation
 * note and the good and bad neighbour pairs. Other tests add, edit and delete beds through the
 * form and check the saved GardenData. All years are counted from the current year, so the
 * expected texts move with the date.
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
public class BedsScreenTest {
    private static final int YEAR = LocalDate.now().getYear();

    private static Plant plant(String id, String species, String bed, int year) {
        // Each plant is dated 10 May of the given year and placed in the given bed; the year
        // decides on which year's card it appears.
        return new Plant(id, species, "", "ogrod", bed, year + "-05-10", 0, "", 0, "", "", List.of(), true);
    }

    /** Writes one bed, 3 × 1.2 m, and these plants to ogrod.json, then opens the beds tab. */
    private static Activity openBeds(Plant... plants) {
        // Keeps the other fields of the stored data and replaces only the beds and plants, before
        // the activity is built, so the screen loads them.
        new GardenStore(RuntimeEnvironment.getApplication()).modify(d -> new GardenData(d.places,
                List.of(new GardenPlot("b1", "Warzywnik", "ogrod", 3.0, 1.2)), List.of(plants), d.tasks, d.location,
                d.forecast, d.forecastSource, d.reminders));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen.tap(activity, "Grządki");
        return activity;
    }

    private static GardenData saved(Activity activity) {
        return new GardenStore(activity).state.getValue();
    }

    private static String card(Activity activity) {
        for (Node node : Screen.root(activity).all()) {
            if (node.kind.equals("Card")) {
                // The joined texts end in a newline, so a check such as "\nPomidor\n" matches a
                // whole line. Only the first Card node is read.
                return String.join("\n", node.texts()) + "\n";
            }
        }
        return "";
    }

    @Test
    public void aBedShowsItsPlantsRotationAndNeighboursForTheChosenYear() {
        Activity activity = openBeds(plant("r1", "pomidor", "b1", YEAR - 1), plant("r2", "ziemniak", "b1", YEAR),
                plant("r3", "ogorek", "b1", YEAR), plant("r4", "fasola", "b1", YEAR), plant("r5", "cebula", "", YEAR));
        String card = card(activity);
        // The width comes first and the numbers use a decimal comma: 1.2 × 3.0 = 3.6 m².
        assertTrue(card.contains("1,2 × 3,0 m = 3,6 m²"));
        assertTrue(card.contains("Ziemniak, Ogórek, Fasola szparagowa"));
        // Last year's tomato on this bed triggers the rotation note for this year's planting.
        assertTrue(card.contains("Płodozmian: psiankowate rosły tu w " + (YEAR - 1)));
        // Each pair is listed once, in the order checked here and not the reverse.
        assertTrue(card.contains("Ogórek i Ziemniak źle rosną obok siebie"));
        assertFalse(card.contains("Ziemniak i Ogórek"));
        assertTrue(card.contains("Fasola szparagowa i Ziemniak dobrze rosną obok siebie"));
        assertTrue(card.contains("Fasola szparagowa i Ogórek dobrze rosną obok siebie"));
        // The onion has no bed, so it never appears on the bed's card.
        assertFalse(card.contains("Cebula"));

        Screen.tap(activity, "Poprzedni");
        // "Poprzedni" moves the card one year back. There only the tomato is listed, and with
        // nothing earlier on the bed there is no rotation note.
        assertTrue(Screen.shows(activity, String.valueOf(YEAR - 1)));
        card = card(activity);
        assertTrue(card.contains("\nPomidor\n"));
        assertFalse(card.contains("Ziemniak"));
        assertFalse(card.contains("Płodozmian"));
    }

    @Test
    public void rotationLooksBackThreeYearsOnly() {
        Activity activity = openBeds(plant("r1", "ziemniak", "b1", YEAR), plant("r2", "marchew", "b1", YEAR),
                plant("r3", "pomidor", "b1", YEAR - 3), plant("r4", "pietruszka", "b1", YEAR - 4),
                new Plant("r5", "fasola", "", "ogrod", "b1", "", 0, "", 0, "", "", List.of(), true));
        String card = card(activity);
        // A plant from three years back still counts for rotation, while the one from four years
        // back does not add its family.
        assertTrue(card.contains("Płodozmian: psiankowate rosły tu w " + (YEAR - 3)));
        assertFalse(card.contains("selerowate"));
        // An undated plant counts for the chosen year only.
        assertTrue(card.contains("Fasola szparagowa"));
        assertFalse(card.contains("bobowate"));
    }

    @Test
    public void aBedIsAddedWithTheFormDefaults() {
        Activity activity = openBeds();
        Screen.tap(activity, "Dodaj grządkę");
        assertFalse(Screen.clickable(activity, "Zapisz", 1).enabled);
        Screen.type(activity, "Nazwa", "Szklarnia");
        Screen.tap(activity, "Zapisz");

        assertTrue(Screen.shows(activity, "Szklarnia"));
        // The seeded bed "b1" is at index 0, so the new bed is appended after it.
        GardenPlot added = saved(activity).beds.get(1);
        assertEquals("Szklarnia", added.name);
        // With only the name typed, the form's default size of 3.0 by 1.2 m is saved.
        assertEquals(3.0, added.length, 0.0);
        assertEquals(1.2, added.width, 0.0);
    }

    @Test
    public void aBedIsEditedFromItsCard() {
        Activity activity = openBeds(plant("r1", "ziemniak", "b1", YEAR));
        Screen.tap(activity, "Edytuj");
        // Clearing the name disables saving again.
        Screen.type(activity, "Nazwa", "");
        assertFalse(Screen.clickable(activity, "Zapisz", 1).enabled);
        Screen.type(activity, "Nazwa", "Szklarnia");
        Screen.type(activity, "Szerokość", "2");
        Screen.tap(activity, "Zapisz");

        // The new width of 2 gives 2.0 × 3.0 = 6.0 m² on the card.
        assertTrue(card(activity).startsWith("Szklarnia\n2,0 × 3,0 m = 6,0 m²\nEdytuj"));
        // The saved bed keeps its id and place; only the name and width change.
        assertEquals(List.of(new GardenPlot("b1", "Szklarnia", "ogrod", 3.0, 2.0)), saved(activity).beds);
        assertTrue(card(activity).contains("\nZiemniak\n"));
    }

    @Test
    public void aDeletedBedLeavesTheListAndItsPlants() {
        Activity activity = openBeds(plant("r1", "ziemniak", "b1", YEAR));
        Screen.tap(activity, "Usuń grządkę");

        assertTrue(Screen.shows(activity, "Brak grządek"));
        assertTrue(saved(activity).beds.isEmpty());
        // Deleting the bed keeps the plant but clears its bed field to an empty string.
        assertEquals("", saved(activity).plants.get(0).bed);
    }
}
