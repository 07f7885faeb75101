/*
 * Sets the visibility and text of the invoice total card's shipping, discount and sales tax rows
 * from the view model's current invoice. setUpAdditionalTotals is the entry point. It decides
 * whether the card shows at all, fills the tax row through updateSalesTaxSection, and fills
 * shipping and discount through bindAdditionalTotals when totals are editable.
 * bindAdditionalTotals may also reorder the discount and tax rows with a ConstraintSet.
 * showHideSalesTaxAmountAndSpinner and updateSalesTaxUIFieldsForQBO touch only the tax row and the
 * shipping tax line.
 */
package com.intuit.invoicing.stories.detail

import android.util.Pair
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.Shipping
import com.intuit.invoicing.databinding.InvoiceTotalCardBinding
import java.math.BigDecimal
import java.text.DecimalFormat

class InvoiceAdditionalTotalSectionHelper(
    private val binding: InvoiceTotalCardBinding,
    private val viewModel: InvoiceViewModel,
    private var currencyFormatter: DecimalFormat? = null
) {
    /**
     * Bound to the card's context and used only for the local sales tax label lookup.
     */
    private val resourceProvider = ResourceProviderImpl(binding.root.context)

    /**
     * Shows the add group when the invoice has neither shipping nor discount; otherwise it hides
     * the group and shows only the rows that have values.
     */
    private fun bindAdditionalTotals(invoice: Invoice) {
        val invoiceShipping = invoice.shipping
        // compareTo ignores scale, so a fee of 0.00 counts as no shipping, which equals would not
        // do.
        val hasShippingFee = invoiceShipping?.shippingFee != null &&
                    invoiceShipping.shippingFee?.compareTo(BigDecimal.ZERO) != 0


        val discountInfo = invoice.discount
        // A discount counts only if its computed amount on the subtotal is nonzero, not merely
        // because a discount object exists. abs lets a negative amount count as well.
        val hasDiscount = invoice.getDiscountAmount(invoice.invoiceSubtotal)
            .abs().compareTo(BigDecimal.ZERO) > 0

        if (!hasShippingFee && !hasDiscount) {
            // With nothing to show, the add group is offered except on paid or deposited invoices.
            binding.groupAdd.visibility =
                if (invoice.status == InvoiceStatus.PAID || invoice.status == InvoiceStatus.DEPOSITED) View.GONE else View.VISIBLE
            binding.clShipping.visibility = View.GONE
            binding.clDiscount.visibility = View.GONE
        } else {
            binding.groupAdd.visibility = View.GONE

            if (hasShippingFee) {
                binding.clShipping.visibility = View.VISIBLE
                binding.tvShippingFee.text = currencyFormatter?.format(invoiceShipping?.shippingFee)
                // The shipping tax line appears only while sales tax is activated; otherwise it is
                // hidden.
                if (viewModel.isSalesTaxActivated()) {
                    updateShippingSalesTax(invoiceShipping)
                } else {
                    binding.tvShippingSalesTax.gone()
                }
            } else {
                binding.clShipping.visibility = View.GONE
            }

            if (hasDiscount) {
                binding.clDiscount.visibility = View.VISIBLE
                if (discountInfo?.percentage != null) {
                    binding.tvDiscountPercentage.visibility = View.VISIBLE
                    binding.tvDiscountPercentage.text =
                        if (InvoiceHelperUtil.isCommaDecimalSeparator(currencyFormatter?.decimalFormatSymbols?.decimalSeparator.toString()))
                            discountInfo.percentage?.replace(".", ",") else discountInfo.percentage
                } else {
                    binding.tvDiscountPercentage.visibility = View.GONE
                    // The text is cleared as well as hidden.
                    binding.tvDiscountPercentage.text = ""
                }

                binding.tvDiscountAmount.text =
                    currencyFormatter?.format(invoice.getDiscountAmount(invoice.invoiceSubtotal))
                // The error icon shows when the absolute discount reaches the subtotal. With a
                // subtotal of 100, a discount of 100 or 120 shows it and a discount of 40 hides
                // it.
                binding.ivDiscountErrorIcon.visibility =
                    if (invoice.getDiscountAmount(invoice.invoiceSubtotal)
                           .abs().compareTo(invoice.invoiceSubtotal) < 0
                    ) View.GONE else View.VISIBLE
                applyDiscountConstraints(invoice)
            } else {
                binding.clDiscount.visibility = View.GONE
            }
        }
    }

    /**
     * Stacks the discount and sales tax rows. A taxable discount sits right under the header with
     * tax below it; otherwise tax comes first and the discount follows. Nothing happens when the
     * invoice has no discount.
     */
    private fun applyDiscountConstraints(invoice: Invoice) {
        invoice.discount?.let {
            val conSet = ConstraintSet()
            // Cloning copies the container's current constraints, so applying the set changes only
            // the two TOP connections made below.
            conSet.clone(binding.clInvoiceAdditionalTotals)
            if (it.taxable) {
                conSet.connect(
                    binding.clDiscount.id, ConstraintSet.TOP,
                    binding.clInvoiceTotalHeaderSection.id, ConstraintSet.BOTTOM, 0
                )
                conSet.connect(
                    binding.clSalesTax.root.id, ConstraintSet.TOP,
                    binding.clDiscount.id, ConstraintSet.BOTTOM, 0
                )
            } else {
                conSet.connect(
                    binding.clSalesTax.root.id, ConstraintSet.TOP,
                    binding.clInvoiceTotalHeaderSection.id, ConstraintSet.BOTTOM, 0
                )
                conSet.connect(
                    binding.clDiscount.id, ConstraintSet.TOP,
                    binding.clSalesTax.root.id, ConstraintSet.BOTTOM, 0
                )
            }
            conSet.applyTo(binding.clInvoiceAdditionalTotals)
        }
    }

    private fun updateSalesTaxSection(isSalesTaxEnabled: Boolean, invoice: Invoice) {
        // The row is hidden only when tax is disabled and there is no positive total. A disabled
        // tax with a positive amount still shows.
        if (!isSalesTaxEnabled && (invoice.tax.totalTaxAmount == null || invoice.tax.totalTaxAmount!!
                .compareTo(BigDecimal.ZERO) <= 0)
        ) {
            binding.clSalesTax.root.gone()
            binding.tvShippingSalesTax.gone()
        } else {
            // Only the header is hidden here; both branches below make the row itself visible.
            binding.clSalesTax.salesTaxHeader.gone()
            // When local sales tax applies to a taxable invoice, the label and total come from
            // InvoiceHelperUtil. Otherwise the count starts at 0 and is replaced by the taxable
            // line count only when a total tax amount exists.
            if (viewModel.isFeatureSupported("IsFeatureLocalSalesTax") && InvoiceHelperUtil.isInvoiceTaxable(
                    invoice
                )
            ) {
                binding.clSalesTax.root.visible()
                val invoiceTaxDisplayValues: Pair<String, BigDecimal> =
                    InvoiceHelperUtil.getDisplayLabelAndTotalForSESalesTax(invoice, resourceProvider)
                binding.clSalesTax.tvSalesTaxLineItemCount.text = invoiceTaxDisplayValues.first
                binding.clSalesTax.tvSalesTaxAmount.text =
                    currencyFormatter?.format(invoiceTaxDisplayValues.second)
            } else {
                binding.clSalesTax.root.visible()
                binding.clSalesTax.tvSalesTaxLineItemCount.text = binding.root.context.getString(
                        R.string.invoicingTotalSalesTaxLineCount,
                        0
                )
                if (invoice.tax.totalTaxAmount != null) {
                    binding.clSalesTax.tvSalesTaxAmount.text =
                        currencyFormatter?.format(invoice.tax.totalTaxAmount)
                    binding.clSalesTax.tvSalesTaxLineItemCount.text =
                        binding.root.context.getString(
                            R.string.invoicingTotalSalesTaxLineCount,
                            viewModel.getNumberOfTaxableLineItems(invoice)
                        )
                }
            }
        }
    }

    private fun updateShippingSalesTax(invoiceShipping: Shipping?) {
        // A missing shipping or shipping tax counts as zero.
        val shippingTaxAmount: BigDecimal = invoiceShipping?.tax?.totalTaxAmount ?: BigDecimal.ZERO
        // The line appears only for a strictly positive amount; zero or less hides it.
        if (BigDecimal(0).compareTo(shippingTaxAmount) < 0) {
            val displayAmount = currencyFormatter?.format(shippingTaxAmount)
            binding.tvShippingSalesTax.text =
                binding.root.context.getString(R.string.invoicingTotalShippingSalesTax, displayAmount)
            binding.tvShippingSalesTax.visible()
        } else {
            binding.tvShippingSalesTax.gone()
        }
    }

    fun setUpAdditionalTotals() {
        // The card is hidden for QBMoney without sales tax enabled, or when additional totals are
        // not to be shown.
        val showAdditionalTotal = viewModel.showAdditionalTotal()
        if (!(viewModel.isQBMoney() && !viewModel.isSalesTaxEnabledForQBMoney()) && showAdditionalTotal) {

            // Tax counts as enabled when it is activated, or when local sales tax is supported and
            // the current invoice is taxable.
            val isSalesTaxEnabled = viewModel.isSalesTaxActivated() ||
                    (viewModel.isFeatureSupported("IsFeatureLocalSalesTax")
                            && InvoiceHelperUtil.isInvoiceTaxable(viewModel.currentInvoice))

                // With no current invoice nothing changes, so the card keeps whatever visibility
                // it had before.
                viewModel.currentInvoice?.let {
                    updateSalesTaxSection(isSalesTaxEnabled, it)
                    // Only the editable path binds shipping and discount; otherwise those rows and
                    // the add group are hidden.
                    if (viewModel.isAdditionalTotalEditable()) {
                        bindAdditionalTotals(it)
                        binding.root.visibility = View.VISIBLE
                    } else {
                        binding.run {
                            groupAdd.visibility = View.GONE
                            clShipping.visibility = View.GONE
                            clDiscount.visibility = View.GONE
                            // Even if additional total edit is disable but if sales tax is enabled still show it to customer
                            if (!isSalesTaxEnabled) {
                                root.visibility = View.GONE
                            } else {
                                root.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        } else {
            binding.root.visibility = View.GONE
        }
    }

    fun showHideSalesTaxAmountAndSpinner(showSpinner: Boolean) {
        // Showing the spinner hides the amount and the error icon. Hiding the spinner leaves them
        // as they are, and updateSalesTaxUIFieldsForQBO makes the amount visible again when a
        // total exists.
        binding.clSalesTax.run {
            if (showSpinner) {
                ivSalesTaxErrorIcon.visibility = View.GONE
                tvSalesTaxAmount.visibility = View.GONE
            }
            stSpinner.visibility = if (showSpinner) View.VISIBLE else View.GONE
        }
    }

    fun updateSalesTaxUIFieldsForQBO(invoice: Invoice) {
        binding.clSalesTax.run {
            // Nothing changes when the invoice has no total tax. Otherwise the amount is shown,
            // the count and amount are refreshed, and the shipping tax line is recomputed.
            invoice.tax.totalTaxAmount?.also {
                tvSalesTaxAmount.visible()
                tvSalesTaxLineItemCount.text = this.root.context.getString(
                        R.string.invoicingTotalSalesTaxLineCount,
                        viewModel.getNumberOfTaxableLineItems(invoice)
                )
                tvSalesTaxAmount.text = currencyFormatter?.format(it)
                updateShippingSalesTax(invoice.shipping)
            }
        }
    }

}
