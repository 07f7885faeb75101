/*
 * Backs a consent screen: it reads cached bank connections from the data manager, looks one up by
 * credential set id, and hands reconfirm and withdraw requests to their use cases.
 * fetchConnections starts a soft refresh and suspends until the fetch listener reports back. Past
 * consents reach observers through a state flow that is reset to Loading on each load.
 */
package com.intuit.manageconnectionsdk.consent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.common.filterConnectionByCredentialSetId
import com.intuit.manageconnectionsdk.networking.ApiResult
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.usecase.FetchConnectionContext
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.PastConsentUseCase
import com.intuit.manageconnectionsdk.usecase.ReconfirmConsentUseCase
import com.intuit.manageconnectionsdk.usecase.withdraw.WithdrawConsentUseCase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ManageConsentViewModel(
    val dataManager: DataManager,
    private val fetchConnectionsUseCase: FetchConnectionsUseCase,
    private val reconfirmConsentUseCase: ReconfirmConsentUseCase,
    private val withdrawConsentUseCase: WithdrawConsentUseCase,
    private val pastConsentUseCase: PastConsentUseCase,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
): ViewModel() {
    /**
     * Starts as Loading, so collectors see a loading state before the first load finishes.
     */
    private val pastConsentsFlow =
        MutableStateFlow<ApiResult<Any>>(ApiResult.Loading())

    val pastConsents: StateFlow<ApiResult<Any>>
        get() = pastConsentsFlow

    // Turns the listener-based fetch into a suspending call; fails when nothing was fetched.
    suspend fun fetchConnections() = suspendCoroutine<Result<Any?>> {
        // The listener is registered before the fetch starts, so a result delivered during that
        // call is still caught.
        fetchConnectionsUseCase.registerListener(object: FetchConnectionsUseCase.Listener {
            override fun onConnectionsFetched(
                bankConnectionList: List<BankConnection>?,
                context: FetchConnectionContext
            ) {
                // Each callback unregisters itself, so the continuation is resumed only once; a
                // second resume would throw IllegalStateException.
                fetchConnectionsUseCase.unregisterListener(this)
                if (bankConnectionList.isNullOrEmpty()) {
                    it.resume(Result.failure(Exception()))
                    return
                }
                it.resume(Result.success(null))
            }

            override fun onConnectionsFetchedFailed(context: FetchConnectionContext) {
                fetchConnectionsUseCase.unregisterListener(this)
                it.resume(Result.failure(Exception()))
            }

        })
        fetchConnectionsUseCase.fetchConnectionsAndNotify(isHardRefresh = false)
    }


    /**
     * Returns null when the cached value, its list or the match is missing, or when the match is
     * not a BankConnection.
     */
    fun getBankConnection(providerUniqueId: String): BankConnection? {
        val connection = dataManager.bankConnection.value
        return connection?.list?.run {
            if (this.isNullOrEmpty())
                return null
            return filterConnectionByCredentialSetId(providerUniqueId) as? BankConnection
        }
    }

    suspend fun reconfirmConsent(bankConnection: BankConnection) = reconfirmConsentUseCase.invoke(bankConnection)

    suspend fun withdrawConsent(connection: BankConnection) = withdrawConsentUseCase.invoke(connection)

    fun loadPastConsents() {
        // Set at once on the caller's thread, so observers drop any earlier result before the IO
        // call finishes.
        pastConsentsFlow.value = ApiResult.Loading()
        viewModelScope.launch(ioDispatcher) {
            val response = pastConsentUseCase.getPastConsents()
            pastConsentsFlow.emit(response)
        }
    }

    fun isDataAvailable(): Boolean {
        val connection = dataManager.bankConnection.value
        // The elvis returns false when either the cached value or its list is null.
        return connection?.list?.isNotEmpty() ?: return false
    }
}
