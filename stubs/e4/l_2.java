/* Stand-in for an R8 static bin: two material icons (G, J) and the skeleton's settings screen (d). */
package e4;

public final class l_2 {
    private static final u0.e_2 G = new u0.e_2("e4.G");
    private static final u0.e_2 J = new u0.e_2("e4.J");

    public static u0.e_2 G() {
        return G;
    }

    public static u0.e_2 J() {
        return J;
    }

    /**
     * The skeleton's settings screen (EkranUstawien): while it is composed the view model observes
     * the activity's lifecycle (ActionHandler variant 0); with KONTO among the features it shows the
     * account (signed in: the e-mail and sign out; else: the note and sign in, which opens the
     * account screens through target.a); then the app's content in the screen's column.
     */
    public static void d(m4.j_2 target, java.util.List items, app.auth.AccountViewModel viewModel, d0.a_2 content, V.p_2 composer, int changed) {
        V.p_2 screen = composer.T(-1838271311);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) screen.context;
        screen.group("DisposableEffect");
        boolean ownerChanged = screen.h(owner);
        Object effect = screen.H();
        if (ownerChanged || effect == V.l_2.a) {
            if (effect instanceof V.p_2.Forgets) {
                ((V.p_2.Forgets) effect).forget();
            }
            screen.b0(new app.auth.ActionHandler(owner, 0, viewModel).invoke(new V.G_2()));
        }
        screen.end();
        screen.push("Column");
        if (items.contains(app.config.Feature.KONTO)) {
            app.shared.Session session = (app.shared.Session) V.d_2.u(viewModel.account.getSession(), screen).getValue();
            screen.push("Card");
            screen.add("Text").text = app.garden.Lang.pick("Konto NORTHWIND", "NORTHWIND account");
            if (session != null) {
                screen.add("Text").text = app.garden.Lang.pick("Zalogowano jako ", "Signed in as ") + session.getEmail();
                screen.button("TextButton", app.garden.Lang.pick("Wyloguj", "Sign out"), (kotlin.jvm.functions.Function0) () -> {
                    viewModel.signOut();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                screen.add("Text").text = app.garden.Lang.pick("Darmowe konto jest potrzebne do rozpoznawania ro\u015blin ze zdj\u0119\u0107.",
                        "A free account is needed to identify plants from photos.");
                screen.button("Button", app.garden.Lang.pick("Zaloguj si\u0119", "Sign in"), (kotlin.jvm.functions.Function0) () -> {
                    target.d.setValue(null);
                    target.a.setValue(app.auth.AuthMode.LOGOWANIE);
                    return kotlin.Unit.INSTANCE;
                });
            }
            screen.pop();
        }
        content.invoke(A.B_2.a, screen, 0);
        screen.pop();
        V.n0_2 restart = screen.s();
        if (restart != null) {
            restart.d = new app.auth.ScreenRenderer(changed, 0, target, items, viewModel, content);
        }
    }
}
