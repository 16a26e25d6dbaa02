/*
 * The plant editor's dismiss area (kind 3): "delete" (asks for confirmation; only when the plant
 * can be deleted) and "cancel" (closes the editor).
 */
package app.auth;

import app.garden.Lang;
import app.garden.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.velvario.ogrodnik.R;

public final class DialogActions implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onDelete;
    public final Function0 onClose;
    public final V.Z_2 showDeleteConfirm;

    public DialogActions(Function0 onDelete, Function0 onClose, V.Z_2 showDeleteConfirm, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // R and p(false) are both called on every pass, whether or not the delete button is drawn.
        composer.R(-443201738);
        // The delete button never calls onDelete itself. It only sets showDeleteConfirm through a
        // StateSetter of kind 1, and onDelete being non-null decides whether the button appears at
        // all.
        if (this.onDelete != null) {
            boolean changed = composer.f(this.showDeleteConfirm);
            Object onAsk = composer.H();
            // The StateSetter is rebuilt only when showDeleteConfirm changes or H() returns the
            // V.l_2.a sentinel.
            if (changed || onAsk == V.l_2.a) {
                onAsk = new StateSetter(this.showDeleteConfirm, 1);
                composer.b0(onAsk);
            }
            S.n3_2.m((Function0) onAsk, null, false, null, null, null, null, null, null,
                    d0.f_2.b(-443196512, new ButtonText(Lang.pick("Usuń", "Delete"), 0), composer), composer, 805306368, 510);
        }
        composer.p(false);
        // Cancel is always drawn after the optional delete button and runs onClose directly, with
        // no confirmation.
        S.n3_2.m(this.onClose, null, false, null, null, null, null, null, null,
                d0.f_2.b(-443191850, new ButtonText(b3.f_2.O(R.string.anuluj, composer), 0), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
