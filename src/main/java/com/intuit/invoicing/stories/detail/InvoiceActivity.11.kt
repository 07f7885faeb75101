package com.intuit.invoicing.stories.detail

import android.content.Intent
import android.net.Uri
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2.ItemPickerListener
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout.ActionButtonItemClickListener
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout.ButtonItem
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus.*
import com.intuit.invoicing.components.utils.AppLinksURLUtils
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.payments.PaymentsAccountSignupActivity

class InvoiceActivity : SalesBaseActivity(), ActionButtonItemClickListener, ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    private lateinit var binding: ActivityInvoiceBinding
    private val buttonItems = mutableListOf<ButtonItem>()
    private lateinit var saveButtonItem: ButtonItem
    private lateinit var sendButtonItem: ButtonItem
    private lateinit var moreButtonItem: ButtonItem
    private lateinit var sendReminderEmailItem: ButtonItem
    private lateinit var markAsPaidButtonItem: ButtonItem

    fun updateFooterButtons(invoice: Invoice) {

        // The lateinit items are built once, on the first call. sendButtonItem serves as the
        // marker, so every item added below must be set by then.
        if (!::sendButtonItem.isInitialized) {
            //setup buttons if not already setup
            setupActionButtons()
        }
        // The list is rebuilt on each call, so repeated updates never duplicate buttons.
        buttonItems.clear()

        if (viewModel.isEditing() && !viewModel.canUserLeaveScreen()) {
            buttonItems.add(sendButtonItem)
            when (invoice.status) {
                DRAFT -> buttonItems.add(saveButtonItem)
                APPLIED, OPEN -> {
                    //if saving as draft is not supported and the invoice has no sent/viewed events,
                    // offer a save button
                    if (!viewModel.isFeatureSupported("IsSaveInvoiceAsDraftSupported") &&
                        InvoiceHelperUtil.getInvoiceEventForSentOrViewed(invoice.events) == null
                    ) {
                        buttonItems.add(saveButtonItem)
                    }
                }
                else -> {
                    //Do nothing
                }
            }
        } else if (viewModel.isEditing()) {
            when (invoice.status) {
                QUEUED, SCHEDULED, CHARGE_SCHEDULED, CHARGE_QUEUED, PENDING, PROCESSING, AUTHORIZED,
                ADJUSTMENT_PENDING, ACCREDITED_AWAITING_PAYMENT, UNKNOWF_ERROR, APPROVED -> {
                    buttonItems.add(sendButtonItem)
                    buttonItems.add(moreButtonItem)
                }
                APPLIED, OPEN -> {
                    // With this flag on, Mark as paid is replaced by a reminder once the invoice
                    // has a sent or viewed event, or by Send before that.
                    if (viewModel.isFeatureSupported("IsMarkAsPaidHidden")) {
                        if (InvoiceHelperUtil.getInvoiceEventForSentOrViewed(invoice.events) != null) {
                            buttonItems.add(sendReminderEmailItem)
                        } else {
                            buttonItems.add(sendButtonItem)
                        }
                    } else {
                        buttonItems.add(markAsPaidButtonItem)
                    }
                    buttonItems.add(moreButtonItem)
                }
                DRAFT -> {
                    buttonItems.add(sendButtonItem)
                    buttonItems.add(moreButtonItem)
                }
                else -> {
                    //Do nothing
                }
            }
        } else {
            binding.actionButtonFooter.visible()
            buttonItems.add(sendButtonItem)
            buttonItems.add(saveButtonItem)
        }
        // The enabled state is applied even when the item is not in this call's list.
        binding.actionButtonFooter.setButtonItemEnabled(
            saveButtonItem,
            viewModel.canSaveButtonBeEnabled()
        )
        // Send is enabled only with customer info, at least one line item, and a discount whose
        // magnitude is strictly below the subtotal. With a subtotal of 100, a discount of 40
        // enables it, while a discount of 100 or -100 disables it.
        binding.actionButtonFooter.setButtonItemEnabled(
            sendButtonItem,
            viewModel.isCustomerInfoAvailable() && invoice.lineItems.size > 0
                    && (invoice.discount == null ||
                    invoice.getDiscountAmount(invoice.invoiceSubtotal).abs() < invoice.invoiceSubtotal)
        )
        binding.actionButtonFooter.setButtonItems(buttonItems)
        binding.actionButtonFooter.visible()
    }

    fun startPaymentSetup(company: CompanyInfo) {
        // Without this feature, nothing is launched.
        if (viewModel.isFeatureSupported("FeaturePaymentsAccountSignup")) {
            if (viewModel.isFeatureSupported("FeaturePaymentsAccountSignupFromHostApp") ||
                viewModel.isSECAPaymentsHostAppEnabled()
            ) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(AppLinksURLUtils.getPaymentSetupAppLink(company))
                )
                intent.putExtra("RealmId", viewModel.realmId)
                intent.putExtra("accessPoint", "invoice detail")
                // Request codes 20 and 7 tell the two launch paths apart in onActivityResult.
                startActivityForResult(intent, 20)
            } else {
                startActivityForResult(PaymentsAccountSignupActivity.buildLaunchIntent(this), 7)
            }
        }
    }
}
