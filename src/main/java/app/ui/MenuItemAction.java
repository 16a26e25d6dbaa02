/*
 * The species menu's first entry (kind 5): no species; the typed text is cleared and the menu
 * closes.
 */
package app.ui;

public final class MenuItemAction implements D3.a_2 {
    public final int kind;
    public final V.Z_2 expanded;
    public final V.Z_2 text;
    public final V.Z_2 query;

    public MenuItemAction(V.Z_2 expanded, V.Z_2 text, V.Z_2 query, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.text = text;
        this.query = query;
    }

    @Override
    public final Object a() {
        this.query.setValue("");
        this.text.setValue("");
        this.expanded.setValue(Boolean.FALSE);
        return q3.m_2.a;
    }
}
