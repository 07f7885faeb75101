/*
 * Builds ManageConsentViewModel instances for Android's ViewModelProvider from the data manager
 * and four use cases given to the factory.
 */
package com.intuit.manageconnectionsdk.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.consent.ManageConsentViewModel
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import com.intuit.manageconnectionsdk.usecase.PastConsentUseCase
import com.intuit.manageconnectionsdk.usecase.ReconfirmConsentUseCase
import com.intuit.manageconnectionsdk.usecase.withdraw.WithdrawConsentUseCase

class ManageConsentViewModelFactory (
    val dataManager: DataManager,
    val fetchConnectionsUseCase: FetchConnectionsUseCase,
    val reconfirmConsentUseCase: ReconfirmConsentUseCase,
    val withdrawConsentUseCase: WithdrawConsentUseCase,
    val pastConsentUseCase:PastConsentUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never checked. Each call builds a new ManageConsentViewModel from the same
     * shared dependencies and casts it to T without a check, so the factory is only for
     * ManageConsentViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ManageConsentViewModel(
            dataManager,
            fetchConnectionsUseCase,
            reconfirmConsentUseCase,
            withdrawConsentUseCase,
            pastConsentUseCase
        ) as T
    }
}
