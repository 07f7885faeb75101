package com.intuit.coreui.dashboard

import android.view.View
import android.view.ViewGroup

/**
 * Describes a view that can be populated with the data provided.
 *
 * @param T DashboardItemData that will be displayed for the DashboardItem.
 */
@Deprecated("Use the Foundational Assets version instead.")
abstract class DashboardItemViewDelegate<T : DashboardItemData> {

    /**
     * Can be used for being able to interact with the parent Dashboard view.
     * For example, this method can be used to mark the DashboardItem as having been updated
     * so that it can be refreshed from the parent Dashboard view.
     */
    var dashboardItemInteraction: DashboardItemInteraction? = null

    /**
     * Published any time a DashboardItem state changes.
     */
    var cardState: DashboardItemState<T> = DashboardItemState.Loading

    /**
     * Creates a view to display for this item.
     * Note that while the recycled View is not yet attached to its parent, the LayoutParams
     * can be set.  LayoutParams can be then accessed with [View.getLayoutParams]
     *
     * @param parent the parent ViewGroup of the created View
     */
    abstract fun onCreateView(parent: ViewGroup): View

    /**
     * Indicates when a DashboardItem state is changed
     * Should be used to update the UI
     * @param root the topmost View returned by [onCreateView]
     */
    abstract fun onStateChanged(root: View)
}
