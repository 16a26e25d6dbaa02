/*
 * A settings choice: its options and the one selected.
 */
package app.auth;

import java.util.List;

public final class SettingsChoice {
    public final List options;
    public final Object selected;

    public SettingsChoice(List options, Object selected) {
        E3.j_2.e(options, "options");
        this.options = options;
        this.selected = selected;
    }
}
