/* Stand-in for an R8 static bin of the app skeleton: G an ad-unit id as given (trimmed), i a labelled text field, j a choice list, b (sign-in and registration form) and j(account) (code entry) the account screens (the system's back goes to their onBack), f an icon's cached field. */
package x0;

public final class c_2 {
    public static u0.e_2 f;

    public static String G(String id) {
        return id.trim();
    }

    /** A text field with its label. */
    public static void i(String value, kotlin.jvm.functions.Function1 onValueChange, String label, V.p_2 composer, int changed) {
        ogrodnik.ui.Node node = composer.add("Field");
        node.value = value;
        node.label = label;
        node.onValueChange = onValueChange;
    }

    /** A choice list: one chip an option, the selected one marked; a tap hands its option to onSelect. */
    public static void j(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed) {
        for (Object option : options) {
            ogrodnik.ui.Node node = composer.push("Chip");
            node.selected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
            node.onClick = () -> onSelect.invoke(option);
            composer.add("Text").text = String.valueOf(option);
            composer.pop();
        }
    }

    /** The skeleton's code entry: the code mailed to target.b (digits, at most 6), its error line, confirm (ConfirmTask through AccountSubmitButton kind 1) and back. */
    public static void j(app.auth.AccountSource account, m4.j_2 target, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed) {
        V.p_2 screen = composer.T(-1327590101);
        screen.push("Column").onDismiss = onBack;
        text(app.garden.Lang.pick("Wpisz kod z e-maila wys\u0142anego na " + target.b.getValue() + ".", "Enter the code from the e-mail sent to "
                + target.b.getValue() + "."), screen);
        V.Z_2 code = (V.Z_2) screen.remember(() -> new V.Z_2<>(""));
        i((String) code.getValue(), new app.auth.StateUpdater(code, 6), app.garden.Lang.pick("Kod z e-maila", "Code from the e-mail"), screen, 0);
        error(target, screen);
        new app.auth.AccountSubmitButton(onResult, scope(screen), code, target.b, target.d, screen.context, account).invoke(screen, 0);
        screen.button("TextButton", app.garden.Lang.pick("Wr\u00f3\u0107", "Back"), onBack);
        screen.pop();
        V.n0_2 restart = screen.s();
        if (restart != null) {
            restart.d = new app.auth.ScreenRenderer(changed, 2, target, account, onResult, onBack);
        }
    }

    /** The skeleton's account form: sign in or register (target.a) with the e-mail (target.c) and a password; the modes switch through ModeSwitcher, the submit is AccountSubmitButton kind 0 (SubmitTask). A registration goes on to the code entry (target.b), a sign-in to onDone. */
    public static void b(app.auth.AccountSource account, m4.j_2 target, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed) {
        V.p_2 screen = composer.T(-1327654321);
        screen.push("Column").onDismiss = onBack;
        boolean register = target.a.getValue() == app.auth.AuthMode.REJESTRACJA;
        text(register ? app.garden.Lang.pick("Za\u0142\u00f3\u017c darmowe konto NORTHWIND", "Create a free NORTHWIND account")
                : app.garden.Lang.pick("Zaloguj si\u0119 do konta NORTHWIND", "Sign in to your NORTHWIND account"), screen);
        screen.push("Row");
        String[] modes = {app.garden.Lang.pick("Logowanie", "Sign in"), app.garden.Lang.pick("Rejestracja", "Register"), app.garden.Lang.pick("Nie pami\u0119tam has\u0142a", "Forgot password")};
        for (int mode = 0; mode < 3; mode++) {
            ogrodnik.ui.Node chip = screen.push("Chip");
            chip.selected = target.a.getValue() == app.auth.AuthMode.values()[mode];
            chip.onClick = new app.auth.ModeSwitcher(target.a, target.d, mode);
            text(modes[mode], screen);
            screen.pop();
        }
        screen.pop();
        i((String) target.c.getValue(), new app.auth.StateUpdater(target.c, 12), b3.f_2.O(2131558442, screen), screen, 0);
        V.Z_2 password = (V.Z_2) screen.remember(() -> new V.Z_2<>(""));
        i((String) password.getValue(), new app.auth.StateUpdater(password, 12), app.garden.Lang.pick("Has\u0142o (co najmniej 8 znak\u00f3w)",
                "Password (at least 8 characters)"), screen, 0);
        error(target, screen);
        kotlin.jvm.functions.Function1 onResult = mode -> {
            if (mode == app.auth.AuthMode.REJESTRACJA) {
                target.b.setValue(target.c.getValue());
            } else {
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        new app.auth.AccountSubmitButton(onResult, scope(screen), target.c, password, target.d, target.a, account).invoke(screen, 0);
        screen.button("TextButton", app.garden.Lang.pick("Wr\u00f3\u0107", "Back"), onBack);
        screen.pop();
        V.n0_2 restart = screen.s();
        if (restart != null) {
            restart.d = new app.auth.ScreenRenderer(changed, 1, target, account, onDone, onBack);
        }
    }


    static void text(String text, V.p_2 composer) {
        composer.add("Text").text = text;
    }

    /** The account screens' error line (target.d), when there is one. */
    static void error(m4.j_2 target, V.p_2 composer) {
        if (target.d.getValue() != null) {
            text((String) target.d.getValue(), composer);
        }
    }

    /** rememberCoroutineScope: the composition's main-looper scope. */
    static kotlinx.coroutines.internal.ContextScope scope(V.p_2 composer) {
        return (kotlinx.coroutines.internal.ContextScope) composer.remember(() -> new kotlinx.coroutines.internal.ContextScope(composer.scope().getCoroutineContext()));
    }
}
