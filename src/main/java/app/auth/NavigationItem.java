/*
 * Holds a navigation entry's key, label and icon as an immutable value with equality over all
 * three. `hashCode` calls `hashCode()` on `key` and `icon` directly, so both must be non-null or
 * it throws `NullPointerException`. `toString` prints the three fields.
 */
package app.auth;

public final class NavigationItem {
    public final String key;
    public final String label;
    public final u0.e_2 icon;

    public NavigationItem(String key, String etykieta, u0.e_2 ikona) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        this.key = key;
        this.label = etykieta;
        this.icon = ikona;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, navigationItem.key) || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, navigationItem.label) || !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, navigationItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31 and combined with the label by `L1.a_2.b`, then the
        // icon hash is added.
        int result = L1.a_2.b(this.key.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CelNawigacji(klucz=" + this.key + ", etykieta=" + this.label + ", ikona=" + this.icon + ")";
    }
}
