package com.intuit.directtax.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.UserPreferencesCache
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.DirectTaxTabsViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.GlobalManager
import com.intuit.directtax.webservice.DataResult
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Android architecture view model for the Direct Tax widget. This view model obtains
 * the data that will be used by the DirectTaxWidget.
 *
 * Generally, this view model will expose only one data member for the view, which will
 * be wrapped in a mutableStateHolder instance such that the composable instances of the
 * widget can just reference the value in this holder.
 */
class DirectTaxViewModel(
    sandbox: ISandbox,
    resourceProvider: ResourceProvider,
    handle: SavedStateHandle
) : SandboxViewModel(sandbox, resourceProvider,handle) {

    /** The last loaded tax tabs view state, if present */
    var tabsViewState: DirectTaxTabsViewState? = null

    /** The data result which wraps the tab view state */
    private val tabViewStateHolder: MutableState<DataResult<DirectTaxTabsViewState>> = mutableStateOf(value = DataResult.Loading())

    /**
     * Starts at the current calendar year from the device's default calendar and time zone, until
     * updateTaxYear changes it.
     */
    var selectedTaxYear: Int = Calendar.getInstance().get(Calendar.YEAR)

    fun setTabViewState(dataResult: DataResult<DirectTaxTabsViewState>) {
        tabViewStateHolder.value = dataResult
    }

    /**
     * With a cached view state, only the year is swapped in by copy and the other fields are not
     * reloaded; without one, a full load runs with this year.
     */
    fun updateTaxYear(taxYear: Int, userPreferencesStore: DataStore<UserPreferencesCache>) {
        selectedTaxYear = taxYear
        // On the cached path, this Loading is replaced at once by the Success below.
        setTabViewState(DataResult.Loading())
        if (tabsViewState != null) {
            tabsViewState?.let { viewState ->
                setTabViewState(
                    DataResult.Success(data = viewState.copy(selectedTaxYear = taxYear))
                )
            }
        } else {
            loadViewState(taxYear, userPreferencesStore)
        }
    }

    val supportedTaxYearsIntegerFormat: List<Int>
        get() = GlobalManager.supportedTaxYears

    /**
     * Reading this inside a composable subscribes it to later setTabViewState calls.
     */
    fun getTabViewState(): DataResult<DirectTaxTabsViewState> {
        return tabViewStateHolder.value
    }

    suspend fun migratePreferences(userPreferencesStore: DataStore<UserPreferencesCache>) {
        val preferencesStore = UserPreferencesCacheStore(userPreferencesStore)

        // Once the flag is stored, later calls return here and never copy the config values again.
        if (preferencesStore.getHasMigratedPreferences()) {
            return
        }

        // migrate config data; each setter returns the store the next value is written to
        preferencesStore.setIsTaxViewFtuDismissed(directTaxConfig.isTaxViewFtuDismissed())
            .setIsTelriFenFtuViewed(directTaxConfig.isTelriFenFtuViewed())
            .setIsHomeOfficeZeroStateViewed(directTaxConfig.isHomeOfficeZeroStateViewed())
            .setIsVehicleExpensesZeroStateViewed(directTaxConfig.isVehicleExpensesZeroStateViewed())
            .setIsTelriFenFilingStatusComplete(directTaxConfig.isTelriFenFilingStatusComplete())
            .setIsTelriFenDependentsComplete(directTaxConfig.isTelriFenDependentsComplete())
            .setIsTelriFenOutsideIncomeComplete(directTaxConfig.isTelriFenOutsideIncomeComplete())
            .setIsTelriFenDeductionComplete(directTaxConfig.isTelriFenDeductionComplete())
            .setIsTaxChecklistCountdownEnabled(directTaxConfig.isTaxChecklistCountdownEnabled())
            .setHasMigratedPreferences(true)
    }

    /**
     * Loads the view state properties for the tabs view
     *
     * If obtaining any of the data required for the [DirectTaxTabsViewState] fails,
     * then the overall data state is set to error
     */
    fun loadViewState(taxYear: Int? = null, userPreferencesStore: DataStore<UserPreferencesCache>): Job {
            // Runs on IO because the preference store and config reads below may block.
            return viewModelScope.launch(Dispatchers.IO) {

                val preferencesStore = UserPreferencesCacheStore(userPreferencesStore)

                try {
                    // migrate preferences if necessary
                    migratePreferences(userPreferencesStore)

                    // Uses selectedTaxYear, not the taxYear argument.
                    directTaxConfig.getTransactionsInfo(selectedTaxYear, MINIMUM_REVIEWED_TRANSACTIONS)

                    // A null taxYear falls back to the currently selected year.
                    val yearToLoad = taxYear ?: selectedTaxYear

                    // Years are shown as strings in the same order as
                    // GlobalManager.supportedTaxYears.
                    val taxYears = supportedTaxYearsIntegerFormat.map { it.toString() }
                    val isTaxViewFtuCompleted = preferencesStore.getIsTaxViewFtuDismissed()
                    val isHomeOfficeZeroStateViewed = preferencesStore.getIsHomeOfficeZeroStateViewed()
                    val isVehicleExpenseZeroStateViewed = preferencesStore.getIsVehicleExpensesZeroStateViewed()
                    val hasCompletedTelriFen = preferencesStore.getIsTelriFenFtuViewed()
                    val currencySymbol = directTaxConfig.getCurrencySymbol()

                    val viewState = DirectTaxTabsViewState(
                        selectedTaxYear = yearToLoad,
                        supportedTaxYears = taxYears,
                        isTaxViewFtuDismissed = isTaxViewFtuCompleted,
                        isHomeOfficeZeroStateViewed = isHomeOfficeZeroStateViewed,
                        isVehicleExpensesZeroStateViewed = isVehicleExpenseZeroStateViewed,
                        isTelriFenFtuViewed = hasCompletedTelriFen,
                        currencySymbol = currencySymbol
                    )

                    // tabsViewState is only set after a full successful load, so updateTaxYear can
                    // reuse it.
                    setTabViewState(DataResult.Success(data = viewState))
                    tabsViewState = viewState
                } catch (exception: Exception) {
                    // Any Exception from the reads above becomes an Error state, and tabsViewState
                    // keeps its previous value.
                    logger.logNetworkException(TAG, "Failed to load the tax tabs view state", exception)
                    setTabViewState(DataResult.Error(throwable = exception))
                }
            }
    }

    fun resetRepositoryCache() {
        TaxRepositoryProvider.repositories.taxRepository.clearCaches()
    }

    companion object {
        const val TAG: String = "DirectTaxViewModel"

        /**
         * Passed as the minimum reviewed transaction count when requesting transaction info.
         */
        const val MINIMUM_REVIEWED_TRANSACTIONS = 4
    }
}
