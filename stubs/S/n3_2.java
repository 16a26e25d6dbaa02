/* Stand-in for a Material3 static bin: AlertDialog (a), Button (b), Card (d), FilledTonalButton (f), IconButton (h), OutlinedButton (i), OutlinedCard (j clickable, k), TextButton (m), cardColors (n), MaterialTheme colorScheme (p) and typography (q). */
package S;

import V.p_2;
import kotlin.jvm.functions.Function0;
import ogrodnik.ui.Node;

public final class n3_2 {
    /** A clickable element with content; bit 2 of mask (enabled's) set means enabled is left at its default, true. */
    static Node button(String kind, Object onClick, boolean enabled, Object content, Object receiver, p_2 composer) {
        Node node = composer.emit(kind, content, receiver);
        node.onClick = (Function0) onClick;
        node.enabled = enabled;
        return node;
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons; back calls onDismissRequest. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, p_2 composer, int changed, int changed1, int mask) {
        composer.group("Dialog");
        Node node = composer.push("Dialog");
        node.onDismiss = onDismissRequest;
        for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                composer.call(part);
            }
        }
        composer.pop();
        composer.end();
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 4) != 0 || enabled, content, A.t0_2.a, composer);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, p_2 composer,
            int changed, int mask) {
        card(modifier, content, composer);
    }

    static void card(Object modifier, Object content, p_2 composer) {
        Node node = composer.emit("Card", content, A.B_2.a);
        if (modifier instanceof h0.q_2) {
            ((h0.q_2) modifier).applyTo(node);
        }
    }

    /** R8 specialised this one: the constants passed are the defaults, so it is enabled. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed) {
        button("TonalButton", onClick, true, content, A.t0_2.a, composer);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            p_2 composer, int changed, int mask) {
        button("IconButton", onClick, true, content, null, composer);
    }

    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, true, content, A.t0_2.a, composer);
    }

    /** The clickable OutlinedCard; R8 specialised it, so it is enabled. */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, p_2 composer, int changed) {
        button("Card", onClick, true, content, A.B_2.a, composer);
    }

    public static void k(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, p_2 composer,
            int changed, int mask) {
        card(modifier, content, composer);
    }

    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int mask) {
        button("TextButton", onClick, (mask & 4) != 0 || enabled, content, A.t0_2.a, composer);
    }

    public static H_2 n(long containerColor, p_2 composer) {
        return new H_2();
    }

    public static e0_2 p(p_2 composer) {
        return (e0_2) composer.k(g0_2.a);
    }

    public static A4 q(p_2 composer) {
        return (A4) composer.k(B4.a);
    }
}
