/*
 * ViewModel that is itself a coroutine scope: its coroutines run on the shared AuthorizationTask
 * executor and are cancelled together when the ViewModel is cleared.
 */
package com.intuit.spc.authorization.ui.async

import androidx.lifecycle.ViewModel
import com.intuit.spc.authorization.handshake.internal.transactions.AuthorizationTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher

abstract class CoroutineScopeViewModel : ViewModel(), CoroutineScope {
    private val viewModelJob = Job()

    override val coroutineContext: CoroutineContext
        get() = viewModelJob + executorDispatcher

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    companion object {
        /**
         * Created once and shared by every instance, so all such ViewModels use one executor.
         */
        private val executorDispatcher = AuthorizationTask.executor.asCoroutineDispatcher()
    }
}
