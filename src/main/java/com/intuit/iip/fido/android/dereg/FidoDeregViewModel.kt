/*
 * Runs a FIDO deregistration in the view model's coroutine scope and reports its outcome through
 * the fidoCompleted event. Callers invoke startDeregistration once step-up completes, or
 * stepUpCanceled to report Cancel without touching the client. isInProgress starts true and turns
 * false only after deregister returns.
 */
package com.intuit.iip.fido.android.dereg

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.FidoResult.Cancel
import com.intuit.iip.fido.FidoResult.Failure
import com.intuit.iip.fido.FidoResult.Success
import com.intuit.iip.fido.IFidoClient
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger
import kotlinx.coroutines.launch

class FidoDeregViewModel(private val authClient: AuthorizationClient) : ViewModel() {
    /**
     * Starts true so an observer showing progress does so from creation.
     */
    val isInProgress: MutableLiveData<Boolean> = MutableLiveData(true)
    val fidoCompleted = LiveEvent<FidoResult>()

    fun startDeregistration(fidoClient: IFidoClient, authenticatorType: FidoAuthenticatorType) {
        viewModelScope.launch {
            val result = fidoClient.deregister(authenticatorType)
            // Cleared before the result is posted, so progress ends before fidoCompleted observers
            // react.
            isInProgress.value = false
            when (result) {
                is Success -> fidoCompleted.value = result
                // Failures are logged before being reported.
                is Failure -> {
                    Logger.getInstance().log(result.throwable)
                    fidoCompleted.value = result
                }
                is Cancel -> fidoCompleted.value = result
            }
        }
    }

    fun stepUpCanceled() {
        fidoCompleted.value = Cancel
    }
}
