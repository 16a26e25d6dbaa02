/*
 * The recognition card's warning (kind 1): for a mushroom, a poisonous plant, an uncertain result
 * (confidence below 0.5) and the result's own warning.
 */
package app.auth;

import app.garden.Lang;
import app.garden.RecognitionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds up to four lines to the card. Each check is made on its own, in a fixed order, so a
 * poisonous mushroom with confidence 0.3 and a warning of its own gets all four lines.
 */
public final class RecognitionWarnings implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final RecognitionResult result;

    public RecognitionWarnings(RecognitionResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    private static void text(String text, V.p_2 composer) {
        S.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$Card");
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        RecognitionResult result = this.result;
        // Category and edibility are matched by exact string equality, so any other spelling or
        // letter case adds no line.
        if (Intrinsics.areEqual(result.category, "grzyb")) {
            text(Lang.pick("⚠ Grzybów nie oceniaj ze zdjęcia: zbieraj tylko te, które znasz na pewno.",
                    "⚠ Never judge mushrooms from a photo: pick only those you know for sure."), composer);
        }
        if (Intrinsics.areEqual(result.edibility, "trujące")) {
            text(Lang.pick("⚠ Trujące.", "⚠ Poisonous."), composer);
        }
        // The threshold is strict: confidence 0.49 adds the uncertain line, and 0.5 does not.
        if (result.confidence < 0.5d) {
            text(Lang.pick("Wynik niepewny.", "Uncertain result."), composer);
        }
        if (result.warning != null) {
            // The result's own warning is shown as given, without a language choice through
            // Lang.pick.
            text(result.warning, composer);
        }
        return Unit.INSTANCE;
    }
}
