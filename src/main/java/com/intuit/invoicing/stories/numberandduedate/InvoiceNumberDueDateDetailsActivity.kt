/*
 * An activity for editing the number, transaction date and due or expiration date of either an
 * Invoice or an Estimate from its launch intent, which hands the edits back as a result. onCreate
 * takes the model from the intent or from saved state, then starts the view model's configuration
 * load; on success initializeUI fills the fields, and bindEstimate does so for estimates. For an
 * invoice, the due date is picked on InvoicePaymentTermsActivity; the other dates come from
 * DatePickerFragment with request codes 1 and 2. Every edit sets dirty, which makes back and up
 * ask before leaving, and save writes the edits into this activity's own intent before returning
 * RESULT_OK.
 */
package com.intuit.invoicing.stories.numberandduedate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceNumberDueDetailsBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.payments.InvoicePaymentTermsActivity
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

class InvoiceNumberDueDateDetailsActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
        DatePickerFragment.DialogFragmentOnDateSetListener {

    companion object {

        private const val INVOICE = "Invoice"
        private const val ESTIMATE = "Estimate"
        private const val DUE_DATE = "InvoiceDueDate"
        private const val INVOICE_DATE = "InvoiceDate"
        private const val INVOICE_NUMBER = "InvoiceNumber"
        private const val TERMS = "InvoiceTerms"
        private const val SAVED_INSTANCE_IS_DIRTY = "SavedInstanceIsDirty"
        private const val SAVED_INSTANCE_STATE_INVOICE = "SavedInstanceStateInvoice"
        private const val SAVED_INSTANCE_STATE_ESTIMATE = "SavedInstanceStateEstimate"
        /**
         * Both codes are 1 but go through different channels: this one through onActivityResult,
         * REQUEST_CONFIRM_EXIT through the message dialog callback.
         */
        private const val REQUEST_CODE_PAYMENT_TERMS = 1
        private const val REQUEST_CONFIRM_EXIT = 1

        @JvmStatic
        fun buildLaunchIntent(context: Context, invoice: Invoice): Intent {
            val intent = Intent(context, InvoiceNumberDueDateDetailsActivity::class.java)
            intent.putExtra(INVOICE, invoice)
            return intent
        }

        /**
         * A missing extra or a stored value of 0 both read as null, so a date exactly at the epoch
         * cannot be returned.
         */
        @JvmStatic
        fun getDueDateFromIntent(data: Intent): Date? {
            val dueDateMillis = data.getLongExtra(DUE_DATE, 0)
            return if (dueDateMillis != 0L) {
                val dueDate = Date()
                dueDate.time = dueDateMillis
                dueDate
            } else {
                null
            }
        }

        /**
         * Reads the same way as getDueDateFromIntent: missing or 0 gives null.
         */
        @JvmStatic
        fun getInvoiceDateFromIntent(data: Intent): Date? {
            val invoiceDateMillis = data.getLongExtra(INVOICE_DATE, 0)
            return if (invoiceDateMillis != 0L) {
                val date = Date()
                date.time = invoiceDateMillis
                date
            } else {
                null
            }
        }

        @JvmStatic
        fun buildLaunchIntent(context: Context, estimate: Estimate): Intent {
            val intent = Intent(context, InvoiceNumberDueDateDetailsActivity::class.java)
            intent.putExtra(ESTIMATE, estimate)
            return intent
        }

        /**
         * On save the estimate put here is the same object edited in putResultExtras, carrying the
         * new reference number and dates.
         */
        @JvmStatic
        fun getEstimateFromIntent(data: Intent): Estimate? {
            return data.getParcelableExtra<Estimate>(ESTIMATE)
        }

        @JvmStatic
        fun getInvoiceNumberIntent(data: Intent): String? {
            return data.getStringExtra(INVOICE_NUMBER)
        }

        @JvmStatic
        fun getInvoiceTermsFromIntent(data: Intent): Terms? {
            return data.getParcelableExtra<Terms>(TERMS)
        }
    }

    var invoice: Invoice? = null
    var estimate: Estimate? = null
    private lateinit var binding: ActivityInvoiceNumberDueDetailsBinding
    /**
     * Set by any edit and saved across recreation; while true, confirmExit shows the leave dialog
     * instead of finishing.
     */
    var dirty = false
    /**
     * Stays null until restored or filled from the model; null is shown as the no-due-date or
     * no-expiration text.
     */
    var dueDate: Date? = null
    var invoiceDate: Date? = null
    var terms: Terms? = null
    var numberAndDueDateStrings : SalesNumberAndDueDateStrings? = null
    /**
     * Read only by saveResult to choose which analytics events to log; nothing resets them to
     * FALSE.
     */
    var dueDateChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.FALSE
    var invoiceDateChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.FALSE
    var invoiceNumberChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.FALSE

    //region viewmodel state
    private val dateFormat: DateFormat by lazy {
        // Built lazily on first use, after resourceProvider from the base activity is available.
        FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
    }
    /**
     * The factory is only invoked when viewModel is first touched, which happens in onCreate.
     */
    private val viewModel: InvoiceNumberAndDueDateViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }
    
    /**
     * The payload is cast to CompanyInfo without a check; states other than Success and Error are
     * ignored, so the fields stay empty until data arrives.
     */
    private fun onConfigurationResult(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success -> {
                initializeUI(resource.data as CompanyInfo)
            }
            is DataResource.Error -> {
                showError(resource.errorTitle, resource.errorMessage)
            }
            else -> {}
        }
    }

    override fun getLayoutView(): View {
        // binding is lateinit and is set only here, so this must run before onCreate reads
        // binding.actionButtonFooter.
        binding = ActivityInvoiceNumberDueDetailsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Extras go into the launch intent itself, so the result also still carries the original
     * Invoice or Estimate extra.
     */
    private fun saveResult() {
        putResultExtras()
        setResult(Activity.RESULT_OK, intent)

        // dueDateChanged is only set by the payment-terms result, so due dates picked for an
        // estimate never log the due-date event.
        if (invoiceNumberChanged == InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE) {
            invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDetailsEditedInvNumber())
        }

        if (dueDateChanged == InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE) {
            invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDetailsEditedDueDate())
        }

        if (invoiceDateChanged == InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE) {
            invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDetailsEditedCreateDate())
        }
        finish()
    }

    private fun initializeUI(company: CompanyInfo) {
        val ffDueDate = binding.ffDueDate
        val ffInvoiceDate = binding.ffInvoiceDate
        val ffInvoiceNumber = binding.ffInvoiceNumber

        //set label for screen
        numberAndDueDateStrings?.let {
            ffInvoiceNumber.setLabel(it.getSalesNumber())
            ffInvoiceDate.dropDownLabelText = it.getSalesDate()
            ffDueDate.dropDownLabelText = it.getDueOrExpirationDate()
        }

        // The null checks keep dates restored in restoreState instead of overwriting them with the
        // model's values.
        invoice?.let { invoiceVal ->
            if (dueDate == null) {
                dueDate = invoiceVal.dueDate
            }
            if (invoiceDate == null) {
                invoiceDate = invoiceVal.txnDate
            }

            // Local copy so the nullable property can be smart-cast for format.
            val dueDate = dueDate
            if (dueDate != null) {
                ffDueDate.dropDownText = dateFormat.format(dueDate)
            } else {
                ffDueDate.dropDownText = getString(R.string.invoicingPaymentNoDueDate)
            }
            ffDueDate.setOnClickListener { v -> onDueDateClick(v) }

            ffInvoiceDate.dropDownText = dateFormat.format(invoiceDate) ?: ""
            ffInvoiceDate.setOnClickListener { v -> onInvoiceDateClick(v) }

            invoiceVal.invoiceNumber?.let {
                ffInvoiceNumber.setText(it.toString())
                ffInvoiceNumber.setSelection(ffInvoiceNumber.getText().length)
            }
        }
        estimate?.let {
            bindEstimate(it)
        }

        val companyPreference = company.companyPreference
        // A missing preference counts as editable; otherwise the field is locked and shows the
        // generated-number text.
        if (companyPreference == null || companyPreference.isTxnNumberEditable) {
            ffInvoiceNumber.setEnableField(true)
        } else {
            ffInvoiceNumber.setEnableField(false)
            ffInvoiceNumber.setText(getString(R.string.invoicingGeneratedTitle))
        }

        // Added after all setText calls above, so filling the fields does not mark the screen
        // dirty or log a number change.
        ffInvoiceNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Save is enabled only while the number field has text, matching putResultExtras,
                // which skips invoice extras for an empty number.
                binding.actionButtonFooter.setFirstButtonItemEnabled(
                    ffInvoiceNumber.getText().isNotEmpty()
                )
                invoiceNumberChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE
                dirty = true
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PAYMENT_TERMS) {
                // The terms screen returns the due date as a string; when it parses to null the
                // field shows the no-due-date text.
                dueDate = DateUtils.stringToDate(InvoicePaymentTermsActivity.getDueDateFromIntent(data))
                if (dueDate != null) {
                    binding.ffDueDate.dropDownText = dateFormat.format(dueDate)
                } else {
                    binding.ffDueDate.dropDownText = getString(R.string.invoicingPaymentNoDueDate)
                }
                dirty = true
                dueDateChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE
                terms = InvoicePaymentTermsActivity.getInvoiceTermsFromIntent(data)
                // Copying the terms into the invoice also keeps them in the invoice parcel saved
                // in onSaveInstanceState.
                invoice?.terms = terms
            }
        }
    }

    override fun onBackPressed() {
        // confirmExit already calls finish when clean and returns true, so super runs only in that
        // case; when dirty the dialog decides.
        if (confirmExit()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires binding to be inflated during super.onCreate through getLayoutView.
        binding.actionButtonFooter.actionButtonItemClickListener = (this)

        // A fresh start reads the launch extras; recreation ignores them and uses the saved
        // bundle, which holds the edited state.
        if (savedInstanceState == null) {
            this.invoice = intent.getParcelableExtra(INVOICE)
            this.estimate = intent.getParcelableExtra(ESTIMATE)
        } else {
            restoreState(savedInstanceState)
        }
        // Built after the model is known, since it takes whether an invoice is present.
        numberAndDueDateStrings = SalesNumberAndDueDateStrings(resourceProvider, invoice != null)
        supportActionBar?.title = numberAndDueDateStrings?.getToolBarTitle()

        // The observer is registered before configure so the result is received.
        viewModel.configurationLiveData.observe(this) {
            onConfigurationResult(it)
        }
        viewModel.configure()
    }

    /**
     * Request code 1 comes from showInvoiceDatePicker and 2 from showDueDatePicker; a null date
     * leaves everything unchanged.
     */
    override fun onDateSet(requestCode: Int, date: Date?) {
        if (requestCode == 1) {

            // When no invoice date is known yet, the gap is measured from the picked date, so the
            // due date moves to date plus the absolute distance from old due date to that date.
            if (date != null) {
                dueDate?.let {
                    // Keeps the gap between the old invoice date and the due date. Example: dated
                    // Mar 1 and due Mar 31, a new invoice date of Mar 10 moves the due date to Apr 9.
                    val diff = abs(it.time - (invoiceDate ?: date).time)
                    val cal = Calendar.getInstance()
                    cal.timeInMillis = date.time + diff
                    dueDate = cal.time
                    binding.ffDueDate.dropDownText = dateFormat.format(cal.time)
                }
                // invoiceDate is replaced only after the shift above, which needs the old value.
                dirty = true
                invoiceDate = date
                binding.ffInvoiceDate.dropDownText = dateFormat.format(date)
                invoiceDateChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE
            }
        } else if (requestCode == 2) {
            // A due date picked here does not set dueDateChanged, unlike the payment-terms path.
            if (date != null) {
                dueDate = date
                binding.ffDueDate.dropDownText = dateFormat.format(date)
                dirty = true
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Finishes on the primary action whatever the request code; other actions keep the screen
        // open.
        if (messageDialogAction === UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            CommonUIUtils.hideKeyboard(this)
            finish()
        }
    }

    /**
     * Only the toolbar home item is handled; returning false lets other items go to default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            if (confirmExit()) {
                finish()
            }
            return true
        }

        return false
    }

    /**
     * Dates are stored only when set, so restoreState reads a missing date as 0 and leaves the
     * field null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(SAVED_INSTANCE_IS_DIRTY, dirty)
        outState.putParcelable(SAVED_INSTANCE_STATE_INVOICE, invoice)
        outState.putParcelable(SAVED_INSTANCE_STATE_ESTIMATE, estimate)
        outState.putParcelable(TERMS, terms)

        invoiceDate?.let{outState.putLong(INVOICE_DATE,it.time)}
        dueDate?.let{outState.putLong(DUE_DATE,it.time)}
    }

    /**
     * Returns true only when the screen is clean, after finishing here; when dirty it shows the
     * dialog and returns false, and onMessageDialogAction finishes later.
     */
    private fun confirmExit(): Boolean {
        return if (dirty) {
            (UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this,
                supportFragmentManager,
                REQUEST_CONFIRM_EXIT
            ))
            false
        } else {
            finish()
            true
        }
    }

    private fun bindEstimate(estimate: Estimate) {
        // Same rule as for invoices: restored dates win over the estimate's own values.
        if (dueDate == null) {
            dueDate = estimate.expirationDate
        }
        if (invoiceDate == null) {
            invoiceDate = estimate.txnDate
        }
        val dueDate = this.dueDate
        // A null expiration date shows the estimate-specific no-expiration text, not the invoice
        // text.
        val dueDateText =
            (if (dueDate == null) null else dateFormat.format(dueDate))
                ?: getString(R.string.estimateDetailPaymentNoExpirationDate)
        binding.ffDueDate.dropDownText = dueDateText
        binding.ffDueDate.setOnClickListener { v -> onEstimateDueDateClick(v) }
        // The estimate's date field opens the plain date picker, not the payment-terms screen.
        binding.ffInvoiceDate.dropDownText = dateFormat.format(invoiceDate) ?: ""
        binding.ffInvoiceDate.setOnClickListener { v -> onEstimateDateClick(v) }
        val referenceNumber = estimate.referenceNumber
        if (referenceNumber != null) {
            binding.ffInvoiceNumber.setText(referenceNumber)
            binding.ffInvoiceNumber.setSelection(binding.ffInvoiceNumber.getText().length)
        }
    }

    /**
     * Keys match onSaveInstanceState; a 0 date is treated as absent, so a saved epoch date is
     * lost.
     */
    private fun restoreState(savedInstanceState: Bundle) {
        invoice = savedInstanceState.getParcelable(SAVED_INSTANCE_STATE_INVOICE)
        estimate = savedInstanceState.getParcelable(SAVED_INSTANCE_STATE_ESTIMATE)
        dirty = savedInstanceState.getBoolean(SAVED_INSTANCE_IS_DIRTY,false)
        terms = savedInstanceState.getParcelable(TERMS)
        // getLong returns 0 when the key is missing.
        val savedInstanceStateInvoiceDate = savedInstanceState.getLong(INVOICE_DATE)
        if(savedInstanceStateInvoiceDate != 0L){
            val cal = Calendar.getInstance()
            cal.timeInMillis = savedInstanceStateInvoiceDate
            invoiceDate = cal.time
        }
        val savedInstanceStateDueDate = savedInstanceState.getLong(DUE_DATE)
        if(savedInstanceStateDueDate != 0L){
            val cal = Calendar.getInstance()
            cal.timeInMillis = savedInstanceStateDueDate
            dueDate = cal.time
        }
    }

    /**
     * Invoice takes precedence if both models are present; only one branch runs.
     */
    private fun putResultExtras() {
        when {
            invoice != null -> {
                val invoiceNumber = binding.ffInvoiceNumber.getText()
                // With an empty number nothing is added, so the caller gets RESULT_OK with none of
                // the edit extras.
                if (invoiceNumber.isNotEmpty()) {
                    intent.putExtra(INVOICE_NUMBER, invoiceNumber)
                    // A null date is stored as null, which getDueDateFromIntent reads back as
                    // null.
                    intent.putExtra(DUE_DATE, dueDate?.time)
                    intent.putExtra(INVOICE_DATE, invoiceDate?.time)
                    intent.putExtra(TERMS, terms)
                }
            }
            estimate != null -> {
                // The estimate is changed in place and put back whole, unlike the invoice, whose
                // edits travel as separate extras.
                estimate!!.referenceNumber = binding.ffInvoiceNumber.getText()
                estimate!!.expirationDate = dueDate
                // A null invoice date keeps the estimate's existing transaction date rather than
                // clearing it.
                invoiceDate?.let {
                    estimate!!.txnDate = it
                }
                intent.putExtra(ESTIMATE, estimate)
            }
        }
    }

    /**
     * Code 1 selects the invoice-date branch of onDateSet; the picker opens at the current invoice
     * date.
     */
    private fun showInvoiceDatePicker() {
        DatePickerFragment.showDialog(supportFragmentManager, 1, "", invoiceDate)
    }

    /**
     * Code 2 selects the due-date branch of onDateSet and is used only for estimates.
     */
    private fun showDueDatePicker() {
        DatePickerFragment.showDialog(supportFragmentManager, 2, "", dueDate)
    }

    /**
     * The terms screen gets the current dates and terms, and its answer comes back through
     * onActivityResult with REQUEST_CODE_PAYMENT_TERMS.
     */
    private fun onDueDateClick(view: View) {
        startActivityForResult(
            InvoicePaymentTermsActivity.buildLaunchIntent(
                this,
                invoiceDate,
                dueDate,
                invoice?.terms
            ), REQUEST_CODE_PAYMENT_TERMS
        )
    }

    private fun onInvoiceDateClick(view: View) {
        showInvoiceDatePicker()
    }

    private fun onEstimateDateClick(view: View) {
        showInvoiceDatePicker()
    }

    private fun onEstimateDueDateClick(view: View) {
        showDueDatePicker()
    }

    /**
     * Only the save item is handled; other footer codes are ignored.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            onSaveClicked()
        }
    }

    private fun onSaveClicked() {
        saveResult()
    }

}
