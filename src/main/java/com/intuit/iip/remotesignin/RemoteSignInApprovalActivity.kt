package com.intuit.iip.remotesignin

import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.requireStringExtra
import com.intuit.iip.remotesignin.service.approveRemoteSignIn
import com.intuit.iip.remotesignin.service.denyRemoteSignIn
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.databinding.AuthclientActivityRemoteSignInApprovalBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.common.ShakeDetector
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Displays information about a remote sign-in request and offers options for approving or
 * denying the request.
 *
 * @property authClient The [AuthorizationClient] used to call remote sign-in APIs.
 * @property sourceApp The [String] representation of the source app name.
 * @property pollingReference The polling reference used to identify this request on the server.
 * @property deviceToken The token identifying the device that requested this sign-in attempt.
 * @property intuitTid The transaction ID (TID) for the sign-in request.
 * @property expireTime When this sign in request will expire, as an ISO-8601 [String].
 * @property initializationContext The encoded claims describing the client context for this
 * sign-in request.
 * @property claims The encoded claims describing the requested response for this sign-in request.
 * @property consentDisplay The [ConsentDisplay] to render to the user.
 * @property viewModel The [RemoteSignInApprovalViewModel] backing this activity.
 */
class RemoteSignInApprovalActivity : AppCompatActivity() {
    // the view binding, available when the activity has been created
    private var binding: AuthclientActivityRemoteSignInApprovalBinding? = null

    /**
     * The [AuthorizationClient] used to call remote sign-in APIs.
     */
    private val authClient by defaultAuthClient()

    /**
     * The [DialogWrapper] to use to show dialogs.
     */
    private val dialogWrapper: DialogWrapper by lazy {
        // Created on first use, so no dialog helper exists until a dialog is actually shown.
        DialogWrapper(this)
    }

    /**
     * The [String] representation of the source app name.
     */
    private val sourceApp by requireStringExtra(KEY_SOURCE_APP)

    /**
     * The polling reference used to identify this request on the server.
     */
    private val pollingReference by requireStringExtra(KEY_POLLING_REFERENCE)

    /**
     * The device token identifying the device that requested this sign-in attempt.
     */
    private val deviceToken by requireStringExtra(KEY_DEVICE_TOKEN)

    /**
     * The transaction ID (TID) for the sign-in request.
     */
    private val intuitTid by requireStringExtra(KEY_INTUIT_TRANSACTION_ID)

    /**
     * When this sign in request will expire, as an ISO-8601 [String].
     */
    private val expireTime by requireStringExtra(KEY_EXPIRE_TIME)

    /**
     * The encoded claims describing the client context for this sign-in request.
     */
    private val initializationContext by requireStringExtra(KEY_CONTEXT)

    /**
     * The encoded claims describing the requested response for this sign-in request.
     */
    private val claims by requireStringExtra(KEY_CLAIMS)

    /**
     * The [ConsentDisplay] to render to the user.
     */
    private val consentDisplay by lazy {
        val extras = intent.extras

        // If the intent has no extras bundle at all, this is null and fails the check below, just
        // like a missing key.
        val consentDisplayJson = extras?.getString(KEY_CONSENT_DISPLAY)

        // checkNotNull throws IllegalStateException, so a missing consent display goes through the
        // same error path in onCreate as the other required extras.
        checkNotNull(consentDisplayJson) { "Missing extra with key \"$KEY_CONSENT_DISPLAY\"" }
        // Any parse failure is rethrown as IllegalStateException because onCreate only catches
        // that type. Letting a Gson exception through would crash the activity instead of showing
        // the error dialog.
        try {
            Gson().fromJson(consentDisplayJson, ConsentDisplay::class.java)
        } catch (e: Exception) {
            throw IllegalStateException("Unable to parse extra into type ${ConsentDisplay::class.java}")
        }
    }

    /**
     * The [RemoteSignInApprovalViewModel] backing this activity.
     */
    private val viewModel: RemoteSignInApprovalViewModel by ViewModelLazy(
        RemoteSignInApprovalViewModel::class,
        { viewModelStore },
        {
        // Builds the view model with the expiry as epoch milliseconds. If parse returns null, the
        // view model gets 0. The view model is created lazily, on first access after validation in
        // onCreate.
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Only this view model type is built here; any other class requested from this
                // factory falls through to the exception below.
                if (modelClass.isAssignableFrom(RemoteSignInApprovalViewModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    return RemoteSignInApprovalViewModel(
                        object : RemoteSignInApprovalApi {
                            // Approve and deny both identify the request only by pollingReference
                            // over the client's internal HTTP client.
                            override suspend fun approve() {
                                authClient.httpClientInternal.approveRemoteSignIn(pollingReference)
                            }

                            override suspend fun deny() {
                                authClient.httpClientInternal.denyRemoteSignIn(pollingReference)
                            }
                        },
                        metricsContext,
                        SimpleDateFormat(
                            dateFormat,
                            Locale.ROOT
                        ).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(expireTime)?.time ?: 0,
                        pollingReference
                    ) as T
                }

                throw IllegalArgumentException("Unknown ViewModel class")
            }
        }
    })

    /**
     * The [MetricsContext] to use to track metrics.
     */
    private val metricsContext: MetricsContext by lazy {
        // Created on first use, so it reads offeringId from the auth client only when a metric or
        // the view model first needs it.
        MetricsContext("push_authorization", authClient.offeringId)
    }

    /**
     * The [ShakeDetector] used to detect shake events.
     */
    private val shakeDetector: ShakeDetector by lazy {
        // Shake sensitivity and timing are fixed here. The detector starts and stops with the
        // lifecycle once added as an observer in onCreate.
        ShakeDetector(this, accelerationThreshold = ShakeDetector.DEBUG_SHAKE_ACCELERATION_THRESHOLD, shakeDuration = ShakeDetector.DEBUG_SHAKE_DURATION, shakeInterval = ShakeDetector.DEBUG_SHAKE_INTERVAL)
    }

    /**
     * Lifecycle callback that validates the intent extras and binds the request details
     * to the UI.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is added before any content is set, so the request details are never shown
        // without it when the client asks for it.
        if (authClient.isWindowManagerFlagSecure) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // The binding must be set before the validation block, because the error path hides views
        // through getBinding(), which would throw if binding were still null.
        binding = AuthclientActivityRemoteSignInApprovalBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        // validate required extras prior to binding view or emitting any metrics
        try {
            // force lazy initialization of extras from intent
            // exceptions thrown by missing or invalid extras should be caught below prior to binding view or emitting metrics
            sourceApp
            // These lines only force the lazy extras in the same order as REQUIRED_FIELDS. Reading
            // them here makes a missing or unparseable extra fail before any view binding, metrics
            // or view model work. Only IllegalStateException is caught, so an extra that fails
            // with another exception type is not handled here.
            pollingReference
            deviceToken
            intuitTid
            expireTime
            initializationContext
            claims
            consentDisplay
        } catch (exception: IllegalStateException) {
            Logger.getInstance().log(exception)
            dialogWrapper.showCancelableDialog(
                getString(R.string.authclient_remote_sign_in_error_dialog_title_text),
                getString(R.string.unexpected_error_try_again_later),
                { finishAndRemoveTask() })
            with(getBinding()) {
                // The approve and deny controls are hidden as well as the details, so nothing can
                // be acted on while the error dialog is up.
                authclientRemoteSignInApprovalApproveLayout.visibility = View.INVISIBLE
                authclientRemoteSignInApprovalDenyLayout.visibility = View.INVISIBLE
                authclientRemoteSignInAccountDetailsLayout.visibility = View.INVISIBLE
                authclientRemoteSignInApprovalSubtitleTextview.visibility = View.INVISIBLE
            }
            // Returning here skips the shake detector, the observers and the view model, so an
            // invalid request never reaches the approve or deny calls.
            return
        }
        // The listener is set before the detector is registered as a lifecycle observer, so a
        // shake during registration cannot arrive with no listener set.
        shakeDetector.shakeListener = object : ShakeDetector.ShakeListener { override fun onShakeEvent() { showDeviceDetails() } }
        lifecycle.addObserver(shakeDetector)
        // Update the screen and configure buttons
        with(getBinding()) {
            authclientRemoteSignInApprovalSubtitleTextview.text =
                getString(R.string.authclient_remote_sign_in_approval_subtitle, sourceApp)
            // A null, empty or whitespace-only username falls back to the unknown text.
            authclientRemoteSignInApprovalAccountTextview.text =
                consentDisplay.templateParameters.username
                    ?.takeIf { !it.isBlank() }
                    ?: getString(R.string.authclient_remote_sign_in_unknown)
            // A location is shown only when both city and region are present. Either one alone
            // shows unknown.
            authclientRemoteSignInApprovalLocationTextview.text = if (consentDisplay.templateParameters.region != null && consentDisplay.templateParameters.city != null) {
                getString(
                    R.string.authclient_remote_sign_in_location,
                    consentDisplay.templateParameters.city,
                    consentDisplay.templateParameters.region
                )
            } else {
                getString(R.string.authclient_remote_sign_in_unknown)
            }
            // With no initTime the current time is used, so the relative span describes the
            // request as happening now.
            authclientRemoteSignInApprovalDateTextview.text = DateUtils.getRelativeTimeSpanString(
                consentDisplay.templateParameters.initTime?.time
                    ?: Calendar.getInstance().time.time
            )
            // Clicks are forwarded whatever the state; onProgressStateChanged disables these
            // layouts while a call is in progress.
            authclientRemoteSignInApprovalApproveLayout.setOnClickListener {
                onApproveClicked(it)
            }
            authclientRemoteSignInApprovalDenyLayout.setOnClickListener {
                onDenyClicked(it)
            }
            // Show IP Address or unknown if not provided
            authclientRemoteSignInIpAddressTextview.text =
                consentDisplay.templateParameters.ipAddress
                    ?: getString(R.string.authclient_remote_sign_in_unknown)
            // Show User-Agent or unknown if not provided
            authclientRemoteSignInUserAgentTextview.text =
                consentDisplay.templateParameters.userAgent
                    ?: getString(R.string.authclient_remote_sign_in_unknown)
            // Show Device Name or unknown if not provided
            authclientRemoteSignInDeviceNameTextview.text =
                consentDisplay.templateParameters.deviceName
                    ?: getString(R.string.authclient_remote_sign_in_unknown)
        }
        // Update the screen when state changes
        viewModel.progressState.observe(this) { state ->
            onProgressStateChanged(state)
        }
        // Show errors
        viewModel.error.observe(this) { error ->
            onError(error)
        }
        // Show the deny reason prompt
        viewModel.isShowingDenyReason.observe(this) { show ->
            onShowDenyReason(show)
        }
        // Handle the completed approval
        viewModel.approvalCompleted.observe(this) { completed ->
            onApprovalCompleted(completed)
        }
        // Handle the approval expiration
        viewModel.expire.observe(this) { expired ->
            onExpired(expired)
        }
    }

    /**
     * Show or dismiss a prompt to ask the user the reason for the deny.
     * @param isShowingDenyReason The state that determines if the prompt should be
     * shown or dismissed.
     */
    private fun onShowDenyReason(isShowingDenyReason: Boolean?) {
        // Only true shows the prompt. False or null does nothing, so this never closes a prompt
        // that is already open.
        if (isShowingDenyReason == true) {
            metricsContext.broadcastScreenLoaded(
                mapOf(
                    MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF to pollingReference,
                    MetricsAttributeName.UI_ELEMENT_ID to "oii_push_challenge",
                    MetricsAttributeName.UI_ELEMENT_VALUE to "showing_deny"
                )
            )
            // Dismissing the prompt without choosing is reported the same as the dismiss button,
            // denyReason(false). Only the "this wasn't me" button passes true.
            dialogWrapper.showDialog(
                title = getString(R.string.authclient_remote_sign_in_approval_deny_reason_title),
                message = getString(R.string.authclient_remote_sign_in_approval_deny_reason_message),
                positiveButton = getString(R.string.alert_dismiss),
                negativeButton = getString(R.string.authclient_remote_sign_in_this_wasnt_me),
                onPositive = { viewModel.denyReason(false) },
                onNegative = { viewModel.denyReason(true) },
                onDismiss = { viewModel.denyReason(false) }
            )
        }
    }

    /**
     * Finish the current task once approval is completed.
     * @param completed The state that determines if the approval process
     * has been completed.
     */
    private fun onApprovalCompleted(completed: Unit?) {
        // The emitted value is ignored; any emission finishes and removes the task.
        finishAndRemoveTask()
    }

    /**
     * Show the expiration dialog and finish the current task once it is dismissed.
     * @param completed The event signaling that the request has expired.
     */
    private fun onExpired(expired: Unit?) {
        // The metrics event is sent before the dialog is shown, so it is recorded even if the task
        // finishes right after the dialog is dismissed.
        metricsContext.broadcastScreenLoaded(
            mapOf(
                MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF to pollingReference,
                MetricsAttributeName.UI_ELEMENT_ID to "oii_push_challenge",
                MetricsAttributeName.UI_ELEMENT_VALUE to "showing_expired"
            )
        )

        dialogWrapper.showCancelableDialog(
            getString(R.string.authclient_remote_sign_in_expire_title),
            getString(R.string.auth_client_remote_sign_in_expire_message),
            {
                // The view model is told first so it can record the dismissal before the task is
                // finished.
                viewModel.expiredNotificationDismissed()
                finishAndRemoveTask()
            }
        )
    }

    /**
     * Shows device details: IP address, User-Agent, and Device Name when shake is detected.
     */
    private fun showDeviceDetails() {
        // Shown only after a shake. Nothing here hides these views again for the rest of the
        // activity's life.
        with(getBinding()) {
            authclientRemoteSignInIpAddressLabel.visibility = View.VISIBLE
            authclientRemoteSignInUserAgentLabel.visibility = View.VISIBLE
            authclientRemoteSignInIpAddressTextview.visibility = View.VISIBLE
            authclientRemoteSignInUserAgentTextview.visibility = View.VISIBLE
            authclientRemoteSignInDeviceNameLabel.visibility = View.VISIBLE
            authclientRemoteSignInDeviceNameTextview.visibility = View.VISIBLE
        }
    }

    /**
     * Triggers approval of the remote sign-in request.
     * @param view The [View] for the approval button.
     */
    private fun onApproveClicked(view: View) {
        viewModel.approve()
    }

    /**
     * Triggers deny for the remote sign-in request.
     * @param view The [View] for the deny button.
     */
    private fun onDenyClicked(view: View) {
        viewModel.deny()
    }

    /**
     * Update the UI to reflect the current progress state.
     *
     * @param state The [RemoteSignInApprovalViewModel.ProgressState] corresponding to the current
     * service call taking place, if any.
     */
    private fun onProgressStateChanged(state: RemoteSignInApprovalViewModel.ProgressState?) {
        with(getBinding()) {
            // Both buttons are enabled only in None. A null state disables them even though the
            // when below shows the idle icons for null.
            authclientRemoteSignInApprovalApproveLayout.isEnabled =
                state == RemoteSignInApprovalViewModel.ProgressState.None
            authclientRemoteSignInApprovalDenyLayout.isEnabled =
                state == RemoteSignInApprovalViewModel.ProgressState.None
            when (state) {
                null, RemoteSignInApprovalViewModel.ProgressState.None -> {
                    authclientRemoteSignInApprovalApproveProgressbar.visibility = View.GONE
                    authclientRemoteSignInApprovalDenyProgressbar.visibility = View.GONE
                    authclientRemoteSignInApprovalApproveImageview.visibility = View.VISIBLE
                    authclientRemoteSignInApprovalDenyImageview.visibility = View.VISIBLE
                }
                RemoteSignInApprovalViewModel.ProgressState.Approving -> {
                    authclientRemoteSignInApprovalApproveProgressbar.visibility = View.VISIBLE
                    authclientRemoteSignInApprovalDenyProgressbar.visibility = View.GONE
                    authclientRemoteSignInApprovalApproveImageview.visibility = View.GONE
                    authclientRemoteSignInApprovalDenyImageview.visibility = View.VISIBLE
                }
                RemoteSignInApprovalViewModel.ProgressState.Denying -> {
                    authclientRemoteSignInApprovalApproveProgressbar.visibility = View.GONE
                    authclientRemoteSignInApprovalDenyProgressbar.visibility = View.VISIBLE
                    authclientRemoteSignInApprovalApproveImageview.visibility = View.VISIBLE
                    authclientRemoteSignInApprovalDenyImageview.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Display an error dialog to the user.
     *
     * @param error The [Exception] describing the error.
     */
    private fun onError(error: Exception?) {
        // A null error is ignored. errorDismissed lets the view model clear the error once the
        // user closes the dialog.
        error?.let {
            dialogWrapper.showCancelableDialog(
                getString(R.string.authclient_remote_sign_in_approval_error_title),
                error.localizedMessage,
                { viewModel.errorDismissed() }
            )
        }
    }

    /**
     * Gets the content view binding.
     * @return The non-null reference to the content view binding.
     */
    private fun getBinding(): AuthclientActivityRemoteSignInApprovalBinding {
        // Throws NullPointerException if called before onCreate assigns the binding.
        return binding!!
    }

    /**
     * dateFormat requires milliseconds, and the quoted Z is matched as literal text rather than as
     * a zone pattern.
     */
    companion object {
        /**
         * The date time format used to create a [SimpleDateFormat].
         */
        const val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        /**
         * Key to retrieve the String representation of the source app name from the intent.
         */
        internal const val KEY_SOURCE_APP = "sourceApp"

        /**
         * Key to retrieve the polling reference from the intent.
         */
        internal const val KEY_POLLING_REFERENCE = "pollingReference"

        /**
         * Key to retrieve the device token from the intent.
         */
        internal const val KEY_DEVICE_TOKEN = "token"

        /**
         * Key to retrieve the TID from the intent.
         */
        internal const val KEY_INTUIT_TRANSACTION_ID = "intuitTid"

        /**
         * Key to retrieve the string representation of when the request expires.
         */
        internal const val KEY_EXPIRE_TIME = "expireTime"

        /**
         * Key to retrieve the initialization context from the intent.
         */
        internal const val KEY_CONTEXT = "initializationContext"

        /**
         * Key to retrieve the claims from the intent.
         */
        internal const val KEY_CLAIMS = "claims"

        /**
         * Key to retrieve the consent display from the intent. The contents of the consent display inform the user of the type
         * of location where the remote sign-in request originated, and how to prevent the
         * request to take place.
         */
        internal const val KEY_CONSENT_DISPLAY = "consentDisplay"

        /**
         * The required keys in for this activity.
         */
        private val REQUIRED_FIELDS = listOf(
            KEY_SOURCE_APP,
            KEY_POLLING_REFERENCE,
            KEY_DEVICE_TOKEN,
            KEY_INTUIT_TRANSACTION_ID,
            KEY_EXPIRE_TIME,
            KEY_CONTEXT,
            KEY_CLAIMS,
            KEY_CONSENT_DISPLAY
        )

        /**
         * Get the List of required keys in this activity's intent.
         * @return The "required" keys in this activity's intent.
         */
        fun getRequiredFields(): List<String> {
            // Returns the same list instance each time. Its order matches the order in which
            // onCreate forces the extras.
            return REQUIRED_FIELDS
        }
    }
}
