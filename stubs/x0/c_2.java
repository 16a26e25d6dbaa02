/* Stand-in for an R8 static bin of the app skeleton: G an ad-unit id as given (trimmed), i a labelled text field, j a choice list, b and j(account) the account screens (reached only from ScreenRenderer's restarts), f an icon's cached field. */
package x0;

public final class c_2 {
    private c_2() {
    }

    public static u0.e_2 f;

    public static String G(String id) {
        return id.trim();
    }

    /** A text field with its label. */
    public static void i(String value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        ogrodnik.ui.Node node = composer.add("Field");
        node.value = value;
        node.label = label;
        node.onValueChange = onValueChange;
    }

    /** A choice list: one chip an option, the selected one marked; a tap hands its option to onSelect. */
    public static void j(java.util.List options, Object selected, D3.c_2 onSelect, D3.a_2 onBack, V.p_2 composer, int changed) {
        for (Object option : options) {
            ogrodnik.ui.Node node = composer.push("Chip");
            node.selected = E3.j_2.a(option, selected);
            node.onClick = () -> onSelect.e(option);
            composer.add("Text").text = String.valueOf(option);
            composer.pop();
        }
    }

    /** The account's screen of the skeleton; only ScreenRenderer's restart reaches it, which nothing builds. */
    public static void j(app.auth.RefreshSource account, m4.j_2 target, D3.c_2 onResult, D3.a_2 onBack, V.p_2 composer, int changed) {
    }

    /** The account's other screen of the skeleton; only ScreenRenderer's restart reaches it, which nothing builds. */
    public static void b(app.auth.RefreshSource account, m4.j_2 target, D3.a_2 onDone, D3.a_2 onBack, V.p_2 composer, int changed) {
    }
}
