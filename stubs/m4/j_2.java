/* Stand-in for the app skeleton's navigation target handed to its account screens: the open account mode (a, null when closed), the e-mail waiting for its code (b), the e-mail typed (c) and the error line (d). */
package m4;

public final class j_2 {
    public final V.Z_2 a = new V.Z_2<>(null);
    public final V.Z_2 b = new V.Z_2<>(null);
    public final V.Z_2 c = new V.Z_2<>("");
    public final V.Z_2 d = new V.Z_2<>(null);
}
