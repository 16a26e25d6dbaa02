/* Stand-in for the type R8 merged SnapshotMutationPolicy and the Composer.Empty marker into; q is structuralEqualityPolicy(). */
package V;

public class T_2 {
    public static final T_2 q = new T_2();

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : "StructuralEqualityPolicy";
    }
}
