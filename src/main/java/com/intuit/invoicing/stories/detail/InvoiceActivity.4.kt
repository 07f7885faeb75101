package com.intuit.invoicing.stories.detail

import android.content.Intent
import android.net.Uri
import android.view.View
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.utils.AppLinksURLUtils
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.receivepayment.InvoiceReceivePaymentsActivity
import java.util.Locale
import kotlin.text.split

class InvoiceActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    lateinit var binding: ActivityInvoiceBinding
    lateinit var invoiceId: String

    fun bindDateInfo(invoice: Invoice) {

        // One formatter is shared by the due, paid, deposited and creation dates so they display
        // alike.
        val dateFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)

        // show invoice due date or no due date
        val invoiceDueDate = invoice.dueDate
        invoiceDueDate?.let {
            binding.clTransactionDetails.tvInvoiceDueDate.text =
                String.format(
                    Locale.getDefault(),
                    getString(R.string.invoicingDetailClientDueDate),
                    dateFormatter.format(invoiceDueDate)
                )

            binding.clTransactionDetails.tvInvoiceDueDate.visibility = View.VISIBLE

            // The header status line is only set when a due date exists; with no due date it keeps
            // whatever text it already had.
            when (invoice.status) {
                InvoiceStatus.PAID, InvoiceStatus.UNDEPOSITED -> {
                    val event = InvoiceHelperUtil.getInvoiceEventForPaid(invoice.events)
                    val paidDate = event?.let { DateUtils.timeMSToDate(it.timestamp) }
                    // With no paid event or timestamp, the header shows a paid message without a
                    // date instead of leaving the status blank.
                    if (paidDate == null) {
                        binding.tvHeaderInvoiceStatus.text = getString(
                            R.string.invoicingListInvoicePaidNoEventDate
                        )
                    } else {
                        binding.tvHeaderInvoiceStatus.text =
                            getString(
                                R.string.invoicingListInvoicePaid,
                                dateFormatter.format(paidDate)
                            )
                    }
                }
                InvoiceStatus.DEPOSITED -> {
                    val event = InvoiceHelperUtil.getInvoiceEventForDeposited(invoice.events)
                    val paidDate = event?.let { DateUtils.timeMSToDate(it.timestamp) }
                    // With no deposited event, the plain "deposited" label is shown without a
                    // date.
                    if (paidDate == null) {
                        binding.tvHeaderInvoiceStatus.text = getString(
                            R.string.invoicingStatusDeposited
                        )
                    } else {
                        binding.tvHeaderInvoiceStatus.text =
                            getString(
                                R.string.invoicingListInvoiceDeposited,
                                dateFormatter.format(paidDate)
                            )
                    }
                }

                InvoiceStatus.VOIDED -> {
                    binding.tvHeaderInvoiceStatus.text = getString(R.string.invoicingDetailHeaderVoided)
                }
                else -> {
                    binding.tvHeaderInvoiceStatus.text = String.format(
                        Locale.getDefault(),
                        getString(R.string.invoicingDetailHeaderDueDate),
                        dateFormatter.format(invoiceDueDate)
                    )
                }
            }
        } ?: run {
            // no invoice due date
            binding.clTransactionDetails.tvInvoiceDueDate.setText(R.string.invoicingPaymentNoDueDate)
            binding.clTransactionDetails.tvInvoiceDueDate.visibility = View.VISIBLE
        }

        // show invoice created date
        val createdDate = invoice.txnDate
        binding.clTransactionDetails.tvInvoiceCreationDate.text =
            String.format(
                Locale.getDefault(),
                getString(R.string.invoicingDetailClientCreateDate),
                dateFormatter.format(createdDate)
            )
        binding.clTransactionDetails.tvInvoiceCreationDate.visibility = View.VISIBLE
    }

    /**
     * This only ever makes rows visible. Credit card fees always show, while ACH and PayPal rows
     * appear only when enabled, so a row made visible earlier is never hidden here.
     */
    fun showPaymentFees() {
        val isACHAccepted = globalManager.getInvoicePayment(resourceProvider).achAccepted
        if (isACHAccepted) {
            binding.cardPaymentsSection.tvLayoutACHFees.visible()
        }

        if (viewModel.isPaypalPaymentEnabled) {
            binding.cardPaymentsSection.tvLayoutPayPalFees.visible()
        }

        binding.cardPaymentsSection.tvLayoutCCFees.visible()
    }

    fun bindPaymentSwitches(invoice: Invoice) {
        // A null flag leaves the switch unchecked.
        binding.cardPaymentsSection.switchLayoutCC.isChecked =
            invoice.allowOnlineCreditCardPayment != null && invoice.allowOnlineCreditCardPayment ?: false
        // Comparing with true maps null to unchecked.
        binding.cardPaymentsSection.switchLayoutACH.isChecked = invoice.allowOnlineACHPayment == true
        binding.cardPaymentsSection.switchLayoutPayPal.isChecked = invoice.allowOnlinePayPalVenmoPayment == true
    }

    fun bindPaymentDetails(invoice: Invoice) {
        if (viewModel.isEditing()) {
            // if invoice payment details is blank, show add button
            if (invoice.paymentDetails.isNullOrBlank()) {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.visibility = View.GONE
                binding.cardPaymentsDetailsSection.addPaymentDetails.visibility = View.VISIBLE
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.GONE)
            } else {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.text = invoice.paymentDetails
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.visible()
                binding.cardPaymentsDetailsSection.addPaymentDetails.gone()
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.VISIBLE)
            }
        } else {
            // if payment details is blank, use company details
            val companyDetails = viewModel.profile.paymentDetails
            if (invoice.paymentDetails.isNullOrBlank() && !companyDetails.isNullOrBlank()) {
                // Outside editing mode this writes the company's default payment details into the
                // invoice itself, so later reads of invoice.paymentDetails see the copied text. In
                // editing mode a blank value stays blank and the add button is shown.
                invoice.paymentDetails = companyDetails
            }

            // if invoice payment details is blank, show add button
            if (invoice.paymentDetails.isNullOrBlank()) {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.gone()
                binding.cardPaymentsDetailsSection.addPaymentDetails.visible()
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.GONE)
            } else {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.visible()
                binding.cardPaymentsDetailsSection.addPaymentDetails.gone()
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.text = invoice.paymentDetails
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.VISIBLE)
            }
        }
    }

    fun launchReceivePayment(invoice: Invoice) {
        // QB Money opens the in-app receive-payments screen; otherwise an ACTION_VIEW app link is
        // fired, and the same extras are attached either way.
        val receivePaymentIntent = if (viewModel.isQBMoney) {
            Intent(this, InvoiceReceivePaymentsActivity::class.java)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(AppLinksURLUtils.getReceivePaymentsAppLink()))
        }
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.addPaymentsStartedFromMoreActions())
        InvoiceReceivePaymentsActivity.buildLaunchIntent(receivePaymentIntent, invoice)
        // Falls back to the activity's invoiceId when the invoice has no id; that property is
        // lateinit, so it must be set before this runs.
        val invoiceId = invoice.id ?: this.invoiceId
        // Keeps only the text after the last colon, e.g. "abc:123" becomes "123"; an id with no
        // colon is passed whole.
        val invoiceIdSplit = invoiceId.split(":").toTypedArray()
        if (invoiceIdSplit.isNotEmpty()) {
            receivePaymentIntent.putExtra(
                "com.intuit.qboecoui.qbo.payment.ui.extra.EXTRA_DATA_FOR_PAYMENT",
                arrayOf(invoiceIdSplit[invoiceIdSplit.size - 1])
            )
            // Puts a null extra when the invoice has no customer or the customer has no
            // externalLocalID.
            receivePaymentIntent.putExtra(
                "com.intuit.qbm.transaction.ui.extra.EXTRA_CONTACT",
                invoice.customer?.externalLocalID?.toLong()
            )
            // The result comes back to onActivityResult under request code 24.
            startActivityForResult(receivePaymentIntent, 24)
        }
    }
}
