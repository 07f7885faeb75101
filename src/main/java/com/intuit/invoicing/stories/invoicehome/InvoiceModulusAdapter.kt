/*
 * Wraps a RecyclerView and a ModulusAdapter that is built once and holds a single
 * InvoiceListItemModule, and keeps the adapter's rows in step with invoice changes. Every method
 * reaches the adapter through getModulusAdapter, so the first call to any of them builds the
 * adapter for the RecyclerView. Lookups, updates and deletes walk the adapter's items, cast each
 * one to Invoice and match on id.
 */
package com.intuit.invoicing.stories.invoicehome

import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.modulus.adapter.ModulusAdapter

class InvoiceModulusAdapter(
    rvInvoices: RecyclerView,
    invoiceListItemModule: InvoiceListItemModule
) {

    val recyclerView = rvInvoices


    /**
     * lazy runs the builder on first access and returns that same adapter on every later call.
     */
    val modulusAdapterLazy = lazy {
        ModulusAdapter.Builder(recyclerView)
            .addModule(invoiceListItemModule)
            .build()
    }


    /**
     * Clearing first makes this a full reload, so rows from an earlier load never stay behind.
     */
    fun addItems(invoiceListAll: List<Invoice>) {
        val modulusAdapter = getModulusAdapter()
        modulusAdapter.clearAllItems()
        modulusAdapter.addItems(invoiceListAll)
    }


    fun appendItems(invoiceList: List<Invoice>) {
        getModulusAdapter().addItems(invoiceList)
    }


    fun deleteInvoiceFromList(invoiceToBeDeleted: Invoice) {

        // find the invoice's position in the list
        var archivedInvoicePositionInList = -1
        for (i in getModulusAdapter().items.indices) {
            val modelInvoice = getModulusAdapter().items[i] as Invoice
            if (modelInvoice.id == invoiceToBeDeleted.id) {
                archivedInvoicePositionInList = i
                break
            }
        }
        // Position stays -1 when no id matches, and then nothing is removed.
        if (archivedInvoicePositionInList != -1) {
            getModulusAdapter().removeItem(getModulusAdapter().items[archivedInvoicePositionInList])
        }
    }


    /**
     * A null or empty id returns null without scanning; otherwise the first item with an equal id
     * is returned.
     */
    fun getInvoiceForId(invoiceId: String?): Invoice? {
        if (!invoiceId.isNullOrEmpty()) {
            for (i in getModulusAdapter().items.indices) {
                val invoice = getModulusAdapter().items[i] as Invoice
                if (invoiceId.contentEquals(invoice.id)) {
                    return invoice
                }
            }
        }
        return null
    }


    fun getModulusAdapter(): ModulusAdapter {
        return modulusAdapterLazy.value
    }


    fun addNewInvoiceToInvoiceList(invoice: Invoice) {
        // Index 0 puts the new invoice at the top of the list.
        getModulusAdapter().addItem(0, invoice)
    }


    fun getItemCount(): Int {
        return getModulusAdapter().itemCount
    }


    /**
     * Every item whose id matches is replaced and redrawn, not just the first; an invoice with a
     * null id matches nothing.
     */
    fun updateInvoiceInList(invoice: Invoice) {
        var index = 0
        for (obj in getModulusAdapter().items) {
            if (invoice.id?.contentEquals((obj as Invoice).id) == true) {
                getModulusAdapter().items[index] = invoice
                getModulusAdapter().notifyItemChanged(index)
            }
            ++index
        }
    }


    fun updateInvoiceList(updatedInvoiceList: List<Invoice>) {
        getModulusAdapter().replaceItems(updatedInvoiceList)
    }
}
