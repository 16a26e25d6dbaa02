/*
 * Suspends while the store refreshes its results and returns that call's value. As a coroutine
 * block (invoke, with the continuation the launcher gives) it runs that refresh.
 */
package app.garden

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncCoroutine(private val store: RecognitionStore, completion: Continuation<*>? = null) : Function2<Any?, Any?, Any?> {
    suspend fun sync() = store.refreshResults()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::sync.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
