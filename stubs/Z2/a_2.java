/* Stand-in for an R8 static bin: LazyColumn (c), ViewTreeSavedStateRegistryOwner get/set (A, M) and three icons (C, D, H) and a skeleton screen (f, reached only from ScreenRenderer's restart). */
package Z2;

import android.view.View;

public final class a_2 {
    private static final int SAVED_STATE_OWNER = 0x7fff0003;
    private static final u0.e_2 C = new u0.e_2("Z2.C");
    private static final u0.e_2 D = new u0.e_2("Z2.D");
    private static final u0.e_2 H = new u0.e_2("Z2.H");

    private a_2() {
    }

    public static Object A(View view) {
        return view.getTag(SAVED_STATE_OWNER);
    }

    public static void M(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }

    public static u0.e_2 C() {
        return C;
    }

    public static u0.e_2 D() {
        return D;
    }

    public static u0.e_2 H() {
        return H;
    }

    public static void f(m4.j_2 target, D3.c_2 onResult, D3.a_2 onBack, String text, V.p_2 composer, int changed) {
    }

    /** LazyColumn: every item is composed, in order. */
    public static void c(h0.q_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout, A.f_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.e(scope);
        composer.group("LazyColumn");
        composer.push("List");
        scope.compose(composer);
        composer.pop();
        composer.end();
    }
}
