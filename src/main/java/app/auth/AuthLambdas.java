/*
 * Holder of the feedback form's send-button content (ButtonLabels kind 3).
 */
package app.auth;

public final class AuthLambdas {
    public static final d0.a_2 submitButtonContent = new d0.a_2(1739650338, new ButtonLabels(3), false);

    private AuthLambdas() {
    }
}
