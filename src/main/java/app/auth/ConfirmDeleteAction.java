/*
 * The delete confirmation's "confirm" (kind 1): deletes, then hides the confirmation.
 */
package app.auth;

public final class ConfirmDeleteAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 onDelete;
    public final V.Z_2 showDeleteConfirm;

    public ConfirmDeleteAction(D3.a_2 onDelete, V.Z_2 showDeleteConfirm, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object a() {
        this.onDelete.a();
        this.showDeleteConfirm.setValue(Boolean.FALSE);
        return q3.m_2.a;
    }
}
