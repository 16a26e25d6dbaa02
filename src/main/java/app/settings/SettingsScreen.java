/*
 * The settings screen (EkranUstawien); composed empty for now: the screen comes with its own
 * issue, with the garden's sections as content.
 */
package app.settings;

import app.auth.AuthState;
import app.garden.GardenStore;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void settingsScreen(AuthState state, GardenStore store, Object header, d0.a_2 content, Object footer,
            V.p_2 composer, int changed) {
        composer.R(-1893707163);
        composer.p(false);
    }
}
