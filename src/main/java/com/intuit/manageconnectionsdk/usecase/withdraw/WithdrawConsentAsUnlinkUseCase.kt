/*
 * Withdraws consent for a bank connection by unlinking it, turning callback-based APIs into one
 * suspend call that returns a Result. When inputPropsHelper.handleUnlinkConnection() is true, the
 * unlink is forwarded through actionDelegateHelper. Otherwise UnlinkAccountUseCase does the
 * unlink, with a one-shot listener that reports back. Failures carry a bare Exception.
 */
package com.intuit.manageconnectionsdk.usecase.withdraw

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.manageconnectionsdk.common.ActionDelegateHelper
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.usecase.UnlinkAccountUseCase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class WithdrawConsentAsUnlinkUseCase(
    val inputPropsHelper: InputPropsHelper,
    private val actionDelegateHelper: ActionDelegateHelper,
    private val unlinkAccountUseCase: UnlinkAccountUseCase
) {
    suspend operator fun invoke(connection: BankConnection): Result<Any?> = suspendCoroutine { continuation ->
        if (inputPropsHelper.handleUnlinkConnection()) {
            actionDelegateHelper.forwardUnlinkAccountEvent(connection, object : ICompletionCallback<Boolean> {
                override fun onSuccess(result: Boolean?) {
                    // Only an explicit true counts as success; false or a null result both resume
                    // with failure.
                    if (result == true) {
                        continuation.resume(Result.success(null))
                    } else {
                        continuation.resume(Result.failure(Exception()))
                    }
                }

                override fun onFailure(error: AppShellError?) {
                    continuation.resume(Result.failure(Exception()))
                }
            })
        } else {
            val listener = object : UnlinkAccountUseCase.Listener {
                override fun onUnlinkAccountSuccess() {
                    // The listener removes itself before resuming, because a suspendCoroutine
                    // continuation may be resumed only once and a later notification would throw.
                    unlinkAccountUseCase.unregisterListener(this)
                    continuation.resume(Result.success(null))
                }

                override fun onUnlinkAccountFailed() {
                    unlinkAccountUseCase.unregisterListener(this)
                    continuation.resume(Result.failure(Exception()))
                }
            }
            // The listener is registered before the unlink starts, so a result delivered at once
            // is not missed.
            unlinkAccountUseCase.registerListener(listener)
            val credentialSetID = connection.credentialSetID
            unlinkAccountUseCase.unlinkAccountAndNotify(credentialSetID ?: "")
        }
    }
}
