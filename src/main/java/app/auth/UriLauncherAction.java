/*
 * Starts an activity-result request with a fixed input; kind 5 is the camera button, whose input
 * is the uri the taken photo is written to.
 */
package app.auth;

/** Launches the launcher with the uri (TakePicture). */
public final class UriLauncherAction implements D3.a_2 {
    public final int kind;
    public final Object input;
    public final e.h_2 launcher;

    public UriLauncherAction(Object input, int kind, e.h_2 launcher) {
        this.kind = kind;
        this.input = input;
        this.launcher = launcher;
    }

    @Override // D3.a_2
    public final Object a() {
        this.launcher.N(this.input);
        return q3.m_2.a;
    }
}
