/*
 * Logs out locally whatever the server answers. A failed logout request is ignored, matching
 * cookies are removed and saved, and reminder alarms are cancelled. Cached state is then cleared
 * before the status becomes ANMELDEN.
 */
package app.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import de.sydevio.bonian.ErinnerungEmpfaenger

class LogoutTask(
    private val viewModel: AppViewModel
) {
    suspend fun execute() {
        runCatching { ApiClient.postEmpty("/api/abmelden") }
        val session = ApiClient.session
        // The removal and the save run under the session's lock as one step.
        synchronized(session) {
            session.entries.removeAll(CookieFilter(6))
            session.save()
        }
        val context = viewModel.context
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // Cancel any reminder alarms that are still scheduled
        for (i in 0..59) {
            // This checks request codes 1000 to 1059. FLAG_NO_CREATE returns null where no alarm
            // exists, so nothing new is created.
            val pd = PendingIntent.getBroadcast(context, 1000 + i,
                Intent(context, ErinnerungEmpfaenger::class.java),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
            if (pd != null) {
                alarmManager?.cancel(pd)
                pd.cancel()
            }
        }
        viewModel.prefs.edit().remove("stand").remove("ap").apply()
        viewModel.setStand(null)
        viewModel.apData.value = null
        viewModel.chatMessages.clear()
        viewModel.setStatus(BuildFlavor.ANMELDEN)
    }
}
