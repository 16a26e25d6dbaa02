/*
 * The delete confirmation's "confirm" (kind 1): deletes, then hides the confirmation.
 */
package app.auth;

/**
 * On invoke it first runs onDelete and only then writes false into showDeleteConfirm. If onDelete
 * throws, the confirmation therefore stays shown. The kind passed in is stored as given.
 */
public final class ConfirmDeleteAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final V.Z_2 showDeleteConfirm;

    public ConfirmDeleteAction(kotlin.jvm.functions.Function0 onDelete, V.Z_2 showDeleteConfirm, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke();
        this.showDeleteConfirm.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
