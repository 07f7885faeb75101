/*
 * Wraps a ModulusAdapter of Estimates for one RecyclerView and offers id-based edits on top of it.
 * Every read casts stored items back to Estimate, which relies on only Estimates ever being added.
 * Null entries passed to addItems or appendItems are dropped. The adapter is built with the single
 * list-item module on first use.
 */
package com.intuit.invoicing.estimates.stories.home

import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.modulus.adapter.ModulusAdapter

/**
 * A wrapper class to organize the internal ModulusAdapter.
 */
class EstimateModulusAdapter(private val rvEstimates: RecyclerView, estimateListItemModule: EstimateListItemModule){

    /**
     * Lazy, so it is built, and attached to rvEstimates, on the first call to any member that
     * touches it.
     */
    private val modulusAdapter: ModulusAdapter by lazy {
        ModulusAdapter.Builder(rvEstimates)
            .addModule(estimateListItemModule)
            .build()
    }

    /**
     * Clears and then adds, so the list ends up holding exactly the non-null entries of
     * estimateList.
     */
    fun addItems(estimateList: List<Estimate?>) {
        modulusAdapter.clearAllItems()
        modulusAdapter.addItems(estimateList.filterNotNull())
    }

    fun appendItems(estimateList: List<Estimate?>) {
        modulusAdapter.addItems(estimateList.filterNotNull())
    }

    /**
     * Finds the first item whose id equals the given one and removes it. If there is no match,
     * position stays -1 and nothing changes.
     */
    fun deleteEstimateFromList(estimateToBeDeleted: Estimate) {
        var position = -1
        var currentItem: Estimate

        for (itemPosition in modulusAdapter.getItems().indices) {

            currentItem = modulusAdapter.getItems()[itemPosition] as Estimate
            if(currentItem.id == estimateToBeDeleted.id){
                position = itemPosition
                break
            }
        }
        if (position != -1) {
            modulusAdapter.removeItem(modulusAdapter.getItems()[position])
        }
    }

    /**
     * Skips items with a null id and returns the first one whose id has the same characters.
     */
    fun getEstimateForId(estimateId: String): Estimate?{
        modulusAdapter.getItems().forEach{ item->
            val estimate = item as Estimate
            if (estimate.id != null) {
                if (estimateId.contentEquals(estimate.id)) {
                    return estimate
                }
            }
        }
        return null
    }

    /**
     * Replaces every item with a matching id in place and notifies each changed index. A null id
     * on either side never matches.
     */
    fun updateEstimateInList(estimate: Estimate){
        val estimates = modulusAdapter.getItems()
        estimates.forEachIndexed{index, e->
            if(estimate.id != null){
                if(estimate.id!= null && (e as Estimate).id != null){
                    if(estimate.id?.contentEquals(e.id)!!){
                        estimates[index] = estimate
                        modulusAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
    }

    /**
     * Inserts at index 0, so the new estimate appears at the top.
     */
    fun addNewEstimateToEstimateList(estimate: Estimate) {
        modulusAdapter.addItem(0,estimate)
    }

    val itemCount: Int
        get() = modulusAdapter.itemCount

    fun updateEstimateList(updatedEstimateList: List<Estimate>) {
        modulusAdapter.replaceItems(updatedEstimateList)
    }


}
