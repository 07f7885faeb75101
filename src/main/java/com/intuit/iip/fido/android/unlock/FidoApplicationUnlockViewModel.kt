/*
 * Runs the application-unlock screen. On creation it chooses a registration fragment, a local
 * biometric fragment or a full FIDO authentication fragment, and publishes it through addFragment.
 * Once registerAuthRegEvents has attached its observers, it reacts to that fragment's results.
 * Success broadcasts challenge-passed intents, unlocks the client and posts shouldFinish. A cancel
 * or an unrecoverable failure broadcasts failure intents, starts sign-out and posts shouldFinish.
 * A recent biometric user who hits a network or server error is offered the local biometric prompt
 * again instead; other failures surface through error until a dismiss method signs out or retries.
 */
package com.intuit.iip.fido.android.unlock

import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.common.sendLocalBroadcast
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.android.IFidoAuthRegEvents
import com.intuit.iip.fido.android.auth.FidoAuthFragment
import com.intuit.iip.fido.android.auth.LocalBiometricAuthFragment
import com.intuit.iip.fido.android.reg.FidoRegFragment
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.PasscodeProtectedApplication
import com.intuit.spc.authorization.TestingConfiguration
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.Offerings
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import java.util.Date
import kotlin.math.abs

/**
 * forceRegistration is read only while the constructor runs, to pick the first fragment; it is not
 * kept as a property.
 */
class FidoApplicationUnlockViewModel(
    val application: Application,
    val authClient: AuthorizationClient,
    val authenticatorType: FidoAuthenticatorType,
    val supportedBiometricTypes: String,
    forceRegistration: Boolean) : ViewModel() {

    /**
     * Toggled by onPause and onResume and only reported as a metrics attribute; it never changes
     * which path the code takes.
     */
    private var paused: Boolean = false

    /**
     * The event source currently observed, kept so its observers can be detached when a different
     * source is registered.
     */
    private var authRegEvents: IFidoAuthRegEvents? = null

    companion object {
        /**
         * 20,000 ms, the local biometric window when the testing configuration selects
         * WITHIN_TWENTY_SECONDS.
         */
        const val TWENTY_SECONDS_MILLIS: Long = 1000 * 20
        /**
         * 3,600,000 ms, the default window after the last sign-in in which the local biometric
         * prompt replaces full FIDO authentication.
         */
        const val LOCAL_FINGERPRINT_TIME_LIMIT_MILLIS: Long = 1000 * 60 * 60
        /**
         * 604,800,000 ms, the window after the last sign-in in which a network or server failure
         * may fall back to the local biometric prompt.
         */
        const val LOCAL_FINGERPRINT_ON_NETWORK_ERROR_TIME_LIMIT_MILLIS: Long = 1000 * 60 * 60 * 24 * 7
    }

    /**
     * Lazy, but init touches it first, so it is built during construction and reads offeringId at
     * that moment.
     */
    private val metricsContext by lazy {
        MetricsContext(
            screenId = MetricsScreenId.APPLICATION_UNLOCK.value,
            offeringId = authClient.offeringId,
            screenAttributes = mapOf(MetricsAttributeName.FIDO to true.toString())
        )
    }

    /**
     * Set at construction and never reassigned here, so prompt timings are measured from when this
     * view model was created.
     */
    private var lastUnlockTime: Date = Date()

    private val mutableShouldFinish = MutableLiveData<Boolean>()

    val shouldFinish: LiveData<Boolean> = mutableShouldFinish

    private val addFragmentEvent = LiveEvent<Fragment>()

    val addFragment: LiveData<Fragment> = addFragmentEvent

    /**
     * Holds the failure to show; the dismiss methods post null to clear it.
     */
    private val mutableError = MutableLiveData<Throwable>()

    val error: LiveData<Throwable> = mutableError

    /**
     * Both observers are stored in fields so the same instances can later be passed to
     * removeObserver.
     */
    private val fidoCompletedObserver = Observer<FidoResult> { fidoResult -> onFidoResult(fidoResult) }

    private val promptShownObserver = Observer<Unit> { onPromptShown(it) }

    init {
        metricsContext.broadcastScreenLoaded(
            attributes = mapOf(MetricsAttributeName.SUPPORTED_BIOMETRIC_TYPES to supportedBiometricTypes)
        )

        // Forced registration wins. Otherwise the local biometric prompt is used only when
        // canUseLocalBiometric allows it, else full FIDO authentication.
        val fragment = if (forceRegistration) {
            // Calling toString on the nullable class name yields the text "null" when no activity
            // is tracked, so the attribute is never missing.
            metricsContext.broadcastApiEvent(
                eventName = MetricsEventName.BIOMETRIC_REGISTRATION_INITIATION,
                attributes = listOfNotNull(
                    MetricsAttributeName.PAUSED to paused.toString(),
                    MetricsAttributeName.TOP_ACTIVITY to (PasscodeProtectedApplication.activityTrackerHack.activityReference.get()?.javaClass?.canonicalName).toString()
                ).toMap()
            )

            FidoRegFragment.newInstance(authenticatorType)
        } else {
            if (canUseLocalBiometric()) {
                LocalBiometricAuthFragment.newInstance(metricsScreenId = MetricsScreenId.APPLICATION_UNLOCK)
            } else {
                FidoAuthFragment.newInstance(
                    authenticatorType = authenticatorType,
                    metricsScreenId = MetricsScreenId.APPLICATION_UNLOCK
                )
            }
        }

        // Posted rather than set, because delivery happens later on the main thread.
        addFragmentEvent.postValue(fragment)
    }

    fun onPause() {
        paused = true
    }

    fun onResume() {
        paused = false
    }

    /**
     * The throwable is only logged, so the completion broadcast is sent whether or not sign-out
     * succeeded.
     */
    private fun onSignOutCompleted(e: Throwable?) {
        if (e != null) {
            Logger.getInstance().log(e)
        } else {
            Logger.getInstance().logDebug("Sign Out success")
        }
        // Sent on both branches, so listeners learn that sign-out finished even when it failed.
        application.sendLocalBroadcast(Intent("ACTION_SIGN_OUT_COMPLETED"))
        // TODO: should we do something once the sign out flow completes? may want to have a spinner.
    }

    private fun onFidoResult(fidoResult: FidoResult) {
        when (fidoResult) {
            is FidoResult.Success -> {
                onChallengePassed()
            }

            is FidoResult.Cancel -> {
                // Sign-out is started before the metrics event is sent. The
                // SUPPORTED_BIOMETRIC_TYPES entry becomes null for non-biometric types, and
                // listOfNotNull drops it.
                signOutOnFailure()

                metricsContext.broadcastApiEvent(
                    eventName = MetricsEventName.SIGN_OUT,
                    attributes = listOfNotNull(
                        MetricsAttributeName.EVENT_CAUSE to "Fido Unlock Canceled",
                        MetricsAttributeName.FIDO_TYPE to authenticatorType.name,
                        MetricsAttributeName.PAUSED to paused.toString(),
                        MetricsAttributeName.TOP_ACTIVITY to (PasscodeProtectedApplication.activityTrackerHack.activityReference.get()?.javaClass?.canonicalName).toString(),
                        if (authenticatorType == FidoAuthenticatorType.BIOMETRIC) MetricsAttributeName.SUPPORTED_BIOMETRIC_TYPES to supportedBiometricTypes else null
                    ).toMap()
                )
            }

            is FidoResult.Failure -> {
                onFailure(fidoResult)
            }
        }
    }

    private fun logPromptPresented() {
        // Example: created at 10:00:00.000 and prompted at 10:00:02.500 gives 2500 / 1000 = 2.5
        // seconds; abs keeps the value positive.
        val timeMeasurement = abs((lastUnlockTime.time - Date().time).toFloat() / 1000f)

        metricsContext.broadcastAppSessionEvent(
            eventName = MetricsEventName.APPLICATION_UNLOCK_PROMPT_PRESENTED,
            attributes = listOfNotNull(
                MetricsAttributeName.TIME_MEASUREMENT to timeMeasurement.toString(),
                MetricsAttributeName.PAUSED to paused.toString(),
                MetricsAttributeName.TOP_ACTIVITY to (PasscodeProtectedApplication.activityTrackerHack.activityReference.get()?.javaClass?.canonicalName).toString()
            ).toMap()
        )
    }

    /**
     * Clears the shown error first, then runs the same sign-out path as a cancelled challenge.
     */
    fun dismissErrorAndSignOut() {
        mutableError.postValue(null)
        signOutOnFailure()
    }

    fun dismissErrorAndTryAgain() {
        mutableError.postValue(null)
        // A retry offers the local biometric prompt only when it is allowed, and otherwise full
        // FIDO authentication.
        addFragmentEvent.value = if (canUseLocalBiometric()) {
            LocalBiometricAuthFragment.newInstance(MetricsScreenId.APPLICATION_UNLOCK)
        } else {
            FidoAuthFragment.newInstance(
                authenticatorType = authenticatorType,
                metricsScreenId = MetricsScreenId.APPLICATION_UNLOCK
            )
        }
    }

    /**
     * Returns false at once for NEVER and when there is no last sign-in. Example with DEFAULT: a
     * sign-in 30 minutes ago gives 1,800,000 ≤ 3,600,000, so the result is true for BIOMETRIC and
     * false for SCREEN_LOCK.
     */
    private fun canUseLocalBiometric(): Boolean {
        val allowableTimeDifference = when (authClient.testingConfiguration.localBiometricTimeLimit) {
            TestingConfiguration.LocalBiometricTimeLimit.DEFAULT -> LOCAL_FINGERPRINT_TIME_LIMIT_MILLIS
            TestingConfiguration.LocalBiometricTimeLimit.NEVER -> return false
            TestingConfiguration.LocalBiometricTimeLimit.WITHIN_TWENTY_SECONDS -> TWENTY_SECONDS_MILLIS
        }

        // The elvis return leaves the whole function with false when lastSignInDateTimeInternal is
        // null.
        return authenticatorType == FidoAuthenticatorType.BIOMETRIC &&
                Date().time - (authClient.lastSignInDateTimeInternal?.time ?: return false) <= allowableTimeDifference
    }

    /**
     * Broadcasts go out in a fixed order: challenge complete, then the type-specific failure, then
     * the generic failure. Sign-out is then started asynchronously.
     */
    private fun signOutOnFailure() {
        application.sendLocalBroadcast(Intent("EVENT_FIDO_CHALLENGE_COMPLETE"))
        application.sendLocalBroadcast(
            Intent(
                when (authenticatorType) {
                    FidoAuthenticatorType.BIOMETRIC -> {
                        "ACTION_FINGERPRINT_FAILURE_SIGN_OUT"
                    }

                    FidoAuthenticatorType.SCREEN_LOCK -> {
                        "ACTION_SCREEN_LOCK_FAILURE_SIGN_OUT"
                    }
                }
            )
        )
        application.sendLocalBroadcast(Intent("ACTION_FIDO_FAILURE_SIGN_OUT"))
        authClient._signOutAsyncInternal { onSignOutCompleted(it) }
        // Posted without waiting for the sign-out callback, so the screen may finish before
        // sign-out completes.
        mutableShouldFinish.postValue(true)
    }

    /**
     * Mirrors signOutOnFailure's broadcast order with success intents, then unlocks the client
     * before asking the screen to finish.
     */
    private fun onChallengePassed() {
        application.sendLocalBroadcast(Intent("EVENT_FIDO_CHALLENGE_COMPLETE"))
        application.sendLocalBroadcast(
            Intent(
                when (authenticatorType) {
                    FidoAuthenticatorType.BIOMETRIC -> {
                        "ACTION_FINGERPRINT_CHALLENGE_PASSED"
                    }

                    FidoAuthenticatorType.SCREEN_LOCK -> {
                        "ACTION_SCREEN_LOCK_CHALLENGE_PASSED"
                    }
                }
            )
        )

        application.sendLocalBroadcast(Intent("ACTION_FIDO_CHALLENGE_PASSED"))

        authClient.unlockApplicationInternal()
        mutableShouldFinish.postValue(true)
    }

    private fun onFailure(result: FidoResult.Failure) {
        val currentTime = Date().time
        // A missing sign-in becomes 0, which makes the difference the whole current epoch time.
        // That is far beyond seven days, so the fallback window check fails.
        val lastSignInTime = authClient.lastSignInDateTimeInternal?.time ?: 0L

        // True only for a biometric authenticator whose last sign-in was under seven days ago (for
        // example three days, 259,200,000 ms) and whose offering allows local authentication on
        // network failure.
        val networkError = currentTime - lastSignInTime < LOCAL_FINGERPRINT_ON_NETWORK_ERROR_TIME_LIMIT_MILLIS &&
                authenticatorType == FidoAuthenticatorType.BIOMETRIC &&
                Offerings.canUseLocalAuthenticationOnNetworkFailure(authClient.offeringId)

        // The fallback needs both a network or server exception and either that window or the
        // testing override; any other failure takes the sign-out error path.
        if ((result.throwable is NetworkCommunicationException || result.throwable is AuthorizationServerException) &&
            (networkError || authClient.testingConfiguration.forceLocalBiometricOnNetworkFailure)
        ) {
            metricsContext.broadcastAppSessionEvent(
                eventName = MetricsEventName.RETRY_BIOMETRIC_CLASSIC_ON_NETWORK_FAILURE_INITIATED,
                attributes = listOfNotNull(
                    MetricsAttributeName.PAUSED to paused.toString(),
                    MetricsAttributeName.TOP_ACTIVITY to (PasscodeProtectedApplication.activityTrackerHack.activityReference.get()?.javaClass?.canonicalName).toString()
                ).toMap()
            )

            // Set directly instead of posted, so this assignment assumes it runs on the main
            // thread.
            addFragmentEvent.value = LocalBiometricAuthFragment.newInstance(MetricsScreenId.APPLICATION_UNLOCK)
        } else {
            metricsContext.broadcastError(
                eventName = MetricsEventName.SIGN_OUT,
                errorDomain = javaClass.`package`?.name,
                throwable = result.throwable,
                attributes = listOfNotNull(
                    MetricsAttributeName.EVENT_CAUSE to "Fido Unlock Failure",
                    MetricsAttributeName.FIDO_TYPE to authenticatorType.name,
                    MetricsAttributeName.PAUSED to paused.toString(),
                    MetricsAttributeName.TOP_ACTIVITY to (PasscodeProtectedApplication.activityTrackerHack.activityReference.get()?.javaClass?.canonicalName).toString(),
                    if (authenticatorType == FidoAuthenticatorType.BIOMETRIC) MetricsAttributeName.SUPPORTED_BIOMETRIC_TYPES to supportedBiometricTypes else null
                ).toMap()
            )

            // The screen stays open showing this error until dismissErrorAndSignOut or
            // dismissErrorAndTryAgain is called.
            mutableError.postValue(result.throwable)
        }
    }

    /**
     * Detaches both observers from the previous source before attaching them to the new one.
     * Re-registering therefore never leaves two sources feeding results, and registering the same
     * source twice does not double-observe it.
     */
    fun registerAuthRegEvents(events: IFidoAuthRegEvents) {
        this.authRegEvents?.let {
            it.fidoCompleted.removeObserver(fidoCompletedObserver)
            it.promptShown.removeObserver(promptShownObserver)
        }
        events.fidoCompleted.observeForever(fidoCompletedObserver)
        events.promptShown.observeForever(promptShownObserver)

        this.authRegEvents = events
    }

    /**
     * The Unit value carries nothing and is ignored; each prompt shown produces one
     * prompt-presented metrics event.
     */
    private fun onPromptShown(it: Unit?) {
        logPromptPresented()
    }
}
