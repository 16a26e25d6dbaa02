/*
 * Suspends while the source performs a single refresh, then returns.
 */
package app.auth

import app.auth.AccountSource

class SessionRefresh(private val source: AccountSource) {

    suspend fun run() {
        source.refresh()
    }
}
