/*
 * Drives a payments signup screen: it fetches and saves the invoice profile through a lazily built
 * repository, asks the sandbox's authentication delegate for a web session hydration URL, and
 * reports the outcome of the base configuration. Each operation runs in viewModelScope and writes
 * to its own private MutableLiveData, which is exposed read-only through property delegation.
 * Fetch and remote update emit Loading(true), then Success or Error, then Loading(false), so
 * observers get several values per call. Every outcome is also passed to handleNetworkResponse
 * with a logging event marked SUCCESS or FAILED, and on failure its return value becomes the Error
 * payload.
 */
package com.intuit.invoicing.stories.payments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceHydrationUrlLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceProfileGetLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceProfileUpdateLoggingEvent
import com.intuit.invoicing.main.BaseViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

import java.net.URL

class PaymentsAccountSignupViewModel(
    private val sandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(sandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * Built on first access, so invoiceServiceProvider is read then rather than during
     * construction.
     */
    private val repository by lazy {
        repositoryProvider.getInvoiceRepository(invoiceServiceProvider, sandboxWrapper)
    }

    private val getInvoiceProfileMutableLiveData = MutableLiveData<DataResource<InvoiceProfile>>()
    private val updateInvoiceProfileMutableLiveData =
        MutableLiveData<DataResource<InvoiceProfile>>()
    private val hydrationUrlMutableLiveData = MutableLiveData<DataResource<String>>()
    private val onConfigurationMutableLiveData = MutableLiveData<DataResource<Unit>>()

    /**
     * Turns the throwable into an Error whose payload comes from handleNetworkResponse, with
     * errorCannotGetInvoiceProfile as the fallback message.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        onConfigurationMutableLiveData.value =
            DataResource.Error(
                handleNetworkResponse(
                    invoiceBaseConfigLoggingEvent().apply { status = STATUS.FAILED },
                    throwable,
                    R.string.errorCannotGetInvoiceProfile
                )
            )

    }

    /**
     * Success is posted before the event is logged, so observers are notified even if logging
     * throws.
     */
    override fun onConfigurationSuccess() {
        onConfigurationMutableLiveData.value =
            DataResource.Success(Unit)
        handleNetworkResponse(invoiceBaseConfigLoggingEvent().apply { status = STATUS.SUCCESS })
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        // Adds a fixed tag to the extra properties of this view model's logging events.
        additionalInfo["tag"] = "PaymentsAccountSignupViewModel"
    }

    /**
     * Delegating to the mutable field exposes only the read-only LiveData type, so callers cannot
     * post values.
     */
    val getInvoiceProfileLiveData: LiveData<DataResource<InvoiceProfile>> by this::getInvoiceProfileMutableLiveData

    fun getHydrationUrl(target: String) {
        viewModelScope.launch {
            // One event per call, so the SUCCESS or FAILED status set below belongs to this
            // request only.
            val loggingEvent = invoiceHydrationUrlLoggingEvent()
            try {
                val completion = sandboxWrapper
                    .sandbox.authenticationDelegate.retrieveWebSessionHydrationUrlWithCoroutine(
                        target, ""
                    )
                // A Success is cast to URL, and data of any other type throws ClassCastException,
                // which the catch turns into an Error. A Failure is rethrown with its message so
                // both failure paths share the catch block. Any other completion posts nothing and
                // logs nothing.
                when (completion) {
                    is ICompletion.Success -> {
                        hydrationUrlMutableLiveData.value = DataResource.Success(
                            (completion.data as URL).toString()
                        )
                        handleNetworkResponse(loggingEvent.apply {
                            status = STATUS.SUCCESS
                        })
                    }
                    is ICompletion.Failure -> {
                        throw Exception(completion.error.mMessage)
                    }
                    else -> Unit
                }
            } catch (throwable: Throwable) {
                hydrationUrlMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            loggingEvent.apply { status = STATUS.FAILED },
                            throwable,
                            R.string.errorGenericServerError
                        )
                    )
            }
        }
    }

    val hydrationUrlLiveData: LiveData<DataResource<String>> by this::hydrationUrlMutableLiveData

    /**
     * forceFetch is passed straight to the repository, and companyInfo may be null.
     */
    fun getInvoiceProfile(companyInfo: CompanyInfo?, forceFetch: Boolean) {
        viewModelScope.launch {
            val loggingEvent = invoiceProfileGetLoggingEvent()
            try {
                getInvoiceProfileMutableLiveData.value =
                    DataResource.Loading(
                        toShow = true,
                        loadingMessage = R.string.invoicingPaymentSavingProfileDialogText
                    )
                // await suspends the coroutine until the Rx source the repository returns
                // completes, and a failure resumes as a throwable caught below.
                val invoiceProfile = repository.getInvoiceProfile(
                    company = companyInfo,
                    forceFetch = forceFetch
                ).await()
                // Success is set before Loading(false), so observers receive the profile and then
                // the signal to hide the dialog.
                getInvoiceProfileMutableLiveData.value = DataResource.Success(invoiceProfile)
                getInvoiceProfileMutableLiveData.value = DataResource.Loading(toShow = false)
                handleNetworkResponse(loggingEvent.apply { status = STATUS.SUCCESS })
            } catch (throwable: Throwable) {
                getInvoiceProfileMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            loggingEvent.apply { status = STATUS.FAILED },
                            throwable,
                            R.string.errorCannotUpdateInvoiceProfile
                        )
                    )
                // Clears the loading state after the error as well, so a dialog shown for
                // Loading(true) is not left open.
                getInvoiceProfileMutableLiveData.value = DataResource.Loading(toShow = false)
            }
        }
    }

    val onConfigurationLiveData: LiveData<DataResource<Unit>> by this::onConfigurationMutableLiveData

    val updateInvoiceProfileLiveData: LiveData<DataResource<InvoiceProfile>> by this::updateInvoiceProfileMutableLiveData

    /**
     * With updateLocalOnly true, only the local save runs: success posts no LiveData value and
     * logs nothing, but a failure still emits Error and Loading(false).
     */
    fun updateInvoiceProfile(invoiceProfile: InvoiceProfile, updateLocalOnly: Boolean = false) {
        viewModelScope.launch {
            val loggingEvent = invoiceProfileUpdateLoggingEvent()
            try {
                if (updateLocalOnly) {
                    //updateInvoiceProfile in local db only if saving settings locally
                    repository.updateInvoiceProfileLocal(invoiceProfile)
                } else {
                    updateInvoiceProfileMutableLiveData.value =
                        DataResource.Loading(
                            toShow = true,
                            loadingMessage = R.string.invoicingPaymentUpdatingProfileDialogText
                        )
                    // The repository result is wrapped directly in Success, and an exception from
                    // the call skips both this line and the SUCCESS log.
                    updateInvoiceProfileMutableLiveData.value =
                        DataResource.Success(repository.updateInvoiceProfile(invoiceProfile))
                    updateInvoiceProfileMutableLiveData.value = DataResource.Loading(toShow = false)
                    handleNetworkResponse(loggingEvent.apply { status = STATUS.SUCCESS })
                }
            } catch (throwable: Throwable) {
                updateInvoiceProfileMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(loggingEvent.apply { status = STATUS.FAILED }, throwable,
                            R.string.errorCannotUpdateInvoiceProfile)
                    )
                // Runs on both the local and remote failure paths, so observers can receive
                // Loading(false) without having first seen Loading(true).
                updateInvoiceProfileMutableLiveData.value = DataResource.Loading(toShow = false)
            }
        }
    }

    companion object

}
