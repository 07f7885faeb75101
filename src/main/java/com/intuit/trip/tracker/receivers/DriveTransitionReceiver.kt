/*
 * Turns in-vehicle activity transition broadcasts into drive starts and stops, checking each
 * event's age before acting. Nothing happens unless automatic tracking is enabled in
 * PreferenceUtil. A fresh enter event starts a drive through DriveController, while a stale one
 * hands off to ActivityRecognitionReceiver for two minutes of sampling. An exit event stops the
 * drive, requesting a tracker restart when the event is stale and forcing the stop when
 * PreferenceUtil holds no ongoing drive id.
 */
package com.intuit.trip.tracker.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import com.intuit.trip.tracker.controller.DriveController
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.PreferenceUtil
import com.intuit.trip.tracker.util.FormatterFactory
import java.util.Date

/**
 * This receiver receives the in-vehicle activity transition events.
 * There are 2 types - Enter and Exit. Enter starts a drive and Exit stops it.
 */
class DriveTransitionReceiver : BroadcastReceiver() {

    private val tag = "DriveTransitionReceiver"
    /**
     * 60 s × 1,000,000,000 ns = 60000000000 ns per minute, used to turn elapsed-realtime
     * nanosecond differences into whole minutes.
     */
    private val nanosPerMinute = 60000000000L
    /**
     * Age limit in minutes separating fresh from stale events; enter and exit compare against it
     * differently.
     */
    private val maxTransitionDelayMinutes = 10

    override fun onReceive(
        context: Context,
        intent : Intent
    ) {
        if (PreferenceUtil.Companion
                .get(context)
                .isAutomaticTrackingEnabled) {
            if (ActivityTransitionResult.hasResult(intent)) {
                val result = ActivityTransitionResult.extractResult(intent)
                if (result != null) {
                    val events: List<ActivityTransitionEvent> = result.transitionEvents

                    // One result can carry several events; each is handled in order, and activity
                    // types other than IN_VEHICLE are skipped.
                    for(event in events) {
                        val activity = event.activityType
                        val transitionValue = event.transitionType

                        if (activity == DetectedActivity.IN_VEHICLE) {
                            // The try covers one event, so an exception is logged and the loop
                            // moves on to the next event.
                            try {
                                // Both values are elapsed realtime, so wall-clock changes do not
                                // affect the age; integer division truncates, e.g. an event 9 min
                                // 50 s old gives 9.
                                val activityElapsedTimeMinutes = (SystemClock.elapsedRealtimeNanos() - event.elapsedRealTimeNanos) /
                                        nanosPerMinute

                                //Send log for all conditions
                                SplunkLogger.logMileageInfoEvent(
                                    context,
                                    tag,
                                    "Transition: " +
                                            "Activity elapsed time: ${SystemClock.elapsedRealtimeNanos()} - ${event.elapsedRealTimeNanos} = $activityElapsedTimeMinutes " +
                                            "for a drive start ? ${transitionValue == ActivityTransition.ACTIVITY_TRANSITION_ENTER} " +
                                            "and on going drive = ${PreferenceUtil.Companion.get(context.applicationContext).onGoingDriveId}")

                                // Transition types other than enter and exit match no branch and
                                // leave only the log line above.
                                when (transitionValue) {
                                    ActivityTransition.ACTIVITY_TRANSITION_ENTER -> {
                                        // Strictly less than the limit: ages 0 to 9 start a drive
                                        // directly, while 10 or more go to the sampling path.
                                        if (activityElapsedTimeMinutes < maxTransitionDelayMinutes) {
                                            SplunkLogger.logMileageInfoEvent(
                                                context,
                                                tag,
                                                "Transition: Drive start: Time: ${FormatterFactory.dateFormatterForDB.format(Date())}"
                                            )
                                            //Drive start
                                            DriveController.startDrive(context)
                                        } else {
                                            SplunkLogger.logMileageInfoEvent(
                                                context,
                                                tag,
                                                "Transition: Drive start posted after a delay of $activityElapsedTimeMinutes minutes"
                                            )
                                            // Instead of starting a drive, hands off to
                                            // ActivityRecognitionReceiver, which starts one only
                                            // if in-vehicle dominates its two-minute sample
                                            // window.
                                            ActivityRecognitionReceiver.startActivityRecognitionUpdates(context)
                                        }
                                    }
                                    ActivityTransition.ACTIVITY_TRANSITION_EXIT -> {
                                        var isTrackerRestart = false

                                        // Strictly greater: an exit aged exactly 10 minutes still
                                        // counts as fresh, unlike an enter of the same age.
                                        if (activityElapsedTimeMinutes > maxTransitionDelayMinutes) {
                                            SplunkLogger.logMileageInfoEvent(
                                                context,
                                                tag,
                                                "Transition: timeout event. tracker will be restarted after this trip is processed"
                                            )
                                            isTrackerRestart = true
                                        }

                                        // An onGoingDriveId of -1L means no ongoing drive; the
                                        // stop is still issued, but flagged as forced.
                                        val isForceStop: Boolean = if (PreferenceUtil.Companion.get(context)
                                                .onGoingDriveId == -1L) {
                                            SplunkLogger.logMileageInfoEvent(
                                                context,
                                                tag,
                                                "Transition: force stopping because there is no ongoing drive"
                                            )
                                            true
                                        } else {
                                            false
                                        }

                                        //Drive ended
                                        DriveController.stopDrive(
                                            context,
                                            isForceStop,
                                            isTrackerRestart,
                                            null
                                        )

                                        SplunkLogger.logMileageInfoEvent(
                                            context,
                                            tag,
                                            "Transition: Drive end: Time: ${FormatterFactory.dateFormatterForDB.format(Date())}"
                                        )
                                    }
                                }
                            }catch (e: Exception) {
                                SplunkLogger.logMileageInfoEvent(context,
                                    tag,
                                    "Something went wrong while receiving the Vehicle transition event: ${e.localizedMessage}")
                            }
                        }
                    }
                }
            }
        }
    }
}
