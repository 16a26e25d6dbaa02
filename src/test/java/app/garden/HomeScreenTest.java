/*
 * Robolectric tests of the plants home screen. Each test writes places, a forecast and plants into
 * the garden file through GardenStore.modify and then starts MainActivity. The tests read cards by
 * their texts to check watering dates, the due-today and frost cards, and the place filter. They
 * also cover the add and edit form, the details sheet with its care buttons, deleting a plant
 * after confirmation, and adding a photo. That last flow is answered through e.h_2.pending. Saved
 * results are checked by reading a new GardenStore, so each assertion covers persistence as well
 * as display.
 */
package app.garden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.List;
import ogrodnik.ui.Node;
import ogrodnik.ui.Screen;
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
public class HomeScreenTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final String today = LocalDate.now().toString();
    private Activity activity;

    @Before
    public void noPendingRequest() {
        // Reset to null before every test so a value left by an earlier test never carries over;
        // the photo test reads it after tapping "Dodaj zdjęcie".
        e.h_2.pending = null;
    }

    private static Plant plant(String id, String species, String name, String place, int wateringDays, String lastWatered) {
        // Every plant built here was planted on 2024-04-20 and has no bed, so the row's subtitle
        // is predictable.
        return new Plant(id, species, name, place, "", "2024-04-20", wateringDays, lastWatered, 0, "", "", List.of(), true);
    }

    /** Seeds ogrod.json with the places, the forecast and the plants, then starts the app. */
    private void start(List<Place> places, List<WeatherDay> forecast, Plant... plants) {
        // Replaces the whole stored data, with no beds or tasks, a default Location and the given
        // forecast, before the app starts.
        new GardenStore(ctx).modify(d -> new GardenData(places, List.of(), List.of(plants), List.of(), new Location(), forecast, "", false));
        start();
    }

    /** Two places, an outdoor one and an indoor one, and no forecast. */
    private void start(Plant... plants) {
        // Two places make the place filter chips appear.
        start(List.of(new Place("o", "Ogród", AreaType.OGROD), new Place("p", "Parapet", AreaType.DOM)), List.of(), plants);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
    }

    private static Plant stored(String id) {
        // The list's elements are cast to Plant. The search returns null when no plant has the id,
        // which the delete test uses.
        for (Object plant : new GardenStore(RuntimeEnvironment.getApplication()).state.getValue().plants) {
            if (((Plant) plant).id.equals(id)) {
                return (Plant) plant;
            }
        }
        return null;
    }

    /** The texts of the last card that shows text exactly (a plant's row comes after the due card). */
    private String card(String text) {
        String found = null;
        for (Node node : Screen.root(activity).all()) {
            // The true argument asks for an exact text match. Because the loop keeps going, a
            // later card replaces an earlier one.
            if (node.kind.equals("Card") && node.shows(text, true)) {
                found = String.join("|", node.texts());
            }
        }
        if (found == null) {
            throw new AssertionError("no card shows " + text + "\n" + Screen.print(activity));
        }
        return found;
    }

    private boolean shows(String text) {
        return Screen.root(activity).shows(text, false);
    }

    @Test
    public void theListShowsPlaceAndDaysToWateringWithTheDueAndFrostCards() {
        LocalDate now = LocalDate.now();
        start(List.of(new Place("o", "Ogród", AreaType.OGROD), new Place("p", "Parapet", AreaType.DOM)),
                List.of(new WeatherDay(today, 4.0, 12.0, 0.0), new WeatherDay(now.plusDays(2).toString(), -2.5, 6.0, 0.0)),
                plant("a", "pomidor", "", "o", 0, now.minusDays(1).toString()),
                plant("b", "", "Mięta", "p", 4, now.minusDays(1).toString()),
                plant("c", "", "Bazylia", "p", 2, ""));

        assertEquals("🍅|Pomidor|Ogród · Posadzono 2024-04-20|Podlej jutro|Podlano dziś", card("Pomidor"));
        // Mint has a 4-day interval and was watered yesterday, so it is due in 3 days. Basil was
        // never watered, so it is due today and is the only plant in the due card.
        assertEquals("🌱|Mięta|Parapet · Posadzono 2024-04-20|Podlej za 3 dni|Podlano dziś", card("Mięta"));
        assertEquals("🌱|Bazylia|Parapet · Posadzono 2024-04-20|Podlej dziś|Podlano dziś", card("Bazylia"));
        assertEquals("Do podlania dziś (1)|Podlej wszystkie|Bazylia", card("Do podlania dziś (1)"));
        // Only the day whose first value is below zero gets a frost line, shown with a decimal
        // comma; the day at 4.0 gets none.
        assertTrue(shows("Przymrozek " + now.plusDays(2) + ": do -2,5 °C"));
    }

    @Test
    public void theListIsFilteredByPlaceOnlyWhenThereAreSeveral() {
        start(plant("a", "", "Mięta", "o", 3, ""), plant("b", "", "Bazylia", "p", 3, ""));

        Screen.tap(activity, "Parapet");
        // The tapped chip is marked selected, and only plants of that place stay listed until
        // "Wszystkie" is tapped.
        assertTrue(Screen.clickable(activity, "Parapet", 1).selected);
        assertTrue(shows("Bazylia"));
        assertFalse(Screen.shows(activity, "Mięta"));
        Screen.tap(activity, "Wszystkie");
        assertTrue(Screen.shows(activity, "Mięta"));

        // Rewrites the stored places to just one and restarts the app. With a single place the
        // "Wszystkie" chip is not shown.
        new GardenStore(ctx).modify(d -> GardenData.copy(d, new java.util.ArrayList<>(List.of(new Place("o", "Ogród", AreaType.OGROD))), null, null, null, null, null, null, false, 254));
        start();
        assertFalse(shows("Wszystkie"));
    }

    @Test
    public void aPlantAddedThroughTheFormIsListedSavedAndKeptAfterRestart() {
        // An empty array picks the varargs overload, which seeds the two places, instead of
        // start() with no arguments.
        start(new Plant[0]);
        Screen.tap(activity, "Dodaj roślinę");
        assertFalse(Screen.clickable(activity, "Zapisz", 1).enabled);
        Screen.type(activity, "Wybierz gatunek", "pomi");
        Screen.tap(activity, "Pomidor");
        Screen.type(activity, "Nazwa", "Malinowy");
        Screen.tap(activity, "Parapet");
        Screen.type(activity, "Podlewanie", "2");
        Screen.type(activity, "Nawożenie", "14");
        Screen.type(activity, "Notatki", "przy oknie");
        Screen.tap(activity, "Zapisz");

        assertEquals("🍅|Malinowy|Parapet · Posadzono " + today + "|Podlej dziś|Podlano dziś", card("Malinowy"));
        Plant saved = (Plant) new GardenStore(ctx).state.getValue().plants.get(0);
        // The planting date was never typed, so it defaults to today. The chosen place is stored
        // by its id "p".
        assertEquals(List.of("pomidor", "Malinowy", "p", today, 2, 14, "przy oknie"),
                List.of(saved.species, saved.name, saved.location, saved.plantedOn, saved.wateringDays, saved.fertilizingDays, saved.notes));
        // A restart reads the plant back from the file.
        start();
        assertTrue(Screen.shows(activity, "Malinowy"));
    }

    @Test
    public void wateringOneRowAndThenAllDuePlantsWritesTodaysDate() {
        // Mint and chives were never watered and basil was watered long ago, so all three are due.
        start(plant("a", "", "Mięta", "o", 3, ""), plant("b", "", "Bazylia", "p", 2, "2024-05-01"), plant("c", "", "Szczypiorek", "p", 5, ""));
        assertTrue(Screen.shows(activity, "Do podlania dziś (3)"));

        Screen.tap(activity, "Podlano dziś", 2);
        assertEquals(today, stored("a").lastWatered);
        // Watering the 3-day mint today moves it to "due in 3 days" and removes it from the due
        // list.
        assertTrue(card("Mięta").contains("Podlej za 3 dni"));
        assertEquals("Do podlania dziś (2)|Podlej wszystkie|Bazylia, Szczypiorek", card("Do podlania dziś (2)"));

        // Watering all writes today's date to each plant still due, and the due card disappears.
        Screen.tap(activity, "Podlej wszystkie");
        assertEquals(today, stored("b").lastWatered);
        assertEquals(today, stored("c").lastWatered);
        assertFalse(shows("Do podlania dziś"));
    }

    @Test
    public void theDetailsSheetShowsDatesCatalogDataNotesAndMarksCare() {
        start(new Plant("a", "pomidor", "Malinowy", "o", "", "", 3, "2024-05-01", 14, "", "pod folią", List.of(), true));
        Screen.tap(activity, "Malinowy");

        assertTrue(Screen.shows(activity, "Ostatnio podlano"));
        assertTrue(Screen.shows(activity, "2024-05-01"));
        assertTrue(Screen.shows(activity, "Ostatnio nawożono"));
        assertTrue(Screen.shows(activity, "pod folią"));
        assertTrue(shows("Sadź po 15 maja."));
        Screen.tap(activity, "Nawożono dziś");
        Screen.tap(activity, "Podlano dziś");
        assertEquals(today, stored("a").lastFertilized);
        assertEquals(today, stored("a").lastWatered);
        // Once watered today, the old watering date is no longer shown anywhere.
        assertFalse(Screen.shows(activity, "2024-05-01"));
    }

    @Test
    public void aPlantIsEditedFromItsSheetAndDeletedOnlyAfterConfirmation() {
        start(plant("a", "", "Mięta", "o", 3, ""), plant("b", "", "Bazylia", "o", 3, ""));
        Screen.tap(activity, "Mięta");
        Screen.tap(activity, "Edytuj");
        Screen.type(activity, "Nazwa", "Mięta pieprzowa");
        Screen.tap(activity, "Zapisz");
        assertEquals("Mięta pieprzowa", stored("a").name);
        assertTrue(Screen.shows(activity, "Mięta pieprzowa"));

        Screen.tap(activity, "Edytuj");
        // Delete first asks for confirmation. Cancel keeps the plant, and only "Potwierdź" removes
        // it from the store and the screen.
        Screen.tap(activity, "Usuń");
        assertTrue(Screen.shows(activity, "Usunąć roślinę?"));
        Screen.tap(activity, "Anuluj");
        assertTrue(stored("a") != null);
        Screen.tap(activity, "Usuń");
        Screen.tap(activity, "Potwierdź");
        assertEquals(null, stored("a"));
        assertFalse(shows("Mięta"));
        assertFalse(shows("Edytuj"));
        assertTrue(Screen.shows(activity, "Bazylia"));
    }

    @Test
    public void aPickedPhotoIsCopiedIntoZdjeciaAndListedWithTodaysDate() throws Exception {
        // An 8 × 6 PNG is written to the cache directory as the picked file.
        File picked = new File(ctx.getCacheDir(), "lisc.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start(plant("a", "", "Mięta", "o", 3, ""));
        Screen.tap(activity, "Mięta");
        Screen.tap(activity, "Dodaj zdjęcie");
        // The picked file's Uri is passed in, then an idle pass lets the copy finish.
        e.h_2.pending.answer(Uri.fromFile(picked));
        Screen.idle();

        Photo photo = (Photo) stored("a").photos.get(0);
        assertEquals(today, photo.date);
        // The copy in the "zdjecia" folder has the same length as the picked file, and the screen
        // shows an 8 × 6 image.
        assertEquals(picked.length(), new File(new File(ctx.getFilesDir(), "zdjecia"), photo.fileName).length());
        assertTrue(Screen.shows(activity, today));
        assertTrue(Screen.print(activity).contains("Image:  (8x6)"));
    }

    @Test
    public void theWhatPlantIsThisCardOpensRecognition() {
        start();
        Screen.tap(activity, "Co to za roślina?");
        // The title of the recognition screen is the text of the first child of the first TopBar
        // node.
        Node bar = Screen.root(activity).all().stream().filter(node -> node.kind.equals("TopBar")).findFirst().get();
        assertEquals("Rozpoznaj ze zdjęcia", bar.children.get(0).text);
    }
}
