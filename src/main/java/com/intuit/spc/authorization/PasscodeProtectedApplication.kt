/*
 * Locks, unlocks or signs out the default authorization client as the whole app moves between
 * background and foreground. Process lifecycle events, or a legacy activity counter, call
 * onApplicationEnteredBackground and onApplicationEnteredForeground. The background handler stamps
 * the time and locks the client when FIDO is enabled. The foreground handler uses that lock state
 * and timestamp to start a FIDO unlock screen, unlock directly or sign out. The
 * fidoChallengeActive flag is set by startFidoUnlock and by local broadcasts, and it stops a
 * second unlock screen from being started while one is already running.
 */
package com.intuit.spc.authorization

import com.intuit.spc.authorization.biometric.isBiometricAuthSupported
import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.intuit.FeatureManager
import com.intuit.iip.common.util.NetworkUtil
import com.intuit.iip.common.util.TimedMeasurement
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.IFidoClient
import com.intuit.iip.fido.android.ActivityCounterProcessLifecycle
import com.intuit.iip.fido.android.FidoApplication
import com.intuit.iip.fido.android.unlock.FidoApplicationUnlockActivity
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder

import java.util.Date

import kotlinx.coroutines.runBlocking

/**
 * An [Application] class implementation that shuts down the current authorization session if the
 * user backgrounds this App and enough time passes without the user returning to the App.
 */
abstract class PasscodeProtectedApplication :
    FidoApplication(), LifecycleEventObserver, AuthorizationClientIntegration {

    /**
     * Returns null for every slot, so all the lifecycle logic here works only through
     * defaultAuthorizationClient.
     */
    override fun getAuthorizationClient(authorizedIdentitySlot: Int): AuthorizationClient? = null

    /**
     * When this is null, both lifecycle handlers return at once and emit no completion metric, and
     * getFidoClient throws.
     */
    abstract override val defaultAuthorizationClient: AuthorizationClient?

    private var fidoChallengeActive = false

    /**
     * Built lazily so the subclass's defaultAuthorizationClient is read at the first metrics call
     * and not while this base class is still being constructed; a null client gives an empty
     * offering id.
     */
    private val metricsContextLazy = lazy {
        MetricsContext(
            MetricsScreenId.APPLICATION_UNLOCK.value,
            defaultAuthorizationClient?.offeringId ?: "",
        )
    }

    private val metricsContext by metricsContextLazy

    /**
     * Override and return `true` to request the legacy implementation for counting activities
     * that can emit [onApplicationEnteredBackground] and [onApplicationEnteredForeground].
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        "This exists to support a legacy implementation for Mint",
        replaceWith = ReplaceWith(""),
    )
    /**
     * When true, onCreate registers the activity counter instead of the ProcessLifecycleOwner
     * observer, so onStateChanged, and with it handleRemoteSignInNotification, is never reached.
     */
    open fun useLegacyActivityCounting() = false

    /**
     * Returns `true` if the application should prompt the user for their passcode after a
     * configuration change. The default implementation always returns `false`.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        "The behaviour is now to never prompt for FIDO after configuration change",
        replaceWith = ReplaceWith(""),
    )
    open fun applicationShouldPromptForPasscodeAfterConfigurationChange() = false

    /**
     * The !! throws NullPointerException if the subclass supplies no default client.
     */
    override fun getFidoClient(activity: Activity): IFidoClient =
        defaultAuthorizationClient!!.getFidoClientInternal(activity)

    fun onApplicationEnteredBackground() {
        // Started before any work so the completion metric covers the whole handler.
        val timedMeasurement = TimedMeasurement()
        // Used only as the error domain if locking fails.
        val packageName = javaClass.`package`?.name
        Logger.getInstance().logInfo("applicationEnteredBackground")
        FlightRecorder.recordLogMessage("INFO", "applicationEnteredBackground", FlightRecorder.Topic.FIDO)
        (defaultAuthorizationClient ?: return)
            .apply {
                try {
                    // Stamped before the lock attempt, so isSessionPolicyExpired counts inactivity
                    // from here even if locking then throws.
                    sessionBackgroundedTimestampInternal = Date()
                    FlightRecorder.recordLogMessage("INFO", "isOauthSignedOut=${isOauthSignedOutInternal}", FlightRecorder.Topic.FIDO)
                    FlightRecorder.recordLogMessage("INFO", "wasSignOutUserInitiated=${wasSignOutUserInitiatedInternal()}", FlightRecorder.Topic.FIDO)
                    // This return is inside an inline apply, so it leaves the whole method and
                    // skips the APP_ENTERED_BACKGROUND_COMPLETED metric.
                    if (isOauthSignedOutInternal && wasSignOutUserInitiatedInternal()) {
                        // if the user initiated a sign-out and we have oauth signed out then don't show the
                        // fido dialog
                        return
                    }

                    FlightRecorder.recordLogMessage("INFO", "isFidoEnabled=${_checkFidoEnabledInternal()}", FlightRecorder.Topic.FIDO)
                    // The lock is applied first and ACTION_APPLICATION_LOCKED is broadcast only
                    // after lockApplication returns without throwing.
                    if (_checkFidoEnabledInternal()) {
                        // lock application
                        lockApplication()

                        LocalBroadcastManager
                            .getInstance(this@PasscodeProtectedApplication)
                            .sendBroadcast(Intent("ACTION_APPLICATION_LOCKED"))

                        FlightRecorder.recordLogMessage("INFO", "Application Locked", FlightRecorder.Topic.FIDO)
                    }
                } catch (ex: Throwable) {
                    // A failure anywhere in the lock path ends in a sign-out and a SIGN_OUT error
                    // metric, so a failed lock does not leave the session open.
                    Logger.getInstance().log(ex)
                    signOutClient(this)
                    metricsContext.broadcastError(
                        eventName = MetricsEventName.SIGN_OUT,
                        errorDomain = packageName,
                        throwable = ex,
                        attributes = mapOf(MetricsAttributeName.EVENT_CAUSE to "Fido Lock Error")
                    )
                }
            }
        // Also reached when FIDO is disabled, because only the signed-out case returns early.
        broadcastLifecycleCompleted(timedMeasurement, MetricsEventName.APP_ENTERED_BACKGROUND_COMPLETED)
    }

    fun onApplicationEnteredForeground() {

        val timedMeasurement = TimedMeasurement()

        // Set even when there is no default client, because the return below comes after it.
        anyActivityStarted = true

        (defaultAuthorizationClient ?: return).apply {
            // Decision order: locked and state APPLICATION_LOCKED leads to FIDO, pre-FIDO
            // fingerprint or sign-out; locked in any other state leads to a direct unlock; not
            // locked leads to a sign-out only if the session policy has expired.
            if (isApplicationLockedInternal) {
                if (authorizationState == AuthorizationState.APPLICATION_LOCKED) {
                    if (_checkFidoEnabledInternal()) {
                        // only re-trigger fido if the last event was Application Locked
                        startInAppProtection(this)
                    } else if (isPreFidoFingerprintLockingEnabledInternal){
                        // force the registration if necessary
                        startFidoUnlock(FidoAuthenticatorType.BIOMETRIC, true)
                    } else {
                        // Fido not enabled, doing a full sign out
                        signOutClient(this)
                        // Sign-out here happens because the client is locked but no unlock method
                        // remains.
                        metricsContext.broadcastApiEvent(
                            MetricsEventName.SIGN_OUT,
                            mapOf(
                                MetricsAttributeName.EVENT_CAUSE to "Application Locked Fido not enabled"
                            )
                        )
                    }
                } else {
                    // the lock timer has not expired, so unlock the application
                    unlockApplication()
                    // Reached when the client is flagged locked but its state has not yet moved to
                    // APPLICATION_LOCKED.
                    Logger.getInstance().logInfo("unlocking application due to lock-timer not being expired")
                }
            } else if (isSessionPolicyExpired()) {
                // if not locked, check if the session policy has expired; if so fully sign out
                signOutClient(this)
                // Fires only for an unlocked client whose inactivity passed the policy limit.
                metricsContext.broadcastApiEvent(
                    MetricsEventName.SIGN_OUT,
                    mapOf(
                        MetricsAttributeName.EVENT_CAUSE to "Session Policy Expired"
                    )
                )
            }
            // The timestamp is cleared only after the expiry check above has read it; a null
            // timestamp makes later checks return false until the next background.
            try {
                sessionBackgroundedTimestampInternal = null
            } catch (e: Exception) {
                Logger.getInstance().log(e)
            }

        }

        // Emitted after any of the branches above, including sign-outs.
        broadcastLifecycleCompleted(timedMeasurement, MetricsEventName.APP_ENTERED_FOREGROUND_COMPLETED)

    }

    /**
     * @return `true` if a session policy exists and has expired.
     */
    fun isSessionPolicyExpired(): Boolean {
        // With no client or no session policy, the session never counts as expired.
        val sessionPolicy = defaultAuthorizationClient?.sessionPolicy ?: return false

        val now = Date()
        val sessionBackgroundedTimestamp: Date?
        try {
            // A failing timestamp getter is logged and treated as not expired.
            sessionBackgroundedTimestamp = defaultAuthorizationClient?.sessionBackgroundedTimestampInternal
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            return false
        }
        if (sessionBackgroundedTimestamp == null) {
            // app has not gone into the background since starting
            return false
        }

        // Strictly greater: with a 15-minute limit the threshold is 900000 ms, so 16 minutes in
        // the background (960000 ms) expires the session, but exactly 15 minutes does not.
        return now.time - sessionBackgroundedTimestamp.time > sessionPolicy.getMaxInactivityDurationMinutes() * 60 * 1000
    }

    /**
     * getHistoricalProcessExitReasons exists only from API 30, which onCreate checks before
     * calling.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    fun logApplicationExitInfo(){
        try {
            // Pid 0 asks for records from all of this package's processes, and maxNum 1 limits the
            // list to the latest record, so last() returns that single entry.
            val exitReasons = (applicationContext.getSystemService(Context.ACTIVITY_SERVICE)
                    as ActivityManager).getHistoricalProcessExitReasons(applicationContext.packageName, 0, 1)
            if (!exitReasons.isNullOrEmpty()) Logger.getInstance().logError(applicationContext.packageName +  " - LastExitInfo - " +  exitReasons.last().toString())
        } catch (ex: Exception) {
            // Any failure is logged at debug level only and does not stop onCreate.
            Logger.getInstance().logDebug(" Unable to logApplicationExitInfo on devices running API 30 and above")
        }
    }

    /**
     * The sign-out runs asynchronously and reports through onSignOutComplete; if the call throws
     * synchronously, the error is only logged and no completion broadcast is sent.
     */
    fun signOutClient(authClient: AuthorizationClient) {
        try {
            authClient._signOutAsyncInternal { throwable: Throwable? ->
                onSignOutComplete(
                    this@PasscodeProtectedApplication,
                    throwable
                )
            }
        }
        catch (e: Throwable) {
            Logger.getInstance().log(e)
        }
    }

    fun startFidoUnlock(authenticatorType: FidoAuthenticatorType, forceRegistration: Boolean) {
        // Set before the activity starts, so a later startInAppProtection call returns early; only
        // the EVENT_FIDO_CHALLENGE_COMPLETE receiver clears it.
        fidoChallengeActive = true
        val intent = Intent(this, FidoApplicationUnlockActivity::class.java).apply {
            // Needed because the unlock activity is started from the Application context, not from
            // an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("FidoAuthenticatorType", authenticatorType)
            putExtra("ForceRegistration", forceRegistration)
        }
        startActivity(intent)
    }

    fun startInAppProtection(authClient: AuthorizationClient) {
        // Dont attempt if a fido challenge is already active
        if (fidoChallengeActive) {
            return
        }

        try {
            FlightRecorder.recordLogMessage("INFO", "triggerInAppProtection", FlightRecorder.Topic.FIDO)
            // Branch order matters: the unsupported-biometric case must be tested before the plain
            // biometric case, since both need biometric locking enabled.
            when {
                authClient.isBiometricLockingEnabledInternal && !isBiometricAuthSupported(this) -> {
                    // Biometric locking is enabled but biometric auth is no longer supported:
                    // deregister the biometric authenticator and sign out
                    runBlocking {
                        // runBlocking holds the calling thread until deregistration finishes; if
                        // no activity is tracked, the !! throws, the catch below logs it and the
                        // sign-out is not reached.
                        authClient
                            .getFidoClientInternal(activityTrackerHack.activityReference.get()!!)
                            .deregister(FidoAuthenticatorType.BIOMETRIC)
                    }

                    signOutClient(authClient)
                    metricsContext.broadcastApiEvent(
                        MetricsEventName.SIGN_OUT,
                        mapOf(
                            MetricsAttributeName.EVENT_CAUSE to "Biometric Auth enabled but not supported"
                        )
                    )
                }
                // Biometric takes priority over screen lock when both are enabled; with neither
                // enabled, nothing is started.
                authClient.isBiometricLockingEnabledInternal -> {
                    startFidoUnlock(FidoAuthenticatorType.BIOMETRIC, false)
                }
                authClient.isScreenLockingEnabledInternal -> {
                    startFidoUnlock(FidoAuthenticatorType.SCREEN_LOCK, false)
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            // Exceptions are logged but not rethrown, so the foreground handler continues and
            // clears the timestamp.
            Logger.getInstance().logError(e.message)
            FlightRecorder.recordLogMessage("INFO", e.message ?: "No error message", FlightRecorder.Topic.FIDO)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Exit info is logged before library setup, once per process start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            logApplicationExitInfo()
        }

        // The library is initialized before any lifecycle observer is registered, so handlers
        // never run against an uninitialized client.
        AuthorizationClient.initializeLibrary(applicationContext)

        // set up background/foreground notifications
        registerActivityLifecycleCallbacks(activityTrackerHack)
        // Only one of the two mechanisms is registered, so each transition reaches the handlers
        // once.
        if (useLegacyActivityCounting()) {
            registerActivityLifecycleCallbacks(ActivityCounterProcessLifecycle(object :
                ActivityCounterProcessLifecycle.Observer {
                override fun appEnteredBackground() = onApplicationEnteredBackground()
                override fun appEnteredForeground() = onApplicationEnteredForeground()
            }))
        } else {
            // ProcessLifecycleOwner sends ON_START when the first activity starts and sends
            // ON_STOP only after a short delay once the last one stops, so configuration changes
            // do not count as backgrounding.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }

        // setup fido challenge active
        val mgr = LocalBroadcastManager.getInstance(this)
        // These receivers keep fidoChallengeActive in step with challenges started elsewhere and
        // stay registered for the life of the application.
        mgr.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                fidoChallengeActive = true
            }
        }, IntentFilter(EVENT_FIDO_CHALLENGE_START))
        mgr.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                fidoChallengeActive = false
            }
        }, IntentFilter(EVENT_FIDO_CHALLENGE_COMPLETE))
    }

    /**
     * Dispatches process lifecycle events to the foreground, background and notification handlers.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_START comes before ON_RESUME, so the lock or unlock decision is made before a pending
        // sign-in notification is opened.
        when (event) {
            Lifecycle.Event.ON_START -> onApplicationEnteredForeground()
            Lifecycle.Event.ON_RESUME -> handleRemoteSignInNotification()
            Lifecycle.Event.ON_STOP -> onApplicationEnteredBackground()
            else -> {}
        }
    }

    /**
     * stop() ends the measurement here, so the reported time includes the handler's work but not
     * the metric broadcast.
     */
    private fun broadcastLifecycleCompleted(timedMeasurement: TimedMeasurement, eventName: MetricsEventName) {
        val attributes = mapOf(
            MetricsAttributeName.NETWORK_TYPE to NetworkUtil.getNetworkConnectionType(applicationContext),
            MetricsAttributeName.TIME_MEASUREMENT to timedMeasurement.stop().toString(),
        )

        metricsContext.broadcastApiEvent(
            eventName,
            attributes
        )
    }

    private fun handleRemoteSignInNotification() {
        // The remote sign-in notification is handled only when the FactorsPush feature is enabled.
        if (!FeatureManager.FactorsPush.isEnabled()) {
            return
        }

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.apply {
            val packageName = applicationContext.packageName

            activeNotifications
                .filter { it.packageName == packageName }
                .find { statusBarNotification ->
                    val titlePrefix = getString(R.string.authclient_remote_sign_in_notification_title, "")
                    // A title that is missing or not a String gives null, which does not match.
                    val notificationTitle = statusBarNotification.notification.extras[Notification.EXTRA_TITLE] as? String
                    notificationTitle?.startsWith(titlePrefix) == true
                }
                ?.let { statusBarNotification ->
                    statusBarNotification.notification.contentIntent.send()
                    cancel(statusBarNotification.tag, statusBarNotification.id)
                }
        }
    }

    /**
     * State kept here is shared across the whole process, not tied to one application instance.
     */
    companion object {
        // The method `onApplicationEnteredForeground` gets triggered before Activities so keep a quick
        // REF of if any activity has been started to avoid duel lock-screen popup (one from fido the other
        // from passcodeApp)
        private var anyActivityStarted = false

        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        fun hasAnyActivityStarted() = anyActivityStarted

        /**
         * Broadcast when a FIDO challenge starts and completes; while one is active no new
         * in-app protection is triggered.
         */
        const val EVENT_FIDO_CHALLENGE_START = "EVENT_FIDO_CHALLENGE_START"
        /**
         * Both action names are registered as receivers in onCreate.
         */
        const val EVENT_FIDO_CHALLENGE_COMPLETE = "EVENT_FIDO_CHALLENGE_COMPLETE"

        /**
         * Registered in onCreate; its activity reference provides the Activity needed for FIDO
         * deregistration.
         */
        @JvmStatic
        val activityTrackerHack = ActivityTrackerHack()

        /**
         * Logs `throwable` if set, else success. ACTION_SIGN_OUT_COMPLETED is broadcast either way,
         * as the local tokens are already deleted when only the revoke call fails.
         */
        private fun onSignOutComplete(application: PasscodeProtectedApplication, throwable: Throwable?) {
            // A failed sign-out is only logged here; nothing is retried.
            if (throwable != null) {
                Logger.getInstance().log(throwable)
            } else {
                Logger.getInstance().logDebug("Sign Out success")
            }
            // Receivers of ACTION_SIGN_OUT_COMPLETED cannot tell success from failure because no
            // extras are attached.
            LocalBroadcastManager
                .getInstance(application)
                .sendBroadcast(Intent("ACTION_SIGN_OUT_COMPLETED"))
        }
    }

}
