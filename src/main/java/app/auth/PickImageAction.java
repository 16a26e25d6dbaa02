/*
 * Opens the picker behind a launcher for an image: kind 1 the gallery on the recognize screen,
 * kind 2 a plant's photo in its details.
 */
package app.auth;

public final class PickImageAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final e.h_2 launcher;

    public PickImageAction(e.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.N("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
