/*
 * Robolectric tests of the Atlas tab. They cover browsing by category, searching by name, opening
 * a plant sheet and a pest card, and adding a catalog species to the garden. Each test builds a
 * fresh MainActivity, lets it idle and then taps "Atlas".
 */
package app.garden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import ogrodnik.ui.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pl.velvario.ogrodnik.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class AtlasScreenTest {
    private Activity activity;

    @Before
    public void openAtlas() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen.tap(activity, "Atlas");
    }

    private boolean shows(String text) {
        // Matches text contained in a longer text. Screen.shows needs the whole text: "Pietruszka
        // naciowa" is found here, while Screen.shows does not find "Pietruszka".
        return Screen.root(activity).shows(text, false);
    }

    @Test
    public void theCatalogIsBrowsedByCategoryAndSearchedByName() {
        Screen.tap(activity, "Zioła");
        assertTrue(shows("Bazylia"));
        assertFalse(shows("Marchew"));
        // The search is typed after picking the herb category, and "Bazylia" vanishes, so the
        // search narrows what is listed by name.
        Screen.type(activity, "Szukaj", "pietr");
        assertTrue(shows("Pietruszka naciowa"));
        assertFalse(shows("Bazylia"));
        assertFalse(Screen.shows(activity, "Pietruszka"));
        Screen.type(activity, "Szukaj", "kaktus");
        // A search with no match shows the empty-list text instead of an empty screen.
        assertTrue(shows("Brak wpisów."));
    }

    @Test
    public void aPlantSheetShowsItsGrowingDataAndNeighbours() {
        Screen.type(activity, "Szukaj", "marchew");
        Screen.tap(activity, "Marchew");
        // The sheet's growing data is shown with a decimal comma and a "×" between the spacing
        // values.
        assertTrue(Screen.shows(activity, "30 × 3 cm"));
        assertTrue(Screen.shows(activity, "1,5 cm"));
        assertTrue(Screen.shows(activity, "co 4 dni"));
        assertTrue(Screen.shows(activity, "Znosi przymrozki"));
        assertTrue(shows("Dobrzy sąsiedzi: Cebula, Por, Pomidor, Sałata, Rzodkiewka"));
        assertTrue(Screen.shows(activity, "Źli sąsiedzi: Koper"));
        Screen.tap(activity, "Zamknij");
        // Closing the sheet removes its neighbour lines from the screen.
        assertFalse(shows("Źli sąsiedzi"));
    }

    @Test
    public void aPestCardOpensToSymptomsAndPrevention() {
        Screen.tap(activity, "Szkodniki i choroby");
        Screen.type(activity, "Szukaj", "plesn");
        assertTrue(shows("Szara pleśń"));
        assertFalse(shows("Mszyce"));
        // The symptoms section is hidden until the pest card is tapped open.
        assertFalse(shows("Objawy"));
        Screen.tap(activity, "Szara pleśń");
        assertTrue(Screen.shows(activity, "Objawy"));
        assertTrue(shows("Szary, puszysty nalot"));
        assertTrue(Screen.shows(activity, "Zapobieganie"));
    }

    @Test
    public void aCatalogSpeciesIsAddedToMyPlants() {
        Screen.type(activity, "Szukaj", "bazylia");
        Screen.tap(activity, "Bazylia");
        Screen.tap(activity, "Dodaj do ogrodu");
        Screen.tap(activity, "Zapisz");
        // A new GardenStore reads the saved file, so a count of 1 proves the species was written,
        // not just shown.
        assertEquals(1, new GardenStore(activity).state.getValue().plants.size());
        // Back closes the sheet, and the plants tab then has to list the added species.
        Screen.back(activity);
        Screen.tap(activity, "Rośliny");
        assertTrue(shows("Bazylia"));
    }
}
