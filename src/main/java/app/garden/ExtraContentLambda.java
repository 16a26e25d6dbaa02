/*
 * Bodies of small contents with a receiver (list items and button labels), one shared instance a
 * slot: 4 the empty plant list's note, 8 the "save" label, 61 the gap before the work log, 63
 * the "skip" label and 64 the "send" label. The other slots ContentSlots and TopBarIcons wrap
 * are shown by no screen and compose nothing.
 */
package app.garden;

import S.t4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExtraContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public static final ExtraContentLambda noPlantsNote = new ExtraContentLambda(4);
    public static final ExtraContentLambda saveLabel = new ExtraContentLambda(8);
    public static final ExtraContentLambda forSlot09 = new ExtraContentLambda(0);
    public static final ExtraContentLambda forSlot40 = new ExtraContentLambda(0);
    public static final ExtraContentLambda forThirdSlot = new ExtraContentLambda(0);
    public static final ExtraContentLambda forFourthSlot = new ExtraContentLambda(0);
    public static final ExtraContentLambda logGap = new ExtraContentLambda(61);
    public static final ExtraContentLambda skipLabel = new ExtraContentLambda(63);
    public static final ExtraContentLambda sendLabel = new ExtraContentLambda(64);

    public ExtraContentLambda(int kind) {
        this.kind = kind;
    }

    private static void text(String text, V.p_2 composer) {
        t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                text(Lang.pick("Nie masz jeszcze roślin.", "You have no plants yet."), composer);
                break;
            case 8:
                text(b3.f_2.O(2131558814, composer), composer);
                break;
            case 61:
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                break;
            case 63:
                text(Lang.pick("Pomiń", "Skip"), composer);
                break;
            case 64:
                text(Lang.pick("Wyślij", "Send"), composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
