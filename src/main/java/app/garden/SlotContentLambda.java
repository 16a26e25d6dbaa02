/*
 * Bodies of small contents without a receiver (labels, titles and icons), one shared instance a
 * slot: 11 the species field's label, 12 the "no species" menu entry, 20 and 21 the previous and
 * next icons (month, year), 30 the work entry dialog's title, 37 and 38 the add-bed button's text and
 * icon, 41 the bed dialog's title, 42 the bed edit dialog's title, 50 a delete icon, 51 a chip's remove icon, 52 the new place
 * field's label, 53 the add-place icon and 54 the remove-bed icon. The other slots ContentSlots wraps are
 * shown by no screen and compose nothing (kind 0).
 */
package app.garden;

import S.b2_2;
import S.t4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch that invoke runs. Any value that the switch does not name, such as 0,
     * reaches default, so invoke composes nothing and still returns kotlin.Unit.INSTANCE.
     */
    public final int kind;

    public static final SlotContentLambda forSlot03 = new SlotContentLambda(0);
    public static final SlotContentLambda speciesLabel = new SlotContentLambda(11);
    public static final SlotContentLambda noSpeciesItem = new SlotContentLambda(12);
    public static final SlotContentLambda forSlot13 = new SlotContentLambda(0);
    public static final SlotContentLambda forSlot14 = new SlotContentLambda(0);
    public static final SlotContentLambda previousIcon = new SlotContentLambda(20);
    public static final SlotContentLambda nextIcon = new SlotContentLambda(21);
    public static final SlotContentLambda forSlot22 = new SlotContentLambda(0);
    public static final SlotContentLambda forSlot23 = new SlotContentLambda(0);
    public static final SlotContentLambda workEntryTitle = new SlotContentLambda(30);
    public static final SlotContentLambda forSlot31 = new SlotContentLambda(0);
    public static final SlotContentLambda forSlot32 = new SlotContentLambda(0);
    public static final SlotContentLambda forSlot33 = new SlotContentLambda(0);
    public static final SlotContentLambda forSlot36 = new SlotContentLambda(0);
    public static final SlotContentLambda addBedText = new SlotContentLambda(37);
    public static final SlotContentLambda addBedIcon = new SlotContentLambda(38);
    public static final SlotContentLambda newBedTitle = new SlotContentLambda(41);
    public static final SlotContentLambda deleteIcon = new SlotContentLambda(50);
    public static final SlotContentLambda removeIcon = new SlotContentLambda(51);
    public static final SlotContentLambda placeLabel = new SlotContentLambda(52);
    public static final SlotContentLambda addIcon = new SlotContentLambda(53);
    public static final SlotContentLambda removeBedIcon = new SlotContentLambda(54);
    public static final SlotContentLambda editBedTitle = new SlotContentLambda(42);

    public SlotContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Only the string and the composer change from call to call; every other argument of t4.b is
     * fixed, so all text slots share one call shape.
     */
    private static void text(String text, V.p_2 composer) {
        t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The description is passed through as given and may be null, as kind 38 does.
     */
    private static void icon(u0.e_2 icon, String description, V.p_2 composer) {
        b2_2.a(icon, description, null, 0L, composer, 0, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // This is the skip path. When the low two bits of the change mask equal 2 and composer.y()
        // is true, only M() runs. For example, a mask of 2 or 6 skips if y() holds, while a mask
        // of 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The cases are not in numeric order: 53 sits beside 38 because both use the b3.f_2.v()
        // icon. Kinds 11 and 30 read a resource string through b3.f_2.O with the composer, and the
        // rest choose a Polish or English literal through Lang.pick.
        switch (this.kind) {
            case 11:
                text(b3.f_2.O(2131558803, composer), composer);
                break;
            case 12:
                text(Lang.pick("— bez gatunku —", "— no species —"), composer);
                break;
            case 20:
                icon(Z2.a_2.D(), Lang.pick("Poprzedni", "Previous"), composer);
                break;
            case 21:
                icon(Z2.a_2.H(), Lang.pick("Następny", "Next"), composer);
                break;
            case 30:
                text(b3.f_2.O(2131558614, composer), composer);
                break;
            case 37:
                text(Lang.pick("Dodaj grządkę", "Add bed"), composer);
                break;
            case 38:
                // Kind 38 draws the same icon as kind 53 but gives it a null description.
                icon(b3.f_2.v(), null, composer);
                break;
            case 53:
                icon(b3.f_2.v(), Lang.pick("Dodaj miejsce", "Add place"), composer);
                break;
            case 41:
                text(Lang.pick("Nowa grządka", "New bed"), composer);
                break;
            case 42:
                text(Lang.pick("Edytuj grządkę", "Edit bed"), composer);
                break;
            case 50:
                // Kinds 50, 51 and 54 share the e4.l_2.G() icon and differ only in the description
                // passed with it.
                icon(e4.l_2.G(), Lang.pick("Usuń", "Delete"), composer);
                break;
            case 51:
                icon(e4.l_2.G(), Lang.pick("Usuń miejsce", "Remove place"), composer);
                break;
            case 52:
                text(Lang.pick("Nowe miejsce", "New place"), composer);
                break;
            case 54:
                icon(e4.l_2.G(), Lang.pick("Usuń grządkę", "Remove bed"), composer);
                break;
            // Kind 0 and any unlisted value end up here and emit nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
