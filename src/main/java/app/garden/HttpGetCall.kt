/*
 * Performs one HTTP GET and returns the response body as text, or null for any status other than
 * 200 or any thrown error.
 */
package app.garden

import java.net.HttpURLConnection
import java.net.URL

/** Proste GET zwracajace tresc odpowiedzi (null gdy blad / brak sieci). */
class HttpGetCall(private val url: String) {

    suspend fun execute(): String? = runCatching {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 15_000
            setRequestProperty("User-Agent", "ExampleCo-Ogrodnik/1.2.0")
        }
        try {
            if (conn.responseCode != 200) null
            else conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs on both the success and non-200 paths, so the connection is released before
            // runCatching turns any exception into null.
            conn.disconnect()
        }
    }.getOrNull()
}
