/*
 * Supplies IDXNavGraphViewModel instances built from the application and the optional callbacks
 * given here, each defaulting to null. create ignores modelClass and returns that model through an
 * unchecked cast.
 */
package com.intuit.fdxcore.banking.entrypoint.viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class IDXNavGraphViewModelFactory(
    val application: Application,
    val done: ((Map<String, Any>) -> Unit)? = null,
    val cancel: ((Map<String, Any>) -> Unit)? = null,
    val error: ((Map<String, Any>) -> Unit)? = null,
    val goBack: ((Map<String, Any>) -> Unit)? = null
) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return IDXNavGraphViewModel(application, done, cancel, error, goBack) as T
    }
}
