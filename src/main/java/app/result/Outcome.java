/*
 * The outcome a ResultCallback or ErrorCallback receives.
 */
package app.result;

public final class Outcome {
}
