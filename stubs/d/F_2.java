/* Stand-in for SystemBarStyle's default detectDarkMode (n): Resources -> whether the night UI mode is on. */
package d;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    public static final Function1 n = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
