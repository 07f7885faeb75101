package com.intuit.coreui.dashboard

import android.content.Context
import androidx.activity.result.ActivityResult

/**
 * This class describes a single item to be displayed on a Dashboard. It aggregates the logic
 * necessary to retrieve data to display for the item as well as logic to appropriately
 * display that data.
 */
@Deprecated("Use the Foundational Assets version instead.")
abstract class DashboardItem<T : DashboardItemData> {

    /**
     * A method that provides the logic for retrieving the required data to display for the item.
     */
    abstract val dataDelegate: DashboardItemDataDelegate<T>

    /**
     * A method that provides logic for displaying an item that interacts with the given data
     * model and the parent Dashboard view. By providing logic to interact with the parent Dashboard
     * view you can do things like have one item be updated based on another item's Android View.
     */
    abstract val viewDelegate: DashboardItemViewDelegate<T>

    /**
     * A method called whenever a given Dashboard Item starts an activity for result.
     * When using this method, the user must call the corresponding
     * [DashboardItemInteraction.launchActivity] method.
     * The default behavior will do nothing.
     * @param context The application context.
     * @param requestCode The integer request code originally supplied to startActivity
     * @param result The activity result containing the resultCode the activity returned and the
     *   data it returned as an Intent.
     */
    open fun onLaunchActivityInteractionResult(
        context: Context,
        requestCode: Int,
        result: ActivityResult
    ) {
    }
}
