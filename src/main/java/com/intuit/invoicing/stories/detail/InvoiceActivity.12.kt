package com.intuit.invoicing.stories.detail

import android.content.Intent
import android.view.MenuItem
import android.view.View
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.core.sandbox.contracts.ContactContract
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener, SalesAttachmentFragment.AttachmentListener {

    private companion object {
        private const val SPINNER_DIALOG_TAG = 101
        private const val SELECT_INTUIT_CUSTOMER = 1
    }

    lateinit var binding: ActivityInvoiceBinding
    lateinit var invoiceAdditionalTotalSectionHelper: InvoiceAdditionalTotalSectionHelper
    val viewModel: InvoiceViewModel by viewModel()

    @JvmField
    var previewMenuItem: MenuItem? = null
    @JvmField
    var customerAddedFromContacts = false

    fun bindInvoice(invoice: Invoice) {
        // Empty state: only when there is no customer info, none was picked from contacts, and the
        // invoice is not being edited. A contact pick sets the flag, so the next bind skips this
        // branch even before the view model reports the customer.
        if (!viewModel.isCustomerInfoAvailable && !customerAddedFromContacts && !viewModel.isEditing) {
            binding.cardClientInfo.addClientItemLayout.visibility = View.VISIBLE
            // Lock the swipe-to-remove reveal while there is no customer to remove.
            binding.cardClientInfo.removeCustomerReveal.setLockDrag(true)
            binding.cardLineItems.root.visibility = View.VISIBLE
            binding.cardClientInfo.apply {
                tvClientInfoName.gone()
                tvClientInfoEmail.gone()
                tvClientInfoPhone.gone()
                tvClientInfoAddress.gone()
            }

            binding.apply {
                cardCustomMessageSection.root.visibility = View.GONE
                cardContactInfoBottomSection.root.visibility = View.GONE
            }
        } else {
            if (invoice.customerId == null) {
                binding.cardClientInfo.addClientItemLayout.visibility = View.VISIBLE
                binding.cardClientInfo.removeCustomerReveal.setLockDrag(true)

                binding.cardClientInfo.apply {
                    tvClientInfoName.gone()
                    tvClientInfoEmail.gone()
                    tvClientInfoPhone.gone()
                    tvClientInfoAddress.gone()
                }
            } else {
                // Each client field shows only if its text is non-empty, so the text must be set
                // before this runs.
                binding.cardClientInfo.apply {
                    tvClientInfoName.visibility =
                        if (tvClientInfoName.text.toString().isEmpty()) View.GONE else View.VISIBLE
                    tvClientInfoEmail.visibility =
                        if (tvClientInfoEmail.text.toString().isEmpty()) View.GONE else View.VISIBLE
                    tvClientInfoPhone.visibility =
                        if (tvClientInfoPhone.text.toString().isEmpty()) View.GONE else View.VISIBLE
                    tvClientInfoAddress.visibility =
                        if (tvClientInfoAddress.text.toString().isEmpty()) View.GONE else View.VISIBLE
                }
                binding.cardClientInfo.addClientItemLayout.visibility = View.GONE
                binding.cardClientInfo.removeCustomerReveal.setLockDrag(false)
            }

            // Sections stay hidden only when the invoice has no lines and none were added this
            // session.
            if (invoice.lineItems.size <= 0 && !viewModel.hasItemsBeenAddedToInvoice) {
                binding.apply {
                    cardPaymentsSection.root.visibility = View.GONE
                    cardCustomMessageSection.root.visibility = View.GONE
                    cardContactInfoBottomSection.root.visibility = View.GONE
                    binding.cardLineItems.addInvoiceItemLayout.text = getString(R.string.invoicingDetailInvoiceItemsAddItem)
                }
            } else {
                // The payment section is refreshed only when a status is known.
                viewModel.paymentStatus?.let { updatePaymentStatusSection(it) }

                binding.apply {
                    cardCustomMessageSection.cardCustomMessageSection.visibility = View.VISIBLE
                    cardContactInfoBottomSection.root.visibility = View.VISIBLE

                    // This only ever shows the payment details card. Nothing in this method hides
                    // it again.
                    if (viewModel.isFeatureSupported("IsPaymentInstructionSupported")) {
                        cardPaymentsDetailsSection.root.visibility = View.VISIBLE
                    }

                    binding.cardLineItems.addInvoiceItemLayout.text = getString(R.string.invoicingDetailInvoiceItemsAddItemMore)
                }

                if (viewModel.isAttachmentsSupported) {
                    // Replace under a fixed tag so repeated binds swap the attachment fragment
                    // rather than stacking copies. commitAllowingStateLoss does not throw after
                    // state is saved, but that transaction can be lost on restore.
                    supportFragmentManager.beginTransaction()
                        .replace(
                            binding.fragmentAttachmentsSection.id,
                            SalesAttachmentFragment.newFragmentInstance(
                                invoice.attachments,
                                TransactionType.INVOICE,
                                invoice.id ?: "",
                                invoice.invoiceNumber ?: ""
                            ),
                            "AttachmentFragmentTag"
                        )
                        .commitAllowingStateLoss()
                } else {
                    binding.fragmentAttachmentsSection.gone()
                }
            }
        }
        // Draft invoices keep the default preview icon. The menu item is null until the menu
        // exists, so these calls then do nothing.
        if (invoice.status != InvoiceStatus.DRAFT) {
            previewMenuItem?.icon = CommonUIUtils.tintDrawable(
                this@InvoiceActivity,
                com.intuit.invoicing.R.drawable.ca_ic_preview_24,
                R.color.primaryWhite
            )
        }
        previewMenuItem?.isVisible = true
        invoiceAdditionalTotalSectionHelper.setUpAdditionalTotals()
        if (viewModel.shouldShowPaypalTermsAndConditionsUI()) {
            showPaypalTerms(invoice)
            binding.paypalCardView.visible()
        }
        updateFooterButtons(invoice)
    }

    fun selectCustomer() {
        if (viewModel.isFeatureSupported("IsContactsModuleSupported")
        ) {
            (invoiceSandboxWrapper.sandbox as IQBSandbox).getContactContract()?.selectCustomer(
                this@InvoiceActivity,
                ContactContract.AddContactEntryPoint.CREATE_INVOICE,
                object : ICompletionCallback<com.intuit.core.sandbox.model.Customer?> {
                    // Convert the picked contact, add it to the invoice, then set the flag that
                    // keeps later binds out of the empty state.
                    override fun onSuccess(model: com.intuit.core.sandbox.model.Customer?) {
                        viewModel.addCustomerToInvoice(
                            CommonHelperUtil.convertSandBoxCustomerObjectToInvoiceCustomer(model),
                            true
                        )
                        customerAddedFromContacts = true
                    }

                    // A failed pick only logs an event. The invoice and UI stay unchanged.
                    override fun onFailure(error: AppShellError?) {
                        invoiceSandboxWrapper.logAnalyticsEvent(
                            InvoiceAnalyticsEvent.invoiceCreateCustomerFetchFailed()
                        )
                    }
                }
            )
        } else {
            // The result comes back through onActivityResult with SELECT_INTUIT_CUSTOMER as the
            // request code.
            startActivityForResult(
                Intent(
                    this@InvoiceActivity,
                    InvoiceClientSelectionActivity::class.java
                ),
                SELECT_INTUIT_CUSTOMER
            )
        }
    }

    /**
     * SPINNER_DIALOG_TAG is the tag used to show this dialog.
     */
    fun showSpinnerDialog(message: String?): SpinnerDialogFragment =
        SpinnerDialogFragment.showDialog(supportFragmentManager, SPINNER_DIALOG_TAG, message)
}
