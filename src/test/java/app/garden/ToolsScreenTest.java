/*
 * Drives the tools tab of the main activity under a Polish locale, typing into labelled fields and
 * checking the result lines that the bed and volume calculators show. The @Before step opens the
 * tab, so every test starts there.
 */
package app.garden;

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
public class ToolsScreenTest {
    private Activity activity;

    @Before
    public void openTools() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen.tap(activity, "Narzędzia");
    }

    @Test
    public void theBedCalculatorCountsPlantsFromTheTypedSizes() {
        // A 4 m by 1,5 m bed is 6 m², and the asserted 120 l and 24 kg equal 20 l and 4 kg per
        // square metre. The decimal comma matches the pl-rPL locale.
        Screen.type(activity, "Długość (m)", "4");
        Screen.type(activity, "Szerokość (m)", "1,5");
        assertTrue(Screen.shows(activity, "Zmieści się ok. 80 roślin"));
        assertTrue(Screen.shows(activity, "Woda: ok. 120 l na tydzień · kompost: ok. 24 kg"));
        // A spacing that is not a number leaves the earlier count in place, while an empty field
        // removes the result line.
        Screen.type(activity, "W rzędzie (cm)", "dużo");
        assertTrue(Screen.shows(activity, "Zmieści się ok. 80 roślin"));
        Screen.type(activity, "W rzędzie (cm)", "");
        assertFalse(Screen.root(activity).shows("Zmieści się", false));
    }

    @Test
    public void theVolumeCalculatorGivesLitresAndBagsRoundedUp() {
        Screen.type(activity, "Długość (cm)", "100");
        Screen.type(activity, "Szerokość (cm)", "100");
        Screen.type(activity, "Wysokość (cm)", "30");
        Screen.type(activity, "Pojemność worka (l)", "40");
        // 100 × 100 × 30 cm is 300 000 cm³, or 300 l. Divided by 40 that gives 7,5 bags, which is
        // rounded up to 8.
        assertTrue(Screen.shows(activity, "300,0 l podłoża = 8 worków"));
    }
}
