/*
 * The species field's trailing arrow (kind 4), pointing up while the menu is open.
 */
package app.auth;

public final class DropdownIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final V.Z_2 expanded;

    public DropdownIcon(V.Z_2 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // expanded must hold a Boolean. A null value makes the unboxing throw, and true picks
            // H() while false picks D().
            S.b2_2.a(((Boolean) this.expanded.getValue()).booleanValue() ? Z2.a_2.H() : Z2.a_2.D(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
