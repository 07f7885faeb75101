/*
 * Keeps a foreground service alive while a drive is tracked. Callers use the companion's
 * startTracking, continueTracking and stopTracking, which send intents; onCreate promotes the
 * service with a location notification and registers a provider-change receiver. onStartCommand
 * starts recording on the start action and, below API S, watches GNSS status. onDestroy removes
 * the notification and callbacks and clears the static state. That state consists of instance,
 * serviceRunning, isManualTracking and isGPSOff, and isManualTracking must be set before onCreate
 * builds the notification.
 */
package com.intuit.trip.tracker.service

import android.Manifest
import android.annotation.TargetApi
import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.GnssMeasurementsEvent
import android.location.LocationManager
import android.os.Build
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.IBinder
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.intuit.trip.tracker.controller.DriveController
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.notifications.NotificationHelper
import com.intuit.trip.tracker.preferences.PreferenceUtil
import java.util.concurrent.atomic.AtomicBoolean

class MileageTrackingForegroundService : Service() {
    /**
     * Created once per instance. onCreate registers this exact object on the application context
     * and onDestroy must unregister the same object there.
     */
    private val locationProviderReceiver: LocationProviderChangedBroadcastReceiver
    private val providerChangedFilter: IntentFilter
    /**
     * The callback currently registered, or null. It is kept so a repeated registration can remove
     * the previous one and onDestroy can unregister it.
     */
    private var gnssCallback: GnssMeasurementsEvent.Callback? = null

    init {
        // Set at construction, before onCreate. It is cleared in onDestroy only while it still
        // points here, so a newer instance's reference survives an older one's teardown.
        instance = this
        this.locationProviderReceiver = LocationProviderChangedBroadcastReceiver()
        this.providerChangedFilter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
    }

    @TargetApi(Build.VERSION_CODES.O)
    fun addGnssMeasurementListener(context: Context) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // On API S and later nothing is registered here, and GPS changes arrive only through
        // locationProviderReceiver.
        if (VERSION.SDK_INT < VERSION_CODES.S) {
            try {
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    val gnssMeasurementsEventCallback: GnssMeasurementsEvent.Callback =
                        object : GnssMeasurementsEvent.Callback() {
                            override fun onStatusChanged(status: Int) {
                                super.onStatusChanged(status)
                                // when location is lost or restored while automatic tracking
                                // is enabled, notify the user.
                                if (PreferenceUtil.get(context).isAutomaticTrackingEnabled) {
                                    // The isGPSOff checks make notifications fire only on a
                                    // change: two STATUS_LOCATION_DISABLED events in a row post
                                    // one off notification, and READY posts a back-on notification
                                    // only after an off one.
                                    if (status == GnssMeasurementsEvent.Callback.STATUS_LOCATION_DISABLED && !isGPSOff.get()) {
                                        notifyGpsOff(context)
                                    } else if (status == GnssMeasurementsEvent.Callback.STATUS_READY && isGPSOff.get()) {
                                        notifyGpsOn(context)
                                    }
                                }
                            }
                        }
                    // Resetting to false means the next disabled status counts as a change. It
                    // also means a READY status never posts a back-on notification for an outage
                    // that began before this call.
                    isGPSOff.set(false)
                    // Removing the earlier callback keeps repeated start actions from stacking
                    // callbacks that would each post notifications.
                    gnssCallback?.let { manager.unregisterGnssMeasurementsCallback(it) }
                    manager.registerGnssMeasurementsCallback(gnssMeasurementsEventCallback, null)
                    gnssCallback = gnssMeasurementsEventCallback
                }
            } catch (e: Exception) {
                // A SecurityException from registration lands here as well; it is logged and not
                // rethrown, so tracking goes on without GNSS status.
                SplunkLogger.logException(
                    context,
                    "MileageTrackingForegroundService",
                    "Unable to registerGnssMeasurementsCallback(): " + e.message
                )
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        // Return the communication channel to the service.
        return null
    }

    override fun onCreate() {
        super.onCreate()

        // Set before startForeground; stopTracking reads it to decide whether stopService is
        // needed.
        serviceRunning = true

        // Reads isManualTracking as startTracking left it before sending the intent.
        val notification: Notification =
            NotificationHelper.getForegroundNotificationForMileageTracking(this, isManualTracking)

        // Notification ID cannot be 0.
        if (VERSION.SDK_INT >= VERSION_CODES.S) {
            try {
                startForeground(
                    10001,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
                )
            } catch (e: ForegroundServiceStartNotAllowedException) {
                SplunkLogger.logException(
                    this,
                    "MileageTrackingForegroundService",
                    "Unable to start foreground service onCreate(): " + e.message
                )
                // After this catch, execution still reaches registerReceiver below, so the
                // unregister in onDestroy stays valid on this failure path too.
                stopSelf()
            }
        } else {
            startForeground(10001, notification)
        }

        // Registered on the application context, so the unregister in onDestroy must use that
        // context as well.
        applicationContext.registerReceiver(locationProviderReceiver, providerChangedFilter)
    }

    @RequiresApi(VERSION_CODES.N)
    override fun onDestroy() {
        // this will only work in 7.0 or newer.
        stopForegroundServiceAndRemoveNotification()
        serviceRunning = false
        // Cleared so a later start that does not go through startTracking builds an automatic-mode
        // notification.
        isManualTracking = false
        applicationContext.unregisterReceiver(locationProviderReceiver)
        gnssCallback?.let {
            (getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                .unregisterGnssMeasurementsCallback(it)
        }
        gnssCallback = null
        if (instance === this) {
            instance = null
        }

        super.onDestroy()
    }

    /**
     * A null intent comes when the system recreates this sticky service after its process died;
     * tracking is then stopped instead of resumed. ACTION_STOP and unknown actions fall through
     * without effect.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) {
            stopTracking(this)
        } else {
            when (intent.action) {
                ACTION_START -> {
                    DriveController.startRecordingLocation(this)
                    addGnssMeasurementListener(this)
                    SplunkLogger.logMileageInfoEvent(
                        this,
                        "MileageTrackingForegroundService",
                        "Started foreground service for drive"
                    )
                }

                ACTION_CONTINUE -> {
                    // Only logs. If the service was not running, onCreate has already shown the
                    // foreground notification.
                    SplunkLogger.logMileageInfoEvent(
                        this,
                        "MileageTrackingForegroundService",
                        "Started foreground service for continuing drive"
                    )
                }
            }
        }
        // START_STICKY is used for services that are explicitly started and stopped as needed
        return START_STICKY
    }

    @RequiresApi(VERSION_CODES.N)
    fun stopForegroundServiceAndRemoveNotification() {
        // this will only work in 7.0 or newer.
        if (serviceRunning) {
            SplunkLogger.logMileageInfoEvent(
                this,
                "MileageTrackingForegroundService",
                "Stopping foreground onDestroy and removing notification"
            )
            stopForeground(STOP_FOREGROUND_REMOVE)
        }
        serviceRunning = false
    }

    companion object {
        /**
         * Lets the companion functions stop a running instance when a new foreground start is
         * refused.
         */
        var instance: MileageTrackingForegroundService? = null
        /**
         * Shared by the GNSS callback, the provider receiver and notifyGpsOff/notifyGpsOn; as a
         * static, it survives service restarts within the process.
         */
        val isGPSOff: AtomicBoolean = AtomicBoolean(false)
        private var serviceRunning: Boolean = false
        /**
         * Written only in this companion: set by startTracking and cleared by stopTracking and
         * onDestroy.
         */
        var isManualTracking: Boolean = false
            private set

        /**
         * Intent actions used to start, continue and stop tracking of mileage.
         */
        private const val ACTION_START = "com.intuit.trip.tracker.action.start"
        private const val ACTION_CONTINUE = "com.intuit.trip.tracker.action.continue"
        /**
         * Attached to the stop intent only to identify the service; stopService does not call
         * onStartCommand, so this action is never handled there.
         */
        private const val ACTION_STOP = "com.intuit.trip.tracker.action.stop"

        /**
         * Leaves isManualTracking unchanged. On API S and later a refused start is logged and any
         * running instance is stopped instead of being left as it was.
         */
        fun continueTracking(context: Context) {
            val intent = Intent(context, MileageTrackingForegroundService::class.java)
            intent.setAction(ACTION_CONTINUE)

            if (VERSION.SDK_INT >= VERSION_CODES.S) {
                try {
                    ContextCompat.startForegroundService(context, intent)
                } catch (e: ForegroundServiceStartNotAllowedException) {
                    SplunkLogger.logException(
                        context,
                        "MileageTrackingForegroundService",
                        "Unable to start foreground service in continueTracking(): " + e.message
                    )
                    if (instance != null) {
                        instance!!.stopSelf()
                    }
                }
            } else {
                ContextCompat.startForegroundService(context, intent)
            }
        }

        /**
         * If the service is already running, onCreate does not run again, so the visible
         * notification keeps the mode from the earlier start.
         */
        fun startTracking(context: Context, manual: Boolean) {
            val intent = Intent(context, MileageTrackingForegroundService::class.java)
            intent.setAction(ACTION_START)
            isManualTracking = manual

            if (VERSION.SDK_INT >= VERSION_CODES.S) {
                try {
                    ContextCompat.startForegroundService(context, intent)
                } catch (e: ForegroundServiceStartNotAllowedException) {
                    SplunkLogger.logException(
                        context,
                        "MileageTrackingForegroundService",
                        "Unable to start foreground service in startTracking(): " + e.message
                    )

                    if (instance != null) {
                        instance!!.stopSelf()
                    }
                }
            } else {
                ContextCompat.startForegroundService(context, intent)
            }
        }

        /**
         * Calls stopService only while serviceRunning is true; otherwise it just logs.
         * isManualTracking is cleared in both cases.
         */
        fun stopTracking(context: Context) {
            val intent = Intent(context, MileageTrackingForegroundService::class.java)
            intent.setAction(ACTION_STOP)

            SplunkLogger.logMileageInfoEvent(
                context,
                "MileageTrackingForegroundService",
                "Stopping foreground service for drive"
            )
            if (serviceRunning) {
                context.stopService(intent)
            } else {
                SplunkLogger.logMileageInfoEvent(
                    context,
                    "MileageTrackingForegroundService",
                    "Service was not running so did not call stopService"
                )
            }
            isManualTracking = false
        }
    }
}
