package com.intuit.coreui.dashboard

import android.content.Intent

/**
 * An interface that defines methods to be used for allowing interactions between imbricated
 * DashboardItems.
 */
@Deprecated("Use the Foundational Assets version instead.")
interface DashboardItemInteraction {
    /**
     * If you use this method to start your activity, you must also call the
     * corresponding [DashboardItem.onLaunchActivityInteractionResult] when the activity returns its result
     * enabling you to receive the resulting requestCode, resultCode and Data Intent that the
     * activity returns on your [DashboardItem.onLaunchActivityInteractionResult] override.
     * @param intent The Intent for the activity to launch.
     * @param requestCode The request code to use when sending the request.
     */
    fun launchActivity(intent: Intent, requestCode: Int = -1)

    /**
     * Marks the item as having been updated.
     *
     * @param delegate The DashboardItemViewDelegate that has been updated.
     */
    fun onDashboardItemUpdated(delegate: DashboardItemViewDelegate<*>)

    /**
     * Marks an interaction with the view DashboardItem as being active - ie. attached on the current screen.
     * While an interaction is active, this Interaction can manage helper methods and APIs in order to allow
     * its children views to perform cross-view interactions (for ex.: calling methods from another,
     * different module).
     *
     * @param isActive boolean flag being 'true' if the DashboardItem is considered active, 'false' otherwise.
     */
    fun onTouchEventBeingHandled(isActive: Boolean)
}
