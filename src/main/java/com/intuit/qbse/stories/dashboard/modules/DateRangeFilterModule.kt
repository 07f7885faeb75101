/*
 * Shows a date-range filter row in a recycler list and reports taps on it to the owner.
 * onCreateViewHolder builds a new InsightFilterLayout, and onBindViewHolder passes the item to the
 * holder, which sets the row's text. onClick comes from ClickPlugin; it casts the tapped item and
 * passes its dateRange to the callback given at construction. The callback is the only state the
 * module keeps.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.components.ui.custom.InsightFilterLayout
import com.intuit.qbse.stories.dashboard.DashboardDateRange
import kotlinx.android.extensions.LayoutContainer

class DateRangeFilterModule(
    val callback: DateRangeFilterCallback
) : Module<DateRangeFilterModuleItem, DateRangeFilterModule.DateRangeFilterViewHolder>(),
    ClickPlugin {
    /**
     * Implemented by the module's owner, which receives the range of a tapped row and decides how
     * to apply it.
     */
    interface DateRangeFilterCallback {
        fun onDateRangeChanged(dateRange: DashboardDateRange)
    }

    override fun onCreateViewHolder(parent: ViewGroup) =
        DateRangeFilterViewHolder(InsightFilterLayout(parent.context))

    override fun onBindViewHolder(
        moduleViewHolder: DateRangeFilterViewHolder,
        moduleItem: DateRangeFilterModuleItem
    ) {
        moduleViewHolder.bindTo(moduleItem)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The cast throws ClassCastException if the item is of any other type.
        val dateRangeFilterModuleItem = moduleItem as DateRangeFilterModuleItem
        callback.onDateRangeChanged(dateRangeFilterModuleItem.dateRange)
    }

    class DateRangeFilterViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * The cast cannot fail for holders from onCreateViewHolder, because that method always
         * passes an InsightFilterLayout.
         */
        fun bindTo(dateRangeFilterModuleItem: DateRangeFilterModuleItem) {
            (containerView as InsightFilterLayout)
                .selectionText = (
                    dateRangeFilterModuleItem.dateRange.toDisplayString(
                        dateRangeFilterModuleItem.globalManager
                    )
                )
        }
    }
}
