package com.intuit.invoicing.stories.detail

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.estimates.ui.LinkedTransactionsAdapter
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxErrorState
import com.intuit.salestax.datamodel.CustomTax
import com.intuit.salestax.datamodel.CustomerExempt
import com.intuit.salestax.datamodel.InvalidFromAddressError
import com.intuit.salestax.datamodel.InvalidToAddressError
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.salestax.datamodel.Recommendation
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.TaxOverride
import kotlin.math.abs

class InvoiceActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener, SalesAttachmentFragment.AttachmentListener {
    lateinit var binding : ActivityInvoiceBinding

    private lateinit var invoiceAdditionalTotalSectionHelper: InvoiceAdditionalTotalSectionHelper
    private var customerAddressInvalid = false

    private lateinit var salesTaxErrorState: SalesTaxErrorState

    
    /**
     * Applies a sales tax recalculation result to the screen. Each branch sets the error icon and
     * salesTaxErrorState together, so the two stay in step.
     */
    private fun handleInvoiceResource(resource : DataResource<Pair<Invoice, SalesTaxResult>>) {
        when(resource) {
            is DataResource.Error -> {
                // An error only shows the generic error icon when the invoice has line items. With
                // no line items the UI is refreshed normally, since there is nothing to tax.
                if (viewModel.currentInvoice?.lineItems.isNullOrEmpty().not()) {
                    binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.visible()
                    binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_circular_error))
                    salesTaxErrorState = SalesTaxErrorState.GENERIC
                } else {
                    viewModel.currentInvoice?.let {
                        updateTaxableItems(it)
                        refreshSalesTaxUi(it)
                    }
                }
            }
            is DataResource.Loading -> {
                // Flags are cleared only when loading starts. When loading ends they stay cleared
                // until the Success or Error branch sets them again.
                if (resource.toShow) {
                    // hide the error icons while the loading indicator is shown
                    binding.cardClientInfo.ivCustomerAddressErrorIcon.gone()
                    customerAddressInvalid = false
                    binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.gone()
                    salesTaxErrorState = SalesTaxErrorState.NONE
                }
                // Called for both true and false, so the spinner is also hidden when loading ends.
                invoiceAdditionalTotalSectionHelper.showHideSalesTaxAmountAndSpinner(resource.toShow)
            }
            is DataResource.Success -> {
                val (invoice, salesTaxResult) = resource.data
                when (salesTaxResult) {
                    is Recommendation, is CustomerExempt, is TaxOverride, is CustomTax -> {
                        refreshSalesTaxUi(invoice)
                    }
                    is InvalidToAddressError -> {
                        // if there's any error in here, show the error state acc to the error type.
                        binding.cardClientInfo.ivCustomerAddressErrorIcon.visible()
                        // Kept in step with the customer address error icon, which is cleared
                        // again on the next load.
                        customerAddressInvalid = true
                        refreshSalesTaxUi(invoice)
                    }
                    is InvalidFromAddressError -> {
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.visible()
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_salestax_warning))
                        salesTaxErrorState = SalesTaxErrorState.INVALID_SHIP_FROM_ADDRESS
                        refreshSalesTaxUi(invoice)
                    }
                    is OutOfNexusError -> {
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.visible()
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_salestax_warning))
                        salesTaxErrorState = SalesTaxErrorState.OUT_OF_NEXUS
                        refreshSalesTaxUi(invoice)
                    }
                }
            }
        }
    }

    private fun showActionPicker(actionList: List<PickerItem>) {
        ItemPickerBottomSheetFragmentV2.with(supportFragmentManager, 12)
                .title(getString(R.string.invoicingReceiptDialogTitle))
                .items(actionList)
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        binding.clInvoiceHeaderContent.alpha = if (verticalOffset == 0) {
            // AppBar is fully expanded, so show the company header completely
            1f
        } else {
            // AppBar is collapsing or collapsed, so fade out the company header
            val totalScrollRange = appBarLayout.totalScrollRange
            // verticalOffset runs from 0 to -totalScrollRange. For a range of 200 and an offset of
            // -50, the fraction is 150 / 200 = 0.75 and alpha is 0.4.
            val fractionOffset = abs(verticalOffset + totalScrollRange).toFloat() / totalScrollRange

            // The shift makes the header fully transparent once the fraction reaches 0.35, before
            // the bar is fully collapsed.
            fractionOffset - 0.35f
        }
    }

    private fun onRemoveCustomerClick(view : View) {
        binding.cardClientInfo.clCustomerHeaderSection.setCollapseExpandHeaderImageVisibility(View.GONE)
        binding.cardClientInfo.removeCustomerReveal.close(true)
        // lock the reveal layout to prevent dragging
        binding.cardClientInfo.removeCustomerReveal.setLockDrag(true)
        // Tax is requested again with null before a new customer is picked.
        viewModel.getAutomaticSalesTaxRecommendation(null)
        selectCustomer()
    }

    fun updateInvoiceTitle(invoice : Invoice) {
        val invoiceNumber = invoice.invoiceNumber
        // With no number, the title changes only when the number is editable. It shows "Generated"
        // as a placeholder.
        if (invoiceNumber.isNullOrEmpty()) {
            if (viewModel.isTxnNumberEditable()) {
                supportActionBar?.title = getString(R.string.invoicingCreateScreenTitle, "")
                val displayNumber = getString(R.string.invoicingNumberTitle, getString(R.string.invoicingGeneratedTitle))
                binding.clTransactionDetails.tvInvoiceNumber.text = displayNumber
            }
        } else {
            val title = getString(R.string.invoicingCreateScreenTitle, invoiceNumber)
            supportActionBar?.title = title
            binding.clTransactionDetails.tvInvoiceNumber.text = title
        }
    }

    fun bindLinkedTransactions(invoice: Invoice) {
        val linkedTransactions = invoice.linkedTransactions
        // An empty list leaves the card's visibility unchanged. Otherwise a new adapter is built
        // on every call.
        if (linkedTransactions.isNotEmpty()) {
            binding.cardLinkedTransactions.rvLinkedTransactions.apply {
                adapter =
                    LinkedTransactionsAdapter(
                        invoice.linkedTransactions,
                    decimalFormat
                    ) { onLinkedTransactionSelected(linkedTransaction = it) }
                layoutManager = LinearLayoutManager(this@InvoiceActivity)
                binding.cardLinkedTransactions.root.visible()
                adapter?.notifyDataSetChanged()
            }
        }
    }

}
