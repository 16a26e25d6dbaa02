/*
 * Initializer of the shell's remembered route: invoke() makes the state that holds the route key, seeded
 * with the route it was built with. Kind 3 is the only kind.
 */
package app.ui;

public final class RouteStateInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String route;

    public RouteStateInitializer(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        return V.d_2.K(this.route, V.T_2.q);
    }
}
