/*
 * Shows an account sign-up screen whose form, validation and field choices come from a view model
 * built from this fragment's Config and the authorization client's sign-up validators. In onCreate
 * the view model gets the device's phone country code, and its email-autofill prompt is observed;
 * each prompt opens the account picker, and the picked address is fed back through autofillEmail.
 * The picker is attached and detached together with the fragment's context. Once the view exists,
 * the header animation, subtitle link and legal text are set up, and then either the minimal or
 * the classic form is added as a FormLayout. The sign-up button asks the view model whether
 * account creation may proceed.
 */
package com.intuit.spc.authorization.ui.signup

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.intuit.iip.common.form.FormLayout
import com.intuit.iip.common.form.FormViewModel
import com.intuit.iip.common.provideViewModel
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.iip.common.util.getListOfSecurityQuestionMetaData
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.FragmentSignUpBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.FragmentWithConfig
import com.intuit.spc.authorization.ui.OneIntuitAccountUIHelper
import com.intuit.spc.authorization.ui.signup.viewmodel.SignUpFormViewModel
import kotlinx.parcelize.Parcelize

/**
 * A simple [Fragment] subclass.
 * Use the [NewSignUpFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
internal class NewSignUpFragment : FragmentWithConfig<NewSignUpFragment.Config>() {

    /**
     * Each flag is passed by position to SignUpFormViewModel in the order declared here, so adding
     * or reordering a field means changing the factory below too; countryCodes may be null and is
     * handed on unchanged.
     */
    @Parcelize
    internal class Config(
        val showUsername: Boolean,
        val showConfirmPassword: Boolean,
        val showConfirmEmail: Boolean,
        val showPostalCode: Boolean,
        val showSecurityQuestionAnswer: Boolean,
        val requirePhoneNumber: Boolean,
        val isMinimalSignUp: Boolean,
        val countryCodes: List<String>?
    ) : Parcelable

    companion object {
        /**
         * The config is set before the instance is returned, because the view model factory reads
         * fragmentConfig.
         */
        fun newInstance(config: Config) = NewSignUpFragment().also {
            it.fragmentConfig = config
        }
    }

    override val fragmentLayout = R.layout.fragment_sign_up
    /**
     * The factory calls requireContext() and reads fragmentConfig, so the view model must not be
     * touched before the fragment is attached and configured. The three validator references are
     * passed as functions, so the view model checks input with whatever the client supplies.
     */
    private val viewModel : SignUpFormViewModel by provideViewModel {
        val signUpInputValidators = authorizationClient.signUpInputValidatorsInternal()
        SignUpFormViewModel(
            fragmentConfig.showUsername,
            fragmentConfig.showConfirmPassword,
            fragmentConfig.showConfirmEmail,
            fragmentConfig.showPostalCode,
            fragmentConfig.showSecurityQuestionAnswer,
            fragmentConfig.requirePhoneNumber,
            fragmentConfig.isMinimalSignUp,
            fragmentConfig.countryCodes,
            requireContext().getListOfSecurityQuestionMetaData(),
            signUpInputValidators.userIdValidator::isValid,
            signUpInputValidators.emailAddressValidator::isValid,
            signUpInputValidators.securityAnswerValidator::isValid
        )
    }

    /**
     * Built during field initialization, so it exists before onAttach can call attach on it.
     */
    private val accountPicker = AccountPicker(this) { emailAddress: String ->
        viewModel.autofillEmail(emailAddress)
    }

    /**
     * The Unit payload carries nothing; the arrival of the event alone opens the picker.
     */
    private fun onEmailAutofillPrompted(ignored: Unit?) {
        accountPicker.show()
    }

    //-----------------------------------------------------------------------------------------------
    // UI layout
    //-----------------------------------------------------------------------------------------------
    private lateinit var binding: FragmentSignUpBinding
    //-----------------------------------------------------------------------------------------------

    //------------------------------------------------------------------
    //
    //      Lifecycle Start
    //
    //------------------------------------------------------------------
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attach and detach are paired with the fragment's own attach and detach calls, so the
        // picker only holds a context while the fragment is attached.
        accountPicker.attach(context)
    }

    override fun onDetach() {
        super.onDetach()
        accountPicker.detach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first direct use of viewModel in these lifecycle methods, and it runs after
        // onAttach, so the factory's requireContext() call has a context.
        viewModel.setDeviceCountryCode(PhoneInputUtil.getPhoneCountryCode(requireContext()))
        // The fragment itself is the lifecycle owner, not the view's, so this observer stays
        // registered when the view is destroyed and rebuilt.
        viewModel.promptEmailAccountAutofill.observe(this, this::onEmailAutofillPrompted)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding must be set before the configure and populate calls below, since each of them
        // reads it.
        binding = FragmentSignUpBinding.bind(view)

        configureAnimationView()
        configureSubtitle()
        configureLegalPrivacy()
        populateSignUpForm()

        binding.signUpButton.setOnClickListener(::handleSignUpClick)

    }
    //------------------------------------------------------------------
    //
    //      Lifecycle ends
    //
    //------------------------------------------------------------------

    //------------------------------------------------------------------
    //
    //      Onclick Start
    //
    //------------------------------------------------------------------
    override fun backButtonClicked(backButton: ImageButton?) {
        // Back finishes the hosting activity instead of going to a previous screen.
        authorizationClientActivityInteraction.activityShouldFinish(this)
    }
    //------------------------------------------------------------------
    //
    //      Onclick ends
    //
    //------------------------------------------------------------------

    //------------------------------------------------------------------
    //
    //      UI Population Start
    //
    //------------------------------------------------------------------

    /**
     * Configure animation - UI layer
     */
    private fun configureAnimationView() {
        // requireArguments() throws if the fragment was created without an arguments bundle.
        binding.oneIntuitAnimationView.configure(
                OneIntuitAccountUIHelper.getOneIntuitAccountLogoArgs(requireArguments()),
                applicationDisplayName,
                true
        )
        binding.oneIntuitAnimationView.visibility = View.VISIBLE
    }

    /**
     * Populate sub-title
     */
    private fun configureSubtitle() {
        val subTitle = resources.getString(R.string.sign_up_subtitle_generic)
        addLearnMoreLink(
                subTitle,
                "https://accounts-help.example/questions/1582580-creating-an-account",
                binding.cardSubtitleTextView)
    }

    /**
     * To add learn more link at the end of description
     */
    override fun addLearnMoreLink(message: String, urlSignUpLearnMore: String, view: TextView) {
        // For a message "Sign up" and label "Learn more", the text becomes "Sign up <a
        // href=...>Learn more</a>", with one space added between them by the next line.
        val learnMoreLink = "<a href=\"" + urlSignUpLearnMore + "\">" + getString(R.string.learn_more) + "</a>"
        view.text = HtmlCompat.fromHtml("$message $learnMoreLink", HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Without LinkMovementMethod the anchor shows as styled text but does not respond to taps.
        view.movementMethod = LinkMovementMethod.getInstance()
        // Runs after the HTML is parsed, so the URL spans it works on already exist in the view's
        // text.
        CommonUtil.applyDefensiveURLSpan(view, authorizationClientActivityInteraction, false)
    }

    /**
     * Configure legal and privacy
     */
    private fun configureLegalPrivacy() {
        configureLegalLinks(
                binding.legalPrivacyLayout.legalPrivacyTv,
                binding.legalPrivacyLayout.updatedOnTextView,
                false,
                getString(R.string.sign_up_license_privacy))
    }

    /**
     * Populate sign up form
     */
    private fun populateSignUpForm() {
        val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // isMinimalSignUp true picks minimalSignUpForm and false picks classicSignUpForm; only one
        // form is ever added to the container.
        val formViewModel: FormViewModel = if (fragmentConfig.isMinimalSignUp) {
            viewModel.minimalSignUpForm
        } else {
            viewModel.classicSignUpForm
        }

        // The callback passes a y position to the activity, which scrolls to it with the flag
        // true.
        val formLayout = FormLayout(requireContext(), formViewModel) {
            authorizationClientActivityInteraction.scrollToYPosition(it, true)
        }
        // Added as a full-width, content-height child of the container.
        binding.formContainerLayout.addView(formLayout, layoutParams)
    }

    //------------------------------------------------------------------
    //
    //      Utility Start
    //
    //------------------------------------------------------------------

    private fun handleSignUpClick(view: View) {
        // When the view model returns true, a debug line is logged; when it returns false, this
        // handler does nothing further.
        if (viewModel.canProceedToCreateAccount()) {
            Logger.getInstance().logDebug("Proceeding to create account")
        }
    }
    //------------------------------------------------------------------
    //
    //      Utility Ends
    //
    //------------------------------------------------------------------
}
