/*
 * Drives the invoice payment details screen: it saves an invoice profile through the repository
 * and reports configuration results. Each outcome is posted to a private MutableLiveData and
 * exposed read-only. A logging event marked SUCCESS or FAILED is passed to handleNetworkResponse.
 * updateInvoiceProfile runs in viewModelScope, so its work stops when the ViewModel is cleared.
 */
package com.intuit.invoicing.stories.payments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceProfileUpdateLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch

class InvoicePaymentDetailsViewModel
    (
    private val sandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(
    sandboxWrapper,
    schedulerProvider,
    savedStateHandle
) {
    // Built on first use, so invoiceServiceProvider is read only when the repository is first
    // needed, not during construction.
    private val repository by lazy {
        repositoryProvider.getInvoiceRepository(invoiceServiceProvider, sandboxWrapper)
    }
    private val invoiceProfileMutableLiveData = MutableLiveData<DataResource<InvoiceProfile>>()
    private val onConfigurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    // Delegating to the mutable property hands out the same object typed as LiveData, so observers
    // can read values but not post them.
    val invoiceProfileLiveData: LiveData<DataResource<InvoiceProfile>> by this::invoiceProfileMutableLiveData
    val onConfigurationLiveData: LiveData<DataResource<Unit>> by this::onConfigurationMutableLiveData

    // Posts Error holding what handleNetworkResponse returns for the FAILED event, with
    // errorCanNotGetUserInfo passed along with the throwable.
    override fun onConfigurationFailure(throwable: Throwable) {
        onConfigurationMutableLiveData.value =DataResource.Error(handleNetworkResponse(invoiceBaseConfigLoggingEvent().also{
            it.status = STATUS.FAILED
        }, throwable,R.string.errorCanNotGetUserInfo))
    }
    // Success carries Unit because only completion matters here; the return value of the logging
    // call is not used.
    override fun onConfigurationSuccess() {
        onConfigurationMutableLiveData.value =DataResource.Success(Unit)
        handleNetworkResponse(invoiceBaseConfigLoggingEvent().also{
            it.status = STATUS.SUCCESS
        })

    }
    // Adds this class's simple name under the "tag" key of the map passed in.
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>){
        additionalInfo["tag"] = InvoicePaymentDetailsViewModel::class.java.simpleName
    }
    // Posts Loading(true), then Loading(false), then Success or Error. The last value is therefore
    // the result, so an observer that subscribes after completion still gets it.
    fun updateInvoiceProfile(invoiceProfile: InvoiceProfile){
        viewModelScope.launch {
            // One event object per call, so whichever branch runs marks the same event before
            // logging it.
            val invoiceProfileUpdateEvent = invoiceProfileUpdateLoggingEvent()
            try {
                invoiceProfileMutableLiveData.value = DataResource.Loading(true)
                // Suspends until the repository replies; a throw jumps to the catch block, which
                // must clear the Loading(true) set just above.
                val profileResponse = repository.updateInvoiceProfile(invoiceProfile)
                invoiceProfileMutableLiveData.value = DataResource.Loading(false)
                invoiceProfileMutableLiveData.value = DataResource.Success(profileResponse)
                invoiceProfileUpdateEvent.status = STATUS.SUCCESS
                handleNetworkResponse(invoiceProfileUpdateEvent)
            } catch (exception: Throwable) {
                // Clears loading before the Error, matching the success path.
                invoiceProfileMutableLiveData.value = DataResource.Loading(false)
                invoiceProfileMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        invoiceProfileUpdateEvent.also{
                            it.status = STATUS.FAILED
                        },
                        exception,
                        R.string.errorCannotUpdateInvoiceProfile
                    )
                )
            }
        }

    }

    companion object
}
