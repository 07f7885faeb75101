/*
 * Samples activity recognition results for a fixed window and starts a drive only when in-vehicle
 * is the most frequent detected type. startActivityRecognitionUpdates resets shared state and
 * registers a broadcast PendingIntent aimed at this receiver. The first result schedules
 * DominantActivityCheck two minutes later, and later results are only appended. The check picks
 * the dominant type, starts a drive through DriveController if it is in-vehicle, then stops
 * updates, which resets the state again. Count, list and handler live in the companion, so they
 * are shared by every receiver instance created per broadcast.
 */
package com.intuit.trip.tracker.receivers

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity
import com.google.android.gms.tasks.Task
import com.intuit.trip.tracker.controller.DriveController
import com.intuit.trip.tracker.logging.SplunkLogger

class ActivityRecognitionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (ActivityRecognitionResult.hasResult(intent)) {
            // Only the first result of a cycle posts the check, so the window runs from that first
            // result, not from the start request; later results within the window just add
            // samples.
            if (resultCount == 0) {
                handler.postDelayed(DominantActivityCheck( context), ACTIVITY_RECOGNITION_TRIGGER_TIME)
            }

            // hasResult was checked above, so the assertion holds; only the single most probable
            // type of each result is counted.
            val result: ActivityRecognitionResult = ActivityRecognitionResult.extractResult(intent)!!
            detectedActivityTypes.add(result.mostProbableActivity.type)
            resultCount += 1
        }
    }

    companion object {
        /**
         * 2 × 60 × 1000 ms = 120000 ms, the length of the sampling window.
         */
        private const val ACTIVITY_RECOGNITION_TRIGGER_TIME = 2 * 60 * 1000L
        private  var resultCount = 0
        /**
         * Bound to the looper of the thread that first touches the companion, or to the main
         * looper when that thread has none; DominantActivityCheck runs there.
         */
        private  val handler: Handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        private class DominantActivityCheck(private val context: Context) :  Runnable {

            // Example: samples [IN_VEHICLE, STILL, IN_VEHICLE] count to IN_VEHICLE=2 and STILL=1,
            // so a drive starts. On a tie maxByOrNull keeps the first maximal entry, and an empty
            // list gives null, which takes the not-driving branch.
            override fun run() {
                //Calculate the most prominent activity
                val dominantActivity = detectedActivityTypes
                    .groupingBy { it }
                    .eachCount()
                    .maxByOrNull { it.value }

                if (dominantActivity?.key == DetectedActivity.IN_VEHICLE) {
                    SplunkLogger.logMileageInfoEvent(
                        context,
                        "ActivityRecognitionReceiver",
                        "Most probable activity is Driving"
                    )
                    DriveController.startDrive(context)
                } else {
                    SplunkLogger.logMileageInfoEvent(
                        context,
                        "ActivityRecognitionReceiver",
                        "Most probable activity is not Driving"
                    )
                }

                // Stopping after either outcome makes each cycle one-shot; another cycle needs a
                // new startActivityRecognitionUpdates call.
                stopActivityRecognitionUpdates(context)
            }
        }

        private val detectedActivityTypes: MutableList<Int> = mutableListOf()

        /**
         * Start and stop build the same PendingIntent (same request code and target Intent), so
         * removeActivityUpdates matches the registration. On Android 12 and later FLAG_MUTABLE
         * lets the system add the result extras to the broadcast.
         */
        private fun getPendingIntent(context: Context) : PendingIntent {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getBroadcast(
                    context,
                    30000,
                    Intent(context, ActivityRecognitionReceiver::class.java),
                    PendingIntent.FLAG_MUTABLE
                )
            }else {
                PendingIntent.getBroadcast(
                    context,
                    30000,
                    Intent(context, ActivityRecognitionReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

        }

        /**
         * Also removes every pending callback on the shared handler, cancelling a
         * DominantActivityCheck scheduled in an earlier cycle.
         */
        private fun resetState() {
            resultCount = 0
            detectedActivityTypes.clear()
            handler.removeCallbacksAndMessages(null)
        }

        /**
         * Resetting first discards samples and any pending check from a previous cycle. A 0 ms
         * interval asks for updates as often as the service delivers them. DriveTransitionReceiver
         * calls this for a late enter transition.
         */
        fun startActivityRecognitionUpdates(context: Context) {
            resetState()
            val task: Task<Void> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ActivityRecognition
                    .getClient(context)
                    .requestActivityUpdates(
                        0,
                        getPendingIntent(context)
                    )
            } else {
                ActivityRecognition
                    .getClient(context)
                    .requestActivityUpdates(
                        0,
                        getPendingIntent(context)
                    )
            }

            task
                .addOnSuccessListener { logStartSuccess(context, it) }
                .addOnFailureListener { e ->
                    logStartFailure(context, e)
                }
        }

        private fun logStartFailure(context: Context?, e: Exception) {
            SplunkLogger.logMileageInfoEvent(
                context!!,
                "ActivityRecognitionReceiver",
                "Something went wrong while starting the activity recognition updates: ${e.message}"
            )
        }

        private fun logStartSuccess(context: Context?, it: Void?) {
            SplunkLogger.logMileageInfoEvent(
                context!!,
                "ActivityRecognitionReceiver",
                "Started activity recognition updates"
            )
        }

        fun stopActivityRecognitionUpdates(context: Context) {

            val pendingIntent = getPendingIntent(context)
            val task = ActivityRecognition
                .getClient(context)
                .removeActivityUpdates(pendingIntent)
            resetState()
            task
                .addOnSuccessListener { onStopSuccess(it) }
                .addOnFailureListener { e ->
                    logStopFailure(context, e)
                }
        }

        private fun onStopSuccess(it: Void?) {
            //Do nothing
        }

        private fun logStopFailure(context: Context?, e: Exception) {
            SplunkLogger.logMileageInfoEvent(
                context!!,
                "ActivityRecognitionReceiver",
                "Something went wrong while stopping the activity recognition updates: ${e.message}"
            )
        }

    }

}
