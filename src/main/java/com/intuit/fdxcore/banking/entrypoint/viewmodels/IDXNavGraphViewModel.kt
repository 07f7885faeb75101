/*
 * Holds four optional callbacks, for done, cancel, error and go-back, each taking a string-keyed
 * map, inside an application-scoped AndroidViewModel.
 */
package com.intuit.fdxcore.banking.entrypoint.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class IDXNavGraphViewModel(
    application: Application,
    val done: ((Map<String, Any>) -> Unit)?,
    val cancel: ((Map<String, Any>) -> Unit)?,
    val error: ((Map<String, Any>) -> Unit)?,
    val goBack: ((Map<String, Any>) -> Unit)?,
) : AndroidViewModel(application) {
    fun onInit() {
    }
}
