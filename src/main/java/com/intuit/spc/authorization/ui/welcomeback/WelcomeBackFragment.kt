/*
 * Shows a returning user a form to add or update contact details, then sends them on to
 * post-sign-in tasks, a one-time-password sub-challenge or sign-out. onViewCreated binds the
 * layout, sets the header, adds the view model's form and wires Continue and Skip to the view
 * model. It then observes the view model's live data to show or dismiss progress and error dialogs
 * and to choose the next step. The view model factory reads fragmentConfig, so the config must be
 * set (newInstance does this) before the view model is first touched.
 */
package com.intuit.spc.authorization.ui.welcomeback

import com.intuit.iip.common.lifecycleActivity
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelLazy
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.form.FormLayout
import com.intuit.iip.common.util.safePopParentBackStack
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.databinding.WelcomeBackBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeWithSubChallengesFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.EditBehaviour
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.editor.ConfirmationEditorData
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.ConfirmationSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.updateuserinfo.RecordContactInfoDelegate
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.ConfirmationVerifier
import kotlinx.parcelize.Parcelize
import java.util.Calendar

class WelcomeBackFragment : BaseChallengeWithSubChallengesFragment<WelcomeBackFragment.Config>() {

    /**
     * Parcelable so it can be kept with the fragment; the factory maps every nullable string that
     * is null to an empty string.
     */
    @Parcelize
    data class
    Config (
            val isEmailUpdateRequired: Boolean = false,
            val isPhoneNumberRequired: Boolean = false,
            val isPhoneVerificationRequired: Boolean = false,
            val isFullNameVerificationRequired: Boolean = false,
            val isForcePhoneVerification: Boolean = false,
            val phoneNumber: String? = "",
            val userName: String = "",
            val email: String? = "",
            val firstName: String? = "",
            val lastName: String? = "",
            val scopes: List<String>? = null,
            val phoneCountriesProvided: List<String>? = null
    ) : Parcelable

    /**
     * Layout the base class inflates as initialChallengeView, which onViewCreated then binds.
     */
    override val initialChallengeLayout: Int = R.layout.welcome_back

    // region - Metrics Context

    private val metricsContextLazy = lazy { MetricsContext("Update Contact Info", offeringId) }
    /**
     * Built on first access, reading offeringId at that moment; the view model factory touches it
     * when the view model is created.
     */
    val metricsContext: MetricsContext by metricsContextLazy

    // endregion

    // region - Dialog Wrapper

    private val dialogWrapperLazy = lazy { DialogWrapper(requireContext()) }
    /**
     * Calls requireContext on first access, so it must not be used before the fragment is
     * attached.
     */
    val dialogWrapper: DialogWrapper by dialogWrapperLazy

    // endregion

    // region - View Model

    private val viewModelLazy = ViewModelLazy(
        WelcomeBackViewModel::class,
        { viewModelStore },
        { WelcomeBackViewModelFactory(this) }
    )
    /**
     * Scoped to this fragment's viewModelStore and created on first access, which happens in
     * onViewCreated when addForm reads viewModel.form.
     */
    val viewModel by viewModelLazy

    // endregion

    // region - View Binding

    private var binding: WelcomeBackBinding? = null
    /**
     * Throws if read before onViewCreated has assigned binding.
     */
    val binding_: WelcomeBackBinding get() = binding!!

    // endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // initialChallengeView is inflated by the base class from initialChallengeLayout; the !!
        // requires it to exist once super.onViewCreated returns.
        binding = WelcomeBackBinding.bind(initialChallengeView!!)

        binding_.updateHeaderText()
        binding_.addForm()
        binding_.wbContinueButton.setOnClickListener(::onContinueClicked)
        binding_.skipTV.setOnClickListener(::onSkipClicked)

        // Events typed Unit carry no data; they only trigger the matching dialog.
        viewModel.showProgressDialog.observe(viewLifecycleOwner, ::showUpdatingProgress)
        viewModel.showSkipDialog.observe(viewLifecycleOwner, ::showSkippingProgress)
        viewModel.dismissProgressDialog.observe(viewLifecycleOwner) { dialogWrapper.dismissProgressDialog() }
        viewModel.showContinueErrorDialog.observe(viewLifecycleOwner, ::showContinueErrorDialog)
        viewModel.showSkipErrorDialog.observe(viewLifecycleOwner, ::showSkipErrorDialog)

        // These three observers pick the next step: an SMS one-time-password challenge,
        // post-sign-in tasks, or sign-out.
        viewModel.oneTimePassword.observe(viewLifecycleOwner, ::showOneTimePasswordChallenge)
        viewModel.proceedToPostSignIn.observe(viewLifecycleOwner, ::proceedAfterSignIn)
        viewModel.signUserOut.observe(viewLifecycleOwner, ::signUserOut)

    }

    protected fun WelcomeBackBinding.updateHeaderText() {

        // The header changes only when a phone is required and email is not; otherwise the
        // layout's own texts stay. Example: phoneNumber "" or null leads to the add-phone title
        // and purpose message, with the info line hidden.
        if (!fragmentConfig.isEmailUpdateRequired && fragmentConfig.isPhoneNumberRequired) {
            val phoneNumber = fragmentConfig.phoneNumber

            if (phoneNumber?.isNotEmpty() == true) {
                wbInfoTV.setText(R.string.welcome_back_update_phone)
                wbMessageTV.setText(R.string.welcome_back_update_phone_message)
            } else {
                wbTitleTV.setText(R.string.welcome_back_add_phone)
                wbMessageTV.setText(R.string.welcome_back_phone_purpose_description)
                wbInfoTV.visibility = View.GONE
            }
        }
    }

    protected fun WelcomeBackBinding.addForm() {
        // The form's scroll callback asks the host activity to scroll to the given y position,
        // passing true.
        formContainerLayout.addView(
            FormLayout(
                requireContext(),
                viewModel.form,
                { y: Int -> authorizationClientActivityInteraction.scrollToYPosition(y, true) }
            ),
            LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        )
    }

    // region - Back and Skip buttons
    override fun backButtonClicked(backButton: ImageButton?) {
        // When verification is not forced, Back acts like Skip with source "Back Button"; when
        // forced, the press is only logged and ignored.
        if (!fragmentConfig.isForcePhoneVerification) {
            viewModel.skip("Back Button")
        } else {
            Logger.getInstance().logInfo("User attempted to go back in WelcomeBack, but forcing verification so cannot allow")
        }
    }

    /**
     * Runs when the view model emits signUserOut. It pops the parent back stack, starts an async
     * sign-out and broadcasts a SIGN_OUT metric with the skip cause.
     */
    fun signOutAfterSkip() {
        Logger.getInstance().logInfo("Tried to skip while forcing verification!")
        safePopParentBackStack()
        authorizationClient._signOutAsyncInternal(lifecycleActivity)
        metricsContext.broadcastApiEvent(
            MetricsEventName.SIGN_OUT,
            mapOf(MetricsAttributeName.EVENT_CAUSE to "Skipped forced verification")
        )
    }

    override fun onSubChallengeFailed() {
        // Failure leaves the flow without post-sign-in tasks, unlike the skip,
        // additional-challenge and pass cases below, which all proceed the same way.
        safePopParentBackStack()
    }

    override fun onSubChallengeSkipped() {
        proceedToPostSignInTasks(viewModel.welcomeBackDataObject.username, viewModel.welcomeBackDataObject.scopes)
    }

    override fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        proceedToPostSignInTasks(viewModel.welcomeBackDataObject.username, viewModel.welcomeBackDataObject.scopes)
    }

    override fun onSubChallengePassed(challengeType: AuthChallenge?) {
        proceedToPostSignInTasks(viewModel.welcomeBackDataObject.username, viewModel.welcomeBackDataObject.scopes)
    }

    protected fun proceedAfterSignIn(dataObject: WelcomeBackDataObject) {
        proceedToPostSignInTasks(dataObject.username, dataObject.scopes)
    }

    /**
     * The Unit parameter only matches the observer signature.
     */
    protected fun signUserOut(unit: Unit) {
        signOutAfterSkip()
    }
    // endregion

    // region - Login Logic

    protected fun onSkipClicked(view: View) {
        // The view model decides, using this source label, whether the skip proceeds or signs the
        // user out.
        viewModel.skip("Skip Button")
    }

    protected fun showUpdatingProgress(unit: Unit) {
        dialogWrapper.showProgressDialog(R.string.updating_info)
    }

    protected fun showSkippingProgress(unit: Unit) {
        dialogWrapper.showProgressDialog(R.string.skipping_update_info)
    }
    // endregion

    fun showOneTimePasswordChallenge(dataObject: WelcomeBackDataObject) {

        // Dismissed first so the progress dialog does not stay over the sub-challenge.
        dialogWrapper.dismissProgressDialog()

        // The code is sent by SMS to the formatted national number. The editor dialog is seeded
        // with that number, the allowed country list and the current time in milliseconds, and
        // contact changes are recorded for the username. The last argument labels the secondary
        // button: try again later when verification is forced, otherwise skip.
        addSubChallengeFragment(
            OneTimePasswordChallengeFragment.newInstance(
                OneTimePasswordChallengeFragment.Config(
                    ConfirmationSender(dataObject.formattedNationalNumber, BaseMFATransaction.ChallengeType.SMS),
                    ConfirmationVerifier(),
                    EditBehaviour.ShowEditorDialog(
                        ConfirmationEditorData(
                            dataObject.formattedNationalNumber,
                            dataObject.defaultPhoneList,
                            Calendar.getInstance().time.time
                        ),
                        RecordContactInfoDelegate(dataObject.username)
                    ),
                    if (dataObject.isPhoneVerificationForced()) {
                        R.string.mfa_try_again_later
                    } else {
                        R.string.skip
                    }
                )
            )
        )
    }

    // region - Continue Button Logic
    fun onContinueClicked(view: View) {

        // Test configuration bypasses the view model entirely and proceeds with the fixed username
        // "IAMTEST" and null scopes.
        if (authorizationClient.testingConfiguration.skipRecordContactInfo) {
            Logger.getInstance().logVerbose("Skipping recordContactInfo service call for tests")
            proceedToPostSignInTasks("IAMTEST", null)
        } else {
            // Focus is cleared from whatever view holds it before the view model processes the
            // form.
            requireActivity().currentFocus?.clearFocus()
            viewModel.continueButton()
        }
    }

    protected fun showContinueErrorDialog(errorMessage: String?) {
        // The message may be null; the dialog can be cancelled.
        dialogWrapper.showCancelableDialog(getString(R.string.welcome_back_error_title), errorMessage)
    }

    protected fun showSkipErrorDialog(errorMessage: String?) {
        // Offers Dismiss, which keeps the user on this screen, or Skip, which proceeds despite the
        // error.
        dialogWrapper
            .getDialogBuilder(
                getString(R.string.welcome_back_generic_error_title),
                errorMessage
            )
            .setPositiveButton(R.string.alert_dismiss, ::dismissDialog)
            .setNegativeButton(R.string.skip, ::onSkipErrorConfirmed)
            .show()
    }

    protected fun onSkipErrorConfirmed(di: DialogInterface, which: Int) {
        di.dismiss()
        // Proceeds with the view model's username and scopes, the same as a skipped sub-challenge.
        proceedToPostSignInTasks(
            viewModel.welcomeBackDataObject.username,
            viewModel.welcomeBackDataObject.scopes
        )
    }

    fun dismissDialog(di: DialogInterface, which: Int) {
        di.dismiss()
    }
    // endregion

    companion object {

        /**
         * Key the factory reads from the client's fragment params; when params exist, its value
         * replaces Config.isForcePhoneVerification.
         */
        const val ARG_WELCOME_BACK_FORCE_PHONE_VERIFICATION = "ARG_WELCOME_BACK_FORCE_PHONE_VERIFICATION"

        /**
         * Sets fragmentConfig directly; it must be set before the view model is created.
         */
        fun newInstance(config: WelcomeBackFragment.Config): WelcomeBackFragment {
            val fragment = WelcomeBackFragment()
            fragment.fragmentConfig = config
            return fragment
        }
    }
}
