/*
 * Keeps a weak reference to whichever Activity most recently reached the started state, updated
 * from the application lifecycle callbacks. Every other lifecycle event is ignored.
 */
package com.intuit.spc.authorization

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.lang.ref.WeakReference

/**
 * Tracks the most recently started [Activity].
 */
public class ActivityTrackerHack : Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so a finished Activity can still be collected; get() returns null before any start or
     * after collection.
     */
    public var activityReference: WeakReference<Activity> = WeakReference(null)
        private set

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        activityReference = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
}
