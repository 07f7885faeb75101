/*
 * Runs the consent choice for the fragment. Agree disables interaction and sends the consent
 * through apiCall with the collect-consent success and failure metric names, then fires consented
 * on the main thread. Decline disables interaction and fires declined with no network call.
 */
package com.intuit.spc.authorization.ui.challenge.consent

import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.requests.ConsentType
import com.intuit.spc.authorization.handshake.internal.http.requests.collectConsent
import com.intuit.spc.authorization.ui.challenge.BaseChallengeViewModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConsentChallengeViewModel(
    private val httpClient: HttpClient,
    private val consentType: ConsentType,
    private val sendPostAuthChallengesHeader: Boolean,
    metricsContext: MetricsContext
) : BaseChallengeViewModel(metricsContext) {

    /**
     * One-shot events that the fragment turns into challenge passed or failed.
     */
    val consented = LiveEvent<Unit>()
    val declined = LiveEvent<Unit>()

    fun agree() {
        isInteractionEnabled.value = false
        submitConsent()
    }

    fun decline() {
        isInteractionEnabled.value = false
        declined.value = Unit
    }

    /**
     * The block runs inside apiCall, which receives the collect-consent success and failure metric
     * event names.
     */
    private fun submitConsent() = apiCall(
        metricsSuccessEventName = MetricsEventName.COLLECT_CONSENT_SUCCESS,
        metricsFailureEventName = MetricsEventName.COLLECT_CONSENT_FAILURE
    ) {
        httpClient.collectConsent(
            consentType = consentType,
            region = Locale.getDefault().country,
            isConsented = true,
            sendPostAuthChallengesHeader = sendPostAuthChallengesHeader
        )
        // LiveData values must be set on the main thread, and this block may run elsewhere.
        withContext(Dispatchers.Main) {
            consented.value = Unit
        }
    }
}
