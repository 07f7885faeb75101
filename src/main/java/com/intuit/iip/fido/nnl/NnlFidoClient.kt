/*
 * Runs FIDO registration, authentication and deregistration through an adapter and per-operation
 * transactions. Register and authenticate share regAuthOperation: the adapter's init message goes
 * to the transaction's init, the adapter processes the result while the prompt listener is told a
 * prompt is showing, and the transaction's finish output is checked. Any non-success status from
 * the adapter becomes an NnlResultException with a localized message, which is then mapped to
 * Cancel or Failure. An optional fallback signature is set in AppUtils before authenticating when
 * the adapter reports NO_MATCH, and is cleared before register and deregister.
 */
package com.intuit.iip.fido.nnl

import android.content.Context
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.IFidoClient
import com.intuit.iip.fido.IFidoPromptListener
import com.intuit.iip.fido.android.auth.AuthenticateNoMatchException
import com.intuit.iip.fido.nnl.exception.NnlResultException
import com.intuit.iip.fido.nnl.transaction.INnlInitFinishTransaction
import com.intuit.iip.fido.nnl.transaction.INnlTransactionFactory
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger as HandshakeLogger
import com.dorrotro.android.client.appsdk.AppSDK2.Operation
import com.dorrotro.android.client.appsdk.AppSDK2.ResponseData
import com.dorrotro.android.client.appsdk.ResultType
import com.dorrotro.android.client.utils.AppUtils
import com.dorrotro.android.client.utils.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When fallbackSignature is null, both the signature set in handleSignatureFallback and the clear
 * in clearFallbackSignature do nothing.
 */
class NnlFidoClient(
    private val context: Context,
    private val transactionFactory: INnlTransactionFactory,
    private val nnlAdapter: INnlAdapter,
    private val onAuthRegFailure: (Throwable) -> Unit,
    private val fallbackSignature: String? = null
) : IFidoClient {
    init {
        // Runs on every construction and replaces the library-wide logger with a FidoLogger.
        Logger.setLogger(FidoLogger())
    }

    private fun clearFallbackSignature() {
        // Only clear the fallback signature if one was configured
        if (fallbackSignature != null) {
            // Failures are only logged, so register and deregister go on even if clearing the
            // signature throws.
            try {
                HandshakeLogger.getInstance().logDebug("Clearing fallback signature")
                AppUtils.setSignature(null)
            } catch (e: Exception) {
                HandshakeLogger.getInstance().log(e)
            }
        }
    }

    override suspend fun authenticate(
        authenticator: FidoAuthenticatorType,
        promptListener: IFidoPromptListener,
        onSignatureFallback: () -> Unit
    ): FidoResult {
        // Runs before the transaction is created, so a fallback signature set here is already in
        // place when the AUTH operation starts.
        handleSignatureFallback(onSignatureFallback)

        val transaction = transactionFactory.createAuthTransaction(authenticator)

        // A NO_MATCH failure is rewrapped as AuthenticateNoMatchException around the original
        // exception, and every other result is returned unchanged.
        return regAuthOperation(Operation.AUTH, transaction, authenticator, promptListener).let { fidoResult ->
            if (fidoResult is FidoResult.Failure &&
                fidoResult.throwable is NnlResultException &&
                fidoResult.throwable.resultType == ResultType.NO_MATCH
            ) {
                FidoResult.Failure(AuthenticateNoMatchException(fidoResult.throwable))
            } else {
                fidoResult
            }
        }
    }

    private fun getResponseMessage(
        responseData: ResponseData,
        authenticator: FidoAuthenticatorType?
    ): String {
        // throwResponseError returns Nothing, so the message is returned only when the status is
        // SUCCESS.
        if (responseData.status != ResultType.SUCCESS) {
            throwResponseError(responseData, authenticator)
        }
        return responseData.message
    }

    private fun checkResponse(
        response: String,
        authenticator: FidoAuthenticatorType?
    ) {
        // The processed message is discarded; only the status of this final response matters.
        val responseData = nnlAdapter.processResponse(response)
        if (responseData.status != ResultType.SUCCESS) {
            throwResponseError(responseData, authenticator)
        }
    }

    override suspend fun deleteLocalRegistrations(): FidoResult {
        return try {
            // The adapter's local registrations are deleted first; if that throws, the local dereg
            // transaction never runs and the throwable becomes a Failure.
            withContext(Dispatchers.IO) {
                nnlAdapter.deleteLocalRegistrations()
                val transaction = transactionFactory.createLocalDeregTransaction()
                transaction.dereg()
            }
            FidoResult.Success
        } catch (e: Throwable) {
            FidoResult.Failure(e)
        }
    }

    override suspend fun deregister(authenticator: FidoAuthenticatorType?): FidoResult {
        clearFallbackSignature()

        return try {
            withContext(Dispatchers.IO) {
                val transaction = transactionFactory.createDeregTransaction(authenticator)
                // The DELETE_REG init message feeds the transaction, and the transaction's reply
                // must also report SUCCESS, or checkResponse throws.
                var initResponse = initOperationResponse(Operation.DELETE_REG, authenticator)
                val deregResponse = transaction.dereg(initResponse)
                checkResponse(deregResponse, authenticator)
            }

            FidoResult.Success
        } catch (e: NnlResultException) {
            // Both user and system cancellation count as Cancel rather than Failure, matching
            // regAuthOperation.
            if (e.resultType == ResultType.CANCELED || e.resultType == ResultType.SYSTEM_CANCELED) {
                FidoResult.Cancel
            } else {
                FidoResult.Failure(e)
            }
        } catch (e: Throwable) {
            FidoResult.Failure(e)
        }
    }

    private suspend fun regAuthOperation(
        operation: Operation,
        transaction: INnlInitFinishTransaction,
        authenticator: FidoAuthenticatorType,
        promptListener: IFidoPromptListener
    ): FidoResult {
        val result = withContext(Dispatchers.IO) {
            try {
                val initResponse = initOperationResponse(operation, authenticator)
                val authRegResponse = transaction.init(initResponse)

                // The prompt callbacks run on the main dispatcher. The finally block makes sure
                // promptDismissed follows promptShown even when processing throws, for example on
                // cancel.
                withContext(Dispatchers.Main) {
                    promptListener.promptShown()
                }
                val processedResponse = try {
                    processResponseMessage(authRegResponse, authenticator)
                } finally {
                    withContext(Dispatchers.Main) {
                        promptListener.promptDismissed()
                    }
                }

                val finalResponse = transaction.finish(processedResponse)
                checkResponse(finalResponse, authenticator)

                FidoResult.Success
            } catch (e: NnlResultException) {
                when (e.resultType) {
                    ResultType.CANCELED,
                    ResultType.SYSTEM_CANCELED -> {
                        FidoResult.Cancel
                    }
                    ResultType.USER_NOT_ENROLLED,
                    ResultType.KEY_DISAPPEARED_PERMANENTLY,
                    ResultType.NO_MATCH -> {
                        // Deregister all authenticators before reporting the failure
                        deregister(null)
                        FidoResult.Failure(e)
                    }
                    else -> FidoResult.Failure(e)
                }
            } catch (e: Throwable) {
                FidoResult.Failure(e)
            }
        }
        // Only Failure results reach onAuthRegFailure, after leaving the IO context; Cancel does
        // not. Failures inside the nested deregister call are not reported here.
        if (result is FidoResult.Failure) {
            onAuthRegFailure(result.throwable)
        }
        return result
    }

    private suspend fun handleSignatureFallback(onSignatureFallback: () -> Unit) {
        // With no fallback signature this is skipped. Otherwise, if checkAuthPossible returns
        // NO_MATCH, the signature is set and the caller's callback runs. Any other result leaves
        // things as they are, and exceptions are only logged, so authentication still proceeds.
        fallbackSignature?.let {
            try {
                val resultType = withContext(Dispatchers.IO) {
                    nnlAdapter.checkAuthPossible()
                }
                if (resultType == ResultType.NO_MATCH) {
                    HandshakeLogger.getInstance().logDebug("Setting fallback signature")
                    AppUtils.setSignature(it)
                    onSignatureFallback()
                }
            } catch (e: Exception) {
                HandshakeLogger.getInstance().log(e)
            }
        }
    }

    private fun throwResponseError(
        responseData: ResponseData,
        authenticator: FidoAuthenticatorType?
    ): Nothing {
        val resultType = responseData.status

        // USER_NOT_ENROLLED picks the biometric message only for BIOMETRIC; a null or any other
        // authenticator gets the screen-lock message. Unlisted statuses use the result type's own
        // message.
        val message = when (resultType) {
            ResultType.KEY_DISAPPEARED_PERMANENTLY -> {
                context.getString(R.string.key_disappeared_permanently_generic_message)
            }
            ResultType.NO_MATCH -> {
                context.getString(R.string.unexpected_error_try_again)
            }
            ResultType.USER_NOT_ENROLLED -> {
                when (authenticator) {
                    FidoAuthenticatorType.BIOMETRIC -> {
                        context.getString(R.string.user_not_enrolled_biometric)
                    }
                    else -> {
                        context.getString(R.string.user_not_enrolled_screen_lock)
                    }
                }
            }
            else -> {
                resultType.getMessage(context)
            }
        }

        throw NnlResultException(resultType, message)
    }

    override suspend fun register(authenticator: FidoAuthenticatorType, promptListener: IFidoPromptListener): FidoResult {
        // Clearing happens before the transaction is created, so registration never runs with a
        // fallback signature left by an earlier authenticate.
        clearFallbackSignature()

        val transaction = transactionFactory.createRegTransaction(authenticator)
        return regAuthOperation(Operation.REG, transaction, authenticator, promptListener)
    }

    /**
     * Throws NnlResultException when the adapter cannot start the operation, which callers catch
     * and map.
     */
    private fun initOperationResponse(operation: Operation, authenticator: FidoAuthenticatorType?): String {
        val responseData = nnlAdapter.initOperation(operation)
        return getResponseMessage(responseData, authenticator)
    }

    /**
     * The authenticator only affects the message chosen if the adapter reports a USER_NOT_ENROLLED
     * status.
     */
    private fun processResponseMessage(response: String, authenticator: FidoAuthenticatorType): String {
        val responseData = nnlAdapter.processResponse(response)
        return getResponseMessage(responseData, authenticator)
    }
}
