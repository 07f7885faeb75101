package com.intuit.coreui.dashboard

/**
 * Provides the state of the Dashboard Item data being fetched, along with any
 * resulting data or error that results from the fetch.
 *
 * @param T DashboardItem data to display on the card.
 */
@Deprecated("Use the Foundational Assets version instead.")
sealed class DashboardItemState<out T : DashboardItemData> {

    /**
     * The initial value to use when creating MutableLiveData, and to provide a hook for
     * showing a loading view while data loads.
     */
    object Loading : DashboardItemState<Nothing>()

    /**
     * Provides the data that populates the DashboardItem.
     */
    data class Success<T: DashboardItemData>(val data: T) : DashboardItemState<T>()

    /**
     * Provides the error to display if unable to populate a DashboardItem.
     */
    data class Error(val exception: Exception) : DashboardItemState<Nothing>()
}
