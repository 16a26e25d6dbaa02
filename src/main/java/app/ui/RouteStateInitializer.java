/*
 * Initializer of the shell's remembered route: a() makes the state that holds the route key, seeded
 * with the route it was built with. Kind 3 is the only kind.
 */
package app.ui;

public final class RouteStateInitializer implements D3.a_2 {
    public final int kind;
    public final String route;

    public RouteStateInitializer(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.route, V.T_2.q);
    }
}
