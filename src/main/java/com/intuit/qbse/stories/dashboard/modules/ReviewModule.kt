/*
 * Shows one review row with an icon and a message and reports taps through a ReviewCallback,
 * carrying the item's dashboardModuleType. Each holder builds its own InsightRowLayout in code
 * instead of inflating a layout. Binding copies the item's icon and message into that row.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.components.ui.custom.InsightRowLayout
import com.intuit.qbse.stories.dashboard.DashboardModuleType
import kotlinx.android.extensions.LayoutContainer

class ReviewModule(val callback: ReviewCallback) : Module<ReviewModuleItem, ReviewModule.ReviewViewHolder>(), ClickPlugin {

    interface ReviewCallback {
        fun onReviewModuleClicked(dashboardModuleType: DashboardModuleType)
    }

    /**
     * The cast assumes clicks arrive only with ReviewModuleItem; any other item type throws
     * ClassCastException.
     */
    override fun onClick(view: View, moduleItem: ModuleItem) {
        val reviewItem = moduleItem as ReviewModuleItem
        callback.onReviewModuleClicked(reviewItem.dashboardModuleType)
    }

    override fun onBindViewHolder(moduleViewHolder: ReviewViewHolder, moduleItem: ReviewModuleItem) {
        moduleViewHolder.bindTo(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ReviewViewHolder {
        return ReviewViewHolder(InsightRowLayout(parent.context, true))
    }

    class ReviewViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun bindTo(reviewModuleItem: ReviewModuleItem) {
            (containerView as InsightRowLayout).iconResId = reviewModuleItem.icon
            containerView.message = reviewModuleItem.message
        }
    }
}
