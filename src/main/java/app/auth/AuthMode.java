/*
 * What the account form does: sign in, register a new account, or remind a forgotten password.
 */
package app.auth;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
