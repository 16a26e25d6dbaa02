/*
 * Suspends while the store refreshes its results and returns that call's value.
 */
package app.garden

class SyncCoroutine(private val store: RecognitionStore) {
    suspend fun sync() = store.refreshResults()
}
