/*
 * Backs the receive-payment screen: it loads payment methods and deposit accounts together,
 * submits a received payment, and reports the outcome of base configuration. Each result is
 * published as a DataResource Success or Error through a private MutableLiveData that the UI reads
 * only through a LiveData view. Every operation builds a logging event, sets its status and passes
 * it to handleNetworkResponse, which also returns the error message published on failure. Work
 * runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.intuit.invoicing.stories.receivepayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.ReceivePaymentTransaction
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.createInvoicePaymentLoggingEvent
import com.intuit.invoicing.logging.splunk.getPaymentMethodAndAccountLoggingEvent
import com.intuit.invoicing.logging.splunk.invoicePaymentBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * MVVM(Model–view–viewmodel) use to separate the development of the user interface
 * from business logic. This will help to test business logic isolated from the UI.
 *
 * This is the viewmodel class that uses to handle the business logic for the Receive Payments screen.
 *
 */
class InvoiceReceivePaymentsViewModel(
    private val sandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(sandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * Built on first access, so the repository is only created once a load or submit call needs
     * it.
     */
    private val repository: InvoiceRepository by lazy {
        repositoryProvider.getInvoiceRepository(invoiceServiceProvider, sandboxWrapper)
    }
    private val getPaymentMethodsAndAccountsMutableLiveData = MutableLiveData<DataResource<Pair<List<PaymentMethod>, List<ReceivePaymentAccount>>>>()
    private val updateInvoiceWithPaymentMutableLiveData = MutableLiveData<DataResource<String>>()
    private val onConfigurationMutableLiveData = MutableLiveData<DataResource<Unit>>()

    /**
     * Delegates to the mutable field, so observers see exactly the value the ViewModel last set,
     * without being able to set it themselves.
     */
    val getPaymentMethodsAndAccountsLiveData: LiveData<DataResource<Pair<List<PaymentMethod>, List<ReceivePaymentAccount>>>> by this::getPaymentMethodsAndAccountsMutableLiveData
    val onConfigurationLiveData: LiveData<DataResource<Unit>> by this::onConfigurationMutableLiveData
    val updateInvoiceWithPaymentLiveData: LiveData<DataResource<String>> by this::updateInvoiceWithPaymentMutableLiveData

    override fun onConfigurationSuccess() {
        // The UI is notified before the success event is logged.
        onConfigurationMutableLiveData.value = DataResource.Success(Unit)
        invoicePaymentBaseConfigLoggingEvent().apply {
            status = STATUS.SUCCESS
            handleNetworkResponse(this)
        }
    }

    override fun onConfigurationFailure(throwable: Throwable) {
        invoicePaymentBaseConfigLoggingEvent().apply {
            status = STATUS.FAILED
            // The UI receives the message returned by handleNetworkResponse, not the raw
            // throwable.
            val errorMessage = handleNetworkResponse(this, throwable, R.string.errorCannotGetInvoiceProfile)
            onConfigurationMutableLiveData.value = DataResource.Error(errorMessage)
        }
    }

    /**
     * Call this method to get the list of payment methods and deposit accounts.
     * Both are requested in parallel and the outcome is logged.
     */
    fun getPaymentMethodsAndAccounts() {

        getPaymentMethodAndAccountLoggingEvent().run {
            viewModelScope.launch {
                try {
                    // coroutineScope makes a failure in either async request cancel the other and
                    // rethrow here, where the catch below handles it. Without this scope, an async
                    // failure would cancel the launched coroutine instead of reaching the catch.
                    coroutineScope {

                        // Both requests start before either is awaited, so the total wait is the
                        // longer of the two rather than their sum.
                        val paymentMethodsRequest = async { repository.getPaymentMethods() }
                        val depositAccountsRequest = async { repository.getReceivePaymentAccounts() }

                        val paymentMethods = paymentMethodsRequest.await()
                        val accounts = depositAccountsRequest.await()

                        // Success is published only after both lists have arrived, so a partial
                        // result is never shown.
                        getPaymentMethodsAndAccountsMutableLiveData.value = DataResource.Success(
                            Pair(paymentMethods, accounts)
                        )
                    }
                    // status is set on the logging event, which is the receiver of run.
                    status = STATUS.SUCCESS
                    handleNetworkResponse(this@run)
                } catch (throwable: Throwable) {
                    status = STATUS.FAILED
                    val errorMessage =
                        handleNetworkResponse(this@run, throwable, R.string.errorCannotGetDepAccountsPaymentMethods)
                    // A failure in either request produces a single Error for the combined result.
                    getPaymentMethodsAndAccountsMutableLiveData.value = DataResource.Error(errorMessage)
                }
            }
        }
    }

    // getting logging properties common to all events in this component
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        // Every logging event from this ViewModel is tagged with this name.
        additionalInfo["tag"] = "InvoiceReceivePaymentsViewModel"
    }

    /**
     * Call this method to submit a received payment transaction and
     * publish the returned transaction id.
     *
     * @param receivePaymentTransaction object with payment transaction
     */
    fun updateInvoiceWithPayment(receivePaymentTransaction: ReceivePaymentTransaction) {

        viewModelScope.launch {
            createInvoicePaymentLoggingEvent().run {
                // toPlainString avoids exponent notation, so an amount of 1.5E+3 is logged as
                // "1500".
                additionalInfo["amount"] =
                    receivePaymentTransaction.amount.toPlainString()
                try {
                    val result = repository.submitReceivedPayment(receivePaymentTransaction)
                    // An empty transaction id is treated as a failure: it jumps to the catch below
                    // and publishes an Error instead of a Success.
                    if (result.isEmpty()) throw Exception("Transaction id is empty.")

                    updateInvoiceWithPaymentMutableLiveData.value = DataResource.Success(result)

                    status = STATUS.SUCCESS
                    // The transaction id is added to the event only when the submit succeeds.
                    additionalInfo["id"] = result
                    handleNetworkResponse(this)
                } catch (throwable: Throwable) {
                    status = STATUS.FAILED
                    val errorMessage =
                        handleNetworkResponse(this, throwable, R.string.errorCannotReceivePayment)
                    // Observers get the failure message in place of a transaction id.
                    updateInvoiceWithPaymentMutableLiveData.value = DataResource.Error(errorMessage)
                }
            }
        }
    }

    companion object
}
