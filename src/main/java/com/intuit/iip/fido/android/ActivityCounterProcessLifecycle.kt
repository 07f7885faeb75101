/*
 * Counts started activities to tell an observer when the app comes to the foreground or goes to
 * the background. The foreground event is armed in onActivityStarted and delivered on the next
 * onActivityResumed. The background event fires when the started count drops to zero.
 */
package com.intuit.iip.fido.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dorrotro.android.client.asm.authui.fps.FpActivity
import com.dorrotro.android.client.asm.keyguard.KgActivity

internal class ActivityCounterProcessLifecycle(private val observer: Observer) : Application.ActivityLifecycleCallbacks {

    interface Observer {
        fun appEnteredForeground()
        fun appEnteredBackground()
    }
    private var startedCount = 0
    private var foregroundPending = false
    private var inBackground = true

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { /* no-op */ }
    override fun onActivityStarted(activity: Activity) {
        // Resets a count that was driven negative by stops with no matching start.
        if (startedCount < 0) {
            startedCount = 0
        }
        // We are entering the foreground
        if (inBackground && !isAuthActivity(activity)) {
            foregroundPending = true
            inBackground = false
        }
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        if (foregroundPending) {
            foregroundPending = false
            observer.appEnteredForeground()
        }
    }

    override fun onActivityPaused(activity: Activity) { /* no-op */ }
    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0) {
            // Entering the background
            inBackground = true
            observer.appEnteredBackground()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) { /* no-op */ }
    override fun onActivityDestroyed(activity: Activity) { /* no-op */ }

    private fun isAuthActivity(activity: Activity): Boolean {
        return activity is KgActivity || activity is FpActivity
    }
}
