package com.intuit.coreui.dashboard

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * A class that is responsible for fetching the data that will be displayed for a Dashboard card.
 *
 * @param T DashboardItemData that will be displayed for the card.
 */
@Deprecated("Use the Foundational Assets version instead.")
abstract class DashboardItemDataDelegate<T : DashboardItemData> {
    /**
     * Starts as Loading, so observers see the loading state at once, before fetchData posts a
     * value. dashboardItemLiveData and getLiveData both return this same instance, so a value set
     * through either reaches every observer.
     */
    private val mutableLiveData: MutableLiveData<DashboardItemState<T>> = MutableLiveData(DashboardItemState.Loading)

    /**
     * DashboardItemDataDelegate has a flat hierarchy, it is easier to interact with the internal
     * MutableLiveData instance, for example to set the value of the mutableLiveData to
     * DashboardItemState.Success(...)
     */
    val dashboardItemLiveData: MutableLiveData<DashboardItemState<T>>
        get() = mutableLiveData

    /**
     * LiveData of the current [DashboardItemState] in the Item data stack
     */
    fun getLiveData(): LiveData<DashboardItemState<T>> = mutableLiveData

    /**
     * A method that provides the logic to populate [mutableLiveData] with the data to be displayed
     */
    abstract suspend fun fetchData(application: Application)

}
