/*
 * The app skeleton's view model of its account screens. Nothing in the garden app builds one yet;
 * it is handed on as it is.
 */
package app.auth;

public final class MainViewModel {
}
