package com.intuit.iip.common.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/***
 * Utility class that provides measurement for an execution and detects when the app transitions
 * to background during it. You do not need a try/catch, just call the public functions.
 *
 * @property startTime the starting time of the execution.
 * @property paused indicates that the app transitioned to background.
 * @constructor starts the measurement.
 */
class TimedMeasurement(private val owner: LifecycleOwner? = ProcessLifecycleOwner.get()) {
    private var startTime = 0L
    private var paused = false

    /**
     *Lifecycle observer.
     */
    private val observer = LifecycleEventObserver { _, event ->
        onLifecycleEvent(event)
    }

    init {
        // Timing begins as soon as the object is constructed.
        start()
    }

    /**
     * Utility function that adds the observer to the owner's lifecycle.
     */
    private fun attachObserver() {
        owner?.lifecycle?.addObserver(observer)
    }

    /**
     * This function will listen to the lifecycle and for a PAUSE (background) event, will flag this object.
     */
    private fun onLifecycleEvent(event: Lifecycle.Event) {
        // Only ON_PAUSE is recorded. With the default process owner this fires when the app moves
        // to the background.
        if (event == Lifecycle.Event.ON_PAUSE) {
            paused = true
        }
    }

    /**
     * If the observer is attached, removes the observer from the lifecycle.
     */
    private fun detachObserver() {
        owner?.lifecycle?.removeObserver(observer)
    }

    /**
     * Public convenience function to start the measurement and attach the observer.
     */
    public fun start() {
        // Calling start again resets the start time and posts another attach.
        startTime = SystemClock.elapsedRealtime()
        paused = false
        postAttachObserver()
    }

    /**
     * Public convenience function to stop the observer.
     *
     * @return the number of seconds taken by the operation.
     */
    public fun stop(): Double {
        postDetachObserver()
        // elapsedRealtime counts milliseconds, including deep sleep, and is unaffected by
        // wall-clock changes. For example, 1500 ms gives 1.5.
        return (SystemClock.elapsedRealtime() - startTime) / 1000.0
    }

    /**
     * Utility function to attach the observer in a main thread.
     */
    private fun postAttachObserver() {
        // Lifecycle observers must be added on the main thread, so the attach is posted there.
        // Events that occur before the posted task runs are not seen.
        Handler(Looper.getMainLooper()).post(::attachObserver)
    }

    /**
     * Utility function to de-attach the observer in a main thread.
     */
    private fun postDetachObserver() {
        // Posted for the same main-thread reason as the attach.
        Handler(Looper.getMainLooper()).post(::detachObserver)
    }

    /**
     * This public function is to investigate for pauses during the execution.
     *
     * @return true if a pause occurred between the [start] and the [stop].
     */
    public fun didEnterBackgroundWhileExecuting() = paused
}
