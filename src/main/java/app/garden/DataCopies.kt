/*
 * Kotlin's named-argument copy for the Java value classes the .kt files change, over their static
 * masked copy (a set bit keeps the old value).
 */
package app.garden

fun GardenData.copy(forecast: List<WeatherDay> = this.forecast, forecastSource: String = this.forecastSource): GardenData =
    GardenData.copy(this, null, null, null, null, null, forecast, forecastSource, false, 0x9F)

fun Recognition.copy(status: String = this.status, result: String = this.result, error: String = this.error): Recognition =
    Recognition.copy(this, null, status, result, error, 0x1)
