/*
 * The app's root content, as MainActivity sets it (kind 3). It remembers the garden store and the
 * account source for the activity, wraps them in the shell's ShellState, and composes the garden
 * navigation shell (PlantNavScreen kind 0) starting on "rosliny", titled with the app's name.
 */
package app.ui;

import android.content.Context;

import app.auth.ShellState;
import app.auth.AccountSource;
import app.config.AppConfig;
import app.garden.GardenStore;
import app.garden.PlantNavScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppConfig config;

    public AppContent(AppConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        V.T_2 empty = V.l_2.a;
        AppConfig config = this.config;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(-1706325164);
        boolean contextChanged = composer.h(context);
        Object store = composer.H();
        if (contextChanged || store == empty) {
            store = new GardenStore(context);
            composer.b0(store);
        }
        GardenStore gardenStore = (GardenStore) store;
        composer.p(false);
        composer.R(-1706321306);
        boolean contextChanged2 = composer.h(context);
        Object state = composer.H();
        if (contextChanged2 || state == empty) {
            state = new ShellState(new AccountSource(context, config.apiUrl), null, config.features);
            composer.b0(state);
        }
        ShellState shellState = (ShellState) state;
        composer.p(false);
        d0.f_2.b(1187423516, new PlantNavScreen("rosliny", new HomeTitle(config.appName), context, gardenStore), composer)
                .invoke(shellState, composer, 0);
        return Unit.INSTANCE;
    }
}
