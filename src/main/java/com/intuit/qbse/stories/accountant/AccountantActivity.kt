/*
 * Runs the accountant screen, where the user can invite an accountant by email, see a pending or
 * connected accountant, resend or cancel an invite, or remove access. On create, the activity
 * restores any invite draft, wires its listeners and hides every state group, then asks the
 * presenter for the user. The presenter reports back through the View callbacks: onUserLoaded
 * either reopens the invite form or fetches accountants, and onGetAccountantSuccess chooses the
 * invite, pending or connected layout. Each action shows the shared spinner before calling the
 * presenter, and the success callbacks log analytics and then close the screen, either directly or
 * through the success dialog.
 */
package com.intuit.qbse.stories.accountant

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.AccountantAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.accountant.Accountant
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.BaseTextWatcher
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.components.webservice.AccountantRepository
import com.intuit.qbse.databinding.ActivityAccountantBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class AccountantActivity: BaseViewBindingActivity<ActivityAccountantBinding>(), ActionButtonFooterLayout.ActionButtonItemClickListener, AccountantContract.View {

    /**
     * Null until onGetAccountantSuccess runs, and it stays null when there is no accountant; the
     * remove, cancel and resend handlers do nothing while it is null.
     */
    private var accountant: Accountant? = null
    /**
     * Restored from the saved state. When true, onUserLoaded skips the accountant fetch and
     * reopens the invite form, and showInviteState gives the field focus and shows the keyboard.
     */
    private var isEditingEmail = false
    /**
     * Holds the fragment returned by showProgressDialog so that dismissProgressDialog can close
     * it.
     */
    private var spinnerDialog: SpinnerDialogFragment? = null
    /**
     * Assigned only in onUserLoaded. showConnectedState reads it, so no state method may run
     * before that callback.
     */
    private lateinit var user: User
    /**
     * Built in onUserLoaded from the user's locale. It gates the invite and remove features, so it
     * has the same ordering rule as user.
     */
    private lateinit var globalManager: GlobalManager
    private lateinit var actionButtonFooter: ActionButtonFooterLayout
    /**
     * Draft email restored from the saved state. It defaults to empty, and showInviteState writes
     * it back into the field.
     */
    private var inviteEmail: String = ""

    /**
     * Sends the accountant's persona id with REMOVE_CONNECTED, so that onRemoveAccountantSuccess
     * can log the matching analytics event.
     */
    private fun handleRemoveClick(view: View) {
        accountant?.let {
            QbseAnalytics.log("accountant|remove accountant clicked")
            showProgressDialog(getString(R.string.accountantRemovingAccessMessage))
            presenter.removeAccountant(AccountantRequestType.REMOVE_CONNECTED, it.personaId)
        }
    }

    /**
     * Uses MESSAGE_REQUEST_CODE_HELP, so its primary button does not meet the finish condition in
     * onMessageDialogAction.
     */
    private fun handleHelpClick(view: View) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, MESSAGE_REQUEST_CODE_HELP)
                .addMessage(R.string.accountantHelpDialogText)
                .addNotes(R.string.accountantHelpDialogNote)
                .addTitle(R.string.accountantHelpDialogTitle)
                .addPrimaryButtonText(R.string.accountantHelpDialogPositiveAction)
                .show()
    }

    /**
     * Same flow as removal, but with CANCEL_PENDING. The spinner text is shared with removal.
     */
    private fun handleCancelClick(view: View) {
        accountant?.let {
            QbseAnalytics.log("accountant|cancel invite clicked")
            showProgressDialog(getString(R.string.accountantRemovingAccessMessage))
            presenter.removeAccountant(AccountantRequestType.CANCEL_PENDING, it.personaId)
        }
    }

    /**
     * Resends by persona id instead of by email, with RESEND as the type that
     * onInviteAccountantSuccess checks.
     */
    private fun handleResendClick(view: View) {
        accountant?.let {
            QbseAnalytics.log("accountant|resend invite clicked")
            showProgressDialog(getString(R.string.accountantSendingInviteMessage))
            presenter.reInviteAccountant(AccountantRequestType.RESEND, it.personaId)
        }
    }

    /**
     * The four groups are mutually exclusive. Each show*State method calls this first so that only
     * its own group ends up visible.
     */
    private fun hideInviteViews() {
        binding.grpInviteAccountant.gone()
        binding.tvUnableToInviteAccountant.gone()
        binding.grpPendingAccountant.gone()
        binding.grpConnectedAccountant.gone()
    }

    /**
     * Asks for the image URL that matches the screen density, fits it centred and cross-fades it
     * into the pending status image.
     */
    private fun loadStatusImage() {
        Glide.with(this)
                .load(QbseCommonUtils.getImageCDNUrlForCurrentResolution("settings_accountant.jpg", QBSEApplication.getDensity()))
                .apply(RequestOptions().fitCenter())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.ivPendingAccountantStatus)
    }

    private fun bindListeners() {
        binding.btnCancel.setOnClickListener { view: View -> handleCancelClick(view) }
        binding.btnReinvite.setOnClickListener { view: View -> handleResendClick(view) }
        binding.btnRemove.setOnClickListener { view: View -> handleRemoveClick(view) }
        binding.ivAccountantHelp.setOnClickListener { view: View -> handleHelpClick(view) }

        // The footer holding the invite button is shown only while the trimmed text passes
        // isValidEmail. onClickActionButtonItem still checks the text again before sending.
        binding.ffAccountantEmail.addTextChangedListener(object : BaseTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                actionButtonFooter.visibleIfOrGone(CommonUtils.isValidEmail(s.toString().trim()))
            }
        })
    }

    /**
     * The remove button needs the FeatureManageAccountant feature and a billing plan that is not
     * wholesale. The name line is hidden when the accountant has no display name, but the email is
     * always filled in.
     */
    private fun showConnectedState() {
        hideInviteViews()

        binding.grpConnectedAccountant.visible()
        binding.tvConnectedAccountantStatus.text = getString(R.string.accountantActivityTitle)
        binding.btnRemove.visibleIfOrGone(globalManager.isThisFeatureSupported("FeatureManageAccountant") && !user.subscriptionInfo.billingPlan.wholesale)
        accountant?.let {
            if (it.hasNameForDisplay()) {
                binding.tvConnectedAccountantName.text = it.nameForDisplay
            } else {
                binding.tvConnectedAccountantName.gone()
            }
            binding.tvConnectedAccountantEmail.text = it.email
        }
    }

    /**
     * Without FeatureManageAccountant, only the "unable to invite" text is shown. setText fires
     * the watcher from bindListeners, so the footer's visibility follows the restored draft.
     */
    private fun showInviteState() {
        hideInviteViews()
        if (globalManager.isThisFeatureSupported("FeatureManageAccountant")) {
            binding.ffAccountantEmail.setText(inviteEmail)

            binding.grpInviteAccountant.visible()

            if (isEditingEmail) {
                binding.ffAccountantEmail.requestFocus()
                CommonUIUtils.showSoftKeyboard(this)
            }
        } else {
            binding.tvUnableToInviteAccountant.visible()
        }
    }

    /**
     * Fills the shared status, email and description views with invite wording. The email falls
     * back to an empty string when no accountant is held.
     */
    private fun showPendingState() {
        hideInviteViews()
        binding.grpPendingAccountant.visible()
        binding.tvConnectedAccountantStatus.text = getString(R.string.accountantInvited)
        binding.tvConnectedAccountantEmail.text = accountant?.email ?: ""
        binding.tvConnectedAccountantDescription.text = getString(R.string.tvConnectedAccountantDescription)
        loadStatusImage()
    }

    companion object {
        /**
         * Returns a plain intent with no extras; the screen loads all its data itself.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, AccountantActivity::class.java)
        }

        /**
         * These request codes tell the dialogs apart in onMessageDialogAction and identify the
         * spinner to remove.
         */
        const val MESSAGE_REQUEST_CODE_HELP = 2
        const val MESSAGE_REQUEST_CODE_INVITE_SUCCESS = 3
        const val SPIN_DIALOG_REQUEST_CODE = 1
        /**
         * Bundle keys that onSaveInstanceState writes and onCreate reads.
         */
        const val SAVED_INSTANCE_STATE_INVITE_EMAIL = "SAVED_INSTANCE_STATE_INVITE_EMAIL"
        const val SAVED_INSTANCE_STATE_IS_EDITING_EMAIL = "SAVED_INSTANCE_STATE_IS_EDITING_EMAIL"
    }

    /**
     * Lazy chain: the first access to presenter builds the builder, which needs resourceProvider,
     * and then obtains the presenter through presenterFactory.
     */
    private val resourceProviderLazy =  lazy { ResourceProviderImpl(this) }
    private val presenterBuilderLazy = lazy { PresenterBuilder<AccountantContract.View, AccountantPresenter>(resourceProvider) }
    private val presenterLazy = lazy {
        presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory) as AccountantPresenter
    }
    /**
     * The factory creates a presenter that shares one SchedulerProvider instance with its
     * repository. The tag is what the builder and cleanup get from it.
     */
    private val presenterFactory = object : PresenterBuilder.PresenterFactory<AccountantPresenter> {
        override fun buildPresenter(resourceProvider: ResourceProvider): AccountantPresenter {
            val schedulerProvider = SchedulerProvider.getInstance()
            return AccountantPresenter(AccountantRepository(schedulerProvider), schedulerProvider)
        }

        override fun getPresenterTag() = "AccountantActivity"
    }

    /**
     * Delegated to the lazies above, so the chain first runs at presenter.loadUser in onCreate.
     */
    protected val presenter by presenterLazy
    private val presenterBuilder by presenterBuilderLazy
    private val resourceProvider by resourceProviderLazy
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restoring happens before loadUser, so that onUserLoaded sees the restored
        // isEditingEmail.
        if(savedInstanceState != null) {
            inviteEmail = savedInstanceState.getString(SAVED_INSTANCE_STATE_INVITE_EMAIL, "")
            isEditingEmail = savedInstanceState.getBoolean(SAVED_INSTANCE_STATE_IS_EDITING_EMAIL, false)
        }

        title = getString(R.string.accountantActivityTitle)
        actionButtonFooter = binding.actionButtonFooter
        actionButtonFooter.actionButtonItemClickListener = this

        bindListeners()

        // Nothing is shown until the user and accountant data decide the state.
        hideInviteViews()
        presenter.loadUser()
    }

    override fun onDestroy() {
        // Cleanup runs only when the activity is really finishing, not when it is recreated for a
        // configuration change.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    /**
     * Besides the held reference, this also removes the dialog by request code, which covers a
     * spinner this field does not reference.
     */
    override fun dismissProgressDialog() {
        spinnerDialog?.dismiss()
        SpinnerDialogFragment.removeDialog(supportFragmentManager, SPIN_DIALOG_REQUEST_CODE)
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.inviteButtonItemRequestCode -> {
                // The text is trimmed again here, so leading or trailing spaces are never sent.
                val emailText = binding.ffAccountantEmail.getText().trim().toString()
                if (CommonUtils.isValidEmail(emailText)) {
                    QbseAnalytics.log("accountant|send invite clicked")
                    CommonUIUtils.hideKeyboard(this)
                    showProgressDialog(getString(R.string.accountantSendingInviteMessage))
                    presenter.inviteAccountant(AccountantRequestType.NEW, emailText)
                } else {
                    // An invalid address leaves the form as it is and only shows the snackbar.
                    MaterialSnackbar.make(binding.coordinatorSnackbar, R.string.accountantSnackbarValidEmail, 0).show()
                }
            }
        }
    }

    /**
     * Null selects the invite form, a pending accountant selects the pending layout, and any other
     * accountant selects the connected layout.
     */
    override fun onGetAccountantSuccess(accountant: Accountant?) {
        this.accountant = accountant

        if (accountant == null) {
            showInviteState()
        } else {
            if (accountant.pending) {
                showPendingState()
            } else {
                showConnectedState()
            }
        }
    }

    override fun onInviteAccountantSuccess(inviteType: AccountantRequestType) {
        // Only NEW and RESEND have success events; any other type skips logging but still shows
        // the dialog.
        when (inviteType) {
            AccountantRequestType.NEW -> {
                QbseAnalytics.log("accountant|send invite clicked", AccountantAnalyticsHelper.getEventPropertiesWithStatus(true))
            }
            AccountantRequestType.RESEND -> {
                QbseAnalytics.log("accountant|resend invite clicked", AccountantAnalyticsHelper.getEventPropertiesWithStatus(true))
            }
            else -> {}
        }
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, MESSAGE_REQUEST_CODE_INVITE_SUCCESS)
                .addMessage(R.string.accountantInviteDialogMessage)
                .addTitle(R.string.accountantInviteDialogTitle)
                .addPrimaryButtonText(R.string.accountantHelpDialogPositiveAction)
                .show()
    }

    /**
     * Only the primary button of the invite-success dialog closes the screen; any other dialog or
     * action leaves it open.
     */
    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment,
                                       requestCode: Int,
                                       messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction) {
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY &&
                requestCode == MESSAGE_REQUEST_CODE_INVITE_SUCCESS) {
            finish()
        }
    }

    /**
     * Logs the event that matches the request type, then closes the screen for every type.
     */
    override fun onRemoveAccountantSuccess(removeAccountantRequestType: AccountantRequestType) {
        when (removeAccountantRequestType) {
            AccountantRequestType.CANCEL_PENDING -> {
                QbseAnalytics.log("accountant|cancel invite clicked", AccountantAnalyticsHelper.getEventPropertiesWithStatus(true))
            }
            AccountantRequestType.REMOVE_CONNECTED -> {
                QbseAnalytics.log("accountant|remove accountant clicked", AccountantAnalyticsHelper.getEventPropertiesWithStatus(true))
            }
            else -> {}
        }
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only save this if we are on the Invite screen
        if (binding.ffAccountantEmail.visibility == View.VISIBLE) {
            // The focus state is saved as the editing flag. When the form is hidden, neither key
            // is written, so onCreate falls back to "" and false, and the next load fetches
            // accountants again.
            outState.putString(SAVED_INSTANCE_STATE_INVITE_EMAIL, binding.ffAccountantEmail.getText())
            outState.putBoolean(SAVED_INSTANCE_STATE_IS_EDITING_EMAIL, binding.ffAccountantEmail.hasFocus())
        }
    }

    /**
     * The global manager is created here because the feature checks need the user's locale. An
     * in-progress edit reopens the form without a network fetch.
     */
    override fun onUserLoaded(user: User) {
        super.onUserLoaded(user)
        this.user = user
        globalManager = GlobalManagerFactory.getGlobalManager(ResourceProviderImpl(this), user.locale)
        if (isEditingEmail) {
            showInviteState()
        } else {
            showProgressDialog(getString(R.string.accountantLoadingMessage))
            presenter.getAccountants()
        }
    }

    /**
     * Keeps the shown fragment in spinnerDialog for dismissProgressDialog to use.
     */
    fun showProgressDialog(progressText: String) {
        spinnerDialog = SpinnerDialogFragment.showDialog(supportFragmentManager, SPIN_DIALOG_REQUEST_CODE, progressText)
    }

    /**
     * Supplies the inflater that the base activity uses to create binding.
     */
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityAccountantBinding =
        ActivityAccountantBinding::inflate
}
