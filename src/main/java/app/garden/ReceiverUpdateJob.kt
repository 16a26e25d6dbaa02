/*
 * Sends the results notification as a suspending job, then always finishes the pending broadcast
 * result, even if notifying throws.
 */
package app.garden

import android.content.BroadcastReceiver
import android.content.Context

/** Korutyna: wykonuje zadanie w tle, a na koniec zawsze konczy obsluge broadcastu. */
class ReceiverUpdateJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() = try {
        DailyReminder.notifyResults(context)
    } finally {
        pendingResult.finish()
    }
}
