/*
 * Keeps one app-wide foreground/background flag by listening to activity pause and resume events,
 * and tells registered listeners when it changes. A pause schedules a delayed background
 * transition on a Handler, and a resume inside that delay cancels it. Because of this, moving from
 * one activity to the next (one pauses, the next resumes) produces no notifications. The state
 * starts as background, so the first resumed activity reports a switch to foreground. Each
 * listener call is wrapped in its own try/catch, so one listener that throws does not stop the
 * others from being notified.
 */
package com.intuit.intuitappshelllib.HostAppState

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler

/**
 * This is a singleton class that notifies listener when background/ foreground switch occurs.
 */
class BackgroundManager private constructor(application: Application) : Application.ActivityLifecycleCallbacks {
    /**
     * Listeners are notified in the order they registered. Nothing prevents duplicates, so a
     * listener registered twice is called twice.
     */
    private val listeners = ArrayList<Listener>()
    /**
     * Starts true so the very first onActivityResumed fires onBecameForeground.
     */
    private var isInBackground = true
    /**
     * The no-argument Handler binds to the Looper of the thread that first calls get(), so the
     * delayed background transition runs on that thread.
     */
    private val mBackgroundDelayHandler: Handler = Handler()
    /**
     * Non-null only while a background transition is waiting. A second pause cannot schedule
     * another one, and a resume can cancel it.
     */
    private var mBackgroundTransition: Runnable? = null

    interface Listener {
        fun onBecameForeground()
        fun onBecameBackground()
    }

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    private fun notifyOnBecameBackground() {
        for (listener in listeners) {
            try {
                listener.onBecameBackground()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun notifyOnBecameForeground() {
        for (listener in listeners) {
            try {
                listener.onBecameForeground()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Example: activity A pauses at t=0 and the transition is scheduled for t=500 ms. If
        // activity B resumes at t=100, onActivityResumed removes it and no background event is
        // sent.
        if (!isInBackground && mBackgroundTransition == null) {
            mBackgroundTransition = Runnable {
                // The flag is set before listeners run, so a listener that checks state sees the
                // background value.
                isInBackground = true
                mBackgroundTransition = null
                notifyOnBecameBackground()
            }
            mBackgroundDelayHandler.postDelayed(mBackgroundTransition as Runnable, BACKGROUND_DELAY)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // Cancels the pending background transition, because the app came back inside
        // BACKGROUND_DELAY.
        if (mBackgroundTransition != null) {
            mBackgroundDelayHandler.removeCallbacks(mBackgroundTransition!!)
            mBackgroundTransition = null
        }
        // Listeners hear about foreground only on a real background-to-foreground change, not on
        // every resume.
        if (isInBackground) {
            isInBackground = false
            notifyOnBecameForeground()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    fun registerListener(listener: Listener) {
        listeners.add(listener)
    }

    fun unregisterListener(listener: Listener) {
        listeners.remove(listener)
    }

    companion object {
        // The duration (in ms) to wait after entering the background state and before calling onBecameBackground
        const val BACKGROUND_DELAY = 500L

        /**
         * Holds the single instance. Only the first get() call creates it and registers the
         * lifecycle callbacks.
         */
        private var sInstance: BackgroundManager? = null

        @JvmStatic
        fun get(application: Application): BackgroundManager {
            // Any later call returns the cached instance and ignores the application passed in.
            if (sInstance == null) {
                sInstance = BackgroundManager(application)
            }
            return sInstance!!
        }
    }
}
