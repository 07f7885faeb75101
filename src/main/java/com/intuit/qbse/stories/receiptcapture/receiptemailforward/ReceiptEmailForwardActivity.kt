/*
 * Runs the receipt email forwarding setup screen. It asks the presenter to check email and EDS
 * status in onCreate, and the presenter answers through the View methods here. Those methods
 * switch between lazily inflated ViewStubs (email to verify, code entry, EDS failure, server
 * error, success), a loading overlay and a footer holding one action button. Each stub binding
 * stays null until its inflate listener, registered in onCreate, assigns it, so safe-call blocks
 * on an uninflated stub do nothing. Footer taps, code typing, buttons and the notification switch
 * all route back to the presenter.
 */
package com.intuit.qbse.stories.receiptcapture.receiptemailforward

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout.ButtonItem
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.mvp.PresenterBuilder.PresenterFactory
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.ActivityReceiptEmailForwardBinding
import com.intuit.qbse.databinding.ReceiptEmailFwdEdsFailStubBinding
import com.intuit.qbse.databinding.ReceiptEmailFwdServerErrorStubBinding
import com.intuit.qbse.databinding.ReceiptEmailFwdSuccessStubBinding
import com.intuit.qbse.databinding.ReceiptEmailFwdVerificationStubBinding
import com.intuit.qbse.databinding.ReceiptEmailFwdVerifyEmailStubBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.profile.MyProfileActivity
import com.intuit.qbse.stories.user.UserRepository

class ReceiptEmailForwardActivity : BaseViewBindingActivity<ActivityReceiptEmailForwardBinding>(),
                                    ReceiptEmailForwardContract.View,
                                    ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Each binding is set only by its stub's inflate listener. A ViewStub can inflate once, so
     * later calls must reuse the binding's root instead of calling inflate again.
     */
    private var verifyEmailStubBinding: ReceiptEmailFwdVerifyEmailStubBinding? = null
    private var verificationStubBinding: ReceiptEmailFwdVerificationStubBinding? = null
    private var edsFailureStubBinding: ReceiptEmailFwdEdsFailStubBinding? = null
    private var serverErrorStubBinding: ReceiptEmailFwdServerErrorStubBinding? = null
    private var emailForwardSuccessStubBinding: ReceiptEmailFwdSuccessStubBinding? = null

    /**
     * Assigned in initButtonItems, which onCreate runs before any presenter call. Reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var verifyButtonItem: ButtonItem
    private lateinit var continueButtonItem: ButtonItem

    /**
     * The first access (checkForEmailAndEDSStatus in onCreate) also forces the presenterBuilder
     * and presenterFactory lazies.
     */
    private val presenter: ReceiptEmailForwardContract.Presenter by lazy {
        presenterBuilder.buildOrRetrievePresenter((application as QBSEApplication), this,
                                                  presenterFactory)
    }

    private val presenterBuilder: PresenterBuilder<ReceiptEmailForwardContract.View, ReceiptEmailForwardPresenter> by lazy {
        PresenterBuilder(ResourceProviderImpl(this))
    }

    /**
     * Wires one shared SchedulerProvider instance into the repository, the UserRepository and the
     * presenter. The tag is the presenter class name.
     */
    private val presenterFactory: PresenterFactory<ReceiptEmailForwardPresenter> by lazy {
        object : PresenterFactory<ReceiptEmailForwardPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): ReceiptEmailForwardPresenter {
                val schedulerProvider = SchedulerProvider.instance
                return ReceiptEmailForwardPresenter(ReceiptEmailForwardRepository(schedulerProvider, UserRepository(schedulerProvider), PreferenceUtil.get(this@ReceiptEmailForwardActivity)), schedulerProvider, resourceProvider)
            }

            override fun getPresenterTag(): String = ReceiptEmailForwardPresenter::class.java.name
        }
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityReceiptEmailForwardBinding =
        ActivityReceiptEmailForwardBinding::inflate

    /**
     * Order matters here. Button items exist before showEDSFailureScreen can read
     * continueButtonItem, and inflate listeners are registered before any presenter callback
     * inflates a stub. Otherwise the bindings would stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initButtonItems()

        binding.verifyEmailStub.setOnInflateListener { _, inflatedStub -> bindVerifyEmailStub(inflatedStub) }
        binding.verificationStub.setOnInflateListener { _, inflatedStub -> bindVerificationStub(inflatedStub) }
        binding.edsFailureStub.setOnInflateListener { _, inflatedStub -> bindEdsFailureStub(inflatedStub) }
        binding.serverErrorStub.setOnInflateListener { _, inflatedStub -> bindServerErrorStub(inflatedStub) }
        binding.emailForwardSuccessStub.setOnInflateListener { _, inflatedStub -> bindEmailForwardSuccessStub(inflatedStub) }

        presenter.checkForEmailAndEDSStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is cleared only when the activity is really finishing. A destroy without
        // finishing leaves it held by the builder for buildOrRetrievePresenter.
        if (isFinishing) {
            presenterBuilder.clearPresenter(application as QBSEApplication, presenterFactory)
        }
    }

    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment, requestCode: Int, messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction) {
        // Only the primary button of the error dialog (code 101) closes the screen. The resend
        // dialog (code 100) shares that handler but triggers nothing.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY && requestCode == RECEIPT_EDS_LOAD_MESSAGE_DIALOG_RETRY_CHECK_CODE) {
            finish()
        }
    }

    override fun setupEmailVerificationStub(userEmail: String) {
        // ViewStub.inflate calls the inflate listener before returning, so verifyEmailStubBinding
        // is already set when the let block runs.
        binding.verifyEmailStub.inflate()

        verifyEmailStubBinding?.let { verifyEmailStub ->
            verifyEmailStub.tvUserEmail.text = userEmail
            verifyEmailStub.goToProfileButton.setOnClickListener { openProfile(it) }
        }

        // The footer still holds the Verify item set in initButtonItems.
        binding.actionButtonFooter.visible()
    }

    override fun setupVerificationScreenStub(userEmail: String) {
        // Captured before inflating, because inflation sets the binding. A repeat call, for
        // example after a resend, re-shows the stub and updates the message without adding a
        // second TextWatcher.
        val isFirstSetup = verificationStubBinding == null
        // With no binding yet the chain yields null and the stub inflates. Otherwise the existing
        // root is made visible again.
        verificationStubBinding?.root?.visible() ?: binding.verificationStub.inflate()

        verifyEmailStubBinding?.root?.gone()
        binding.actionButtonFooter.gone()

        verificationStubBinding?.let { verificationStub ->
            verificationStub.tvEmailSentMessage.text = getString(R.string.receiptEmailFwdEmailSentMessage, userEmail)

            if (isFirstSetup) verificationStub.etCodeVerification.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editableCode: Editable?) {
                    // Trimming means " 123456 " triggers verification. "12345" or a
                    // seven-character string does not.
                    val code = editableCode?.toString()?.trim()
                    // Verify as soon as a full six-character code has been entered
                    if (code != null && code.length == 6) {
                        // Hides the keyboard before the result icons from the presenter replace
                        // the input focus.
                        CommonUIUtils.hideKeyboard(this@ReceiptEmailForwardActivity)
                        presenter.checkAndVerifyCode(code)
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            })

            verificationStub.btnEmailNotReceived.setOnClickListener { onResendVerificationClick(it) }
        }
    }

    /**
     * Replaces the footer's Verify item with the Continue item only, so a footer tap now reaches
     * verifyEdsEnrollment rather than sendEmailVerificationCode.
     */
    override fun showEDSFailureScreen() {
        hideAllStubs()
        edsFailureStubBinding?.root?.visible() ?: binding.edsFailureStub.inflate()
        binding.actionButtonFooter.visible()
        binding.actionButtonFooter.buttonItems = listOf(continueButtonItem)
    }

    /**
     * Leaves the footer exactly as it was, unlike the EDS failure screen.
     */
    override fun showEDSNetworkFailureScreen() {
        hideAllStubs()
        serverErrorStubBinding?.root?.visible() ?: binding.serverErrorStub.inflate()
    }

    override fun showErrorDialog(errorMessage: String) {
        // Request code 101 ties this dialog's primary button to finish() in onMessageDialogAction.
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, RECEIPT_EDS_LOAD_MESSAGE_DIALOG_RETRY_CHECK_CODE, null)
                .addTitle(R.string.receiptEmailFwdProgressErrorTitle)
                .addMessage(errorMessage)
                .addPrimaryButtonText(R.string.receiptEmailFwdResendDialogPositiveText)
                .show()
    }

    /**
     * The three verification box methods each set the lock icon and the progress bar so that at
     * most one of them shows. Before the code stub inflates, they do nothing.
     */
    override fun showErrorIconOnVerificationBox() {
        verificationStubBinding?.let { verificationStub ->
            verificationStub.ivLock.visible()
            verificationStub.ivLock.setImageResource(R.drawable.lock_error)
            verificationStub.pbVerification.gone()
        }
    }

    override fun showLoadingIconOnVerificationBox() {
        verificationStubBinding?.let { verificationStub ->
            verificationStub.ivLock.gone()
            verificationStub.pbVerification.visible()
        }
    }

    /**
     * Showing progress hides the four stubs covered by hideAllStubs, but not the footer. Hiding
     * progress restores no stub; the next View call decides what is shown.
     */
    override fun showOrHideProgressIndicator(progressString: String, showProgress: Boolean) {
        if (showProgress) {
            hideAllStubs()
            binding.rlLoading.visible()
            binding.tvLoadingMessage.text = progressString
        } else {
            binding.rlLoading.visibility = View.GONE
        }
    }

    /**
     * A null or false opt-in leaves the switch in its layout default. Only true checks it.
     */
    override fun showReceiptForwardSuccessScreen(emailNotificationOptIn: Boolean?, userEmail: String) {
        hideAllStubs()

        binding.actionButtonFooter.gone()

        binding.emailForwardSuccessStub.inflate()

        emailForwardSuccessStubBinding?.let { successStub ->
            successStub.tvUserVerifiedEmail.text = userEmail
            // The switch is set before its listener is attached, so the initial state does not
            // call toggleEmailPreference.
            if (emailNotificationOptIn == true) successStub.swEmailNotification.isChecked = true
            successStub.btnAddToContact.setOnClickListener { addSenderToContacts(it) }
            successStub.swEmailNotification.setOnCheckedChangeListener { button, isChecked -> onEmailNotificationToggled(button, isChecked) }
        }
    }

    override fun showResendVerificationSuccessDialog() {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, RECEIPT_EMAIL_RESEND_MESSAGE_DIALOG_CONTINUE_CODE, null)
                .addTitle(R.string.receiptEmailFwdResendDialogTitle)
                .addMessage(R.string.receiptEmailFwdResendDialogMessage)
                .addPrimaryButtonText(R.string.receiptEmailFwdResendDialogPositiveText)
                .show()
    }

    override fun showSuccessIconOnVerificationBox() {
        verificationStubBinding?.let { verificationStub ->
            verificationStub.ivLock.visible()
            verificationStub.ivLock.setImageResource(R.drawable.lock_success)
            verificationStub.pbVerification.gone()
        }
    }

    /**
     * Request codes come from the ButtonItems built in initButtonItems. Any other code is ignored.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            VERIFY_BTN_REQUEST -> {
                presenter.sendEmailVerificationCode()
            }
            CONTINUE_BTN_REQEUST -> {
                presenter.verifyEdsEnrollment()
                // Logged after verifyEdsEnrollment has been requested, on every Continue tap.
                QbseAnalytics.log("M|Transactions|ReceiptForwarding|Email verified and clicked continue")
            }
        }
    }

    /**
     * The footer starts with only the Verify item. showEDSFailureScreen later swaps it for
     * Continue.
     */
    private fun initButtonItems() {
        verifyButtonItem = ButtonItem(getString(R.string.receiptEmailFwdVerify), VERIFY_BTN_REQUEST)
        continueButtonItem = ButtonItem(getString(R.string.receiptEmailFwdEdsReload), CONTINUE_BTN_REQEUST)
        binding.actionButtonFooter.buttonItems = listOf(verifyButtonItem)
        binding.actionButtonFooter.actionButtonItemClickListener = this
    }

    /**
     * Skips the success stub, which no method here hides once shown. Stubs not yet inflated are
     * skipped through the null bindings.
     */
    private fun hideAllStubs() {
        verifyEmailStubBinding?.root?.gone()
        verificationStubBinding?.root?.gone()
        edsFailureStubBinding?.root?.gone()
        serverErrorStubBinding?.root?.gone()
    }

    /**
     * The five bind helpers each turn an inflated stub view into its typed binding. The View
     * methods read only these fields, never the stubs.
     */
    private fun bindVerifyEmailStub(inflatedStub: View) {
        verifyEmailStubBinding = ReceiptEmailFwdVerifyEmailStubBinding.bind(inflatedStub)
    }

    private fun bindVerificationStub(inflatedStub: View) {
        verificationStubBinding = ReceiptEmailFwdVerificationStubBinding.bind(inflatedStub)
    }

    private fun bindEdsFailureStub(inflatedStub: View) {
        edsFailureStubBinding = ReceiptEmailFwdEdsFailStubBinding.bind(inflatedStub)
    }

    private fun bindServerErrorStub(inflatedStub: View) {
        serverErrorStubBinding = ReceiptEmailFwdServerErrorStubBinding.bind(inflatedStub)
    }

    private fun bindEmailForwardSuccessStub(inflatedStub: View) {
        emailForwardSuccessStubBinding = ReceiptEmailFwdSuccessStubBinding.bind(inflatedStub)
    }

    private fun openProfile(view: View) {
        startActivity(MyProfileActivity.buildLaunchIntent(this))
    }

    private fun onResendVerificationClick(view: View) {
        presenter.resendVerificationCode()
    }

    /**
     * Adds the address from the receiptEmailFwdSuccessQbseEmail string resource to the device
     * contacts.
     */
    private fun addSenderToContacts(view: View) {
        CommonUtils.addEmailToContact(this, getString(R.string.receiptEmailFwdSuccessQbseEmail))
    }

    /**
     * Passes the new switch state to the presenter on every user toggle.
     */
    private fun onEmailNotificationToggled(button: CompoundButton, isChecked: Boolean) {
        presenter.toggleEmailPreference(isChecked)
    }

    companion object {
        /**
         * Codes 0 and 1 identify footer buttons, while 100 and 101 identify dialogs for
         * onMessageDialogAction. The two groups are compared in separate handlers, so their values
         * need not differ across groups.
         */
        private const val VERIFY_BTN_REQUEST = 0
        private const val CONTINUE_BTN_REQEUST = 1
        private const val RECEIPT_EMAIL_RESEND_MESSAGE_DIALOG_CONTINUE_CODE = 100
        private const val RECEIPT_EDS_LOAD_MESSAGE_DIALOG_RETRY_CHECK_CODE = 101

        /**
         * Builds an explicit intent with no extras, since the activity reads none.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, ReceiptEmailForwardActivity::class.java)
        }
    }
}
