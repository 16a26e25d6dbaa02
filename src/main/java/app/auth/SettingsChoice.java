/*
 * A settings choice: its options and the one selected.
 */
package app.auth;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChoice {
    public final List options;
    public final Object selected;

    public SettingsChoice(List options, Object selected) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
        this.selected = selected;
    }
}
