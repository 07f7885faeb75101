/*
 * Builds SelectAccountChallengeViewModel instances for a ViewModelProvider, passing on the
 * clients, optional exclusion filter and metrics context it was given. Each create call makes a
 * new view model.
 */
package com.intuit.spc.authorization.ui.challenge.selectaccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.dto.AccountFilter
import com.intuit.spc.authorization.handshake.internal.http.HttpClient

@Suppress("UNCHECKED_CAST")
internal class SelectAccountChallengeViewModelFactory(
        private val authorizationClient: AuthorizationClient,
        private val httpClient: HttpClient,
        private val accountExclusionFilter: AccountFilter?,
        private val metricsContext: MetricsContext
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes such as ViewModel; any other class is rejected.
        if (!modelClass.isAssignableFrom(SelectAccountChallengeViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        } else {
            // The cast to T is unchecked, which the class-level suppression silences; the check
            // above makes it hold.
            return SelectAccountChallengeViewModel(
                    authorizationClient = authorizationClient,
                    httpClient = httpClient,
                    accountExclusionFilter = accountExclusionFilter,
                    metricsContext = metricsContext
            ) as T
        }
    }
}
