/*
 * The app skeleton's data repository handed to the feedback form; nothing in the garden app
 * builds one yet.
 */
package app.shared;

public final class Repository {
}
