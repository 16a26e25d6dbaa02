/*
 * Builds one daily notification that lists forecast entries up to today and the plants due for
 * watering that day, and schedules the repeating alarm that triggers it. notifyReminder reads
 * GardenStore state, fetches the forecast at most once per calendar day and stores it back, then
 * re-reads the state before building the notification lines. scheduleDailyReminder always cancels
 * the existing alarm first, so calling it again never stacks a second alarm.
 */
package app.garden

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import pl.velvario.ogrodnik.MainActivity
import pl.velvario.ogrodnik.OdbiorcaPrzypomnien
import pl.velvario.ogrodnik.R
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale

/** Codzienne powiadomienie z prognozą i listą roślin do podlania. */
object DailyReminder {
    suspend fun notifyReminder(context : Context) {
        val notifier = GardenStore(context)
        val stan     = notifier.state.value
        // Returns silently when reminders are off, or on API 33 and later when the notification
        // permission has not been granted.
        if (!stan.reminders || (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)) return
        val dzis  = LocalDate.now()
        val miasto = stan.location
        // prognozę pobieramy najwyżej raz dziennie
        if (!miasto.name.isNullOrBlank() && stan.forecastSource != dzis.toString()) {
            val prog = WeatherRepository.fetchForecast(miasto)
            // A null forecast leaves lastWeatherDate unchanged, so the next run tries the fetch
            // again.
            if (prog != null) notifier.modify { it.copy(forecast = prog, forecastSource = dzis.toString()) }
        }
        // stan po ewentualnym odświeżeniu prognozy
        val aktualny = notifier.state.value
        // pomijamy wpisy z datą późniejszą niż dziś; wpisy bez czytelnej daty zostają
        val deszcze = WeatherRepository.frostDaysFrom(aktualny.forecast, dzis).filter {
            // A date that fails to parse gives null and the entry is kept; a parsed date after
            // today is dropped.
            val data = runCatching { LocalDate.parse(it.date.trim()) }.getOrNull()
            data == null || !data.isAfter(dzis)
        }
        val pod    = WeatherRepository.plantsDueOn(aktualny, dzis)
        val jezyk  = Locale.getDefault().language
        // Each kept forecast becomes one line, and one extra line joins the localized names of all
        // due plants.
        val linie  = deszcze.map{context.getString(R.string.deszcze_prognoza,it.date,DecimalFormatter.format(it.minTemp, 1))}+
                (if(pod.isNotEmpty())listOf(context.getString(R.string.deszcze_zraszane,pod.joinToString{it.displayName(jezyk)}))else emptyList())
        // With no rain entries and no plants due, no notification is posted.
        if (linie.isEmpty()) return
        if (Build.VERSION.SDK_INT >= 26) {
            val menedzer = context.getSystemService(NotificationManager::class.java)
            // Runs before every build; creating a channel whose id already exists does not add a
            // second channel.
            menedzer.createNotificationChannel(NotificationChannel("ogrod", context.getString(R.string.kanal_nazwa), NotificationManager.IMPORTANCE_DEFAULT))}
        val powiadomienie = NotificationCompat.Builder(context, "ogrod")
            .setSmallIcon(R.drawable.ikona_korzen_stala)
            .setContentTitle(context.getString(if(deszcze.isNotEmpty())R.string.deszcze_tytul else R.string.deszcze_tytul_czysto))
            .setContentText(linie.first())
            .setStyle(NotificationCompat.BigTextStyle().bigText(linie.joinToString("\n")))
            .setContentIntent(PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setAutoCancel(true)
            .build()
        // The fixed id 0 replaces the previous day's notification; a failing notify call is
        // swallowed.
        runCatching { NotificationManagerCompat.from(context).notify(0, powiadomienie) }
    }

    /* codzienny alarm o 7:30; przy wyłączeniu alarm jest tylko anulowany */
    @JvmStatic
    fun scheduleDailyReminder(ctx: Context, wlacz: Boolean) {
        val menedzer = ctx.getSystemService(AlarmManager::class.java)
        // The same request code and target intent make this PendingIntent match the one already
        // registered, so cancel removes the earlier alarm.
        val intencja = PendingIntent.getBroadcast(ctx, 24, Intent(ctx, OdbiorcaPrzypomnien::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        menedzer.cancel(intencja)
        if (!wlacz) return
        // Example: called at 08:00, 07:30 today is already past, so the first trigger is 07:30
        // tomorrow.
        val start  = LocalDateTime.of(LocalDate.now(), LocalTime.of(7, 30))
        val wyzwol = (if (start.isBefore(LocalDateTime.now())) start.plusDays(1) else start)
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        /* oszczędnie, bez dokładnego trafienia co do minuty */
        menedzer.setInexactRepeating(AlarmManager.RTC_WAKEUP, wyzwol, AlarmManager.INTERVAL_DAY, intencja)
    }

}
