/*
 * Fetches and saves a draft payment-account record on the injected I/O dispatcher, with
 * PaymentAccountV2Service making the HTTP call, and turns every outcome into a Result.
 * parseResponse uses Gson to convert the data field of a successful Retrofit response into
 * DraftASPaymentAccountData, and throws on any failed response. The two public methods catch that
 * throw, along with any network exception, and return it as Result.Error.
 */
package com.intuit.onboarding.network.data

import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountResponse
import com.intuit.onboarding.network.service.PaymentAccountV2Service
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class DraftPaymentAccountRepository(sandbox: ISandbox, private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {

    private val service = PaymentAccountV2Service(sandbox)

    suspend fun fetchDraftData(): com.intuit.onboarding.network.model.Result<DraftASPaymentAccountData> =
        withContext(ioDispatcher) {
            try {
                parseResponse(service.fetchASDraft())
            } catch (error: Throwable) {
                Result.Error(error)
            }
        }

    suspend fun saveDraftData(
        draftAMSPaymentAccountData: DraftASPaymentAccountData
    ): com.intuit.onboarding.network.model.Result<DraftASPaymentAccountData> =
        withContext(ioDispatcher) {
            try {
                parseResponse(service.saveASDraft(draftAMSPaymentAccountData))
            } catch (error: Throwable) {
                Result.Error(error)
            }

        }

    /**
     * The return type is always Success, because failures leave only by throwing.
     */
    private fun parseResponse(response: Response<DraftASPaymentAccountResponse>): Result.Success<DraftASPaymentAccountData> {
        if (response.isSuccessful) {
            return com.intuit.onboarding.network.model.Result.Success(
                Gson().fromJson(
                    response.body()?.data,
                    DraftASPaymentAccountData::class.java
                )
            )
        } else if (response.errorBody() != null) {
            throw Error(response.errorBody()?.string())
        } else {
            // If the header is missing, the lookup yields null and the message reads "tid : null".
            throw Error("Couldn't perform operation on draft data, tid : ${response.headers()["intuit_tid"]}")
        }
    }
}
