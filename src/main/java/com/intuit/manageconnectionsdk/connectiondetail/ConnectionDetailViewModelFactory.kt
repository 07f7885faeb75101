package com.intuit.manageconnectionsdk.connectiondetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

// Makes the connection detail screen's view model, which takes no dependencies.
class ConnectionDetailViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ConnectionDetailViewModel() as T
}
