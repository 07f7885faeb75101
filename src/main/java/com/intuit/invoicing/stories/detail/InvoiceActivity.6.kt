package com.intuit.invoicing.stories.detail

import android.os.Handler
import android.os.Looper
import android.view.View
import com.intuit.coreui.uicomponents.custom.BannerCard
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxInfo
import com.intuit.invoicing.stories.email.InvoiceEmailActivity

class InvoiceActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener, SalesAttachmentFragment.AttachmentListener {

    companion object {
        const val ATTACHMENT_FRAGMENT_DELAY: Long = 1000
    }

    lateinit var binding: ActivityInvoiceBinding
    var saveButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    var sendButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    var moreButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    var footerButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    var primaryFooterButton: ActionButtonFooterLayout.ButtonItem? = null
    val buttonItems: MutableList<ActionButtonFooterLayout.ButtonItem> = mutableListOf()
    var customerAddressInvalid = false

    /**
     * Inflates the activity's layout and keeps its binding
     */
    override fun getLayoutView(): View {
        binding = ActivityInvoiceBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Configure buttons in the action button footer based on the feature flag
     */
    fun setupActionButtons() {
        // The feature flag decides whether the primary action reads as save or record.
        val saveInvoiceText = if (viewModel.isFeatureSupported("IsSaveInvoiceAsDraftSupported")) {
            getString(R.string.invoicingDetailSaveInvoiceButtonText)
        } else {
            getString(R.string.invoicingDetailRecordInvoiceButtonText)
        }
        // Ids 0 to 4 are how the click listener tells the footer buttons apart.
        saveButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = saveInvoiceText,
            id = 0
        )
        primaryFooterButton = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingAdapterActionSendReminder),
            id = 4
        )
        sendButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingDetailSendInvoiceButtonText),
            id = 1
        )
        moreButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingDetailMoreButtonText),
            id = 2
        )
        footerButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingDetailMarkAsPaidButtonText),
            id = 3
        )
        // The footer shows whatever is in buttonItems. The five items built above appear only once
        // they are added to that list.
        binding.actionButtonFooter.buttonItems = buttonItems
        binding.actionButtonFooter.visible()
        binding.actionButtonFooter.actionButtonItemClickListener = this
    }

    /**
     * Hide the online payment switches and set allowOnline* to true
     */
    fun hidePaymentMethods(invoice: Invoice) {
        binding.cardPaymentsSection.switchLayoutCC.gone()
        binding.cardPaymentsSection.switchLayoutACH.gone()
        binding.cardPaymentsSection.switchLayoutPayPal.gone()
        // Only the switches are hidden. The invoice still allows all three online payment methods.
        invoice.allowOnlineCreditCardPayment = true
        invoice.allowOnlineACHPayment = true
        invoice.allowOnlinePayPalVenmoPayment = true
    }

    fun updateTaxableItems(invoice: Invoice) {
        invoice.lineItems.forEachIndexed { index, invoiceItem ->
            val taxable = if (viewModel.isFeatureSupported("IsFeatureLocalSalesTax") &&
                !SalesTaxInfo.isSalesTaxTypeNone(invoice.salesTaxType)
            ) {
                invoiceItem.taxable
            } else if (viewModel.isAutomaticSalesTaxSupported()) {
                invoiceItem.tax.isTaxable()
            } else false
            (binding.cardLineItems.layoutInvoiceItems.getChildAt(index) as InvoiceItemLayout?)?.setTaxableItem(taxable)
        }
    }

    fun onSendEmailClicked() {
        if (viewModel.canSendEmail()) {
            val intent = viewModel.currentInvoice?.let {
                InvoiceEmailActivity.buildLaunchIntent(
                    invoice = it,
                    isEditing = viewModel.isEditing(),
                    source = InvoiceAnalyticsHelper.InvoiceActionFrom.INVOICE_VIEW.value,
                    InvoiceEmailActivity.InvoiceSendStatus.NONE, applicationContext, viewModel.getOriginalInvoiceLineItemIdList() as ArrayList<String>?
                )
            }
            // The email screen's result comes back tagged with request code 9.
            startActivityForResult(intent, 9)
        } else {
            // Customers that cannot be emailed get a dialog instead of the email screen.
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 17, null)
                .addTitle(getString(R.string.invoiceNegativeTotalTitle))
                .addMessage(getString(R.string.invoiceNoEmailForCustomerMessage))
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                .setButtonOrientation(0)
                .show()
        }
    }

    fun applyReadOnlyState(invoice: Invoice) {
        // The invoice turns read-only when it is PAID or DEPOSITED, or when the user is on classic
        // sales tax. Otherwise nothing here changes, and this method never re-enables anything.
        if (invoice.status == InvoiceStatus.PAID || invoice.status == InvoiceStatus.DEPOSITED || viewModel.isUserOnClassicSalesTax()) {
            with(binding) {
                // Locking the drag stops the customer from being swiped away.
                cardClientInfo.removeCustomerReveal.setLockDrag(true)
                cardClientInfo.clCustomerFooterSection.isEnabled = false
                /* lock every line item against swipes and clicks */
                val itemCount: Int = cardLineItems.layoutInvoiceItems.childCount
                for (i in 0 until itemCount) {
                    val child: View = cardLineItems.layoutInvoiceItems.getChildAt(i)
                    // Children that are not InvoiceItemLayout are left as they are.
                    if (child is InvoiceItemLayout) {
                        child.disableSwipe()
                        child.disableClicks()
                    }
                }
                cardLineItems.addInvoiceItemLayout.gone()
                cardPaymentsSection.switchLayoutCC.isEnabled = false
                cardPaymentsSection.switchLayoutACH.isEnabled = false
                cardPaymentsSection.switchLayoutPayPal.isEnabled = false
                clTransactionDetails.vgInvoiceDetails.isEnabled = false
                cardCustomMessageSection.clCustomerMessageFooterSection.isEnabled = false
                cardPaymentsDetailsSection.clPaymentsInfoFooterSection.isEnabled = false
                cardContactInfoBottomSection.clCompanyFooterSection.isEnabled = false
                cardPaymentsDetailsSection.addPaymentDetails.gone()
                // The payment details card stays visible, read-only, while payments exist. It is
                // hidden only when there are none.
                if (invoice.paymentDetails.isNullOrEmpty()) {
                    cardPaymentsDetailsSection.root.gone()
                }
                cardCustomMessageSection.addMessage.gone()

                cardAdditionalTotals.clShipping.isEnabled = false
                cardAdditionalTotals.clDiscount.isEnabled = false
                cardAdditionalTotals.addInvoiceTotalLayout.gone()
                cardAdditionalTotals.clSalesTax.root.isEnabled = false
                cardAdditionalTotals.root.isEnabled = false
                if (viewModel.isAttachmentsSupported()) {
                    // Attachments are locked after ATTACHMENT_FRAGMENT_DELAY (1000 ms) on the main
                    // thread rather than inline, and only when the attachments feature is
                    // supported.
                    Handler(Looper.getMainLooper()).postDelayed({ disableAttachmentFragment() }, ATTACHMENT_FRAGMENT_DELAY)
                }
                // Only classic sales tax shows the error banner, with wording that depends on
                // editing or creating. PAID or DEPOSITED invoices hide it.
                if (viewModel.isUserOnClassicSalesTax()) {
                    with(binding.invoiceBanner) {
                        if (viewModel.isEditing()) {
                            setBannerCardTitle(getString(R.string.editsUnavailableInfoTitle))
                            setBannerCardMessage(getString(R.string.salesTaxInvoiceEditUnavailable))
                        } else {
                            setBannerCardTitle(getString(R.string.creationUnavailableInfoTitle))
                            setBannerCardMessage(getString(R.string.salesTaxInvoiceAddUnavailable))
                        }
                        setBannerCardType(BannerCard.BannerType.ERROR)
                        visible()
                    }
                } else {
                    binding.invoiceBanner.gone()
                }
            }
        }
    }

}
