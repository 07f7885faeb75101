/*
 * Reconfirms a bank connection's consent with the server and turns the reply into a `Consent`
 * result. `invoke` takes the IDs from the `BankConnection`, using empty strings for missing ones,
 * and passes them to `reconfirmConsentAndNotify`. That method reads a synchronous auth header and
 * builds headers, query parameters and a request body from `InputPropsHelper`. It then issues the
 * PUT. Missing auth, a thrown call or an absent body all come back as null. `invoke` maps that
 * null to a failure `Result`.
 */
package com.intuit.manageconnectionsdk.usecase

import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentUtils
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Consent
import com.intuit.manageconnectionsdk.schema.ReconfirmConsentRequest
import com.intuit.manageconnectionsdk.schema.ReconfirmConsentStatus
import java.util.UUID

class ReconfirmConsentUseCase(
    private val authenticationDelegate: IAuthenticationDelegate,
    private val manageConnectionAPI: ManageConnectionAPI,
    private val loggingHelper: LoggingHelper,
    private val inputPropsHelper: InputPropsHelper,
    private val consentUtils: ConsentUtils
) {
    /**
     * The result is a failure when `bankConsentId`, `createdDate` or `status` is absent, including
     * when the whole response is null. `expiryDate` and `renewedDate` may be null and are passed
     * through as they are.
     */
    suspend operator fun invoke(bankConnection: BankConnection): Result<Consent> {
        val consentResponse = reconfirmConsentAndNotify(
            bankConnection.consent?.consentId ?: "",
            bankConnection.credentialSetID ?: "",
            bankConnection.providerID ?: "",
            bankConnection.name,
            bankConnection.countryCode ?: ""
        )
        return try {
            // A null `consentResponse` makes `?.bankConsentId` null, so the first `throw
            // Exception()` fires. The bare exception has no message, so the log below reads "=
            // null".
            val consent = consentUtils.getConsentFromServerResponse(
                consentResponse?.bankConsentId ?: throw Exception(),
                consentResponse.createdDate ?: throw Exception(),
                consentResponse.expiryDate,
                consentResponse.renewedDate,
                consentResponse.status ?: throw Exception()
            )
            Result.success(consent)
        } catch (e: Exception) {
            loggingHelper.logError("Couldn't get consent from server = ${e.message}")
            Result.failure(e)
        }
    }

    internal suspend fun reconfirmConsentAndNotify(
        consentId: String,
        credSetId: String,
        providerId: String,
        providerName: String? = null,
        providerRegion: String
    ): ReconfirmConsentStatus? {
        val authHeaderFromAppShell = authenticationDelegate.getAuthHeaderSync()
        // `isNullOrEmpty` rejects both a missing key and an empty value, so the `!!` in the map
        // below cannot throw.
        if (authHeaderFromAppShell["Authorization"].isNullOrEmpty()) {
            loggingHelper.logError("getAuthHeaders() returned null or empty authorization value")
            return null
        }

        val authHeaders = mapOf(
            "Authorization" to authHeaderFromAppShell["Authorization"]!!,
            "content-type" to "application/json"
        )

        try {
            // `intuit_tid` is a fresh random UUID on every call, so no two attempts share a value.
            val queryParams = mapOf(
                "flow_name" to "ManageConnection",
                "country_code" to inputPropsHelper.countryCode,
                "intuit_offeringid" to inputPropsHelper.offeringId,
                "locale" to inputPropsHelper.locale,
                "isRealmContext" to inputPropsHelper.isRealmContext,
                "intuit_tid" to UUID.randomUUID().toString()
            )

            val reconfirmConsentRequest = ReconfirmConsentRequest(
                consentId,
                credSetId,
                providerId,
                providerName,
                providerRegion,
                inputPropsHelper.isRealmContext
            )

            // `consentId` is passed both as its own argument and inside the request body.
            val putResponse = manageConnectionAPI.reconfirmConsent(
                authHeaders,
                consentId,
                queryParams,
                reconfirmConsentRequest
            )

            // This line is reached for any completed response, whatever its status. Retrofit's
            // `body()` is null for a non-2xx status, so such replies also return null.
            loggingHelper.logDebug("Call to PUT ${putResponse?.raw()?.request?.url?.encodedPath} successful with response=${putResponse?.message()}")
            return putResponse?.body()
        } catch (t: Throwable) {
            // Network or conversion errors are only logged here, and control falls to the null
            // return below.
            loggingHelper.logError("Call to PUT /reconfirm failed with error=${t.message}")
        }

        return null
    }
}
