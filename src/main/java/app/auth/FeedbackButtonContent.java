/*
 * The feedback form's send button content.
 */
package app.auth;

public abstract class FeedbackButtonContent {
    public static final d0.a_2 submitButtonContent = new d0.a_2(1755108212, app.garden.ExtraContentLambda.sendLabel, false);
}
