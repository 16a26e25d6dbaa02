/*
 * The species menu's first entry (kind 5): no species; the typed text is cleared and the menu
 * closes.
 */
package app.ui;

public final class ClearSpeciesAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final V.Z_2 query;
    public final V.Z_2 expanded;
    public final V.Z_2 text;

    public ClearSpeciesAction(V.Z_2 query, V.Z_2 expanded, V.Z_2 text, int kind) {
        this.kind = kind;
        this.query = query;
        this.expanded = expanded;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        this.text.setValue("");
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
