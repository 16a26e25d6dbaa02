/*
 * Fetches the forecast at most once per day. It returns early when no location name is set or when
 * forecastSource already equals the date. On success, the store receives the new forecast stamped
 * with that date and doneState is cleared. On failure, doneState is set and the stored data is
 * left unchanged. loadingState is true only while the fetch runs.
 */
package app.garden

import androidx.compose.runtime.MutableState
import java.time.LocalDate

/** Korutyna: pobiera prognoze dla lokalizacji, jesli nie pobrano jej jeszcze dla danego dnia. */
class DayLoadCoroutine(
    private val date: LocalDate,
    private val stateFlow: MutableState<GardenData>,
    private val loadingState: MutableState<Boolean>,
    private val callback: GardenStore,
    private val doneState: MutableState<Boolean>
) {
    suspend fun load() {
        val location = stateFlow.value.location
        if (location.name.isBlank() || stateFlow.value.forecastSource == date.toString()) return
        loadingState.value = true
            val list: List<WeatherDay>?  = WeatherRepository.fetchForecast(location)
            if (list != null) {
                callback.modify ({ data ->
                    data.copy(forecast = list, forecastSource = date.toString())
                },
                )
                doneState.value = false
            } else {
                doneState.value = true
            }
            loadingState.value = false
        }
    }
