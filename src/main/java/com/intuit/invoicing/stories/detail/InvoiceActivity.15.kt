package com.intuit.invoicing.stories.detail

import android.content.Context
import android.content.Intent
import android.widget.CompoundButton
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.main.SalesBaseActivity
import java.text.DateFormat
import java.text.DecimalFormat

class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener, ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    // region Public methods
    fun removeSpinnerDialog() {
        // Removes the spinner registered under actionId 101, so a spinner shown under another id
        // stays up.
        SpinnerDialogFragment.removeDialog(supportFragmentManager, actionId)
    }

    /**
     * Reading value creates the formatter on first call and returns the same instance after that.
     */
    fun getDecimalFormat() = amountFormatter.value

    fun getGlobalManager() = globalManager.value

    /**
     * Returns the DateFormat held in viewModelLazy, not the view model.
     */
    fun getDateFormat() = viewModelLazy.value

    fun getViewModel() = viewModel.value
    // endregion Public methods

    // region Fields and listener callbacks
    private lateinit var viewModel: Lazy<InvoiceViewModel>
    /**
     * These lazies are lateinit, so they must be assigned before any getter or callback below
     * runs; otherwise access throws UninitializedPropertyAccessException.
     */
    private lateinit var globalManager: Lazy<InvoiceGlobalManager>
    private lateinit var amountFormatter: Lazy<DecimalFormat>
    private lateinit var viewModelLazy: Lazy<DateFormat>

    override fun onAttachmentAdded(attachment: Attachment) {
        viewModel.value.onAttachmentAdded(attachment)
    }

    override fun onAttachmentDeleted(attachment: Attachment) {
        viewModel.value.onAttachmentDeleted(attachment)
    }

    override fun onAttachmentListUpdated(attachments: MutableList<Attachment>) {
        viewModel.value.onAttachmentListUpdated(attachments)
    }

    override fun onButtonClick(dialogRequestCode: Int) {

    }

    override fun onDismissDialog(actionId: Int) {
        // The qualifier picks the ItemPickerListener default for onDismissDialog, so that
        // interface's behaviour runs rather than another supertype's.
        super<ItemPickerBottomSheetFragmentV2.ItemPickerListener>.onDismissDialog(actionId)
    }
    // endregion Fields and listener callbacks

    // region Event handlers
    private fun onFirstPaymentSwitchToggled(button: CompoundButton, isChecked: Boolean) {
        viewModel.value.onPaymentSwitchToggled(isChecked)
    }

    private fun onSecondPaymentSwitchToggled(button: CompoundButton, isChecked: Boolean) {
        viewModel.value.onPaymentSwitchToggled(isOnlinePayment = isChecked)
    }

    private fun onInvoiceChanged(invoice: Invoice) {
        bindInvoice(invoice)
    }

    private fun onCompanyInvoiceLoaded(pair: Pair<CompanyInfo, Invoice>) {
        bindSenderInfo(pair.second, pair.first)
    }

    private fun onInvoiceReminderRequested(invoice: Invoice) {
        launchReceivePayment(invoice)
    }

    private fun onInvoiceSaved(invoice: Invoice) {
        updateFooterButtons(invoice)
    }

    private fun onInvoiceSent(invoice: Invoice) {
        bindDateInfo(invoice)
    }

    private fun onInvoiceVoided(invoice: Invoice) {
        bindCustomMessage(invoice)
    }

    private fun onInvoiceMarkedPaid(invoice: Invoice) {
        updateInvoiceTitle(invoice)
    }

    private fun onInvoiceDeleted(invoice: Invoice) {
        bindPaymentDetails(invoice)
    }

    private fun onPaymentsSetupChanged(paymentsSetup: Boolean) {
        // Nothing is refreshed when payments setup is false or when there is no current invoice
        // yet.
        if (paymentsSetup) {
            viewModel.value.currentInvoice?.let {
                refreshSalesTaxUi(it)
            }
        }
    }

    private fun disableAttachmentFragment() {
        // The safe cast gives null when no fragment has this tag or it is another type, and then
        // nothing is disabled.
        val fragment =
            supportFragmentManager.findFragmentByTag("AttachmentFragmentTag") as?
                    SalesAttachmentFragment
        fragment?.disableUI()
    }
    // endregion Event handlers

    companion object {
        // region Launch intents
        fun buildLaunchIntent(context: Context, invoiceId: String?, invoiceStatus: InvoiceStatus?, isDuplicate: Boolean): Intent =
            Intent(context, InvoiceActivity::class.java).apply {
                putExtra(InvoiceActivity.invoiceIdKey, invoiceId)
                putExtra(InvoiceActivity.invoiceStatusKey, invoiceStatus)
                putExtra(InvoiceActivity.invoiceDuplicateKey, isDuplicate)
            }

        /**
         * Same as the four-argument builder with a null status.
         */
        fun buildLaunchIntent(context: Context, invoiceId: String?, isDuplicate: Boolean): Intent =
            buildLaunchIntent(context, invoiceId, null, isDuplicate)

        /**
         * "SendReminder" is a literal key, not one of the constants below, so readers must match
         * this exact string.
         */
        fun buildLaunchIntent(context: Context, invoiceId: String?, invoiceStatus: InvoiceStatus?, isDuplicate: Boolean, showInvoiceReminderBottomSheet: Boolean): Intent =
            buildLaunchIntent(context, invoiceId, invoiceStatus, isDuplicate).putExtra("SendReminder", showInvoiceReminderBottomSheet)

        /**
         * Carries the whole invoice under the test-drive key instead of an id, so the receiver
         * gets the object rather than loading it.
         */
        fun buildLaunchIntent(context: Context, invoice: Invoice?, invoiceStatus: InvoiceStatus?) =
            Intent(context, InvoiceActivity::class.java).apply {
                putExtra(InvoiceActivity.invoiceTestDriveKey, invoice)
                putExtra(InvoiceActivity.invoiceStatusKey, invoiceStatus)
            }

        fun buildLaunchIntent(context: Context, estimate: Estimate) =
            Intent(context, InvoiceActivity::class.java).apply {
                putExtra(convertEstimateKey, estimate)
            }

        fun buildLaunchIntent(context: Context, customerLocalID: String?) =
            Intent(context, InvoiceActivity::class.java).apply {
                this.putExtra(createInvoiceWithCustomerIDKey, customerLocalID)
            }
        // endregion Launch intents

        // region Extra keys
        private const val actionId = 101
        /**
         * These strings are the extra names in both launch and result intents, and several keys
         * serve more than one builder. Renaming one breaks any intent already built with the old
         * name.
         */
        private const val automaticSalesTaxSetupKey = "AutomaticSalesTaxSetup"
        private const val convertEstimateKey = "ConvertEstimate"
        private const val createInvoiceWithCustomerIDKey = "CreateInvoiceWithCustomerID"
        private const val invoiceDeletedKey = "InvoiceDeleted"
        private const val invoiceDuplicateKey = "DuplicateInvoice"
        private const val invoiceEditKey = "Invoice"
        private const val invoiceIdKey = "InvoiceId"
        private const val invoiceMarkAsPaidKey = "InvoiceMarkAsPaid"
        private const val invoiceMarkAsUnPaidKey = "InvoiceMarkAsUnPaid"
        private const val invoiceNewKey = "InvoiceNew"
        private const val invoiceReceivePaymentCompletedKey = "ReceivePaymentCompleted"
        private const val invoiceSavedKey = "InvoiceSaveAsRecord"
        private const val invoiceDraftSaveKey = "InvoiceSaveAsDraft"
        private const val invoiceStatusKey = "InvoiceStatus"
        private const val invoiceTestDriveKey = "InvoiceTestDrive"
        private const val invoiceSentKey = "InvoiceSent"
        private const val isInvoiceWithEstimateConvertedToInvoice = "IsEstimateConvertedToInvoice"
        private const val invoiceVoidKey = "InvoiceVoided"
        private const val paymentsSetupKey = "PaymentsSetup"

        /**
         * Returns null when the intent is null or carries no invoice under the "Invoice" key.
         */
        fun getInvoice(data: Intent?) = data?.getParcelableExtra<Invoice>(invoiceEditKey)

        // endregion Extra keys

        // region Result output values
        fun isAutomaticSalesTaxSetup(data: Intent?) = data?.getBooleanExtra(automaticSalesTaxSetupKey, false) ?: false

        fun isEstimateConvertedToInvoice(data: Intent?) = data?.getBooleanExtra(isInvoiceWithEstimateConvertedToInvoice, false) ?: false

        fun isInvoiceDeleted(data: Intent?) = data?.getBooleanExtra(invoiceDeletedKey, false) ?: false

        fun isInvoiceMarkAsPaid(data: Intent?) = data?.getBooleanExtra(invoiceMarkAsPaidKey, false) ?: false

        fun isInvoiceMarkAsUnPaid(data: Intent?) = data?.getBooleanExtra(invoiceMarkAsUnPaidKey, false) ?: false

        fun isInvoiceNew(data: Intent?) = data?.getBooleanExtra(invoiceNewKey, false) ?: false

        fun isInvoiceSavedAsDraft(data: Intent?) = data?.getBooleanExtra(invoiceDraftSaveKey, false) ?: false

        fun isInvoiceSavedAsRecord(data: Intent?) = data?.getBooleanExtra(invoiceSavedKey, false) ?: false

        fun isInvoiceSent(data: Intent?) = data?.getBooleanExtra(invoiceSentKey, false) ?: false

        fun isInvoiceVoided(data: Intent?) = data?.getBooleanExtra(invoiceVoidKey, false) ?: false

        fun isPaymentsSetup(data: Intent?) = data?.getBooleanExtra(paymentsSetupKey, false) ?: false

        fun isReceivePaymentCompleted(data: Intent?) = data?.getBooleanExtra(invoiceReceivePaymentCompletedKey, false) ?: false
        // endregion Result output values
    }
}
