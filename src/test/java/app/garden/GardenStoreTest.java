/*
 * Robolectric tests of GardenStore's file storage. One test saves data with modify and update,
 * then checks that a new store built on the same Context reads back equal GardenData. The other
 * writes a malformed "ogrod.json" into the files directory and checks that a new store falls back
 * to a single default place.
 */
package app.garden;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GardenStoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void aNewStoreReadsBackWhatWasSaved() {
        GardenStore store = new GardenStore(ctx);
        // Every field is filled with non-default values, so the round trip covers each part of
        // GardenData.
        store.modify(d -> new GardenData(
                List.of(new Place("p1", "Działka", AreaType.DZIALKA), new Place("p2", "Parapet", AreaType.DOM)),
                List.of(new GardenPlot("b1", "Warzywnik", "p1", 3.0, 1.2)),
                List.of(new Plant("r1", "pomidor", "Malinowy", "p1", "b1", "2024-05-10", 2, "2024-06-01", 14,
                        "2024-05-20", "pod folią", List.of(new Photo("a.jpg", "2024-06-02")), true)),
                List.of(new Job("j1", "2024-05-10", "Sadzenie", 12.5, "r1")),
                new Location("Kraków, Małopolskie, PL", 50.0647, 19.945),
                List.of(new WeatherDay("2024-06-03", 0.5, 18.0, 6.2)), "2024-06-03", true));
        // The change made through update must be in the saved file as well as the one made through
        // modify.
        store.update(new Plant("r2", "bazylia", "", "p2", "", "", 0, "", 0, "", "", List.of(), false));

        // The comparison relies on GardenData and its parts being compared by value.
        assertEquals(store.state.getValue(), new GardenStore(ctx).state.getValue());
    }

    @Test
    public void anUnreadableFileGivesTheSingleDefaultPlace() throws Exception {
        // "miejsca" holds a number where a list is expected, so the read fails and the store uses
        // its defaults.
        Files.writeString(new File(ctx.getFilesDir(), "ogrod.json").toPath(), "{\"miejsca\": 3}");

        List<Place> places = new GardenStore(ctx).state.getValue().places;

        // The default is one place with id "ogrod".
        assertEquals(List.of(new Place("ogrod", "Ogród", AreaType.OGROD)), places);
    }
}
