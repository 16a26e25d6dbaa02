/*
 * A text as composable content (kind 5): a top bar's title, a navigation entry's label.
 */
package app.auth;

/**
 * Draws its text with a single S.t4.b call, so a caller such as ScaffoldLayout can pass it where
 * composable content is expected.
 */
public final class TitleText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When mask 3 gives 2 and composer.y() holds, the skip branch runs and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.t4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
