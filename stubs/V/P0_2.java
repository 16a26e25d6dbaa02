/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the renderer is not rebuilt, so the commands are taken and dropped; l is the node list. */
package V;

import java.util.ArrayList;

public final class P0_2 {
    public final ArrayList l = new ArrayList();

    public P0_2(int classId) {
    }

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float x) {
    }

    public void e(float x) {
    }

    public void f(float x, float y) {
    }

    public void g(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float y) {
    }

    public void l(float y) {
    }
}
