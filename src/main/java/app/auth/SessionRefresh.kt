/*
 * Suspends while the source performs a single refresh, then returns.
 */
package app.auth

import app.auth.RefreshSource

class SessionRefresh(private val source: RefreshSource) {

    suspend fun run() {
        source.refresh()
    }
}
