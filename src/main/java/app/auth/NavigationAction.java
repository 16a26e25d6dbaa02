/*
 * Click of one bottom navigation entry: hands the entry's key to the scaffold's onSelect.
 */
package app.auth;

public final class NavigationAction implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final NavigationItem item;

    public NavigationAction(D3.c_2 onSelect, NavigationItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.e(this.item.key);
        return q3.m_2.a;
    }
}
