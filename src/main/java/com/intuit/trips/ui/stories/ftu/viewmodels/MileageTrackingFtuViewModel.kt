/*
 * Drives the mileage-tracking first-use screen. loadMileageRate fetches the per-mile deduction for
 * a date on a coroutine dispatcher and reports it through mileageRate: first Loading, then Success
 * or Error. onAutoTrackChange sends the auto-track setting through an Rx stream and reports the
 * outcome to a caller-supplied callback on the UI scheduler. The Rx subscriptions are held in a
 * CompositeDisposable that onCleared clears.
 */
package com.intuit.trips.ui.stories.ftu.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.R
import com.intuit.trips.repository.MileageSettingsRepository
import com.intuit.trips.repository.Resource
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.stories.ftu.mileage.LogAutoTrackChangeCallback
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class MileageTrackingFtuViewModel(
    private val tripsSummaryRepo: TripsSummaryRepository,
    private val settingsRepository: MileageSettingsRepository,
    private val sandbox: ISandbox,
    private val globalManager: GlobalManager,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: BaseSchedulerProvider
) :
    ViewModel() {

    /**
     * Holds every onAutoTrackChange subscription so that onCleared can drop any post still
     * pending.
     */
    private val disposables = CompositeDisposable()

    fun loadMileageRate(date: Date, coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        // This uses value rather than postValue, so the method must be called on the main thread.
        // The results that follow come from the background dispatcher and so use postValue.
        mileageRate.value = Resource.Loading(null)
        viewModelScope.launch(coroutineDispatcher) {
            // The same calendar is used as start and end of the range
            val dateInCal = Calendar.getInstance()
            dateInCal.time = date
            try {
                val taxTables = tripsSummaryRepo.getTripsSummarySuspend(
                    dateInCal,
                    dateInCal
                )
                // A null summary still counts as success and yields Success(null), not an error.
                mileageRate.postValue(Resource.Success(taxTables?.deductionPerMile))
            } catch (e: Exception) {
                // Builds the error text from a localized prefix followed by the exception message,
                // in the form "prefix: message".
                mileageRate.postValue(Resource.Error("${resourceProvider.getString(R.string.mileageTrackingFtuUnableToFetchTaxTables)}: ${e.message}", null));
            }
        }
    }

    /**
     * Created lazily on first access, which normally happens in the first line of loadMileageRate.
     */
    val mileageRate: MutableLiveData<Resource<Double>> by lazy {
        MutableLiveData()
    }

    fun onAutoTrackChange(autoTrackEnabled: Boolean, callback: LogAutoTrackChangeCallback) {

        // Switching to the UI scheduler means both callback methods run on the main thread. The
        // first lambda handles success and the second handles failure.
        settingsRepository.postAutoTrackSetting(autoTrackEnabled)
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { logPostSuccess(callback, autoTrackEnabled) },
                { ex -> logPostFailure(callback, ex) }
            ).addTo(disposables)
    }

    public override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending subscriptions, so the callback is not invoked after the
        // ViewModel is gone.
        disposables.clear()
    }

    private fun logPostSuccess(callback: LogAutoTrackChangeCallback, autoTrackEnabled: Boolean) {
        callback.onPostAutoTrackSuccess("posted autoTrackEnabled with value ${autoTrackEnabled}")
    }

    private fun logPostFailure(callback: LogAutoTrackChangeCallback, error: Throwable) {
        callback.onPostAutoTrackFailure("Error with post of autotrack: $error")
    }
}
