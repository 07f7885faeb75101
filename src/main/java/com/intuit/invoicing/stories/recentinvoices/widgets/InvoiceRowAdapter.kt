/*
 * Binds invoices into search-item rows, filling the number, customer name, formatted amount, tax
 * icon and status views through InvoiceHelperUtil, and reports taps by invoice id through
 * callback. A holder is reused for whichever invoice sits at its current position.
 */
package com.intuit.invoicing.stories.recentinvoices.widgets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.databinding.LayoutSearchItemCenterBinding
import java.text.DecimalFormat

class InvoiceRowAdapter(
    val numberFormatter: DecimalFormat,
    val callback: (String) -> Unit,
) : BaseRowAdapter() {
    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; parent is passed so
        // layout params resolve.
        val binding = LayoutSearchItemCenterBinding.inflate(inflater, parent, false)

        return GetPaidRowViewHolder(binding)
    }

    /**
     * Declared inner so bindView can reach the adapter's numberFormatter and callback.
     */
    inner class GetPaidRowViewHolder(val binding: LayoutSearchItemCenterBinding) :
        RowViewHolder(binding.root) {
        override fun bindView(invoice: Invoice) {
            // The listener is replaced on every bind so a recycled holder reports the id of the
            // invoice it now shows.
            binding.root.setOnClickListener {
                callback(invoice.id)
            }
            binding.transactionNumber.text =
                binding.root.context
                    .getString(R.string.invoicingListInvoiceNo, invoice.invoiceNumber)
            val invoicingTopRecyclerCenterRowSettingsIcon = binding.ivInvoiceSalesTaxApplied

            InvoiceHelperUtil.showSalesTaxApplied(
                invoice,
                invoicingTopRecyclerCenterRowSettingsIcon
            )

            binding.tvClientName.text = InvoiceHelperUtil.getCustomerDisplayName(invoice)

            // The amount is converted to a double and shaped by the caller's DecimalFormat
            // pattern.
            binding.transactionItemAmount.text =
                numberFormatter.format(invoice.amount.toDouble())

            InvoiceHelperUtil.setTextAndColorForInvoiceType(
                binding.root.context,
                binding.tvType,
                binding.ivInvoiceEventTypeImage,
                invoice.status,
                invoice.dueDate,
                invoice.events
            )
        }
    }
}
