/* Stand-in for an R8 static bin: LazyColumn (c), ViewTreeSavedStateRegistryOwner get/set (A, M) and three icons (C, D, H) and a skeleton screen (f, reached only from ScreenRenderer's restart). */
package Z2;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class a_2 {
    private static final int SAVED_STATE_OWNER = 0x7fff0003;
    private static final u0.e_2 C = new u0.e_2("Z2.C");
    private static final u0.e_2 D = new u0.e_2("Z2.D");
    private static final u0.e_2 H = new u0.e_2("Z2.H");

    public static Object A(View view) {
        return view.getTag(SAVED_STATE_OWNER);
    }

    public static void M(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }

    public static u0.e_2 C() {
        return C;
    }

    public static u0.e_2 D() {
        return D;
    }

    public static u0.e_2 H() {
        return H;
    }

    /** LazyColumn: every item is composed, in order. */
    public static void c(h0.q_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout, A.f_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        composer.group("LazyColumn");
        composer.push("List");
        scope.compose(composer);
        composer.pop();
        composer.end();
    }

    /** The skeleton's password reminder (back, also the system's, returns to onBack): the title, the e-mail with its note and error line (ScreenLambda kind 1), a send button handing the e-mail to onSubmit, and back. */
    public static void f(m4.j_2 target, Function1 onSubmit, Function0 onBack, String title, V.p_2 composer, int changed) {
        V.p_2 screen = composer.T(-1620416187);
        screen.push("Column").onDismiss = onBack;
        screen.add("Text").text = title;
        new app.auth.ScreenLambda(target.c, 1, target.d).invoke(screen, 0);
        screen.button("Button", app.garden.Lang.pick("Wy\u015blij nowe has\u0142o", "Send a new password"),
                (Function0) () -> onSubmit.invoke(target.c.getValue())).enabled = !StringsKt.isBlank((String) target.c.getValue());
        screen.button("TextButton", app.garden.Lang.pick("Wr\u00f3\u0107", "Back"), onBack);
        screen.pop();
        V.n0_2 restart = screen.s();
        if (restart != null) {
            restart.d = new app.auth.ScreenRenderer(changed, 3, target, onSubmit, onBack, title);
        }
    }
}
