/* R8 outlines (hash steps, string concatenation, the end/start group/remembered value step). Called members only. */
package L1;

public final class a_2 {
    /** One hash step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends the open group (a node when endNode), starts a replace group and reads its remembered value. */
    public static Object d(int key, V.p_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.R(key);
        return composer.H();
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
