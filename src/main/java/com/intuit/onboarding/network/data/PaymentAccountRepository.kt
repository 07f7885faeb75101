/*
 * Wraps two payment account services and exposes suspend calls that run them off the caller's
 * thread. Each service is built on first use and then reused for the life of the repository. The
 * profile call goes to the V4 service on the injected dispatcher. The eligibility check calls the
 * V2 service and returns true only when the account status equals "Active" and the debit card flag
 * is true. Every failed response returns false after logging the parsed error code.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.MoneyMovementAccountProfile
import com.intuit.onboarding.network.service.PaymentAccountV2Service
import com.intuit.onboarding.network.service.PaymentAccountV4Service
import com.intuit.onboarding.network.utils.tid
import com.intuit.onboarding.util.logD
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.logI
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.log.Timber

/**
 * PaymentAccountRepository is used to fetch data from payment account service.
 */
class PaymentAccountRepository(
    private val sandbox: ISandbox,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    companion object {
        /**
         * Compared with == against the response status, so the match is exact and case-sensitive.
         */
        const val AMS_STATUS_ACTIVE = "Active"
    }

    /**
     * Kotlin's default lazy is synchronized, so coroutines racing on the first call still share a
     * single service instance.
     */
    private val accountV4ServiceLazy = lazy { PaymentAccountV4Service(sandbox) }
    private val accountV2ServiceLazy = lazy { PaymentAccountV2Service(sandbox) }

    fun getAccountV2Service(): PaymentAccountV2Service {
        return accountV2ServiceLazy.value
    }

    fun getAccountV4Service() = accountV4ServiceLazy.value

    /**
     * getMoneyMovementAccountProfile is used to fetch MoneyMovementAccountProfile.
     */
    suspend fun getMoneyMovementAccountProfile(): MoneyMovementAccountProfile {
        // Runs on the injected ioDispatcher, which callers or tests may replace. Exceptions from
        // the service call reach the caller uncaught.
        return withContext(ioDispatcher) {
            getAccountV4Service().getAccountProfile()
        }
    }

    /**
     * isInstantDepositEligible fetches the account info from AMS and
     * checks whether the account is active and has debit card enabled.
     */
    suspend fun isInstantDepositEligible(): Boolean {
        return withContext(Dispatchers.IO) {
            // Exceptions thrown by the service call are not caught here, so they reach the caller
            // instead of becoming false.
            val response = getAccountV2Service().getAccountInfo()
            if (response.isSuccessful && response.body() != null) {
                Timber.d("Successfully got account info from AMS.")
                response.body()?.let { moneyMovementAccountProfile ->
                    sandbox.logD(
                        "AMSStatus=${moneyMovementAccountProfile.status}, debitCardEnabled=${moneyMovementAccountProfile.AccountPreferences.debitCardEnabled}"
                    )
                    // Comparing with == true counts a null debitCardEnabled as false. For example,
                    // status "Active" with debitCardEnabled null gives false.
                    return@withContext (moneyMovementAccountProfile.status == AMS_STATUS_ACTIVE &&
                        (moneyMovementAccountProfile.AccountPreferences.debitCardEnabled == true))
                }
                return@withContext false
            } else {
                // A missing error body becomes an empty string. JSONObject then throws on it, and
                // the catch below logs an unknown error.
                val errorsStr = response.errorBody()?.string() ?: ""
                try {
                    // Expects a body shaped like {"Errors":[{"code":...,"message":...}]} and reads
                    // only the first entry. An empty array throws and is caught below.
                    val jsonArray = JSONObject(errorsStr).getJSONArray("Errors")
                    val errorObj = jsonArray.getJSONObject(0)
                    if (errorObj != null) {
                        // A not-found code together with this exact message is treated as an
                        // expected absence and logged at info level rather than as an error.
                        if (errorObj.get("code") == "ACCOUNT_0002" &&
                            errorObj.get("message") == "The requested resource was not found"
                        ) {
                            sandbox.logI(
                                "Failed to get account info, the account does not exist.",
                                "DraftPaymentAccountRepository.isInstantDepositEligible",
                                tid = response.tid
                            )
                        } else {
                            sandbox.logE(
                                "Failed to get account info from AMS, error code: ${errorObj.get("code")}",
                                "DraftPaymentAccountRepository.isInstantDepositEligible",
                                mutableMapOf("error_message" to errorObj.get("message").toString()),
                                tid = response.tid
                            )
                        }
                    }
                } catch (e: Exception) {
                    sandbox.logE(
                        "Failed to get account info from AMS, Unknown error",
                        "DraftPaymentAccountRepository.isInstantDepositEligible",
                    )
                }
            }
            // Every failed-response path ends here with false, so callers cannot tell a missing
            // account from any other failure.
            return@withContext false
        }
    }
}
