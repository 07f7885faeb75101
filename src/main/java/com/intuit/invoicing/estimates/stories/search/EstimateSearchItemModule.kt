/*
 * Renders each Estimate as one row of a modular search list. onCreateViewHolder builds a
 * ListSearchItemLayout in code, and onBindViewHolder passes the estimate to the holder, which
 * fills in the customer name, formatted amount, estimate number and status. A tap on a row hands
 * that row's estimate back to the screen through the callback.
 */
package com.intuit.invoicing.estimates.stories.search

import android.view.View
import android.view.ViewGroup
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.ui.ListSearchItemLayout
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import java.text.DecimalFormat

class EstimateSearchItemModule(
    private val numberFormatter: DecimalFormat,
    private val callback: EstimateSearchAdapterCallback
) : Module<Estimate, EstimateSearchItemModule.EstimateSearchItemModuleViewHolder>() {

    interface EstimateSearchAdapterCallback {
        fun onEstimateSelected(estimate: Estimate)
    }

    /**
     * Inner so that each holder can use the module's numberFormatter and callback without them
     * being passed in.
     */
    inner class EstimateSearchItemModuleViewHolder(itemView: View) :
        ModuleViewHolder<Estimate>(itemView) {

        override fun bind(moduleItem: Estimate) {
            // The cast holds because onCreateViewHolder always creates a ListSearchItemLayout; a
            // holder built around any other view would throw ClassCastException here.
            val searchItemLayout = itemView as ListSearchItemLayout
            bindEstimateItem(searchItemLayout = searchItemLayout, estimate = moduleItem)
            // The listener is replaced on every bind, so a recycled row reports the estimate it
            // now shows, not one from an earlier position.
            searchItemLayout.setOnClickListener { callback.onEstimateSelected(moduleItem) }
        }

        private fun bindEstimateItem(searchItemLayout: ListSearchItemLayout, estimate: Estimate) {

            searchItemLayout.setCustomerDisplayName(EstimateHelperUtil.getCustomerDisplayName(estimate))

            // The amount is turned into a Double and the formatter's pattern decides the text,
            // including any currency sign it carries.
            val formattedAmount = numberFormatter.format(estimate.amount.toDouble())
            searchItemLayout.setItemAmount(formattedAmount)

            // A null reference number sets an empty number, so a recycled row shows no stale value.
            searchItemLayout.setTvNumber(TransactionType.ESTIMATE.toV3Name(), estimate.referenceNumber ?: "")

            searchItemLayout.setEstimateStatus(estimate)

            searchItemLayout.setOnClickListener { callback.onEstimateSelected(estimate) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): EstimateSearchItemModuleViewHolder {
        val layout = ListSearchItemLayout(parent.context)
        return EstimateSearchItemModuleViewHolder(layout)
    }

    override fun onBindViewHolder(
        moduleViewHolder: EstimateSearchItemModuleViewHolder,
        moduleItem: Estimate
    ) {
        moduleViewHolder.bind(moduleItem)
    }

}
