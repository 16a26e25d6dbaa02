/*
 * The settings tab (ustawienia). It keeps the account screens' navigation, its coroutine scope and
 * the account's view model. While no account screen is open it shows the skeleton's settings
 * screen (e4.l_2.d: the account, then SettingsContent kind 0 with the choice, the garden's
 * sections and the sections the app's features switch on); otherwise the code entry (x0.c_2.j),
 * the password reminder (Z2.a_2.f) or the sign-in and registration form (x0.c_2.b).
 */
package app.settings;

import android.content.Context;

import app.auth.ActionHandler;
import app.auth.AuthMode;
import app.auth.ShellState;
import app.auth.AccountViewModel;
import app.auth.ModeSwitcher;
import app.auth.AccountSource;
import app.auth.SettingsChoice;
import app.garden.GardenStore;
import app.garden.Lang;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void settingsScreen(ShellState state, GardenStore store, SettingsChoice choice, d0.a_2 content, Function1 onChoice,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "stan");
        Intrinsics.checkNotNullParameter(store, "magazyn");
        V.T_2 empty = V.l_2.a;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AccountSource account = state.account;
        composer.R(-1563406720);
        Object target = composer.H();
        if (target == empty) {
            target = new m4.j_2();
            composer.b0(target);
        }
        Object scope = composer.H();
        if (scope == empty) {
            scope = new ContextScope(composer.scope().getCoroutineContext());
            composer.b0(scope);
        }
        boolean accountChanged = composer.h(account);
        Object model = composer.H();
        if (accountChanged || model == empty) {
            model = new AccountViewModel(account, (m4.j_2) target, context, (ContextScope) scope);
            composer.b0(model);
        }
        composer.p(false);
        m4.j_2 nav = (m4.j_2) target;
        AccountViewModel viewModel = (AccountViewModel) model;
        AuthMode mode = (AuthMode) nav.a.getValue();
        if (mode == null) {
            composer.R(-1563401001);
            d0.a_2 screenContent = d0.f_2.b(-1563399873,
                    new SettingsContent(state.features, store, choice, onChoice, content, account, (ContextScope) scope), composer);
            e4.l_2.d(nav, new ArrayList(state.features), viewModel, screenContent, composer, 0);
            composer.p(false);
        } else if (nav.b.getValue() != null) {
            composer.R(-1563395425);
            SettingsAction back = new SettingsAction(nav, 1);
            x0.c_2.j(account, nav, back, back, composer, 0);
            composer.p(false);
        } else if (mode == AuthMode.PRZYPOMNIENIE) {
            composer.R(-1563391937);
            Z2.a_2.f(nav, new ActionHandler(scope, 1, viewModel), new ModeSwitcher(nav.a, nav.d, 0),
                    Lang.pick("Przypomnienie has\u0142a", "Password reminder"), composer, 0);
            composer.p(false);
        } else {
            composer.R(-1563388449);
            SettingsAction close = new SettingsAction(nav, 0);
            x0.c_2.b(account, nav, close, close, composer, 0);
            composer.p(false);
        }
    }
}
