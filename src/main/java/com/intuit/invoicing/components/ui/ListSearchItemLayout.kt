/*
 * Builds a search result row: a ConstraintLayout that inflates its children through view binding.
 * Its setters fill the client name, amount, number and status views. Status text, colors and icons
 * are handled by the invoice and estimate helper utilities, which receive the bound views
 * directly.
 */
package com.intuit.invoicing.components.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.databinding.LayoutSearchItemCenterBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.util.EstimateHelperUtil

import java.util.Date

class ListSearchItemLayout : ConstraintLayout {

    private val binding: LayoutSearchItemCenterBinding

    /**
     * Both constructors set MATCH_PARENT width and WRAP_CONTENT height before inflating, and
     * inflate with attach set to true so the bound views become children of this layout.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, 0) {

        this.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        binding = LayoutSearchItemCenterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context) : super(context) {
        this.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        binding = LayoutSearchItemCenterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setCustomerDisplayName(customerDisplayName: String) {
        binding.tvClientName.text = customerDisplayName
    }

    fun setItemAmount(amount: String) {
        binding.transactionItemAmount.text = amount
    }

    /**
     * The estimate helper sets the type label's text and color from the estimate.
     */
    fun setEstimateStatus(estimate: Estimate) {
        EstimateHelperUtil.setTextAndColorForEstimateType(context, binding.tvType, estimate)
    }

    fun showInvoiceSalesTaxApplied(invoice: Invoice) {
        InvoiceHelperUtil.showSalesTaxApplied(invoice, binding.ivInvoiceSalesTaxApplied)
    }

    /**
     * The invoice helper sets the type text, its color and the event icon from the status, due
     * date and events.
     */
    fun setInvoiceStatus(status: InvoiceStatus, dueDate: Date?, events: List<Event>) {
        InvoiceHelperUtil.setTextAndColorForInvoiceType(
            context, binding.tvType, binding.ivInvoiceEventTypeImage, status, dueDate, events)
    }

    /**
     * Only a type equal to the invoice's V3 name gets the invoice number format; any other value,
     * unknown ones included, gets the estimate number format.
     */
    fun setTvNumber(type: String, refNum: String) {
        if (type == TransactionType.INVOICE.toV3Name()) {
            binding.transactionNumber.text = context.getString(R.string.invoicingListInvoiceNo, refNum)
        } else {
            binding.transactionNumber.text = context.getString(R.string.estimateListEstimateNo, refNum)
        }
    }
}
