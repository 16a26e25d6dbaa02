/*
 * The account source: holds the signed-in session (kept in the "konto" preferences, so it survives
 * a restart) and the vendor API client that sends it. refresh asks the API to renew the session;
 * a session the API no longer knows is dropped. call runs one action off the main thread.
 */
package app.auth

import android.content.Context
import app.api.ApiClient
import app.api.ApiException
import app.garden.Lang
import app.shared.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AccountSource(ctx: Context, apiUrl: String) {
    private val prefs = ctx.applicationContext.getSharedPreferences("konto", Context.MODE_PRIVATE)
    val session = MutableStateFlow(prefs.getString("sesja", null)?.let { Session(it, prefs.getString("email", "").orEmpty()) })
    val api = ApiClient(System.getProperty("ogrodnik.api.url", apiUrl)) { session.value?.token }

    fun signIn(next: Session?) {
        prefs.edit().putString("sesja", next?.token).putString("email", next?.email).apply()
        session.value = next
    }

    /**
     * Sends one action off the main thread: the API's reply, or, when the API refuses it or cannot
     * be reached (code 0), the line to show for that.
     */
    suspend fun send(action: String, data: JSONObject): Any = try {
        withContext(Dispatchers.IO) { api.post(action, data) }
    } catch (e: ApiException) {
        if (e.code == 0) Lang.pick("Brak po\u0142\u0105czenia z serwerem", "No connection to the server") else e.message.orEmpty()
    }

    /** Ends the session on the server (as far as it can be reached) and here. */
    suspend fun signOut() {
        session.value ?: return
        withContext(Dispatchers.IO) { runCatching { api.post("wyloguj", JSONObject()) } }
        signIn(null)
    }

    suspend fun refresh() {
        val current = session.value ?: return
        withContext(Dispatchers.IO) {
            try {
                val reply = api.post("odswiez", JSONObject())
                signIn(Session(reply.optString("sesja", current.token), current.email))
            } catch (e: ApiException) {
                // a session the server refuses is over; a lost connection keeps it
                if (e.code != 0) signIn(null)
            }
        }
    }
}
