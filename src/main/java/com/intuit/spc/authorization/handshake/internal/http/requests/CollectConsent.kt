/*
 * Records one consent choice for the user with the accounts service. collectConsent wraps a single
 * UserConsent in a CollectConsentRequest and suspends until the call completes.
 * collectConsentAsync starts that request inside HttpClient.launchNetworking and logs any failure
 * instead of reporting it.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.UserConsent
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService

import kotlinx.coroutines.Job

internal suspend fun HttpClient.collectConsent(
        consentType: ConsentType,
        region: String,
        isConsented: Boolean,
        sendPostAuthChallengesHeader: Boolean
) {
    // Only INTUIT_BRANDING consent carries consentVersion "1.0", and other types send null. The
    // second argument is "post_auth_challenges" only when the flag is set, otherwise null.
    accountsService.collectConsent(
                AccountsService.CollectConsentRequest(
                        listOf(
                                UserConsent(
                                        type = consentType.raw,
                                        region = region,
                                        isConsented = isConsented,
                                        consentVersion = if (consentType == ConsentType.INTUIT_BRANDING) "1.0" else null
                                )
                        )
                ),
                if (sendPostAuthChallengesHeader) "post_auth_challenges" else null
        ).await()
}

internal fun HttpClient.collectConsentAsync(
        consentType: ConsentType,
        region: String,
        isConsented: Boolean
): Job = HttpClient.launchNetworking {
    try {
        // The async path never requests post-auth challenges. Callers get only the Job and learn
        // of errors only through the logger.
        collectConsent(consentType, region, isConsented, false)
    } catch (e: Exception) {
        Logger.getInstance().log(e)
    }
}
