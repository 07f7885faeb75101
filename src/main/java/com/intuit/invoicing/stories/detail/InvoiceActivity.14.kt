package com.intuit.invoicing.stories.detail

import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import java.math.BigDecimal

public class InvoiceActivity :
  SalesBaseActivity(),
  ItemPickerBottomSheetFragmentV2.ItemPickerListener,
  SalesAttachmentFragment.AttachmentListener,
  ActionButtonFooterLayout.ActionButtonItemClickListener {
  private lateinit var binding: ActivityInvoiceBinding

  private val viewModel: InvoiceViewModel by viewModels()

  /**
   * Checks run in order, and the first one that fails shows a dialog and returns without saving or
   * sending. isSaveOnly picks between saving or recording and the send-email flow.
   */
  private fun validateTotalBeforeSave(invoice: Invoice, isSaveOnly: Boolean) {
    // compareTo is used so that scale is ignored. A zero total passes; only a negative one is
    // refused.
    if (invoice.invoiceTotal.compareTo(BigDecimal.ZERO) < 0) {
      UpdatedMessageDialogFragment.getBuilder(
          supportFragmentManager,
          15,
          null
        )
        .addTitle(getString(R.string.invoiceNegativeTotalTitle))
        .addMessage(getString(R.string.invoiceNegativeTotalMessage))
        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
        .setButtonOrientation(LinearLayout.HORIZONTAL)
        .show()
      return
    }

    // The limit is built from a string so BigDecimal holds exactly 99999999999.99, not a binary
    // double expansion. A total equal to it passes; anything greater is rejected.
    if (invoice.invoiceTotal >
        BigDecimal(9.999999999999E10.toString())
    ) {
      UpdatedMessageDialogFragment.getBuilder(
          supportFragmentManager,
          16
        )
        .addTitle(getString(R.string.invoiceNegativeTotalTitle))
        .addMessage(getString(R.string.invoiceInvalidTotalMessage))
        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
        .setButtonOrientation(LinearLayout.HORIZONTAL)
        .show()
      return
    }

    // Runs only after the range checks pass. A voided invoice with a positive total needs
    // confirmation to unvoid. The dialog id is 21 for save-only and 22 for send.
    if (invoice.status == InvoiceStatus.VOIDED &&
        invoice.invoiceTotal > BigDecimal.ZERO) {
      UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            if (isSaveOnly) 21 else 22
          )
        .addTitle(getString(R.string.alertMessageTitleUnvoidInvoice))
        .addMessage(getString(R.string.alertMessageUnvoidInvoice))
        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
        .addSecondaryButtonText(getString(R.string.globalDialogConfirmationCancel))
        .setButtonOrientation(LinearLayout.HORIZONTAL)
        .show()
      return
    }

    // Reached only when none of the checks above showed a dialog.
    if (isSaveOnly) {
      viewModel.onSaveOrRecordInvoiceClicked()
    } else {
      onSendEmailClicked()
    }
  }

  private fun bindCustomMessage(invoice: Invoice) {
    binding.cardCustomMessageSection.root.visible()
    // A blank message shows the add prompt and hides the arrow, since there is nothing to expand.
    if (invoice.message.isNullOrBlank()) {
      (binding.cardCustomMessageSection.tvMessageToClient).gone()
      binding.cardCustomMessageSection.addMessage.visible()
      with(binding.cardCustomMessageSection.clCustomerMessageSection) {
        setCollapseExpandHeaderImageVisibility(View.GONE)
      }
    } else {
      binding.cardCustomMessageSection.tvMessageToClient.text = invoice.message
      binding.cardCustomMessageSection.addMessage.gone()
      binding.cardCustomMessageSection.tvMessageToClient.visible()
      with(binding.cardCustomMessageSection.clCustomerMessageSection) {
        setCollapseExpandHeaderImageVisibility(View.VISIBLE)
      }
    }
  }

  private fun bindClientInfo(invoice: Invoice) {
    val customer = invoice.customer
    // Without a customer, only the header arrow changes; the other client views keep their current
    // state.
    if (customer == null) {
      with(binding.cardClientInfo.clCustomerHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.GONE)
      }
    } else {
      binding.cardClientInfo.addClientItemLayout.gone()
      binding.cardClientInfo.removeCustomerReveal.setLockDrag(false)
      with(binding.cardClientInfo.clCustomerHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.VISIBLE)
      }
      val customerDisplayName = InvoiceHelperUtil.getCustomerDisplayName(invoice)
      binding.cardClientInfo.tvClientInfoName.text = customerDisplayName
      binding.tvHeaderCustomerName.text = customerDisplayName

      if (customer.email.isNullOrBlank()) {
        binding.cardClientInfo.tvClientInfoEmail.text = ""
        binding.cardClientInfo.tvClientInfoEmail.visibility = View.GONE
        // The expand arrow is hidden only when the email is missing and the phone and address are
        // also null or empty.
        if (customer.phone.isNullOrEmpty() && customer.abbreviatedAddress.isNullOrEmpty()) {
          with(binding.cardClientInfo.clCustomerHeaderSection) {
            setCollapseExpandHeaderImageVisibility(View.GONE)
          }
        }
      } else {
        binding.cardClientInfo.tvClientInfoEmail.text = customer.email
        binding.cardClientInfo.tvClientInfoEmail.visibility = View.VISIBLE
      }

      if (customer.phone.isNullOrBlank()) {
        binding.cardClientInfo.tvClientInfoPhone.text = ""
        binding.cardClientInfo.tvClientInfoPhone.visibility = View.GONE
      } else {
        binding.cardClientInfo.tvClientInfoPhone.text = customer.phone
        binding.cardClientInfo.tvClientInfoPhone.visibility = View.VISIBLE
      }

      if (customer.abbreviatedAddress.isNullOrBlank()) {
        binding.cardClientInfo.tvClientInfoAddress.text = ""
        binding.cardClientInfo.tvClientInfoAddress.visibility = View.GONE
      } else {
        // If the address repeats the display name, the name is removed so it is not shown twice.
        binding.cardClientInfo.tvClientInfoAddress.text =
            if (customer.abbreviatedAddress.contains(customerDisplayName)) {
              CommonHelperUtil.removeCustomerNameFromAddress(customerDisplayName, customer.abbreviatedAddress)
            } else {
              customer.abbreviatedAddress
            }
        binding.cardClientInfo.tvClientInfoAddress.visibility = View.VISIBLE
      }

      binding.cardClientInfo.tvReplaceCustomer.setOnClickListener { onRemoveCustomerClick(it) }
    }
  }

  fun bindLineItems(invoice: Invoice) {
    val invoiceItems = invoice.lineItems
    // Old rows are cleared first so rebinding does not duplicate line items.
    binding.cardLineItems.layoutInvoiceItems.apply { this.removeAllViews() }
    invoiceItems?.forEach { addLineItemView(it) }
    // A null or empty list takes the else branch and hides the arrow.
    if (invoiceItems?.isNotEmpty() == true) {
      with(binding.cardLineItems.clProductAndServicesHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.VISIBLE)
      }
      if (viewModel.isFeatureSupported("IsFeatureShowGSTNotSupportedLabel")) {
        binding.cardLineItems.tvGstNotIncludedLabel.visibility = View.VISIBLE
        binding.cardLineItems.layoutInvoiceItemsDivider.visibility = View.VISIBLE
      }
      (binding.cardLineItems.layoutInvoiceItems.getChildAt(0) as InvoiceItemLayout)
          .setButtonTextToReplace(invoiceItems.size == 1)
      // The count is formatted into the title; for example, three items yield a title carrying 3.
      binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderText(
        String.format(
          resourceProvider.getString(R.string.invoicingDetailInvoiceItemsTitleWithCount),
          invoiceItems.size
        )
      )
    } else {
      with(binding.cardLineItems.clProductAndServicesHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.GONE)
      }
    }
  }

}
