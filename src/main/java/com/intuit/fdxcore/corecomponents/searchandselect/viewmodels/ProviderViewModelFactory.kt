/*
 * Builds ProviderViewModel for a ViewModelProvider, giving it the Application and the
 * search-and-reuse repository passed to this factory; any other requested class gets an
 * IllegalArgumentException.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.ISearchAndReuseApiRepository

@Suppress("UNCHECKED_CAST")
class ProviderViewModelFactory(
    val application: Application,
    private val searchAndReuseApiRepository: ISearchAndReuseApiRepository
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // isAssignableFrom also accepts a supertype of ProviderViewModel, and the unchecked cast
        // to T still holds then.
        if (modelClass.isAssignableFrom(ProviderViewModel::class.java)) {
            return ProviderViewModel(application, searchAndReuseApiRepository) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
