package com.intuit.invoicing.stories.search

import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.modulus.adapter.ModulusAdapter
import java.util.ArrayList
import java.util.Locale

/**
 * This class is responsible for displaying and filtering the results in the Invoice Search screen
 */
class InvoiceSearchModulusUtils(rvInvoicesList: RecyclerView, invoiceListItemModule: InvoiceSearchItemModule) : Filterable {

    /**
     * The adapter is built on first access, so recyclerView is already assigned even though it is
     * declared below.
     */
    private val adapter by lazy {
        ModulusAdapter.Builder(recyclerView).addModule(invoiceListItemModule).build()
    }

    private val searchFilter = SearchFilter()
    var displayedInvoices = listOf<Invoice>()
    var allInvoices = listOf<Invoice>()
    val recyclerView = rvInvoicesList

    /**
     * This method adds the invoices to within these classes, and updates the UI with the
     * items in the given list
     *
     * @param data The list of invoices to display and store within this class
     */
    fun addItems(data: List<Invoice>) {
        // This resets the displayed list to the full set, so any earlier filter result is
        // discarded until filtering runs again.
        allInvoices = data
        displayedInvoices = data
        setData()
    }

    /**
     * Retrieves the Modulus adapter, constructing it if not already done before
     *
     * @return The instance of the Modulus adapter that is used to display invoices
     */
    fun getModulusAdapter(): ModulusAdapter {
        return this.adapter
    }

    ////////////////////////////////////////////////////////////////////////
    // Search filter implementation
    ////////////////////////////////////////////////////////////////////////

    /**
     * @param stringToMatch The string that the search query should be using to check if
     * the string should be compared for numerics
     *
     * @return true if the given string contains a digit, so that it should also be compared
     * to the invoice amount and the invoice number
     */
    @VisibleForTesting
    fun doesStringMatchWithNumberFilter(stringToMatch: String): Boolean {
        // The leading and trailing ".*" let a digit anywhere match, so "inv 12" counts as numeric.
        val numericRegex = ".*[0-9].*".toRegex()
        return numericRegex.matches(stringToMatch)
    }

    override fun getFilter(): Filter {
        return searchFilter
    }

    /**
     * The method that returns the number of invoices that are currently being displayed
     *
     * @return The number of invoices to display
     */
    fun getItemCount(): Int {
        return getModulusAdapter().itemCount
    }

    /**
     * Sets the data to within the RecyclerView, for it to be displayed
     */
    fun setData() {
        getModulusAdapter().replaceItems(displayedInvoices)
    }

    /**
     * Class that performs filtering on the list of invoices
     */
    inner class SearchFilter : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            // Both sides are lowercased with the same default locale, so matching ignores case. A
            // query that is blank after trimming matches every invoice, because every string
            // contains the empty string.
            val searchQuery = constraint.toString().trim().lowercase(Locale.getDefault())
            val filterResults = FilterResults()

            val filteredResults = arrayListOf<Invoice>()

            // Results keep the order of allInvoices.
            for (invoice in allInvoices) {
                with (invoice) {
                    if ((InvoiceHelperUtil.getCustomerDisplayName(this).lowercase(Locale.getDefault()).contains(searchQuery)) ||
                       (this.status.toString().lowercase(Locale.getDefault()).contains(searchQuery))) {
                        filteredResults.add(this)
                    } else if (doesStringMatchWithNumberFilter(searchQuery)) {
                            if ((this.amount.toString().contains(searchQuery)) ||
                                (this.invoiceNumber.toString().contains(searchQuery))) {
                                filteredResults.add(this)
                            }
                        }
                    }
                }

            filterResults.values = filteredResults
            filterResults.count = filteredResults.size

            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Android calls this on the UI thread, after performFiltering has finished on a worker
            // thread. Entries that are not Invoice are dropped.
            displayedInvoices = (results.values as ArrayList<*>).mapNotNull { it as? Invoice }
            setData()
        }
    }
}
