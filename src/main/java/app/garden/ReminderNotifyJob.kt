/*
 * Sends the results notification as a suspending job, then always finishes the pending broadcast
 * result, even if notifying throws.
 */
package app.garden

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Korutyna: wykonuje zadanie w tle, a na koniec zawsze konczy obsluge broadcastu. */
class ReminderNotifyJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    // OdbiorcaPrzypomnien launches the job itself as the coroutine block, built like a suspend
    // lambda with a null completion.
    constructor(context: Context, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(context, pendingResult)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() = try {
        DailyReminder.notifyReminder(context)
    } finally {
        pendingResult.finish()
    }
}
