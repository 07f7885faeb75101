/*
 * Runs the select-account sign-in challenge. On creation it fetches the server's accounts, drops
 * those the optional exclusion filter matches and maps the rest to Account models. With none it
 * fires bailout, with one it verifies that account at once, and with several it publishes the list
 * for the user to pick. A pick through selectAccount sends the chosen userId as a select-account
 * challenge token and fires accountSelected once the call returns. Network work runs inside the
 * base class's apiCall, with LiveData writes switched to the main thread.
 */
package com.intuit.spc.authorization.ui.challenge.selectaccount

import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.dto.AccountFilter
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.requests.selectAccounts
import com.intuit.spc.authorization.handshake.internal.http.requests.verifySignInChallengeCode
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.MfaOption
import com.intuit.spc.authorization.ui.challenge.BaseChallengeViewModel
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectAccountChallengeViewModel(
    private val authorizationClient: AuthorizationClient,
    private val httpClient: HttpClient,
    private val accountExclusionFilter: AccountFilter?,
    metricsContext: MetricsContext,
) : BaseChallengeViewModel(metricsContext) {

    /**
     * Stays null until a list is published; errorDismissed treats null as meaning loading never
     * succeeded.
     */
    val accounts = MutableLiveData<List<Account>>(null)
    val accountSelected = LiveEvent<Unit>()

    val bailout = LiveEvent<Unit>()

    init {
        loadAccounts()
    }

    private fun loadAccounts() {
        apiCall {
            var availableAccounts = httpClient.selectAccounts()
            if (accountExclusionFilter != null) {
                // Destructuring takes each entry's user; an entry with no user passes null to
                // matches.
                availableAccounts = availableAccounts.filter { (user) ->
                    !accountExclusionFilter.matches(user?.userId)
                }
            }

            // Example: a user with a null username and no usage data becomes an Account named
            // "Unknown" with a null lastAccessedDate.
            val availableAccountModels = availableAccounts.map { (user, authOfferingUsage) ->
                Account(
                        userId = user!!.userId!!,
                        displayName = user.username?: "Unknown",
                        lastAccessedDate = authOfferingUsage?.lastAccessTimestamp?.let { Date(it) },
                )
            }

            // LiveData.value may only be set on the main thread, hence the switch.
            withContext(Dispatchers.Main) {
                if (availableAccountModels.isEmpty()) {
                    bailout.value = Unit
                } else if (availableAccountModels.size == 1) {
                    // A single account is selected right away; if that fails, the list is shown instead.
                    verifyAndSelect(availableAccountModels.first()) {
                        updateAccounts(availableAccountModels)
                        true
                    }
                } else {
                    updateAccounts(availableAccountModels)
                }
            }
        }
    }

    private fun updateAccounts(accountModels: List<Account>) {
        accounts.value = accountModels
        isInProgress.value = false
    }

    override fun errorDismissed() {
        super.errorDismissed()
        // If no list was ever published there is nothing to choose from, so dismissing the error
        // ends the challenge.
        if (accounts.value == null) {
            bailout.value = Unit
        }
    }

    fun selectAccount(account: Account) {
        // Switched off before verifying; nothing in this class switches it back on.
        isInteractionEnabled.value = false
        verifyAndSelect(account)
    }

    private fun verifyAndSelect(
            account: Account,
            handleError: ((Throwable) -> Boolean)? = null,
    ) {
        apiCall({
            authorizationClient.httpClientInternal.verifySignInChallengeCode(
                    ChallengeToken(
                            challengeType = MfaOption.SELECT_ACCOUNT,
                            accountId = account.userId
                    ),
                    finalCall = true
            )

            withContext(Dispatchers.Main) {
                accountSelected.value = Unit
            }
        }, handleError)
    }

}
