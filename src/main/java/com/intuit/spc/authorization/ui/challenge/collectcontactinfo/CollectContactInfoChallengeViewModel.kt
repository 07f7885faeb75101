package com.intuit.spc.authorization.ui.challenge.collectcontactinfo

import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.handshake.internal.Offerings
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.requests.checkAccountAvailability
import com.intuit.spc.authorization.handshake.internal.http.requests.updateUser
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.async.launchForAsyncResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CollectContactInfoChallengeViewModel : CoroutineScopeViewModel() {

	class ContactInfo(val username: String?, val phoneNumber: String?)

	/**
	 * Determines whether the username should also be copied to the email address where
	 * applicable; null until this has been determined.
	 */
	var shouldCopyUsernameToEmail: Boolean? = null

	var isPhoneValid = false

	var isPasswordValid = false

	var isPasswordRequired = false

	var wasPasswordTimerStarted = false

	val isEmailDisplayed: MutableLiveData<Boolean> = MutableLiveData(false)

	val isConfirmEmailDisplayed: MutableLiveData<Boolean> = MutableLiveData(false)

	val isContinueEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

	val isInProgress: MutableLiveData<Boolean> = MutableLiveData(false)

	// Result of collecting the contact info
	val collectContactInfoEvent = LiveEvent<AsyncResult<ContactInfo>>()

	// Fired when the password is required
	val passwordRequiredEvent = LiveEvent<Unit>()

	/**
	 * The username becomes the email only for the recovery email challenge, outside United States
	 * tax offerings, and only when that email's account is available.
	 */
	fun collectContactInfoAsync(
		httpClient: HttpClient,
		phoneNumber: String?,
		username: String?,
		emailAddress: String?,
		currentPassword: String?,
		authChallenge: AuthChallenge?,
		offeringId: String
	) {
		isInProgress.value = true
		launchForAsyncResult(collectContactInfoEvent) {
			var finalUsername = username
			// If email is set and we intend to collect recovery email
			if (emailAddress != null && authChallenge == AuthChallenge.COLLECT_RECOVERY_EMAIL &&
					!Offerings.isUnitedStatesTaxOffering(offeringId)
			) {
				if (httpClient.checkAccountAvailability(emailAddress)) {
					// Use the email as username if that account is available
					finalUsername = emailAddress
				}
			}
			httpClient.updateUser(
				finalUsername,
				null,
				null,
				emailAddress,
				phoneNumber,
				currentPassword,
				null
			)
			// Carries the username that was actually sent, which may be the email address rather
			// than the username passed in.
			ContactInfo(finalUsername, phoneNumber)
		}
	}

	fun requirePassword(passwordRequirementType: PasswordRequirementType) {
		when (passwordRequirementType) {
			// Nothing is scheduled, so passwordRequiredEvent does not fire for this type.
			PasswordRequirementType.None -> {}
			PasswordRequirementType.Immediately -> passwordRequiredEvent.value = Unit
			is PasswordRequirementType.AfterMillis -> {
				launch {
					// Require the password 30 seconds before the given duration ends
					delay(passwordRequirementType.millis - 30000L)
					// Sets the event on the main thread, whatever dispatcher the launched
					// coroutine runs on.
					withContext(Dispatchers.Main) {
						passwordRequiredEvent.value = Unit
					}
				}
			}
		}
	}

}
