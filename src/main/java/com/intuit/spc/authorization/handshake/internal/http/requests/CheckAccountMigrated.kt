/*
 * Asks the accounts service's preferred sign-in endpoint about a username and returns its
 * isIntuitAccount flag as the migration answer. The suspend function makes one request and lets
 * failures propagate. The async wrapper first gets an access token with client credentials, then
 * passes that token to the check. It reports the result, or any exception, to the completion
 * handler on the main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.CheckAccountMigratedCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.awaitWithPossibleCaptcha
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun HttpClient.checkAccountMigrated(
	username: String,
	accessToken: String
): Boolean =
	accountsService.preferredSignIn(
		request = AccountsService.PreferredSignInRequest(username = username),
		clientAuthorization = HttpClient.getAuthorizationHeaderValue(accessToken),
		// The Android TSheets offering id is sent as the shared TSheets offering id.
		offeringIdHeader = when {
			// The comparison ignores case, so any casing of the Android id is mapped; every other
			// offering id is sent unchanged.
			authProvider.offeringId.equals("Intuit.qbshared.tsheets.android", ignoreCase = true) -> "Intuit.qbshared.tsheets"
			else -> authProvider.offeringId
		}
	).awaitWithPossibleCaptcha(CaptchaCallingContext.CHECK_ACCOUNT_MIGRATED).isIntuitAccount

internal fun HttpClient.checkAccountMigratedAsync(
	username: String,
	onComplete: CheckAccountMigratedCompletionHandler
): Job = HttpClient.launchNetworking {
	try {
		// The token has to come first because its accessToken authorizes the check; if this call
		// fails, the check is skipped and the catch runs.
		val accessTokenResponse = requestAccessTokenWithClientCredentials()
		val isMigrated = checkAccountMigrated(username, accessTokenResponse.accessToken)
		// Handler callbacks are switched to Main so that callers can touch UI state directly.
		withContext(Dispatchers.Main) {
			onComplete.accountMigrated(isMigrated)
		}
	} catch (exception: Exception) {
		// Failures from either step reach the handler here instead of being thrown out of the job.
		withContext(Dispatchers.Main) {
			onComplete.checkAccountMigratedFailed(exception)
		}
	}
}
