/* Stand-in for an R8 static bin: stringResource (O, P) from the real resources, clip (o), rememberLauncherForActivityResult (J), two icons (D, v), a confirm dialog (a) and an empty state (b). */
package b3;

import V.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ogrodnik.ui.Node;

public final class f_2 {
    private static final u0.e_2 D = new u0.e_2("b3.D");
    private static final u0.e_2 V = new u0.e_2("b3.v");

    public static String O(int id, p_2 composer) {
        return composer.context.getString(id);
    }

    public static String P(int id, Object[] formatArgs, p_2 composer) {
        return composer.context.getString(id, formatArgs);
    }

    public static h0.q_2 o(h0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static e.h_2 J(D1.B_2 contract, Function1 onResult, p_2 composer) {
        e.h_2 launcher = (e.h_2) composer.remember(() -> new e.h_2(contract));
        launcher.callback = onResult;
        return launcher;
    }

    public static u0.e_2 D() {
        return D;
    }

    public static u0.e_2 v() {
        return V;
    }

    /** Confirm dialog: the title, then cancel (onDismiss) and confirm (onConfirm). */
    public static void a(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss, p_2 composer, int changed) {
        composer.group("ConfirmDialog");
        Node dialog = composer.push("Dialog");
        dialog.onDismiss = onDismiss;
        composer.add("Text").text = title;
        composer.button("TextButton", O(2131558561, composer), onDismiss);
        composer.button("TextButton", app.garden.Lang.pick("Potwierdź", "Confirm"), onConfirm);
        composer.pop();
        composer.end();
    }

    /** Empty state: icon, title and subtitle. */
    public static void b(String title, String subtitle, u0.e_2 icon, Object actionLabel, Object onAction, Object modifier, p_2 composer,
            int changed) {
        composer.push("Column");
        composer.add("Text").text = title;
        composer.add("Text").text = subtitle;
        composer.pop();
    }
}
