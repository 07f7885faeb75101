/*
 * Runs trip uploading inside a foreground service. startUploadingService launches it with the
 * start action, onCreate promotes it to the foreground with the ongoing tracking notification
 * under ID 101, and onStartCommand passes that action to TripUploadUtil.fetchAndUploadTrips with
 * the last logged-in user's realm and auth IDs from preferences. The companion flag
 * isServiceRunning is set in onCreate and cleared in onDestroy, and both stopUploadingService and
 * onDestroy check it before stopping.
 */
package com.intuit.trips.ui.components.services

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.content.ContextCompat
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.PreferenceUtil
import com.intuit.trips.ui.components.notifications.NotificationHelper
import com.intuit.trips.ui.components.utils.TripUploadUtil

/*
    This Service will:
    - Get the current outstanding trips
    - Upload them all
 */


class TripUploadForegroundService : Service() {

    companion object {

        fun startUploadingService(context: Context) {

            val intent = Intent(context, TripUploadForegroundService::class.java)
            intent?.action = "Action.StartUploadingTrips"

            try {
                // From API 26 this requires the service to call startForeground shortly after
                // starting, which onCreate does. Any exception on start, including a
                // background-start refusal, is logged rather than rethrown.
                ContextCompat.startForegroundService(context, intent)
            } catch (e: Exception) {
                SplunkLogger.logException(context, "TripUploadForegroundService",
                    "Unable to start foreground service: " + e.message)
            }
        }

        fun stopUploadingService(context: Context) {

            val intent = Intent(context, TripUploadForegroundService::class.java)
            intent?.action = "Action.StopUploadingTrips"
            // The flag lives in the companion object, so it reflects only this process and resets
            // to false if the process dies.
            if (isServiceRunning) {
                context.stopService(intent)
            }
        }

        var isServiceRunning: Boolean = false
            private set
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        isServiceRunning = true
        val notification = NotificationHelper.getForegroundNotificationForTrips(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                // This overload declares the service as location type. From API 31 it can throw
                // ForegroundServiceStartNotAllowedException, which is logged and leaves the
                // service running without foreground status.
                startForeground(
                    101, notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
                )
            } catch (e: ForegroundServiceStartNotAllowedException) {
                SplunkLogger.logException(this, "TripUploadForegroundService",
                    "Unable to start foreground service: " + e.message)
            }
        } else {
            startForeground(101, notification)
        }
    }

    override fun onDestroy() {
        if (isServiceRunning) {
            SplunkLogger.logMileageInfoEvent(
                this,"TripUploadForegroundService",
                "Stopping foreground onDestroy and removing notification"
            )
            // STOP_FOREGROUND_REMOVE also dismisses the notification posted by startForeground.
            stopForeground(STOP_FOREGROUND_REMOVE)
        }

        isServiceRunning = false
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // A second start while the service is running skips onCreate but reaches this point again,
        // so each start call triggers a new fetch and upload; a null intent or any other action
        // does nothing.
        intent?.let {
            it.action?.let { action ->
                when(action) {
                    "Action.StartUploadingTrips" -> {
                        TripUploadUtil.fetchAndUploadTrips(
                            applicationContext,
                            PreferenceUtil.get(applicationContext).realmIdForLastLoggedInUser,
                            PreferenceUtil.get(applicationContext).authIdForLastLoggedInUser
                        )
                    }
                }
            }
        }

        // After the process is killed the service is recreated with the last start intent
        // redelivered, so the upload runs again.
        return START_REDELIVER_INTENT
    }
}
