/*
 * Button labels of the account screens: the optional "skip" action.
 */
package app.auth;

public abstract class ButtonLabels {
    public static final d0.a_2 optionalLabel = new d0.a_2(-1126468017, app.garden.ExtraContentLambda.skipLabel, false);
}
