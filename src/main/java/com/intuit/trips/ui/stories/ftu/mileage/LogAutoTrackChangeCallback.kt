package com.intuit.trips.ui.stories.ftu.mileage

/**
 * Callback to share success/failure results of auto-track status updates.
 */
interface LogAutoTrackChangeCallback {
    /**
     * Both callbacks carry a non-null message.
     */
    fun onPostAutoTrackSuccess(message: String)
    fun onPostAutoTrackFailure(message: String)
}
