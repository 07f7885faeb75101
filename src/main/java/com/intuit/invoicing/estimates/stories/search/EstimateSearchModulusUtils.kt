/*
 * Keeps a full list of estimates and a visible subset, and shows the visible subset through a
 * ModulusAdapter that is built lazily for the RecyclerView. addItems sets both lists to the same
 * data and pushes it to the adapter. The inner SearchFilter checks the full list on Filter's
 * worker thread. publishResults then replaces the visible list and pushes it again. Any call that
 * touches adapter.value, such as getAdapter, getItemCount or setData, builds the adapter on first
 * use.
 */
package com.intuit.invoicing.estimates.stories.search

import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.modulus.adapter.ModulusAdapter
import java.util.Locale

class EstimateSearchModulusUtils(
    private val recyclerView: RecyclerView,
    estimateListItemModule: EstimateSearchItemModule
) : Filterable {
    private val adapter = lazy {
        ModulusAdapter.Builder(recyclerView)
            .addModule(
                estimateListItemModule
            ).build()
    }
    /**
     * The list currently shown; it is always a subset of allEstimates, produced by the last filter
     * run.
     */
    private var visibleEstimates: List<Estimate> = ArrayList()
    private var allEstimates: List<Estimate> = ArrayList()
    private val searchFilter = SearchFilter()

    fun addItems(data: List<Estimate>) {
        allEstimates = data
        visibleEstimates = data
        setData()
    }

    fun getAdapter(): ModulusAdapter = adapter.value

    /**
     * True when the query holds at least one digit, e.g. "inv 12" matches and "paid" does not.
     */
    fun doesStringMatchWithNumberFilter(stringToMatch: String) =
        Regex(".*[0-9].*").matches(stringToMatch)

    override fun getFilter(): Filter {
        return searchFilter
    }

    fun getItemCount(): Int {
        return adapter.value.itemCount
    }

    fun setData() {
        adapter.value.replaceItems(visibleEstimates)
    }

    inner class SearchFilter : Filter() {
        override fun performFiltering(searchQuery: CharSequence?): FilterResults {
            // The query is trimmed and lowercased, so "  Paid " compares as "paid". An empty query
            // is contained in every name, so every estimate matches.
            val search = searchQuery.toString().trim().lowercase(Locale.getDefault())
            val results = FilterResults()
            val list = ArrayList<Estimate>()

            allEstimates.forEach { estimate ->
                val customerName =
                    EstimateHelperUtil.getCustomerDisplayName(estimate).lowercase(
                        Locale.getDefault()
                    )
                val status = estimate.status.toString().lowercase(Locale.getDefault())

                // A name or status match wins first. Amount and reference number are tested only
                // for digit queries, e.g. "12" matches an amount whose text is "120.5".
                if (customerName.contains(search) || status.contains(search)) {
                    list.add(estimate)
                } else if (doesStringMatchWithNumberFilter(search)) {
                    if (estimate.amount.toString().contains(search) ||
                        estimate.referenceNumber.toString().contains(search)
                    ) list.add(estimate)
                }
            }

            results.values = list
            results.count = list.size
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(charSequence: CharSequence?, results: FilterResults) {
            // The values are the list built in performFiltering; any entry that is not an Estimate
            // is dropped.
            val transactionList = results.values as ArrayList<*>
            val transactions = ArrayList<Estimate>()
            for (o: Any? in transactionList) {
                if (o is Estimate) {
                    transactions.add(o)
                }
            }
            visibleEstimates = transactions
            setData()
        }
    }
}
