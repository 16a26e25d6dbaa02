/*
 * Bundles six stateless callbacks in one class: the int kind picks a branch of invoke, and the static
 * instances give one shared object per kind. Every branch casts its two arguments the same way and
 * checks the changed flags. It then either passes a String from b3.f_2.O to t4.b, or passes an
 * object from a static getter and an optional String to b2_2.a. When the check fails it calls M()
 * on the composer instead. Every branch returns Unit.INSTANCE, whatever kind ran.
 */
package app.garden;

import S.b2_2;
import S.t4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch in d. Values 0 to 4 have their own case; 5 and any other value, negative
     * ones included, fall to the default branch.
     */
    public final int kind;

    /**
     * Shared instances, one per kind; ContentSlots and TopBarIcons wrap these rather than
     * constructing new ones.
     */
    public static final ScreenContentLambda notesLabel = new ScreenContentLambda(0);
    public static final ScreenContentLambda wateredTodayIcon = new ScreenContentLambda(1);
    public static final ScreenContentLambda addPlantLabel = new ScreenContentLambda(2);
    public static final ScreenContentLambda deleteIcon = new ScreenContentLambda(3);
    public static final ScreenContentLambda recognizeIcon = new ScreenContentLambda(4);
    public static final ScreenContentLambda settingsIcon = new ScreenContentLambda(5);

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast without checks, so a caller passing anything but a V.p_2 and a
     * Number gets a ClassCastException in every branch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                V.p_2 composer2 = (V.p_2) composer;
                // The body is skipped only when the low two bits of changed equal 2 and y() is
                // true. For example, changed 6 gives 6 & 3 = 2 and depends on y(), while changed 5
                // gives 1 and always runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    String lName = b3.f_2.O(2131558717, composer2);
                    t4.b(lName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    b2_2.a(Z2.a_2.H(), b3.f_2.O(2131558738, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer2 = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    String lSub = b3.f_2.O(2131558617, composer2);
                    t4.b(lSub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer2 = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    // Unlike kinds 1, 4 and 5, no String is passed here, and the int argument is
                    // 48 instead of 0.
                    b2_2.a(e4.l_2.G(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer2 = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    b2_2.a(l4.b_2.w(), b3.f_2.O(2131558807, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer2 = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    b2_2.a(a.a_2.A(), b3.f_2.O(2131558806, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
