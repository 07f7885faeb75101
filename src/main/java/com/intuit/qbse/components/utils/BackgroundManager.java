/*
 * Tracks whether the app as a whole is in the foreground by watching the resume and pause of every
 * activity through the Application's lifecycle callbacks. A pause does not flip the state at once:
 * it schedules a background transition 500 ms later, which a following resume cancels. Registered
 * listeners are notified only on real changes between foreground and background.
 */
package com.intuit.qbse.components.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Class used to determine if the app is in background.
 */
@SuppressWarnings("NullableProblems")
public class BackgroundManager implements Application.ActivityLifecycleCallbacks {
    public static BackgroundManager instance;
    /**
     * Starts true so that the first activity resume counts as coming to the foreground and
     * notifies listeners.
     */
    public boolean inBackground = true;
    public Runnable pendingRunnable;
    public final List<Listener> listeners = new ArrayList<>();
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * get must first be called on a thread with a Looper.
     */
    public final Handler handler = new Handler();
    public static final long BACKGROUND_DELAY = 500;

    /**
     * Interface that should be implemented by all Listener objects that wish to be notified of a foreground/background transition.
     */
    public interface Listener {
        void onBecameForeground();
        void onBecameBackground();
    }

    /**
     * Returns the static instance of the BackgroundManager class.
     * @param application - the Application object that lives for the lifetime of the app.
     */
    public static BackgroundManager get(Application application) {

        if (instance == null) {
            instance = new BackgroundManager(application);
        }

        return instance;
    }

    public BackgroundManager(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public final void notifyBecameForeground() {

        // Each listener runs inside its own try/catch, so an exception from one is printed and the
        // others are still notified.
        for (Listener listener : listeners) {
            try {
                listener.onBecameForeground();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    public final void notifyBecameBackground() {

        for (Listener listener : listeners) {
            try {
                listener.onBecameBackground();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Cancels a pending background transition. When activity A pauses and activity B resumes
        // 100 ms later, the runnable is removed, inBackground stays false and no listener hears
        // anything.
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
            pendingRunnable = null;
        }

        if (inBackground) {
            inBackground = false;
            notifyBecameForeground();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // At most one transition is scheduled at a time, and only while in the foreground. If no
        // resume arrives within BACKGROUND_DELAY, the runnable marks the app as backgrounded and
        // notifies listeners.
        if (!inBackground && pendingRunnable == null) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    inBackground = true;
                    pendingRunnable = null;
                    notifyBecameBackground();
                }
            };

            handler.postDelayed(pendingRunnable, BACKGROUND_DELAY);
        }
    }

    /**
     * Returns whether the app is currently considered to be in background.
     */
    public boolean isInBackground() {
        return this.inBackground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    public void registerListener(Listener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(Listener listener) {
        listeners.remove(listener);
    }
}
