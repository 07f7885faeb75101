/*
 * Detects when the app goes to the background and comes back, sorts each return into a warm or hot
 * start, and reports its timing to registered listeners. Activity create, start and stop callbacks
 * add entries to activityStateLog and record times. The process-level observer resets the log to
 * AppStopped and adds AppStarted. On the first resume after a pause, listeners hear
 * cameToForeground. The log tail since the last AppStopped then picks the state, and the recorded
 * times are cleared. getInstance must run first, since it registers both callback sources.
 */
package com.intuit.o11yrumandroid.performance.background

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.intuit.o11yrumandroid.performance.util.Logger
import java.util.Date

object BackgroundEventManager : Application.ActivityLifecycleCallbacks {

    private val TAG = "BackgroundEventManager"

    interface LifeCycleStateListener {
        fun wentToBackground()
        fun cameToForeground()
        /**
         * Only WARM or HOT reach this callback; endTime is taken when the returning activity
         * resumes.
         */
        fun startupStateAndTime(
            startupState: StartupState,
            startTime: Date,
            endTime: Date
        )
    }

    /**
     * Set by every activity pause, so the next resume counts as a return to the foreground.
     */
    private var inBackground = false

    /**
     * Wall-clock millis of the latest create and start callbacks; they become the start time of a
     * warm or hot report and are zeroed after every report.
     */
    private var lastCreatedTime: Long = 0
    private var lastStartedTime: Long = 0
    private var lastPausedTime: Long = 0

    /**
     * Each process stop empties this list, so it only holds the AppStopped marker and the entries
     * logged after it.
     */
    val activityStateLog = mutableListOf<LogEntry>()

    private val listeners = mutableListOf<LifeCycleStateListener>()
    private val appLifecycleObserver = AppLifecycleObserver()

    /**
     * Registers the process observer and the activity callbacks, then returns the singleton.
     */
    fun getInstance(application: Application): BackgroundEventManager {
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
        application.registerActivityLifecycleCallbacks(this)
        return this
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.logToLocal(TAG, "onActivityPaused Activity went to background")
        for (listener in listeners) {
            listener.wentToBackground()
        }
        inBackground = true
    }

    /**
     * Nothing happens on resumes without a pause before them.
     */
    override fun onActivityResumed(activity: Activity) {
        if (inBackground) {
            Logger.logToLocal(TAG, "onActivityResumed Activity is back to foreground")
            for (listener in listeners) {
                listener.cameToForeground()
            }
            reportStartupStates(activity)
            inBackground = false
        }
    }

    private fun reportStartupStates(activity: Activity) {
        for (listener in listeners) {
            val startupState = getStartupStateForStartedActivity(activity::class.java)
            // UNDEFINED means neither pattern matched, so no startup is reported.
            if (startupState != StartupState.UNDEFINED) {
                listener.startupStateAndTime(
                    startupState = startupState,
                    startTime = Date(getStartupTimeDependingOnStartupState(startupState)),
                    Date(System.currentTimeMillis())
                )
            }
        }
        // These are zeroed even when no state matched.
        lastStartedTime = 0L
        lastCreatedTime = 0L
        lastPausedTime = 0L

    }

    internal fun getStartupStateForStartedActivity(activityClass: Class<out Activity>): StartupState {
        return if (isWarmStartForStartedActivity(activityClass)) StartupState.WARM
        else if (isHotStartForStartedActivity(activityClass)) StartupState.HOT
        else StartupState.UNDEFINED
    }

    /**
     * COLD and UNDEFINED both give Long.MIN_VALUE, but reportStartupStates never passes UNDEFINED.
     */
    internal fun getStartupTimeDependingOnStartupState(startupState: StartupState): Long {
        return when (startupState) {
            StartupState.WARM -> lastCreatedTime
            StartupState.HOT -> lastStartedTime
            else -> Long.MIN_VALUE
        }
    }

    override fun onActivityStarted(activity: Activity) {
        lastStartedTime = System.currentTimeMillis()
        activityStateLog.add(LogEntry.ActivityStarted(activity::class.java))
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        lastCreatedTime = System.currentTimeMillis()
        activityStateLog.add(LogEntry.ActivityCreated(activity::class.java))
    }

    /**
     * Neither start check reads this entry, and the next process stop clears it.
     */
    override fun onActivityStopped(activity: Activity) {
        activityStateLog.add(LogEntry.ActivityStopped(activity::class.java))
    }

    fun getAppLifecycleOwner() = appLifecycleObserver

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    fun registerListener(listener: LifeCycleStateListener) {
        listeners.add(listener)
    }

    fun unRegisterListener(listener: LifeCycleStateListener) {
        listeners.remove(listener)
    }

    /**
     * Hot needs the last two entries since the stop to be ActivityStarted(activityClass) then
     * AppStarted, with no ActivityCreated for that class since the stop. For example, [AppStopped,
     * Started(A), AppStarted] is hot for A.
     */
    fun isHotStartForStartedActivity(activityClass: Class<out Activity>): Boolean {
        if (!activityStateLog.contains(LogEntry.AppStopped)) return false
        // entries logged after the most recent AppStopped
        val lastAppStoppedIndex = activityStateLog.indexOfLast { it == LogEntry.AppStopped }
        return (activityStateLog.subList(lastAppStoppedIndex + 1, activityStateLog.size)
                .takeLast(2) == listOf(
            LogEntry.ActivityStarted(activityClass), LogEntry.AppStarted) && !activityStateLog.subList(
            fromIndex = lastAppStoppedIndex + 1,
            toIndex = activityStateLog.size
        ).contains(element = LogEntry.ActivityCreated(activityClass)))
    }

    /**
     * Warm needs the last three entries to be Created(A), Started(A) and AppStarted. For example,
     * [AppStopped, Created(A), Started(A), AppStarted] is warm; a log without AppStopped is never
     * warm.
     */
    fun isWarmStartForStartedActivity(activityClass: Class<out Activity>): Boolean {
        if (!activityStateLog.contains(LogEntry.AppStopped)) return false
        // entries logged after the most recent AppStopped
        val lastAppStoppedIndex = activityStateLog.indexOfLast { it == LogEntry.AppStopped }
        return (activityStateLog.subList(lastAppStoppedIndex + 1, activityStateLog.size)
                .takeLast(3) == listOf(
            LogEntry.ActivityCreated(activityClass), LogEntry.ActivityStarted(activityClass),
            LogEntry.AppStarted))
    }

    /**
     * Tied to the whole process, so it sees app-wide stop and start rather than per-activity
     * events.
     */
    class AppLifecycleObserver : DefaultLifecycleObserver {
        override fun onStop(owner: LifecycleOwner) {
            activityStateLog.clear()
            // Clearing first keeps only the current foreground cycle in the log.
            activityStateLog += LogEntry.AppStopped
        }

        override fun onStart(owner: LifecycleOwner) {
            activityStateLog += LogEntry.AppStarted
        }
    }
}
