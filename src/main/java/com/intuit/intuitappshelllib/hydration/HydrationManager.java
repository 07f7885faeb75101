/*
 * Drives hydration for one HydrationConfig: hydrate queues a completion callback and, unless an
 * attempt is already in progress, fetches auth headers from the sandbox's authentication delegate
 * and passes them to a strategy-specific IHydrationService. The service reports back through
 * onHydrationServiceFinished or onHydrationServiceFailed on this object, which move the state to
 * finished and drain the queued callbacks. On success the time is stored in shared preferences and
 * a CountDownTimer is armed to hydrate again after the poll time; foreground and background events
 * rearm or cancel that timer, and clearHydration resets everything to not started.
 */
package com.intuit.intuitappshelllib.hydration;

import android.os.CountDownTimer;
import android.webkit.CookieManager;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationService;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationServiceCallbacks;
import com.intuit.intuitappshelllib.util.AppShellSharedPreferences;
import com.intuit.intuitappshelllib.util.ErrorHandler;
import com.intuit.intuitappshelllib.widget.HydrationStrategy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HydrationManager implements IHydrationServiceCallbacks {

    private static final String TAG = "HydrationManager";
    /**
     * Retries after an errored finish are allowed only while mErrorCount is at most this value.
     */
    private static final int RETRY_HYDRATION_COUNT = 1;

    /**
     * State codes: not started until the first hydrate call or after clearHydration, in progress
     * while a service run is pending, and finished after either service callback.
     */
    public static final int HYDRATION_STATE_NOT_STARTED = 100;
    public static final int HYDRATION_STATE_IN_PROGRESS = 200;
    private static final int HYDRATION_STATE_FINISHED = 300;

    /**
     * Shared-preferences key for the wall-clock millis of the last successful hydration, read on
     * foreground to compute elapsed time.
     */
    private static final String KEY_HYDRATION_TIME = "KEY_HYDRATION_TIME";
    private final ISandbox mSandbox;
    private final HydrationConfig mHydrationConfig;
    /**
     * Callbacks waiting on the current attempt; every access locks the list itself, and each
     * success or failure notifies all of them and then clears the list, so a callback fires at
     * most once.
     */
    private final List<ICompletionCallback<String>> mIHydrationCallbackListeners = new ArrayList<>();

    private HydrationTimer mHydrationTimer;
    public  int mCurrentHydrationState;
    private boolean mHydrationError;
    private int mErrorCount = 0;
    private IHydrationService mHydrationService;
    private final IWebConfig webConfig;

    public HydrationManager(HydrationConfig config, ISandbox sandbox, IWebConfig webConfig) {
        this.mSandbox = sandbox;
        this.mHydrationConfig = config;
        this.mCurrentHydrationState = HYDRATION_STATE_NOT_STARTED;
        // createHydrationService reads the strategy from config, so config must be non-null.
        mHydrationService = createHydrationService(config);
        this.webConfig = webConfig;
    }

    /* Private funtions */

    private void cancelHydrationTimer() {
        Logger.logDebug(TAG, "cancelHydrationTimer");

        // The null check and reset let callers cancel before every reschedule or on background
        // without tracking whether a timer exists.
        if (mHydrationTimer != null) {
            mHydrationTimer.cancel();
            mHydrationTimer = null;
        }
    }

    private void clearSession() {
        Logger.logDebug(TAG, "clearSession");

        // Clear cookies
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().removeSessionCookies(null);
    }

    private IHydrationService createHydrationService(HydrationConfig config) {
        Logger.logDebug(TAG, ": createHydrationService");

        // Only qbo and ius get dedicated services; none and any other strategy fall back to
        // NoneHydrationService.
        if (config.getHydrationStrategy() == HydrationStrategy.qbo) {
            return new QBOHydrationService();
        } else if (config.getHydrationStrategy() == HydrationStrategy.ius) {
            return new IUSHydrationService();
        } else {
            return new NoneHydrationService();
        }
    }
    private void doHydration() {
        // IUS hydration with async web sessions enabled runs without fetching auth headers.
        if (mHydrationService instanceof IUSHydrationService && AppShell.getFeatureFlag().isEnabled(Feature.HYDRATE_WEBSESSION_ASYNC)) {
            Logger.logDebug(TAG, "doHydration");
            // An empty header map is passed, so this path never reaches the delegate's failure
            // handling below.
            mHydrationService.hydrate(new HashMap<String, String>(), mHydrationConfig, this, mSandbox ,webConfig);
            return;
        }

        // Headers arrive asynchronously; each outcome either starts the service or goes to
        // notifyAuthorizationFailure, which ends the attempt for all queued callbacks.
        this.mSandbox.getAuthenticationDelegate().getAuthHeaders(new ICompletionCallback() {
            @Override
            public void onFailure(AppShellError error) {
                notifyAuthorizationFailure(error);
            }

            @Override
            public void onSuccess(Object authHeadersFromMunet) {
                Logger.logDebug(TAG, "doHydration: after auth success");

                // A non-map result and an empty map are both treated as Unauthorized, so the
                // service only runs with at least one header.
                if (authHeadersFromMunet instanceof Map) {
                    Map<String, String> authheaders = (Map<String, String>) authHeadersFromMunet;

                    if (authheaders.isEmpty()) {
                        notifyAuthorizationFailure(new AppShellError(
                            "com.intuit.appshell.hydration",
                            AppShellErrorCodes.HydrationErrorCode.Unauthorized.getValue(),
                            "No auth headers provided from authorization delegate. Authheaders is empty."
                        ));
                    } else {
                        mHydrationService.hydrate(authheaders, mHydrationConfig, HydrationManager.this, mSandbox, webConfig);
                    }
                } else {
                    notifyAuthorizationFailure(new AppShellError(
                        "com.intuit.appshell.hydration",
                        AppShellErrorCodes.HydrationErrorCode.Unauthorized.getValue(),
                        "The auth headers provided by the authorization delegate were not a map. Unable to get authorization."
                    ));
                }

            }
        });
    }

    private void notifyAuthorizationFailure(AppShellError error) {
        Logger.logDebug(TAG, "Failure to get authorization tokens");

        Map<String, String> metadata = new HashMap<>();
        metadata.put("Message", "Authorization Failure");

        // Wraps the delegate's error as the cause of a generic Unauthorized error and fails the
        // attempt the same way a service failure does.
        AppShellError appShellError = new AppShellError(
            "com.intuit.appshell.hydration",
            AppShellErrorCodes.HydrationErrorCode.Unauthorized.getValue(),
            "Authorization Failure"
        );
        appShellError.mCausedBy = error;
        notifyHydrationFailed(appShellError);
    }

    private void scheduleToReHydrate(long duration) {
        // Services that do not poll never arm a timer; otherwise any existing timer is cancelled
        // first, so at most one is pending.
        if (!mHydrationService.shouldPollHydration()) {
            return;
        }

        cancelHydrationTimer();

        Logger.logDebug(TAG, "schedulingToRehydrate Duration :" + duration);
        // Interval equals duration, so the countdown does no periodic work; onFinish fires after
        // duration milliseconds (600000 means ten minutes) and starts the next hydration.
        mHydrationTimer = new HydrationTimer(duration, duration);
        mHydrationTimer.start();
    }

    private void setHydrationTime() {
        Logger.logDebug(TAG, "setHydrationTime");

        // onAppCameToForeground subtracts this stored time from now to decide whether the poll
        // interval has passed.
        AppShellSharedPreferences.putLong(KEY_HYDRATION_TIME, System.currentTimeMillis(), ConfigManager.INSTANCE.getAppContext());
    }

    /**
     * Clear session cookie, timer, current state of the hydrator
     */

    public void clearHydration() {
        Logger.logDebug(TAG, "clearHydration");

        // With the stored time cleared and the state back to not started, foreground events skip
        // hydration until hydrate is called again.
        AppShellSharedPreferences.clearKey(KEY_HYDRATION_TIME, ConfigManager.INSTANCE.getAppContext());

        clearSession();
        cancelHydrationTimer();

        mCurrentHydrationState = HYDRATION_STATE_NOT_STARTED;
        resetErrorValues();
        mErrorCount = 0;
    }

    /**
     * Starts hydration unless one is already in progress. The callback is notified when it completes.
     *
     * @param callbackListener - callback
     */

    public synchronized void hydrate(ICompletionCallback<String> callbackListener) {
        Logger.logDebug(TAG, "hydrate called :for" + mHydrationConfig.getHydrationStrategy());


        // A null listener starts or joins an attempt without waiting on its result, as the
        // foreground and retry paths do.
        if (callbackListener != null) {
            synchronized (mIHydrationCallbackListeners) {
                mIHydrationCallbackListeners.add(callbackListener);
            }
        }

        // A call during an in-progress attempt only queues its callback, so concurrent callers
        // share one service run and one result.
        if (mCurrentHydrationState != HYDRATION_STATE_IN_PROGRESS) {
            mCurrentHydrationState = HYDRATION_STATE_IN_PROGRESS;
            doHydration();
        }
    }

    /**
     * Called when app resumes to foreground state. Hydrates if the poll time has elapsed since the last
     * hydration, otherwise schedules the next hydration.
     */
    public void onAppCameToForeground() {
        Logger.logDebug(TAG, "onAppCameToForeground");

        if (mHydrationService.shouldPollHydration()) {
            // shouldHydrate is true once any attempt has begun, so nothing happens on foreground
            // before the first hydrate or after clearHydration.
            if (shouldHydrate()) {
                long lastHydrationTime = AppShellSharedPreferences.getLong(KEY_HYDRATION_TIME, ConfigManager.INSTANCE.getAppContext());
                // Example: with a 30-minute poll time and the last success 20 minutes ago, delta
                // is 20 minutes, so a timer for the remaining 10 minutes is scheduled instead of
                // hydrating now.
                long delta = System.currentTimeMillis() - lastHydrationTime;

                if (delta >= mHydrationService.getHydrationPollTime()) {
                    Logger.logDebug(TAG, "onAppCameToForeground: doing hydration on coming to foreground");
                    // If an attempt is already in progress, this call does nothing.
                    hydrate(null);
                } else {
                    Logger.logDebug(TAG, "onAppCameToForeground: scheduling to hydration on coming to foreground" +
                        " : " + (mHydrationService.getHydrationPollTime() - delta));
                    scheduleToReHydrate(mHydrationService.getHydrationPollTime() - delta);
                }
            } else {
                Logger.logDebug(TAG, "onAppCameToForeground: Skipping hydration on foreground.");
            }
        }
    }

    /**
     * Called when app goes to background. Cancels the rehydration timer.
     */

    public void onAppWentToBackground() {
        Logger.logDebug(TAG, "onAppWentToBackground");

        // The remaining wait is recomputed from the stored timestamp on the next foreground event,
        // so the countdown need not run while backgrounded.
        cancelHydrationTimer();
    }

    /**
     * Notifies all waiting callbacks of the hydration failure.
     */
    @Override
    public void onHydrationServiceFailed(AppShellError hydrationError) {
        synchronized (mIHydrationCallbackListeners) {
            for (int index = 0; index < mIHydrationCallbackListeners.size(); index++) {
                mIHydrationCallbackListeners.get(index).onFailure(hydrationError);
            }
            mIHydrationCallbackListeners.clear();
            // Failure ends in the finished state rather than not started, so later foreground
            // events still consider hydrating; the timer is cancelled so no rehydration is pending
            // after a failure.
            this.mCurrentHydrationState = HYDRATION_STATE_FINISHED;
        }

        cancelHydrationTimer();
    }

    /**
     * Called when the hydration service finishes, with the resulting URL.
     */

    @Override
    public void onHydrationServiceFinished(String resultURL) {
        // Only handle completion while a hydration is in progress.
        if (mCurrentHydrationState == HYDRATION_STATE_IN_PROGRESS) {
            // Setting finished first is what lets the retry below pass hydrate's in-progress check
            // and start a new run.
            this.mCurrentHydrationState = HYDRATION_STATE_FINISHED;

            if (!mHydrationError) {
                Logger.logDebug(TAG, "Hydration success for " + mHydrationConfig.getHydrationStrategy());

                setHydrationTime();
                resetErrorValues();
                mErrorCount = 0;

                synchronized (mIHydrationCallbackListeners) {
                    for (int index = 0; index < mIHydrationCallbackListeners.size(); index++) {
                        mIHydrationCallbackListeners.get(index).onSuccess(resultURL);
                    }
                    mIHydrationCallbackListeners.clear();
                }

                // Success arms the next rehydration one full poll time later, for polling services
                // only.
                scheduleToReHydrate(mHydrationService.getHydrationPollTime());
            } else if (mErrorCount <= RETRY_HYDRATION_COUNT) {
                Logger.logDebug(TAG, "onPageFinished: Hydration error. Retry hydrate.");
                resetErrorValues();
                // The waiting callbacks are not notified here; they stay queued and receive the
                // retried attempt's result.
                hydrate(null);
            }
        }

        // Logged for every finish report, including ones ignored because no attempt was in
        // progress.
        Logger.logDebug(TAG, "Hydration State" + mCurrentHydrationState +
            (resultURL == null ? "" : " URL : " + resultURL)
        );
    }

    private void notifyHydrationFailed(AppShellError hydrationError) {
        onHydrationServiceFailed(hydrationError);
    }

    private void resetErrorValues() {
        mHydrationError = false;
    }

    private boolean shouldHydrate() {
        return mCurrentHydrationState != HYDRATION_STATE_NOT_STARTED;
    }

    public HydrationConfig getHydrationConfig() {
        return this.mHydrationConfig;
    }

    /**
     * Countdown started by scheduleToReHydrate; its finish requests a hydration whose failure is
     * reported through ErrorHandler with the app context, while success needs no further action.
     */
    public class HydrationTimer extends CountDownTimer {
        private HydrationTimer(long duration, long interval) {
            super(duration, interval);
        }

        @Override
        public void onTick(long l) {
        }

        @Override
        public void onFinish() {
            hydrate(new ICompletionCallback<String>() {
                @Override
                public void onFailure(AppShellError error) {
                    ErrorHandler.notify(error, ConfigManager.INSTANCE.getAppContext());
                }

                @Override
                public void onSuccess(String value) {
                }
            });
        }
    }
}
