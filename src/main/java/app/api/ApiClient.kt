/*
 * Posts one action of the vendor API (api.php) as JSON and returns the reply's JSON. The body is
 * {"akcja": action, "sesja": token or "", "dane": data}; a reply with "ok": false, an unreadable
 * reply or a failed connection throws ApiException.
 */
package app.api

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class ApiClient(private val url: String, private val token: () -> String?) {

    fun post(action: String, data: JSONObject): JSONObject {
        val body = JSONObject().put("akcja", action).put("sesja", token() ?: "").put("dane", data).toString()
        val reply = try {
            val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 10_000
                readTimeout = 30_000
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            try {
                conn.outputStream.use { it.write(body.toByteArray()) }
                val stream = if (conn.responseCode < 400) conn.inputStream else conn.errorStream
                stream?.bufferedReader()?.use { it.readText() } ?: ""
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            throw ApiException(0, e.message ?: e.toString())
        }
        val json = runCatching { JSONObject(reply) }.getOrNull() ?: throw ApiException(0, "Bad reply")
        if (!json.optBoolean("ok")) throw ApiException(json.optInt("kod", -1), json.optString("blad"))
        return json
    }
}
