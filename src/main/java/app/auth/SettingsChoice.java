/*
 * One choice of the settings screen: the options offered and the one selected, shown as a choice
 * list (ComposableContent case 0).
 */
package app.auth;

import java.util.List;

public final class SettingsChoice {
    public final List options;
    public final Object selected;

    public SettingsChoice(List options, Object selected) {
        E3.j_2.e(options, "opcje");
        this.options = options;
        this.selected = selected;
    }
}
