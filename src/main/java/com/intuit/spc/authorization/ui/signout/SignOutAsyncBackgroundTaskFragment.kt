/*
 * Runs an asynchronous sign-out from a retained fragment and reports when it finishes. onCreate
 * gets the application's default authorization client and starts the internal sign-out, passing
 * this fragment as the completion handler. When onSignOutCompleted is called, the fragment
 * dismisses the progress dialog that displayProgressDialog showed; both use the same tag to find
 * it. It then broadcasts a sign_out analytics event and sends a local ACTION_SIGN_OUT_COMPLETED
 * broadcast. An optional SignoutCause passed under ARG_SIGNOUT_CAUSE is recorded as the event
 * cause.
 */
package com.intuit.spc.authorization.ui.signout

import com.intuit.iip.common.lifecycleActivity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.intuit.iip.common.filterNotNull
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientIntegration
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.handshake.SignOutCompletionHandler
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.ui.common.ProgressDialogFragment
import java.util.EnumMap

/**
 * The fragment must be attached to a FragmentActivity whose Application implements
 * AuthorizationClientIntegration, or onCreate fails with ClassCastException.
 */
class SignOutAsyncBackgroundTaskFragment() : Fragment(), SignOutCompletionHandler {



    /**
     * Throws ClassCastException naming the application class when the integration is missing, and
     * the !! throws when the integration has no default client.
     */
    fun getAuthorizationClient(activity: FragmentActivity): AuthorizationClient {
        if(activity.application !is AuthorizationClientIntegration) {
            throw ClassCastException(
                requireActivity().application.javaClass.name + " must implement " + AuthorizationClientIntegration::class.java.name + " in order to use this built-in fragment.")
        }
        return (requireActivity().application as AuthorizationClientIntegration).defaultAuthorizationClient!!
    }

    fun dismissProgressDialog() {
        try {
            // If no dialog has this tag, the !! throws; that and any other failure here is only
            // logged as a warning, so completion handling goes on.
            val progressDialogFragment = parentFragmentManager.findFragmentByTag("SignOutAsyncBackgroundTaskProgressDialog") as ProgressDialogFragment?
            progressDialogFragment!!.dismiss()
        }
        catch (ex : Exception){
            Logger.getInstance().logWarn("Exception in SignOutAsyncBackgroundTaskFragment\$dismissProgressDialog()" + ex)
        }
    }

    fun displayProgressDialog(@StringRes progressDialogMessageResId: Int) {
        var progressDialogFragment = ProgressDialogFragment.newInstance(-1, progressDialogMessageResId)
        progressDialogFragment.setTargetFragment(this, 0)
        // The dialog is shown in the parent fragment manager under the tag that
        // dismissProgressDialog looks up.
        progressDialogFragment.show(parentFragmentManager, "SignOutAsyncBackgroundTaskProgressDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // retain this fragment across configuration changes
        retainInstance = true

        // get authorization client
        var activity = lifecycleActivity ?: return

        // Sign-out starts only here, once per instance, because a retained fragment does not run
        // onCreate again on rotation. With no activity, the method returned above and sign-out
        // never starts.
        val authorizationClient: AuthorizationClientInternal = getAuthorizationClient(activity)
        authorizationClient._signOutAsyncInternal(this)
    }

    /**
     * Called when sign-out finishes, with error null on success. If the fragment has no activity
     * by then, nothing is dismissed or broadcast.
     */
    override fun onSignOutCompleted(error: Throwable?) {
        var activity = lifecycleActivity ?: return
        dismissProgressDialog()

        // broadcast an analytics event
        val metricsAttributes: MutableMap<MetricsAttributeName, String?> = EnumMap(
            MetricsAttributeName::class.java)
        metricsAttributes[MetricsAttributeName.EVENT_CATEGORY] = "api"
        // Only network failures add an HTTP status code; other errors and success record none.
        if(error is NetworkCommunicationException) {
            metricsAttributes[MetricsAttributeName.SERVER_STATUS_CODE] = error.httpStatusCode.toString()
        }
        if(arguments != null) {
            // For example, APP_PIN_FAILURE is stored as "App PIN Unlock Failed" through its
            // toString. Arguments without a cause store a null value.
            val signOutCause = requireArguments().getSerializable(ARG_SIGNOUT_CAUSE)
            metricsAttributes[MetricsAttributeName.EVENT_CAUSE] = signOutCause?.toString()
        }

        val authorizationClient = getAuthorizationClient(activity)
        MetricsEventBroadcaster.broadcastEvent("sign_out", metricsAttributes.filterNotNull(), authorizationClient.offeringId)

        // The intent carries no extras, so receivers learn that sign-out ended but not whether it
        // failed.
        val intent = Intent("ACTION_SIGN_OUT_COMPLETED")
        LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(intent)

    }

    enum class SignoutCause(private val text: String) {
        // The purpose of this enum is to gain more insight into the sign_out analytics
        //  payloads. It's not meant to be displayed, so it doesn't have any user
        //  strings.
        API_CALL("App called API"),
        APP_PIN_FAILURE("App PIN Unlock Failed"),
        APP_FINGERPRINT_FAILURE("App Fingerprint Unlock Failed"),
        APP_SCREEN_LOCK_FAILURE("App Screen Unlock Failed");

        /**
         * Returns the descriptive text rather than the constant name, and that text is what
         * reaches the analytics payload.
         */
        override fun toString(): String {
            return this.text
        }

    }

    companion object {
        /**
         * Key used to pass an optional [SignOutAsyncBackgroundTaskFragment.SignoutCause]
         */
        const val ARG_SIGNOUT_CAUSE = "ARG_SIGNOUT_CAUSE"
    }
}
