/* Stand-in for an R8 outline bin (not an ads class): hash and string steps (i, k, n), and the Compose set-compositeKeyHash step (p). */
package com.google.android.gms.internal.ads;

public final class b1_2 {
    /** One hash step: (hash + Boolean.hashCode(value)) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Remembers the key and applies the SetCompositeKeyHash setter. */
    public static void p(int key, V.p_2 composer, int hash, F0.h_2 setter) {
        composer.b0(key);
        setter.set(composer, hash);
    }
}
