package com.intuit.invoicing.stories.detail

import android.app.Activity
import android.os.Handler
import android.view.View
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader.HeaderState
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceCUIConstants
import com.intuit.invoicing.InvoiceCollapseExpandUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.SalesHeaderUtils
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity

class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    lateinit var binding: ActivityInvoiceBinding

    var customerAddressInvalid: Boolean = false
    lateinit var salesHeaderUtils: SalesHeaderUtils
    var collapseExpandUtil: InvoiceCollapseExpandUtil? = null

    fun setUpViews() {
        // Clears existing line-item rows so that calling setup again does not leave duplicate
        // rows.
        binding.cardLineItems.layoutInvoiceItems.removeAllViews()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initCollapseExpandHeaders()
        setupActionButtons()
        // When additional totals are not editable, the shipping, discount, total and sales tax
        // rows get no click handler and stay inert.
        if (viewModel.isAdditionalTotalEditable()) {
            // One listener serves all four rows. The clicked view is passed on so the handler can
            // tell which row was tapped.
            val invoiceAdditionalTotalsClickListener = View.OnClickListener { view ->
                onAdditionalTotalsClicked(view)
            }
            binding.cardAdditionalTotals.clShipping.setOnClickListener(invoiceAdditionalTotalsClickListener)
            binding.cardAdditionalTotals.clDiscount.setOnClickListener(invoiceAdditionalTotalsClickListener)
            binding.cardAdditionalTotals.addInvoiceTotalLayout.setOnClickListener(invoiceAdditionalTotalsClickListener)
            binding.cardAdditionalTotals.clSalesTax.root.setOnClickListener(invoiceAdditionalTotalsClickListener)
        }
    }

    /**
     * Every section starts expanded. Toggles are ignored while collapseExpandUtil is null.
     */
    fun initCollapseExpandHeaders() {
        binding.cardClientInfo.clCustomerHeaderSection.init(HeaderState.EXPANDED,
            listener = { invoiceCustomerHeaderState ->
                collapseExpandUtil?.collapseExpandInvoiceCustomer(invoiceCustomerHeaderState)
            })
        binding.cardLineItems.clProductAndServicesHeaderSection.init(HeaderState.EXPANDED,
            listener = { lineItemsHeaderState ->
                collapseExpandUtil?.collapseExpandLineItems(lineItemsHeaderState)
            })
        binding.cardPaymentsSection.clPaymentHeaderSection.init(HeaderState.EXPANDED,
            listener = { paymentsHeaderState ->
                collapseExpandUtil?.collapseExpandPayments(paymentsHeaderState)
            })
        binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.init(HeaderState.EXPANDED,
            listener = { paymentInfoSectionHeaderState ->
                collapseExpandUtil?.collapseExpandPaymentsInfo(paymentInfoSectionHeaderState)
            })
        binding.cardCustomMessageSection.clCustomerMessageSection.init(HeaderState.EXPANDED,
            listener = { customerMessageSectionHeaderState ->
                collapseExpandUtil?.collapseExpandInvoiceMessage(customerMessageSectionHeaderState)
            })
        binding.cardContactInfoBottomSection.clWorkInfoHeaderSection.init(HeaderState.EXPANDED,
            listener = { workInfoSectionHeaderState ->
                collapseExpandUtil?.collapseExpandWorkInfo(workInfoSectionHeaderState, viewModel.hasInvoiceLogo())
            })
        binding.clTransactionDetails.clInvoiceDetailsHeaderSection.init(HeaderState.EXPANDED,
            listener = { invoiceNumberDueDateHeaderState ->
                collapseExpandUtil?.collapseExpandInvoiceNumberDueDate(invoiceNumberDueDateHeaderState)
            })
        binding.cardLinkedTransactions.clLinkedTransactionHeader.init(HeaderState.EXPANDED,
            listener = { invoiceLinkedTransactionHeaderState ->
                collapseExpandUtil?.collapseExpandLinkedTransaction(invoiceLinkedTransactionHeaderState)
            })
        binding.cardAdditionalTotals.clInvoiceTotalHeaderSection.init(HeaderState.EXPANDED,
            listener = { invoiceAdditionalTotalsHeaderState ->
                collapseExpandUtil?.collapseExpandAdditionalTotals(invoiceAdditionalTotalsHeaderState)
            })
    }

    fun markAsUnPaid() {
        // Both flags are written so that a MarkAsPaid value left on the shared intent from earlier
        // cannot contradict this one.
        intent.putExtra("InvoiceMarkAsUnPaid", true)
        intent.putExtra("InvoiceMarkAsPaid", false)
        viewModel.markInvoiceUnPaid()
    }

    fun launchPaymentsIPD(setupPaymentsString: String) {
        // Only "PENDING" and "NONE" lead anywhere. Any other activation status makes this method
        // do nothing.
        if (viewModel.invoiceProfile.paymentActivationStatus == "PENDING") {
            val attributes = LinkedHashMap<String, Any>()
            attributes[InvoiceCUIConstants.CONTEXT.name] = this
            attributes[InvoiceCUIConstants.INVOKE_MESSAGE.name] = setupPaymentsString
            invoiceSandboxWrapper.doAction(InvoiceActions.LAUNCH_CUI, attributes)
        } else if (viewModel.invoiceProfile.paymentActivationStatus == "NONE") {
            startPaymentSetup(viewModel.companyInfo)
        }
    }

    /*
     Wrapper for data to be sent back and finishing the activity
     */
    fun finishWithResult(invoice: Invoice, isInvoiceNew: Boolean) {
        // Result extras go onto this activity's own launching intent, which is then handed to
        // setResult, so extras set earlier on it (such as by markAsUnPaid) are returned as well.
        intent.putExtra("Invoice", invoice)
        // The conversion flag is set only when an invoice is first saved from an estimate, not
        // when a converted invoice is saved again.
        if (isInvoiceNew && viewModel.isConvertEstimateToInvoice()) {
            intent.putExtra("IsEstimateConvertedToInvoice", true)
        }
        when (invoice.status) {
            InvoiceStatus.VOID -> {
                intent.putExtra("InvoiceVoided", true)
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceVoidedForm())
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            InvoiceStatus.DRAFT -> {
                intent.putExtra("InvoiceSaveAsDraft", true)
                intent.putExtra("InvoiceNew", isInvoiceNew)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            InvoiceStatus.RECORDED -> {
                intent.putExtra("InvoiceSaveAsRecord", true)
                intent.putExtra("InvoiceNew", isInvoiceNew)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            InvoiceStatus.SCHEDULED -> {
                // A new scheduled invoice is reported back as a saved draft and the screen closes.
                // An existing one stays open, and its header and views are refreshed in place.
                if (isInvoiceNew) {
                    intent.putExtra("InvoiceSaveAsDraft", true)
                    intent.putExtra("InvoiceNew", true)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    salesHeaderUtils.setUpInvoiceHeader(
                        invoice,
                        viewModel.isUserEnableForPayments(),
                        viewModel.isThisADuplicateInvoiceForQBO(),
                        binding.clInvoiceHeader,
                        object : SalesHeaderUtils.SetUpPaymentsClickListener {
                            override fun onSetUpPaymentClicked() {
                                // Tapping "set up payments" in the refreshed header takes the same
                                // routes as launchPaymentsIPD.
                                launchPaymentsIPD(getString(R.string.assistantInvokeSetupPayments))
                            }
                        })
                    populateInvoiceViews(invoice)
                    bindInvoice(invoice)
                    val actionList: List<Item> = listOf(
                        Item(
                            R.drawable.ca_ic_upload_24,
                            getString(R.string.invoicingAdapterMoreActionsShareVia),
                            null,
                            false,
                            "PickerShareInvoice"
                        )
                    )
                    // Show the share picker after a short delay
                    Handler().postDelayed({ showActionPicker(actionList) }, 300)
                    applyReadOnlyState(invoice)
                }
            }
            else -> {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
