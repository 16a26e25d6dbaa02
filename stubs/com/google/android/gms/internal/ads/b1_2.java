/* Stand-in for an R8 outline class of the minified build (not an ads class): a hash step with a boolean field and a StringBuilder finish. Called members only. */
package com.google.android.gms.internal.ads;

public final class b1_2 {
    private b1_2() {
    }

    /** One hash step: (hash + Boolean.hashCode(value)) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
