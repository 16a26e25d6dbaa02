/*
 * The optional parts of the app skeleton that an app switches on: the account, backups, export and
 * notifications.
 */
package app.config;

public enum Feature {
    KONTO,
    KOPIE,
    EKSPORT,
    POWIADOMIENIA
}
