/* Stand-in for the menuAnchor semantics lambda (the stand-in keeps no semantics). */
package A;

public final class A0_2 {
    public A0_2(Object b, Object c, Object d, Object e, G0.B0_2 anchor, Object f) {
    }
}
