/*
 * Offers to continue an existing web session inside the app: it shows product logos and legal
 * text, and reports screen loads, taps and events through one lazily built metrics context. The
 * config given to newInstance carries the web user's pseudonym. configureView compares it with the
 * locally stored user to choose between a sign-out dialog, an automatic exit or no action.
 * Continue checks the session, activates the client first when required, then starts reverse
 * hydration, and shows a cancelable error dialog if either step fails. Exits either clear the
 * shared sign-in-from-web flag or finish the host activity.
 */
package com.intuit.iip.sso

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.activityViewModels
import com.intuit.iip.common.DialogWrapper
import com.intuit.spc.authorization.AuthorizationClientActivityViewModel
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentSignInFromWebBinding
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.internalUserIdPseudonym
import com.intuit.spc.authorization.handshake.internal.http.requests.activateClientAsync
import com.intuit.spc.authorization.ui.FragmentWithConfig
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem
import kotlinx.parcelize.Parcelize

/**
 * Reads its settings from fragmentConfig and relies on authorizationClient from the base class for
 * session, state and delegate access.
 */
internal class SignInFromWebFragment: FragmentWithConfig<SignInFromWebFragment.Config>() {

    /**
     * Parcelable so it can be put in a Bundle; a null userIdPseudonym adds no screen attribute and
     * never matches in the signed-out branch of configureView.
     */
    @Parcelize
    data class Config(
        val userIdPseudonym: String?,
        val appDisplayName: String,
        val productLogos: List<OneIntuitAccountLogoItem>,
    ): Parcelable

    companion object {
        /**
         * Sets fragmentConfig right after construction, before the fragment is attached, so lazy
         * members that read it find it set.
         */
        fun newInstance(config: Config): SignInFromWebFragment {
            val fragment = SignInFromWebFragment()
            fragment.fragmentConfig = config
            return fragment
        }
    }

    //region Properties

    override val fragmentLayout: Int
        get() = R.layout.fragment_sign_in_from_web

    /**
     * Holds a value only between onCreateView and onDestroyView; viewBinding throws a
     * NullPointerException if it is read outside that window.
     */
    private var binding: FragmentSignInFromWebBinding? = null

    private val viewBinding: FragmentSignInFromWebBinding get() {
        return binding!!
    }

    /**
     * Built once, on first metrics use: a pseudonym "p1" gives {WEB_USER_ID_PSEUDONYM: "p1"},
     * while null gives an empty map.
     */
    private val additionalScreenAttributes by lazy {
        mutableMapOf<MetricsAttributeName, String>().also { map ->
            fragmentConfig.userIdPseudonym?.let {
                map[MetricsAttributeName.WEB_USER_ID_PSEUDONYM] = it
            }
        }
    }

    /**
     * Lazy and reading fragmentConfig and authorizationClient, so the first broadcast must happen
     * after the config is set.
     */
    private val metricsContext by lazy {
        MetricsContext(
            screenId = MetricsScreenId.WEB_TO_APP_SSO.value,
            offeringId = authorizationClient.offeringId,
            screenAttributes = additionalScreenAttributes
        )
    }

    /**
     * requireContext throws when the fragment is detached, so the first dialog must be shown while
     * it is attached.
     */
    private val dialogWrapper by lazy {
        DialogWrapper(requireContext())
    }

    /**
     * Scoped to the host activity, so the flag set here is shared with the activity and its other
     * fragments.
     */
    private val activityViewModel: AuthorizationClientActivityViewModel by activityViewModels()

    //endregion

    //region OnClicks

    private fun disableSignInFromWeb() {
        // Common exit used by the different-account link, both session error dialogs, the SSO
        // failure dialog and the signed-out same-user case.
        activityViewModel.setSignInFromWebEnabled(false)
    }

    private fun reverseHydrate() {
        startReverseHydration()
    }

    private fun onSignInWithDifferentAccountClicked(view: View) {
        metricsContext.broadcastTap("Sign in with a different account")

        disableSignInFromWeb()
    }

    private fun onContinueClicked(view: View) {
        metricsContext.broadcastTap("Continue with web account")

        // An invalid session shows the error dialog. A valid session that needs activation
        // activates asynchronously first, and a failure there shows the same dialog with the
        // exception ignored. A valid session that needs no activation hydrates at once.
        if (authorizationClient.isValidSession()) {

            if (authorizationClient.isActivationRequiredInternal) {
                authorizationClient.httpClientInternal.activateClientAsync({
                    reverseHydrate()
                }, { exception ->
                    dialogWrapper.showCancelableDialog(
                        title = getString(R.string.authclient_sign_in_from_web_session_transfer_error_title),
                        message = getString(R.string.authclient_sign_in_from_web_session_transfer_error_message)
                    ) {
                        disableSignInFromWeb()
                    }
                })
            } else {
                reverseHydrate()
            }
        } else {
            dialogWrapper.showCancelableDialog(
                title = getString(R.string.authclient_sign_in_from_web_session_transfer_error_title),
                message = getString(R.string.authclient_sign_in_from_web_session_transfer_error_message)
            ) {
                disableSignInFromWeb()
            }
        }
    }

    //endregion

    //region Configure

    private fun configureLegalText() {
        val textView = viewBinding.signInFromWebLegalPrivacyLayout.legalPrivacyTv
        val dateTextView = viewBinding.signInFromWebLegalPrivacyLayout.updatedOnTextView
        val text = getString(R.string.authclient_sign_in_from_web_license_privacy)
        configureLegalLinks(textView, dateTextView, text)
    }

    private fun configureProductLogos() = with(viewBinding.oneIntuitAnimationView) {
            configure(
                fragmentConfig.productLogos.toTypedArray(),
                fragmentConfig.appDisplayName,
                skipAnimation = false
            )
            visibility = View.VISIBLE
        }

    //endregion

    //region Lifecycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentSignInFromWebBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view references once the view is gone, while the fragment itself may live on.
        binding = null
    }

    /**
     * Runs on every resume, including returns from other screens, so the error flag and the
     * pending pseudonym are checked again each time.
     */
    override fun onResume() {
        super.onResume()

        // A pending web sign-in error is reported once, then cleared
        if (authorizationClient.signInFromWebErrorOccurred) {
            dialogWrapper.showDialog(
                title = getString(R.string.authclient_sign_in_from_web_sso_failure_title),
                message = getString(R.string.authclient_sign_in_from_web_sso_failure_message),
                positiveButton = getString(R.string.authclient_sign_in_from_web_sso_failure_positive_button),
                negativeButton = null,
                onPositive = {
                    disableSignInFromWeb()
                }
            )

            // Cleared right after the dialog is shown, so the next resume does not show it again.
            authorizationClient.signInFromWebErrorOccurred = false
        }
        // No web sign-in is pending any more, so the screen is closed
        else if (null == authorizationClient.secureDataInternal.signInFromWebUserIdPseudonym) {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the listeners are set, so a dialog from configureView can already be
        // showing.
        configureView()

        // savedInstanceState is null only on first creation, so recreation after rotation does not
        // send a second screen-loaded event.
        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded()
        }

        viewBinding.signInFromWebSignInWithDifferentAccountTextView.setOnClickListener(::onSignInWithDifferentAccountClicked)

        viewBinding.continueToSignInFromWebButton.setOnClickListener(::onContinueClicked)
    }

    //endregion

    //region FragmentWithConfig

    private fun configureView() {
        configureLegalText()

        configureProductLogos()

        // Signed in as "a" with a web user of "b" shows the dialog. Both null counts as equal and
        // shows nothing. Signed in with a null config pseudonym differs from any stored non-null
        // user and does show it.
        if (
            AuthorizationState.SIGNED_IN == authorizationClient.authorizationState
            && authorizationClient.internalUserIdPseudonym != fragmentConfig.userIdPseudonym
        ) {
            Logger.getInstance().logDebug("SignInFromWebFragment - configureView - CURRENTLY_SIGNED_IN_DIFFERENT_USER")
            metricsContext.broadcastApiEvent(MetricsEventName.CURRENTLY_SIGNED_IN_DIFFERENT_USER)

            dialogWrapper.showDialog(
                title = getString(R.string.authclient_sign_in_from_web_already_signed_in_different_user_title),
                message = getString(R.string.authclient_sign_in_from_web_already_signed_in_different_user_message),
                positiveButton = getString(R.string.authclient_sign_in_from_web_already_signed_in_different_user_sign_out_button),
                negativeButton = getString(R.string.authclient_sign_in_from_web_already_signed_in_different_user_go_back_button),
                onPositive = {
                    metricsContext.broadcastTap("Currently Signed In Different User - Sign out button")
                    authorizationClient.signInFromWebDelegate?.signInFromWebRequested(true)
                    requireActivity().finish()
                },
                onNegative = {
                    metricsContext.broadcastTap("Currently Signed In Different User - Go back button")
                    authorizationClient.signInFromWebDelegate?.signInFromWebCancelled()
                    requireActivity().finish()
                }
            )
        }
        // Signed out, but the stored user is the same one the web session belongs to
        else if (
            AuthorizationState.SIGNED_OUT == authorizationClient.authorizationState
            && null != authorizationClient.internalUserIdPseudonym
            && authorizationClient.internalUserIdPseudonym == fragmentConfig.userIdPseudonym
        ) {
            Logger.getInstance().logDebug("SignInFromWebFragment - configureView - CURRENTLY_SIGNED_OUT_SAME_USER")
            // When the view model says not to auto-redirect, the screen stays up and waits for a
            // tap. Any other state combination also leaves the screen unchanged.
            if (!activityViewModel.shouldNotAutoRedirectToSignIn) {
                disableSignInFromWeb()
            }
        }
    }

    /**
     * Finishes without clearing the flag or notifying the delegate, unlike the dialog buttons.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        requireActivity().finish()
    }

    //endregion
}
