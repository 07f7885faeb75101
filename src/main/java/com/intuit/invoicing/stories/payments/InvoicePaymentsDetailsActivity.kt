/*
 * Lets the user edit an invoice's payment details text and return it to the caller. It can also
 * save that text to the invoice profile. The caller builds the launch intent with
 * buildLaunchIntent and reads the trimmed result back with getPaymentsDetailsFromIntent. A text
 * watcher keeps isDirty true while the trimmed input differs from the launch value, and that flag
 * drives footer visibility, the leave-screen confirmation and which save path runs. Profile saves
 * go through the view model, whose LiveData reports loading, error or success, and only success
 * finishes with the result.
 */
package com.intuit.invoicing.stories.payments

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityPaymentDetailsMessageBinding
import com.intuit.invoicing.main.SalesBaseActivity

class InvoicePaymentsDetailsActivity :
    SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener {
    /**
     * Built on first read of viewModel; the factory is given this activity together with the
     * sandbox wrapper, repository and scheduler instances.
     */
    private val viewModelLazy: Lazy<InvoicePaymentDetailsViewModel> = viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.instance,
            this
        )
    }

    private val viewModel: InvoicePaymentDetailsViewModel
        get() = viewModelLazy.value

    private lateinit var binding: ActivityPaymentDetailsMessageBinding
    private var progressDialog: ProgressDialog? = null

    /**
     * Profile passed in by the caller or restored from state; it may be null, in which case
     * saveInvoiceProfile sends nothing to the view model.
     */
    private var invoiceProfile: InvoiceProfile? = null

    /*
     * Whether the entered payment details differ from those passed in with the intent.
     */
    private var isDirty = false
    /**
     * Text loaded into the field at creation. It holds the launch or restored value and is not
     * updated as the user types, so saved state keeps this value rather than the edits.
     */
    private var paymentDetails = ""

    // This is the only place binding is assigned, so it must run before onCreate touches
    // binding. Each call inflates a new view and replaces the previous binding.
    override fun getLayoutView(): View {
        binding = ActivityPaymentDetailsMessageBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * While edits are unsaved, back is swallowed and the confirmation dialog is shown instead; its
     * primary answer finishes the activity in onMessageDialogAction.
     */
    override fun onBackPressed() {
        if (canLeaveScreen()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setTitle(R.string.invoicingPaymentsMethodScreenTitle)
        binding.actionButtonFooter.actionButtonItemClickListener = (this)
        // A fresh launch reads the intent extras; a recreation reads the bundle written by
        // onSaveInstanceState, including the dirty flag.
        if (savedInstanceState == null) {
            paymentDetails = intent.getStringExtra(EXTRA_PAYMENT_DETAILS) ?: ""
            invoiceProfile = intent.getParcelableExtra(INVOICE_PROFILE_KEY)
        } else {
            restoreState(savedInstanceState)
        }

        // The field is filled here, before onPostCreate attaches the watcher, so this setText does
        // not change isDirty.
        showPaymentDetails()
        observeViewModel()
        // Observers are registered before configure runs, so its result reaches
        // onConfigurationResource, which sets the footer from isDirty.
        viewModel.configure()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up button uses the same unsaved-edit check as back, and returns true even when
            // only the dialog is shown, so the event counts as handled.
            android.R.id.home -> {
                if (canLeaveScreen()) {
                    finish()
                }
                true
            }
            else -> false
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            saveDetails()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        binding.ffPaymentsDetails.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Compares the trimmed input with the untrimmed launch extra. Example: with launch
            // value "Pay by check", typing "Pay by check  " trims to an equal string, so the
            // screen stays clean and the footer hidden; "Pay by card" makes it dirty and shows the
            // footer. The footer is only touched when the flag flips.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val isNowDirty =
                    s.toString().trim() != intent.getStringExtra(EXTRA_PAYMENT_DETAILS)
                if (isNowDirty != isDirty) {
                    setFooterVisible(isNowDirty)
                    isDirty = isNowDirty
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Written under the same keys restoreState reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(SAVED_INSTANCE_IS_DIRTY, isDirty)
        outState.putString(SAVED_INSTANCE_STATE_PAYMENT_DETAILS, paymentDetails)
        outState.putParcelable(INVOICE_PROFILE_KEY, invoiceProfile)
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Request code 2 is the save-for-future prompt from saveDetails; every other code is
        // handled as the leave-screen confirmation.
        if (requestCode == UPDATE_PROFILE_DIALOG_REQUEST_CODE) {
            if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                // Primary answer: copy the trimmed text into the profile and request a save;
                // finishing waits for the profile LiveData to report success.
                invoiceProfile?.paymentDetails = binding.ffPaymentsDetails.getText().toString().trim()
                saveInvoiceProfile()
                invoiceSandboxWrapper
                    .logAnalyticsEvent(InvoiceAnalyticsEvent.invoicePaymentDetailsEdited())
            } else if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
                // User has chosen not to add this payment details to their profile.
                // Save it to the invoice only.
                invoiceSandboxWrapper
                    .logAnalyticsEvent(
                        InvoiceAnalyticsEvent
                            .invoicePaymentDetailsEdited()
                    )
                // Secondary answer returns the text to the caller without touching the profile.
                finishWithResult()
            }
        } else {
            // Leave screen - user confirms not to save changes made to payment details.
            if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                // Only the primary answer leaves, and it finishes without calling setResult, so no
                // details go back to the caller.
                CommonUIUtils.hideKeyboard(this)
                finish()
            }
        }
    }

    /**
     * Missing keys fall back to false, empty text and a null profile.
     */
    private fun restoreState(savedInstanceState: Bundle) {
        isDirty = savedInstanceState.getBoolean(SAVED_INSTANCE_IS_DIRTY)
        paymentDetails = savedInstanceState.getString(SAVED_INSTANCE_STATE_PAYMENT_DETAILS) ?: ""
        invoiceProfile =
            savedInstanceState.getParcelable(INVOICE_PROFILE_KEY)
    }

    /**
     * Loading results are ignored here; success reapplies footer visibility from isDirty and an
     * error is shown to the user.
     */
    private fun onConfigurationResource(activity: InvoicePaymentsDetailsActivity, resource: DataResource<*>) {
        if (resource is DataResource.Success<*>) {
            activity.setFooterVisible(activity.isDirty)
        } else if (resource is DataResource.Error<*>) {
            activity.showError(resource.errorTitle, resource.errorMessage)
        }
    }

    /**
     * Loading shows or hides the progress dialog according to toShow; success finishes with the
     * result; an error is shown and the screen stays open.
     */
    private fun onInvoiceProfileResource(activity: InvoicePaymentsDetailsActivity, resource: DataResource<*>) {
        if (resource is DataResource.Success<*>) {
            activity.getOnSaveSucceeded()
        } else if (resource is DataResource.Error<*>) {
            activity.showError(resource.errorTitle, resource.errorMessage)
        } else if (resource is DataResource.Loading<*>) {
            activity.setUpdatingState(resource.toShow)
        }
    }

    private fun observeViewModel() {
        // Both observers are bound to this activity's lifecycle.
        viewModel.invoiceProfileLiveData.observe(this) { resource ->
            onInvoiceProfileResource(this, resource)
        }
        viewModel.onConfigurationLiveData.observe(this) { resource ->
            onConfigurationResource(this, resource)
        }
    }

    /**
     * Overwrites the payment extra on the launch intent with the trimmed field text and returns
     * that same intent as RESULT_OK, so the caller also receives the other launch extras.
     */
    private fun finishWithResult() {
        putTrimmedDetailsIntoIntent()
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun saveDetails() {
        // Without the feature the text is simply returned. With it and unsaved edits, the user is
        // asked whether to store the text in the profile, and the answer arrives in
        // onMessageDialogAction. Otherwise the profile is updated directly.
        if (!viewModel.isFeatureSupported(FEATURE_NAME_SAVE_PAYMENTS_DETAILS_FOR_FUTURE)) {
            finishWithResult()
        } else if (isDirty) {
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, UPDATE_PROFILE_DIALOG_REQUEST_CODE)
                .addTitle(getString(R.string.invoicingPaymentDetailsSaveForFutureInvoicesTitle))
                .addMessage(getString(R.string.invoicingContactInfoSaveForFutureInvoicesMessage))
                .addPrimaryButtonText(
                    getString(R.string.invoicingContactInfoSaveForFutureInvoicesPositiveButton)
                )
                .addSecondaryButtonText(
                    getString(R.string.invoicingContactInfoSaveForFutureInvoicesNegativeButton)
                )
                .show()
        } else {
            invoiceProfile?.paymentDetails = binding.ffPaymentsDetails.getText().toString().trim()
            saveInvoiceProfile()
        }
    }

    /**
     * Driven only by Loading resources from the profile LiveData.
     */
    private fun setUpdatingState(isUpdating: Boolean) {
        if (isUpdating) {
            showProgressDialog(getString(R.string.invoicingPaymentUpdatingProfileDialogText))
        } else {
            hideProgressDialog()
        }
    }

    /**
     * Returns false after showing the dialog, and callers must not finish in that case; true means
     * there are no edits to lose.
     */
    private fun canLeaveScreen(): Boolean {
        return if (isDirty) {
            // Warn user that it will discard any edits made on payment details
            // when leaving the screen.
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this,
                supportFragmentManager,
                NOTIFY_EXIT_FORM_DIALOG_REQUEST_CODE
            )
            false
        } else {
            true
        }
    }

    private fun showPaymentDetails() {
        binding.ffPaymentsDetails.setText(paymentDetails)
    }

    private fun showProgressDialog(progressString: String) {
        // Indeterminate dialog with an empty title; each call replaces the stored reference.
        progressDialog = ProgressDialog.show(this, "", progressString, true)
    }

    private fun hideProgressDialog() {
        // A null or already hidden dialog is left alone; the reference is kept after dismissing.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun saveInvoiceProfile() {
        // Without a profile nothing is sent, so no Success arrives through this path to finish the
        // screen.
        invoiceProfile?.let {
            viewModel.updateInvoiceProfile(it)
        }
    }

    private fun putTrimmedDetailsIntoIntent() {
        // Trimmed, so leading and trailing whitespace never reaches the caller.
        intent.putExtra(EXTRA_PAYMENT_DETAILS, binding.ffPaymentsDetails.getText().toString().trim())
    }

    /**
     * Reached only on a successful profile update.
     */
    private fun getOnSaveSucceeded() {
        finishWithResult()
    }

    private fun setFooterVisible(isVisible: Boolean) {
        // GONE also removes the footer from layout, not just from view.
        binding.actionButtonFooter.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    companion object {
        private const val SAVED_INSTANCE_STATE_PAYMENT_DETAILS = "SavedInstanceStatePaymentDetails"
        /**
         * These two request codes tell the dialogs apart in onMessageDialogAction.
         */
        private const val NOTIFY_EXIT_FORM_DIALOG_REQUEST_CODE = 1
        private const val UPDATE_PROFILE_DIALOG_REQUEST_CODE = 2
        private const val SAVED_INSTANCE_IS_DIRTY = "SavedInstanceIsDirty"
        private const val INVOICE_PROFILE_KEY = "InvoiceProfile"
        /**
         * Feature name checked through viewModel.isFeatureSupported in saveDetails.
         */
        private const val FEATURE_NAME_SAVE_PAYMENTS_DETAILS_FOR_FUTURE = "IsSavePaymentDetailsForFutureSupported"

        /**
         * Carries the launch value on the way in and the trimmed edit on the way out.
         */
        const val EXTRA_PAYMENT_DETAILS = "PaymentDetails"

        fun buildLaunchIntent(
            context: Context,
            paymentsDetails: String?,
            invoiceProfile: InvoiceProfile?
        ): Intent {
            val intent = Intent(context, InvoicePaymentsDetailsActivity::class.java)
            // A null value is stored as empty text, so the watcher compares against an empty
            // string and any non-blank input counts as dirty.
            intent.putExtra(EXTRA_PAYMENT_DETAILS, paymentsDetails ?: "")
            intent.putExtra(INVOICE_PROFILE_KEY, invoiceProfile)
            return intent
        }

        fun getPaymentsDetailsFromIntent(data: Intent): String? {
            // Null when the intent has no such extra, for example when the screen was left without
            // a result.
            return data.getStringExtra(EXTRA_PAYMENT_DETAILS)
        }
    }
}
