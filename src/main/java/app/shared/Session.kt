/*
 * A signed-in account: the session token the vendor API issued and the account's e-mail.
 */
package app.shared

data class Session(val token: String, val email: String)
