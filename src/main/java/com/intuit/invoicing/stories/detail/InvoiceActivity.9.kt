package com.intuit.invoicing.stories.detail

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceCollapseExpandUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.additionaltotal.AdditionalTotalActivity
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity
import com.intuit.invoicing.stories.customer.editclient.InvoiceEditClientActivity
import com.intuit.invoicing.stories.customer.updatecustomer.InvoiceUpdateCustomerActivity
import com.intuit.invoicing.stories.email.InvoiceEmailActivity
import com.intuit.invoicing.stories.items.InvoiceItemPriceActivity
import com.intuit.invoicing.stories.message.CustomMessageActivity
import com.intuit.invoicing.stories.numberandduedate.InvoiceNumberDueDateDetailsActivity
import com.intuit.invoicing.stories.payments.InvoicePaymentsDetailsActivity
import com.intuit.invoicing.stories.payments.PaymentsAccountSignupActivity

/**
 * Invoice detail screen for creating and editing an invoice.
 */
class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    private lateinit var binding: ActivityInvoiceBinding

    private var previewMenuItem: MenuItem? = null

    private var previewToolTip: ToolTip? = null

    private var collapseExpandUtil: InvoiceCollapseExpandUtil? = null

    /**
     * Null until onCreate; callers fall back to 30 days or pass null.
     */
    private var preferenceUtil: InvoicePreferenceUtil? = null

    private lateinit var invoiceId: String

    /* set when a customer was added from the client selection screen */
    private var customerAddedFromContacts: Boolean = false
    /**
     * Used by item results; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var additionalTotalSectionHelper: InvoiceAdditionalTotalSectionHelper

    /**
     * Request codes must differ from one another so each result reaches the right branch.
     */
    companion object {
        private const val REVERT_CHANGES_REQUEST_CODE = 0
        private const val SAVE_ONCE_REQUEST_CODE = 1

        //request codes of activities started by this activity
        private const val INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE = 5
        private const val INVOICE_COMPANY_ACTIVITY_REQ_CODE = 3
        private const val INVOIC_UPDATE_CUSTOMER_REQUEST_CODE = 14
        private const val PAYMENTS_ACCOUNT_SIGNUP_REQ_CODE = 7
        private const val INVOICE_NUMBER_AND_DATE_ACTIVITY_REQ_CODE = 6
        private const val INVOICE_PAYMENTS_DETAILS_ACTIVITY_REQ_CODE = 8
        private const val INVOICE_PAYMENT_TERMS_DETAILS_ACTIVITY_REQ_CODE = 20
        private const val INVOICE_ITEM_ACTIVITY_REQ_CODE = 2
        private const val INVOICE_CUSTOMMESSAGE_ACTIVITY_REQ_CODE = 4
        private const val HOME_ADDING_NEW_CUSTOMER = 9
        private const val HOME_EDITING_EXISTING_CUSTOMER = 10
        private const val INVOICE_ADDITIONALTOTALS_ACTIVITY_REQ_CODE = 19
        private const val CREATE_PAYMENTS_ACCOUNT_RESULT_CODE = 24
        private const val HOME_SEND_ENTIRE_INVOICE_REQ_CODE = 25
        private const val INVOICE_SETUP_AUTOMATIC_TAX_CODE = 18

        /**
         * Shares the value 1 with SAVE_ONCE_REQUEST_CODE, so a result for this code runs the
         * SAVE_ONCE branch below.
         */
        const val INVOICE_CONTACT_SYNC_ACTIVITY_REQ_CODE = 1
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK and RESULT_CANCELED are handled; any other result code is ignored and
        // never reaches super.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    INVOICE_NUMBER_AND_DATE_ACTIVITY_REQ_CODE -> {
                        // This returns from the whole method, so super.onActivityResult is not
                        // called either.
                        data ?: return //if data is null, no onResult action can be performed
                        getViewModel().updateInvoiceDetails(
                            InvoiceNumberDueDateDetailsActivity.getInvoiceNumberIntent(data) ?: "",
                            InvoiceNumberDueDateDetailsActivity.getDueDateFromIntent(data),
                            InvoiceNumberDueDateDetailsActivity.getInvoiceDateFromIntent(data),
                            InvoiceNumberDueDateDetailsActivity.getInvoiceTermsFromIntent(data)
                        )
                    }
                    INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE, INVOIC_UPDATE_CUSTOMER_REQUEST_CODE -> {
                        // Customer is null when no data came back; payment terms fall back to 30
                        // days when preferenceUtil is not set.
                        getViewModel().onClientEditedOrUpdated(
                            data?.let {
                                when (requestCode) {
                                    INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE -> InvoiceEditClientActivity.getCustomerFromIntent(
                                        it
                                    )
                                    INVOIC_UPDATE_CUSTOMER_REQUEST_CODE -> InvoiceUpdateCustomerActivity.getCustomerFromIntent(
                                        it
                                    )
                                    else -> null
                                }
                            },
                            preferenceUtil?.getDefaultPaymentTermsInDays() ?: 30,
                        )
                        // The client may have changed, so the sales tax recommendation is
                        // requested again.
                        getViewModel().getAutomaticSalesTaxRecommendation(null)
                    }
                    INVOICE_ITEM_ACTIVITY_REQ_CODE -> {
                        data ?: return //if data is null, no onResult action can be performed
                        // Company info is applied before the additional totals are rebuilt so that
                        // section uses the new values.
                        InvoiceItemPriceActivity.getCompanyInfoFromIntent(data)?.let {
                            intent.putExtra("AutomaticSalesTaxSetup", true)
                            getViewModel().updateCompanyInfo(it)
                            additionalTotalSectionHelper.setUpAdditionalTotals() // updating the additional total section
                        }
                        // Runs whether or not company info came back.
                        handleLineItemResult(InvoiceItemPriceActivity.isDeleteItem(data),
                            InvoiceItemPriceActivity.getLineItemRequestCodeFromIntent(data),
                            InvoiceItemPriceActivity.getInvoiceLineItemForIntent(data),
                            InvoiceItemPriceActivity.isCalledFromReplace(data)
                        )
                    }
                    INVOICE_COMPANY_ACTIVITY_REQ_CODE -> {
                        getViewModel().getCompanyInfo()

                        //log event for company edited
                        getInvoiceSandboxWrapper().logAnalyticsEvent(InvoiceAnalyticsEvent.companyEdited())
                    }
                    INVOICE_PAYMENT_TERMS_DETAILS_ACTIVITY_REQ_CODE -> {
                        getViewModel().getCompanyInfo(showProgressSpinner = true)
                    }
                    INVOICE_SETUP_AUTOMATIC_TAX_CODE -> {
                        getViewModel().getCompanyInfo(forceGetCompanyInfo = true)
                    }
                    INVOICE_CUSTOMMESSAGE_ACTIVITY_REQ_CODE -> {
                        data ?: return //if data is null, no onResult action can be performed
                        getViewModel().onCustomMessageEdited(
                            CustomMessageActivity.getCustomMessageFromIntent(data)
                        )
                    }
                    INVOICE_PAYMENTS_DETAILS_ACTIVITY_REQ_CODE -> {
                        getViewModel().onPaymentInstructionsEdited(
                            data?.let { InvoicePaymentsDetailsActivity.getPaymentsDetailsFromIntent(it) }
                        )
                    }
                    HOME_ADDING_NEW_CUSTOMER -> {
                        //pass the invoice result back to the caller and finish
                        intent.putExtra(
                            "InvoiceNew",
                            InvoiceEmailActivity.isInvoiceNew(data)
                        )
                        intent.putExtra(
                            "Invoice",
                            InvoiceEmailActivity.getInvoice(data)
                        )
                        intent.putExtra(
                            "InvoiceSent",
                            InvoiceEmailActivity.isInvoiceSent(data)
                        )

                        // Close the analytics interaction
                        getViewModel().closeInteractionSuccess()
                        // The analytics interaction is closed before the result is set and the
                        // screen finishes.
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    HOME_EDITING_EXISTING_CUSTOMER -> {
                        // InvoiceSent is always true here, unlike the new-customer branch, which
                        // reads it from data.
                        intent.putExtra("InvoiceSent", true)
                        intent.putExtra(
                            "Invoice",
                            InvoiceEmailActivity.getInvoice(data)
                        )
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    SAVE_ONCE_REQUEST_CODE -> {
                        if (data != null) {
                            // A customer is added only when data carries one.
                            InvoiceClientSelectionActivity.getCustomerFromIntent(data)?.apply {
                                getViewModel().addCustomerToInvoice(this, addInteractionSource = true)
                                customerAddedFromContacts = true
                            }
                        }

                        // The tooltip needs at least one line item; the tax recommendation below
                        // is requested either way.
                        if (getViewModel().isLineItemAvailable()) {
                            showPreviewTooltip() //show the preview tooltip highlight
                        }

                        getViewModel().getAutomaticSalesTaxRecommendation(null)
                    }
                    PAYMENTS_ACCOUNT_SIGNUP_REQ_CODE -> {
                        data ?: return //if data is null, no onResult action can be performed
                        if (PaymentsAccountSignupActivity.isProfileUpdateSuccessful(data)) {
                            // A successful update without a profile in the intent does nothing
                            // further.
                            val invoiceProfile = PaymentsAccountSignupActivity.getInvoiceProfileFromIntent(data) ?: return
                            getViewModel().getInvoiceProfile(invoiceProfile)
                        }
                    }
                    INVOICE_ADDITIONALTOTALS_ACTIVITY_REQ_CODE -> {
                        // Returns when data is null or carries no transaction; the cast throws
                        // ClassCastException for any transaction that is not an Invoice.
                        val invoice = AdditionalTotalActivity.getTransactionFromIntent(data) ?: return
                        getViewModel().onAdditionalTotalsEdited(
                            invoice = invoice as Invoice,
                            isComingFromSETaxEdit = AdditionalTotalActivity.isSESalesTaxChanged(data) == true
                        )
                        getViewModel().setSelectedCustomRate(AdditionalTotalActivity.getSelectedCustomRate(data))
                    }
                    HOME_SEND_ENTIRE_INVOICE_REQ_CODE -> {
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    CREATE_PAYMENTS_ACCOUNT_RESULT_CODE -> {
                        //mark that the receive-payment flow completed
                        intent.putExtra("ReceivePaymentCompleted", true)

                        //hide the content while the invoice reloads
                        getViewModel().markInvoiceAsNotFullyLoaded(invoiceId)
                        binding.svInvoice.visibility = View.GONE
                        binding.actionButtonFooter.visibility = View.GONE

                        //set up the view model again when the company needs a refresh
                        if (data != null && data.getBooleanExtra(
                                "REFRESH_COMPANY",
                                false
                            )
                        ) {
                            // Keeps the duplicate flag from the view model; unlike onCreate there
                            // is no test drive and no estimate to convert.
                            getViewModel().setUp(
                                invoiceId = invoiceId,
                                isDuplicate = getViewModel().isInvoiceDuplicate(),
                                invoiceTestDrive = null,
                                defaultDaysToPay = preferenceUtil?.getDefaultPaymentTermsInDays(),
                                defaultCustomMessage = getString(R.string.invoicingCustomMessageDefaultText),
                                customerId = intent.extras?.getString("CreateInvoiceWithCustomerID")
                            )
                        } else {
                            // Without a company refresh only the loaded flag and payment terms are
                            // updated.
                            getViewModel().onInvoiceConfigurationLoaded(
                                defaultPaymentTermsInDays = preferenceUtil?.getDefaultPaymentTermsInDays(),
                                markInvoiceLoaded = true
                            )
                        }
                    }
                    else -> {
                        // Only unrecognised codes with RESULT_OK reach the superclass.
                        super.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }

            RESULT_CANCELED -> {
                when (requestCode) {
                    INVOICE_ITEM_ACTIVITY_REQ_CODE -> {
                        // On cancel, company info is fetched only when automatic sales tax is both
                        // supported and enabled.
                        if (getViewModel().isAutomaticSalesTaxSupported() && getViewModel().isTaxEnabled()) {
                            getViewModel().getCompanyInfo(forSalesTaxCheck = true)
                        }
                    }
                    // A cancelled send still reports RESULT_OK to the caller and closes this
                    // screen.
                    HOME_SEND_ENTIRE_INVOICE_REQ_CODE -> {
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    HOME_ADDING_NEW_CUSTOMER, HOME_EDITING_EXISTING_CUSTOMER -> {
                        //reload the attachments section
                        if (getViewModel().isAttachmentsSupported()) {
                            // commitAllowingStateLoss because results can arrive after state is
                            // saved, when commit() would throw IllegalStateException.
                            supportFragmentManager.beginTransaction().replace(
                                binding.fragmentAttachmentsSection.id,
                                SalesAttachmentFragment.newFragmentInstance(
                                    getViewModel().getCurrentInvoice()?.attachments ?: emptyList(),
                                    TransactionType.INVOICE,
                                    getViewModel().getCurrentInvoice()?.id ?: "",
                                    getViewModel().getCurrentInvoice()?.invoiceNumber ?: ""
                                ),
                                "AttachmentFragmentTag"
                            ).commitAllowingStateLoss()
                        }
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        if (getViewModel().canUserLeaveScreen()) {
            //after a completed receive-payment flow, pass the current invoice back if it is not set yet
            if (isReceivePaymentCompleted(intent)) {
                // An Invoice already put by an earlier result is kept; the current invoice is
                // added only when none is there.
                when (intent.hasExtra("Invoice")) {
                    true -> {
                        /* no-op */
                    }
                    else -> {
                        intent.putExtra("Invoice", getViewModel().getCurrentInvoice())
                    }
                }
            }

            // The result is set before super.onBackPressed() finishes the activity, or it would
            // not be delivered; callers read the extras even though the code is RESULT_CANCELED.
            setResult(RESULT_CANCELED, intent)
            super.onBackPressed()
        } else {
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1)
                .addTitle(getString(R.string.invoicingDetailConfirmDialogTitle))
                .addMessage(getString(R.string.invoicingDetailConfirmDialogMessage))
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                .setButtonOrientation(0)
                .show()
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Nothing happens for actions 0 to 2 when there is no current invoice; unknown codes are
        // ignored.
        var invoice: Invoice? = null
        when (buttonItemRequestCode) {
            // Actions 0 and 1 both validate the total before saving and differ only in the flag
            // passed.
            0 -> {
                invoice = getViewModel().getCurrentInvoice()
                invoice?.let { validateTotalBeforeSave(it, true) }
            }
            1 -> {
                invoice = getViewModel().getCurrentInvoice()
                invoice?.let { validateTotalBeforeSave(it, false) }
            }
            2 -> {
                invoice = getViewModel().getCurrentInvoice()
                invoice?.let {
                    showActionPicker(invoice = it)
                }
            }
            3 -> {
                // The extra tells the caller the invoice was marked paid, without checking for a
                // current invoice.
                getViewModel().markInvoicePaid()
                intent.putExtra("InvoiceMarkAsPaid", true)
            }
            4 -> sendReminder()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isDuplicate = intent.getBooleanExtra("DuplicateInvoice", false)
        // Missing extra gives an empty id, which is also reused when reloading after the payments
        // flow.
        this.invoiceId = intent.getStringExtra("InvoiceId").orEmpty()
        setTitle(R.string.invoicingSingularScreenTitle)

        collapseExpandUtil = InvoiceCollapseExpandUtil(binding.rvInvoiceContent)
        preferenceUtil = InvoicePreferenceUtil.get(this)

        initCollapseExpandHeaders()
        setClickListeners()
        // Observers are registered before setUp starts loading the invoice.
        observeViewModel()

        getViewModel().setUp(
            invoiceId = this.invoiceId,
            isDuplicate = isDuplicate,
            invoiceTestDrive = intent.getParcelableExtra("InvoiceTestDrive"),
            defaultDaysToPay = preferenceUtil?.getDefaultPaymentTermsInDays(),
            defaultCustomMessage = getString(R.string.invoicingCustomMessageDefaultText),
            customerId = intent.extras?.getString("CreateInvoiceWithCustomerID"),
            convertEstimate = intent.getParcelableExtra("ConvertEstimate")
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_invoice_detail, menu)
        // Stays null until the menu is created.
        previewMenuItem = menu.findItem(R.id.action_preview_invoice)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Runs only when finishing, not on configuration changes.
        if (isFinishing) {
            // A tooltip still on screen is dismissed so its window does not outlive the activity.
            previewToolTip?.takeIf { it.isShown }?.dismiss()
            if (!getViewModel().canUserLeaveScreen()) {
                // The REFRESH action is sent only when the screen could not be left cleanly.
                getInvoiceSandboxWrapper().doAction(InvoiceActions.REFRESH)
            }


        }
        super.onDestroy()
    }

}
