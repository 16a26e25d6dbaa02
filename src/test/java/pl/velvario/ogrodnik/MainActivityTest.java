/*
 * Checks the shell of the main activity under a Polish locale. It covers the title in the top bar,
 * the five tab chips, and how tabs, top-bar actions and the back key switch between screens.
 */
package pl.velvario.ogrodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import ogrodnik.ui.Node;
import ogrodnik.ui.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class MainActivityTest {
    /**
     * The title is the text of the first child of the first TopBar node; a screen without a top
     * bar fails the test.
     */
    private static String title(Activity activity) {
        for (Node node : Screen.root(activity).all()) {
            if (node.kind.equals("TopBar")) {
                return node.children.get(0).text;
            }
        }
        throw new AssertionError("no top bar");
    }

    @Test
    public void launchShowsTheShellWithFiveTabs() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        assertEquals("Ogrodnik", title(activity));
        for (String tab : new String[]{"Rośliny", "Kalendarz", "Grządki", "Atlas", "Narzędzia"}) {
            assertTrue(tab, Screen.clickable(activity, tab, 1).kind.equals("Chip"));
        }
        assertTrue(Screen.clickable(activity, "Rośliny", 1).selected);
    }

    @Test
    public void tabsAndTopBarActionsSwitchTheScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen.tap(activity, "Kalendarz");
        assertEquals("Kalendarz", title(activity));
        assertTrue(Screen.clickable(activity, "Kalendarz", 1).selected);
        Screen.tap(activity, "Ustawienia");
        assertEquals("Ustawienia", title(activity));
        Screen.tap(activity, "Rozpoznaj ze zdjęcia");
        assertEquals("Rozpoznaj ze zdjęcia", title(activity));
        // From an action screen, back returns to the home title rather than to Ustawienia or the
        // calendar tab. Only a second back finishes the activity.
        Screen.back(activity);
        assertEquals("Ogrodnik", title(activity));
        assertTrue(!activity.isFinishing());
        Screen.back(activity);
        assertTrue(activity.isFinishing());
    }
}
