package com.intuit.invoicing.stories.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.estimates.stories.detail.EstimateActivity
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.email.InvoiceEmailActivity
import com.intuit.invoicing.stories.sfc.InvoicePreviewActivity
import kotlin.Lazy

/**
 * Screen for one invoice. It routes picker actions, confirmation dialogs and menu items to the
 * view model; each dialog's request code comes back in onMessageDialogAction.
 */
class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    val viewModelLazy: Lazy<InvoiceViewModel> = baseActivityViewModel()

    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        when (itemRequestCode) {
            "PickerShareInvoice" -> {
                // With no current invoice, or a blank invoiceUri, sharing does nothing and logs no
                // event.
                viewModel.currentInvoice?.let { invoiceDetails ->
                    if (!invoiceDetails.invoiceUri.isBlank()) {
                        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceSharedForm())
                        val sendIntent = Intent().apply {
                            action = Intent.ACTION_SEND
                            type = "text/*"
                            putExtra(
                                Intent.EXTRA_TEXT,
                                String.format(
                                    getString(R.string.invoiceShare),
                                    invoiceDetails.invoiceUri.replace("viewInvoiceNow", "shareMobile")
                                )
                            )
                        }
                        startActivity(sendIntent)
                    }
                }
            }

            "PickerDuplicate" -> {
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceCopyForm())
                val intent = buildLaunchIntent(this, viewModel.currentInvoice?.id, null, true)
                // This screen finishes right away, so the copy's result goes to this screen's
                // caller instead.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                startActivity(intent)
                finish()
            }

            "PickerSendEmail" -> {
                startActivityForResult(
                    viewModel.currentInvoice?.let {
                        InvoiceEmailActivity.buildLaunchIntent(
                            it,
                            viewModel.isEditing,
                            InvoiceAnalyticsHelper.InvoiceActionFrom.INVOICE_VIEW.value,
                            InvoiceEmailActivity.InvoiceSendStatus.SENDOPEN,
                            this,
                            arrayListOf()
                        )
                    },
                    9
                )
            }

            "PickerSendReminder" -> sendReminder()
            "PickerReceivePayment" -> viewModel.onReceivePaymentClicked()
            "PickerVoidInvoice" -> {
                val dialogFragmentBuilder = UpdatedMessageDialogFragment.getBuilder(
                    supportFragmentManager,
                    23
                )
                val invoiceDetails = viewModel.currentInvoice
                // The title shows the number only when invoiceNumber is non-null; otherwise the
                // generic void title is used.
                val message = invoiceDetails?.invoiceNumber?.run {
                    getString(R.string.alertMessageTitleVoidInvoiceWithNumber, this)
                } ?: getString(R.string.alertMessageTitleVoidInvoice)

                dialogFragmentBuilder.addTitle(message)
                    .addMessage(getString(R.string.alertMessageVoidInvoice))
                    .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                    .addSecondaryButtonText(getString(R.string.globalDialogConfirmationCancel))
                    .setButtonOrientation(LinearLayout.HORIZONTAL)
                    .show()
            }
            "PickerDeleteInvoice" -> {
                // Deleting is offered only while editing; otherwise this pick does nothing.
                if (viewModel.isEditing) {
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 103)
                        .addTitle(getString(R.string.invoicingDeleteTitle))
                        .addMessage(getString(R.string.invoicingDeleteMessage))
                        .addPrimaryButtonText(getString(R.string.invoicingDeleteDialogPositive))
                        .addSecondaryButtonText(getString(R.string.invoicingDeleteDialogCancel))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                }
            }

            "PickerMarkAsUnPaid" -> {
                // Leaves onItemClick when there is no invoice, so no warning is shown.
                val invoice = viewModel.currentInvoice ?: return
                // A null flag counts as off. The warning (code 13) appears only if card or ACH
                // payment is on; its primary button then calls markAsUnPaid.
                if (invoice.allowOnlineACHPayment == true || invoice.allowOnlineCreditCardPayment == true) {
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 13, null)
                        .addTitle(getString(R.string.invoiceMarkAsUnpaidWarningDialogTitle))
                        .addMessage(getString(R.string.invoiceMarkAsUnpaidWarningDialogMessage))
                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                        .addSecondaryButtonText(getString(R.string.globalDialogConfirmationCancel))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                } else {
                    markAsUnPaid()
                }
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary button acts. Secondary buttons, and code 102, which has no case, just
        // close the dialog.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                // leave the screen without saving
                1 -> {
                    CommonUIUtils.hideKeyboard(this)
                    finish()
                }
                // delete confirmation
                103 -> viewModel.deleteInvoice()
                // Codes 21 and 22 clear isVoided before saving or emailing, so neither acts on a
                // voided invoice.
                21 -> {
                    viewModel.currentInvoice?.isVoided = false
                    viewModel.onSaveOrRecordInvoiceClicked()
                }
                22 -> {
                    viewModel.currentInvoice?.isVoided = false
                    onSendEmailClicked()
                }
                // void confirmation
                23 -> viewModel.voidInvoice()
                // mark-as-unpaid warning
                13 -> markAsUnPaid()
            }
        }
    }

    var previewMenuItem: MenuItem? = null
    var headerFlag = false

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (viewModel.canUserLeaveScreen()) {
                    // Even on cancel, a caller of a completed payment gets the current invoice,
                    // unless an "Invoice" extra is already present.
                    if (isReceivePaymentCompleted(intent) && !intent.hasExtra("Invoice")) {
                        intent.putExtra("Invoice", viewModel.currentInvoice)
                    }
                    setResult(Activity.RESULT_CANCELED, intent)
                    finish()
                    return true
                } else {
                    // Code 1: "Yes" finishes without saving. This path falls through to return
                    // false.
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1)
                        .addTitle(getString(R.string.invoicingDetailConfirmDialogTitle))
                        .addMessage(getString(R.string.invoicingDetailConfirmDialogMessage))
                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                        .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                }
            }

            R.id.action_preview_invoice -> {
                // Preview needs both a customer and a line item; otherwise dialog 102 explains and
                // offers only "Got it".
                if (viewModel.isCustomerInfoAvailable() && viewModel.isLineItemAvailable()) {
                    // With the SFC feature, preview opens in-app with request code 18; otherwise
                    // the invoice is downloaded.
                    if (viewModel.isFeatureSupported("IsSFCSupported")) {
                        viewModel.currentInvoice?.let {
                            startActivityForResult(
                                InvoicePreviewActivity.buildLaunchIntent(this, it),
                                18
                            )
                        }
                    } else {
                        viewModel.downloadInvoiceForPreview()
                    }

                    // Logged on either path, even when currentInvoice is null and nothing opens.
                    invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoicePreviewedForm())
                    return true
                } else {
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 102)
                        .addTitle(getString(R.string.noPreviewDialogTitle))
                        .addMessage(getString(R.string.noPreviewDialogMessage))
                        .addPrimaryButtonText(getString(R.string.estimateInvoiceGotIt))
                        .show()
                }
            }

            else -> return false
        }

        return false
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onRestoreInstanceState, so the payment switch listeners are attached only
        // after any saved state has been restored.
        headerFlag = true
        setPaymentSwitchListeners()
    }

    /**
     * This only shows the item and never hides it, so a draft or null status keeps its existing
     * visibility.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // show the preview menu only for non-draft invoices
        if (viewModel.currentInvoice?.status != null &&
            viewModel.currentInvoice?.status != InvoiceStatus.DRAFT
        ) {
            previewMenuItem?.icon = CommonUIUtils.tintDrawable(
                this,
                R.drawable.ca_ic_preview_24,
                R.color.primaryWhite
            )
            previewMenuItem?.isVisible = true
        }
        return super.onPrepareOptionsMenu(menu)
    }

    fun openLinkedEstimate(linkedTransaction: LinkedTransaction) {
        // Other linked transaction types are ignored and this screen stays open.
        if (linkedTransaction.type == Transactions_Definitions_TransactionTypeEnum.SALE_ESTIMATE) {
            EstimateActivity.buildLaunchIntent(this, linkedTransaction.id, false).apply {
                // Assigning flags replaces any flags set by buildLaunchIntent. REORDER_TO_FRONT
                // brings an existing estimate screen forward rather than stacking another one.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_FROM_BACKGROUND
                startActivity(this)
            }
            finish()
        }
    }
}
