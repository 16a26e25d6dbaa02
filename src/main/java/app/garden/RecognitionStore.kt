/*
 * Keeps plant photo recognitions in a StateFlow mirrored to a JSON file, and moves each entry
 * through statuses: lokalne, then czeka after upload, then gotowe or blad. refreshResults holds
 * the mutex on the IO dispatcher, uploads every local photo one by one, then asks once for the
 * results of all waiting entries. Every change goes through updateItems, which replaces the list,
 * publishes it and rewrites the file, so the flow and the file receive the same list.
 */
package app.garden

import android.content.Context
import android.util.Base64
import app.api.ApiException
import app.auth.AccountSource
import app.food.PlantCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.time.LocalDate

/** Magazyn rozpoznań zdjęć roślin, zapisywany w pliku rozpoznania.json. */
class RecognitionStore(ctx : Context, val konto: AccountSource, @JvmField val imagesDir : File) {
    private val recognitionsFile = File(ctx.applicationContext.filesDir, "rozpoznania.json")
    /**
     * Loaded during construction, before any update can run, so an unreadable file starts as an
     * empty list.
     */
    private val items = MutableStateFlow(loadItems())
    val itemsView: StateFlow<List<Recognition>> = items
    val mutex = Mutex()

    // odczyt zapisanych rozpoznań; przy każdym błędzie pusta lista
    private fun loadItems(): List<Recognition> = try {
        recognitionsFile.readText()
            .let { tekst -> JSONArray(tekst).let { tablica -> (0 until tablica.length()).map{tablica.getJSONObject(it)}.map {
                // Entries without an s key default to lokalne, which queues them for upload on the
                // next refresh.
                Recognition(it.optString("u"), it.optString("z"), it.optString("d"), it.optString("s", "lokalne"), it.optString("w"), it.optString("b")) } } }
    } catch (e : Throwable) { emptyList() }

    /* wysyła lokalne zdjęcia do rozpoznania, a potem pobiera wyniki wszystkich oczekujących */
    suspend fun refreshResults() {
        mutex.withLock{withContext(Dispatchers.IO){
        // bez zalogowanego konta nic nie wysyłamy
        if(konto.session.value==null)return@withContext
        // The catalog is sent as uniq:name strings with every upload.
        val katalog=JSONArray(PlantCatalog.gatunki.map{"${it.uniq}:${it.name}"})
        // najnowsze zdjęcia idą pierwsze
        val lokalne=items.value.filter{it.status=="lokalne"}
        // Reversal puts the most recently stored entries first.
        val kolejka=if(lokalne.size<=1)lokalne else lokalne.reversed()
        kolejka.forEach{rozp->
            val bubry=runCatching{Base64.encodeToString(File(imagesDir, rozp.photo).readBytes(),Base64.NO_WRAP)}.getOrNull()
            // A photo file that cannot be read marks the entry blad and moves on to the next one.
            if(bubry==null){updateItem(rozp.uuid){it.copy(status="blad")};return@forEach}
            val wysylka=runCatching{konto.api.post("ai_zlec",JSONObject().put("uuid",rozp.uuid).put("rodzaj","ogrodnik_rozpoznaj")
                .put("dane",JSONObject().put("katalog",katalog).put("miesiac",LocalDate.now().monthValue))
                .put("obrazy",JSONArray().put(bubry)))}
            val blad=wysylka.exceptionOrNull()
            // błąd z kodem 0 przerywa cały obieg
            if(blad is ApiException&&blad.code==0)return@withContext
            if(blad!=null)updateItem(rozp.uuid){it.copy(status="blad",error=blad.message.orEmpty())}
            else updateItem(rozp.uuid){it.copy(status="czeka")}
        }
        /* wyniki pobierane są naraz dla wszystkich oczekujących zdjęć */
        val oddane=items.value.filter{it.status=="czeka"}.map{it.uuid}
        if(oddane.isEmpty())return@withContext
        // A failed request gives null and leaves every entry in czeka for the next refresh.
        val odpowiedz=runCatching{konto.api.post("ai_wynik",JSONObject().put("uuidy",JSONArray(oddane)))}.getOrNull()
        odpowiedz?.optJSONArray("wyniki")?.also{ wyniki ->
            for (i in 0 until wyniki.length()) {
                val wpis = wyniki.getJSONObject(i)
                // Any other status in a result, such as one still processing, leaves that entry
                // unchanged.
                when (wpis.optString("status")) {
                    "gotowe" -> updateItem(wpis.optString("uuid")) { it.copy(status="gotowe", result=wpis.optString("wynik")) }
                    "blad"   -> updateItem(wpis.optString("uuid")) { it.copy(status="blad", error=wpis.optString("blad")) }
                } } }
    }}}

    // zapis przez plik tymczasowy i zmianę nazwy
    @Synchronized
    fun updateItems(aktualizator : (List<Recognition>) -> Any?) {
        // The new list is published before the write, so the flow already holds it even if the
        // file write fails.
        @Suppress("UNCHECKED_CAST")
        val odtad = aktualizator(items.value) as List<Recognition>
        items.value = odtad
        runCatching {
            // Writing to a separate .tmp file first keeps a partial write out of rozpoznania.json.
            val pomost = File("${recognitionsFile.path}.tmp")
            pomost.writeText(JSONArray(odtad.map { it.toJson() }).toString())
            /* gdy zmiana nazwy się nie uda, usuwamy stary plik i próbujemy ponownie */
            if(!pomost.renameTo(recognitionsFile)){recognitionsFile.delete();pomost.renameTo(recognitionsFile)}
        }
    }

    /**
     * Every entry with a matching uuid is changed; with no match the list is unchanged but is
     * still written out.
     */
    fun updateItem(uuid : String, aktualizator : (Recognition) -> Any?) =
        updateItems { lista -> lista.map{if(it.uuid==uuid)aktualizator(it) as Recognition else it} }

}
