/*
 * Hands out view-model factories. The manage-consent factory receives the data manager and all
 * four use cases held here, while the connection-detail factory takes none of them.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.connectiondetail.ConnectionDetailViewModelFactory
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.PastConsentUseCase
import com.intuit.manageconnectionsdk.usecase.ReconfirmConsentUseCase
import com.intuit.manageconnectionsdk.usecase.withdraw.WithdrawConsentUseCase

class ViewModelFactory(
    val dataManager: DataManager,
    val fetchConnectionsUseCase: FetchConnectionsUseCase,
    val reconfirmConsentUseCase: ReconfirmConsentUseCase,
    val withdrawConsentUseCase: WithdrawConsentUseCase,
    val pastConsentUseCase: PastConsentUseCase,
) {
    /**
     * A computed getter, so each read builds a new factory instance instead of reusing one.
     */
    val manageConsentViewModel: ManageConsentViewModelFactory
        get() =
            ManageConsentViewModelFactory(
                dataManager,
                fetchConnectionsUseCase,
                reconfirmConsentUseCase,
                withdrawConsentUseCase,
                pastConsentUseCase,
            )

    /**
     * Also rebuilt on every read, with no arguments.
     */
    val connectionDetailViewModel: ConnectionDetailViewModelFactory
        get() = ConnectionDetailViewModelFactory()
}
