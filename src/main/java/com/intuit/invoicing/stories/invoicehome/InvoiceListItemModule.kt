/*
 * Binds each Invoice to a ListItemInvoiceLayout row in a module-driven list. onCreateViewHolder
 * builds the row and onBindViewHolder hands the invoice to the holder's bind. bind fills in the
 * row, then installs a swipe touch listener sized by how many actions the invoice's status has.
 * The status-to-actions map, the formatter, the refresh layout, the recycler and the callback are
 * shared by every row. Row taps and action taps are reported back through InvoiceAdapterCallback.
 */
package com.intuit.invoicing.stories.invoicehome

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.uicomponents.SwipeTouchActionListener
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.ui.ListItemInvoiceLayout
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import java.text.DecimalFormat

class InvoiceListItemModule(
    resourceProvider: ResourceProvider,
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    private val actionsByStatus: Map<InvoiceStatus, List<TransactionAdapterAction>>?,
    private val swipeRefreshLayout: SwipeRefreshLayout,
    private val callback: InvoiceAdapterCallback,
    private val recyclerView: RecyclerView,
    private val currencyPrefs: CurrencyPrefs?
) : Module<Invoice, InvoiceListItemModule.InvoiceListItemModuleViewHolder>() {
    /**
     * Receives row selections and the request code of a tapped action, each paired with its
     * invoice.
     */
    interface InvoiceAdapterCallback {
        fun onActionTapped(invoice: Invoice, requestCode: Int)
        fun onInvoiceSelected(invoice: Invoice)
    }

    /**
     * Built once when the module is constructed and used by all its holders, since the holder is
     * an inner class.
     */
    val numberFormatter: DecimalFormat = InvoiceGlobalManagerFactory.getGlobalManager(
        resourceProvider, invoiceSandboxWrapper, currencyPrefs)
        .getAmountFormatterWithCurrency()

    override fun onBindViewHolder(
        moduleViewHolder: InvoiceListItemModuleViewHolder,
        moduleItem: Invoice
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): InvoiceListItemModuleViewHolder {
        return InvoiceListItemModuleViewHolder(ListItemInvoiceLayout(parent.context))
    }

    @SuppressLint("ClickableViewAccessibility")
    inner class InvoiceListItemModuleViewHolder(itemView: View) : ModuleViewHolder<Invoice>(itemView) {
        override fun bind(moduleItem: Invoice) {
            val layout = itemView as ListItemInvoiceLayout
            populateLayout(layout, moduleItem)
            // Number of swipe actions available for this invoice's status
            val count = actionsByStatus?.get(moduleItem.status)?.size?:0

            // A new listener is set on each bind, replacing the one left on a recycled row. For
            // example, a status mapped to two actions gives a count of 2, so two action slots can
            // be revealed. Each slot uses the invoicingActionItemWidth dimension, and a plain tap
            // selects the invoice.
            layout.setOnTouchListener(SwipeTouchActionListener(
                count,
                swipeRefreshLayout,
                recyclerView,
                {view ->
                    callback.onInvoiceSelected(moduleItem)
                }, R.dimen.invoicingActionItemWidth))
        }

        fun populateLayout(lstItemInvoice: ListItemInvoiceLayout, invoice: Invoice) {
            lstItemInvoice.setCustomerDisplayName(InvoiceHelperUtil.getCustomerDisplayName(invoice))
            // The amount is converted to Double before the shared currency formatter is applied.
            lstItemInvoice.setInvoiceAmount(numberFormatter.format(invoice.amount.toDouble()))
            lstItemInvoice.setTvTransactionNo(
                lstItemInvoice.context.getString(R.string.invoicingListInvoiceNo, invoice.invoiceNumber))
            lstItemInvoice.setInvoiceStatus(invoice.status, invoice.dueDate, invoice.events)
            lstItemInvoice.showInvoiceSalesTaxApplied(invoice)
            // A null map, or a status with no entry, means no action slots are filled here.
            val actions = actionsByStatus?.get(invoice.status)
            if (actions != null) {
                // The list index is the slot position, so the actions line up with the count used
                // in bind. Each handler keeps this invoice and that action's request code.
                actions.forEachIndexed { index, action ->
                    lstItemInvoice.setAction(
                        index,
                        action.iconId,
                        action.stringId,
                        action.textColorId,
                        action.bgndColorId
                    ) { _ ->
                        callback.onActionTapped(invoice, action.requestCode)
                        lstItemInvoice.scrollToCenterView()
                    }
                }
            }

        }
    }
}
