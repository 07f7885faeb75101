/*
 * Fetches a sales tax report as a raw HTTP response and the list of report options through the
 * repository, and publishes each result through its own LiveData. Each request runs in the view
 * model's coroutine scope and emits a sequence of wrapped DataResource states: Loading(true), then
 * either Success or Error, and finally Loading(false). The company's realm id and name are read
 * from the sandbox context on every call. Both outcomes are passed to the API logging handler,
 * which on failure also supplies the error payload. Report options are requested once when the
 * view model is created.
 */
package com.intuit.salestax.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.ResourceProvider
import com.intuit.salestax.R
import com.intuit.salestax.datamodel.DataResource
import com.intuit.salestax.datamodel.Error
import com.intuit.salestax.datamodel.Loading
import com.intuit.salestax.datamodel.ReportOption
import com.intuit.salestax.datamodel.Success
import com.intuit.salestax.logging.APILoggingEventHandler
import com.intuit.salestax.logging.STATUS
import com.intuit.salestax.logging.getSalesTaxReportEvent
import com.intuit.salestax.logging.getSalesTaxReportOptionsEvent
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.salestax.sandbox.SalesTaxSandboxWrapper
import com.intuit.salestax.util.LiveDataEvent
import com.intuit.salestax.util.SalesTaxUtil
import java.util.Date
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The UI obtains both streams only through the read-only getters, so state changes happen only
 * inside this class.
 */
class SalesTaxReportViewModel(
    private val sandboxWrapper: SalesTaxSandboxWrapper,
    private val resourceProvider: ResourceProvider,
    private val repository: SalesTaxRepository
) : ViewModel() {

    /*
     * LiveData to hold the createReport request result
     */
    private val pdfReport = MutableLiveData<LiveDataEvent<DataResource<Response<ResponseBody>>>>()

    /*
     * LiveData to hold the getReportOptions request result
     */
    private val reportOptions = MutableLiveData<LiveDataEvent<DataResource<List<ReportOption>>>>()

    /**
     * Runs during construction, so options loading starts before any observer is attached.
     */
    init{
        getReportOptions()
    }


    /**
     * The default start and end dates are today's date, and they are only sent when dateMacro
     * matches none of the preset labels.
     */
    fun createReport(
        dateMacro: String,
        startDate: Date = SalesTaxUtil.todayDateOnly(),
        endDate: Date = SalesTaxUtil.todayDateOnly(),
        accountingMethod: String,
        reportBasis: String,
        agencyId: String
    ) {
        // Work is cancelled when the view model is cleared, and LiveData values are assigned
        // directly because this scope runs on the main dispatcher.
        viewModelScope.launch {
            try {
                //Request started: emit loading
                pdfReport.value =
                    LiveDataEvent(Loading(true, resourceProvider.getString(R.string.reportsLoading)))
                // Matches dateMacro against the localized labels, so callers must pass the label
                // text for the current locale. For example, the "last quarter" label gives
                // getTimeRangeOfLastQuarter's range. An unrecognised label gives null, and then
                // the explicit dates are used.
                var dates = when (dateMacro) {
                    resourceProvider.getString(R.string.reportThisMonth) -> {
                        SalesTaxUtil.getTimeRangeOfThisMonth()
                    }
                    resourceProvider.getString(R.string.reportThisQuarter) -> {
                        SalesTaxUtil.getTimeRangeOfThisQuarter()
                    }
                    resourceProvider.getString(R.string.reportThisYear) -> {
                        SalesTaxUtil.getTimeRangeOfThisYear()
                    }
                    resourceProvider.getString(R.string.reportLastMonth) -> {
                        SalesTaxUtil.getTimeRangeOfLastMonth()
                    }
                    resourceProvider.getString(R.string.reportLastQuarter) -> {
                        SalesTaxUtil.getTimeRangeOfLastQuarter()
                    }
                    resourceProvider.getString(R.string.reportLastYear) -> {
                        SalesTaxUtil.getTimeRangeOfLastYear()
                    }
                    else -> {
                        null
                    }
                }
                // When a preset matched, its first and second values replace both caller dates.
                // Otherwise each Elvis falls back to the matching parameter.
                val response =
                    repository.createReport(
                        realmId = sandboxWrapper.sandbox.contextDelegate.realmInfo.realmId,
                        companyName = sandboxWrapper.sandbox.contextDelegate.realmInfo.realmName,
                        startDate = dates?.first ?: startDate,
                        endDate = dates?.second ?:endDate,
                        dateMacro = SalesTaxUtil.buildDateMacroString(dateMacro),
                        accountingMethod = accountingMethod,
                        reportBasis = reportBasis,
                        agencyId = agencyId
                    )
                //Request successful: emit data
                pdfReport.value = LiveDataEvent(Success(response))

                // Log event
                var event = getSalesTaxReportEvent()
                // Logging happens after Success is emitted. An exception thrown here is caught
                // below, so an Error event would follow the Success already delivered.
                event.status = STATUS.SUCCESS
                APILoggingEventHandler.handle(event, sandboxWrapper, resourceProvider, throwable = null, tag = TAG)
            } catch (e: Exception) {
                //Request failed: emit error
                // Log event
                var event = getSalesTaxReportEvent()
                event.status = STATUS.FAILED
                // On failure, the handler's return value is used directly as the Error payload
                // shown to observers.
                var errorResource = APILoggingEventHandler.handle(event, sandboxWrapper, resourceProvider, throwable = e, tag = TAG)
                // The finally block still runs after this, so Loading(false) is always the last
                // state emitted.
                pdfReport.value = LiveDataEvent(Error(errorResource))
            } finally {
                //Request completed: stop loading
                pdfReport.value = LiveDataEvent(Loading(false))
            }
        }
    }

    /*
     * Expose the LiveData
     */
    fun getPdfReportLiveData(): LiveData<LiveDataEvent<DataResource<Response<ResponseBody>>>> =
        pdfReport

    /**
     * Public, so it can be called again to refresh options. Each call repeats the full Loading,
     * result and Loading(false) sequence on the same LiveData.
     */
    fun getReportOptions() {
        viewModelScope.launch {
            try {
                //Request started: emit loading
                reportOptions.value =
                    LiveDataEvent(Loading(true, resourceProvider.getString(R.string.taxAgenciesLoading)))

                // Options are always requested for this month. The localized label is passed
                // through buildDateMacroString, as in createReport.
                val dateMacro =
                    SalesTaxUtil.buildDateMacroString(resourceProvider.getString(R.string.reportThisMonth))

                // Unlike createReport, the range is sent as strings, in the MM/dd/yy form that the
                // report's low_date and high_date options take.
                var dateRange = SalesTaxUtil.getTimeRangeOfThisMonth()
                // Realm id and name are read at call time, so the sandbox context must already
                // hold realm info when the view model is constructed.
                val response = repository.getReportOptions(
                    realmId = sandboxWrapper.sandbox.contextDelegate.realmInfo.realmId,
                    companyName = sandboxWrapper.sandbox.contextDelegate.realmInfo.realmName,
                    dateMacro = dateMacro,
                    lowDate = SalesTaxUtil.formatDate(dateRange.first, SalesTaxUtil.DateFormat.MM_DD_YY),
                    highDate = SalesTaxUtil.formatDate(dateRange.second, SalesTaxUtil.DateFormat.MM_DD_YY)
                )

                //Request successful: emit data
                reportOptions.value = LiveDataEvent(Success(response))

                // Log event
                var event = getSalesTaxReportOptionsEvent()
                // Uses the options event rather than the report event, so the two requests are
                // logged separately.
                event.status = STATUS.SUCCESS
                APILoggingEventHandler.handle(event, sandboxWrapper, resourceProvider, throwable = null, tag = TAG)
            } catch (e: Exception) {
                //Request failed: emit error
                // Log event
                var event = getSalesTaxReportOptionsEvent()
                event.status = STATUS.FAILED
                var errorResource = APILoggingEventHandler.handle(event, sandboxWrapper, resourceProvider, throwable = e, tag = TAG)
                // Error states carry whatever the logging handler builds from the caught
                // exception.
                reportOptions.value = LiveDataEvent(Error(errorResource))
            } finally {
                //Request completed: stop loading
                reportOptions.value = LiveDataEvent(Loading(false))
            }
        }
    }

    /*
     * Expose the LiveData
     */
    fun getReportOptionsLiveData(): LiveData<LiveDataEvent<DataResource<List<ReportOption>>>> =
        reportOptions


    /**
     * Passed to every logging call as the tag, so entries from both requests share one label.
     */
    companion object {
        const val TAG = "SalesTaxReportViewModel"
    }
}
