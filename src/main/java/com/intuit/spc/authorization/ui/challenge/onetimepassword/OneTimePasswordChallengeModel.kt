package com.intuit.spc.authorization.ui.challenge.onetimepassword

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.async.launchForAsyncResult
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.OneTimePasswordSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.SendOneTimePasswordResult
import com.intuit.spc.authorization.ui.challenge.onetimepassword.updateuserinfo.UpdateUserInfoDelegate
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.OneTimePasswordVerifier
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.VerifyOneTimePasswordResult
import kotlinx.coroutines.Job

/**
 * Implementation of [CoroutineScopeViewModel], to handle the sending and verification of
 * one-time passwords.
 */
internal class OneTimePasswordChallengeModel : CoroutineScopeViewModel() {

    /**
     * LiveData which emits the one-time password from SMS when its message is received.  See
     * [OneTimePasswordSmsReceiver] for usage.
     */
    val onRetrievedOneTimePassword = LiveEvent<String>()

    /**
     * Completion handler for [sendOneTimePasswordAsync], which emits an [AsyncResult] of the result of
     * the send one-time password request.
     */
    val onSendOneTimePasswordComplete = LiveEvent<AsyncResult<SendOneTimePasswordResult>>()

    /**
     * Completion handler for [verifyOneTimePasswordAsync], which emits an [AsyncResult] of the result of
     * the verify one-time password request.
     */
    val onVerifyOneTimePasswordComplete = LiveEvent<AsyncResult<VerifyOneTimePasswordResult>>()

    /**
     * Completion handler for [updateUserInfoAsync], which emits an [AsyncResult] of the result of
     * the update user attribute request.
     */
    val onUserInfoUpdated = LiveEvent<AsyncResult<Unit>>()

    /**
     * Indicates whether or not the initial send one-time password request has been sent.
     */
    var didSendOneTimePassword = false

    /**
     * If [didSendOneTimePassword], the result of the send one-time password request.
     */
    var sendOneTimePasswordResult: SendOneTimePasswordResult? = null

    /**
     * The last recorded phone number that has had a one-time password successfully sent to
     */
    var recordedPhoneNumber: String? = null

    /**
     * The last recorded phone number country that has had a one-time password successfully sent to
     */
    var recordedPhoneCountry: Country? = null

    /**
     * The last recorded challenge type that has had a one-time password successfully sent to
     */
    var recordedChallengeType: BaseMFATransaction.ChallengeType? = null

    /**
     * Formats a user-provided phone number into the proper phone format.
     * The proper format is the country code followed by a space followed by the national number.
     *
     * @param newCountry The country to use for this phone number
     * @param newNumber The phone number, which can be in e164, international, national, or even rfc3966 format.
     * @return The formatted phone number
     */

    fun formatPhoneNumber(newCountry: Country, newNumber: String): String {
        // Format the new phone number using libphonenumber
        val formattedPhoneNumber: String = try {
            // libphonenumber parses relative to the country's ISO 3166 alpha-2 code, so national
            // input like "(650) 555-1234" with "US" is read as a US number. Input that already
            // starts with "+" uses its own country code.
            val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
            // Parse using the ISO country code for this country
            val parsedNum: PhoneNumber = phoneUtil.parseAndKeepRawInput(newNumber, newCountry.iso2)
            // Keep only the national number
            parsedNum.nationalNumber.toString()
        } catch (e: Exception) {
            // Parse failures are logged and never propagated. The raw input is used unchanged as
            // the number part, so callers always get a string back.
            Logger.getInstance().log(e)
            newNumber
        }
        // Always the country's countryCode, one space, then either the parsed digits or the raw
        // input. For "(650) 555-1234" in the US, the part after the space is 6505551234.
        return "${newCountry.countryCode} $formattedPhoneNumber"
    }

    /**
     * Sends a one-time password, with the delivery method to be determined by the given
     * [OneTimePasswordSender].
     *
     * @param sender Determines the delivery method of the one-time password
     * @param authClient The [AuthorizationClient] to retrieve the one-time password with
     * @return [Job] containing the execution
     */
    fun sendOneTimePasswordAsync(
        sender: OneTimePasswordSender,
        authClient: AuthorizationClient
    ): Job {
        // The returned Job only supports cancellation or joining. The sender's outcome is
        // delivered through onSendOneTimePasswordComplete.
        return launchForAsyncResult(onSendOneTimePasswordComplete) {
            sender.sendOneTimePassword(authClient)
        }
    }
    
    /**
     * Updates the user's contact information, with the delivery method to be determined by the given
     * [UpdateUserInfoDelegate].
     *
     * @param updateUserInfoDelegate Determines the contact information which is updated
     * @param authClient The [AuthorizationClient] to send update with
     * @param phoneNumber The new phone number
     * @param phoneCountry The new country.
     * @param challengeType The challenge type
     * @param currentPassword The current password.
     * @return [Job] containing the execution
     */
    fun updateUserInfoAsync(
        updateUserInfoDelegate: UpdateUserInfoDelegate,
        authClient: AuthorizationClient,
        phoneNumber: String,
        phoneCountry: Country,
        challengeType: BaseMFATransaction.ChallengeType,
        currentPassword: String?
    ): Job {
        return launchForAsyncResult(onUserInfoUpdated) {
            // Formatting happens inside the launched block. Only the formatted string goes to the
            // delegate; the raw phoneNumber is what gets recorded.
            val formattedPhoneNumber = formatPhoneNumber(phoneCountry, phoneNumber)
            // Update the phone number in the user's account
            updateUserInfoDelegate.updateUserInfo(authClient, formattedPhoneNumber, currentPassword)
            // Finally stash the phone number for the account and challenge type only if none of the above steps throw
            recordedPhoneNumber = phoneNumber
            // The recorded number keeps the user's unformatted input. Pair it with
            // recordedPhoneCountry and pass both to formatPhoneNumber to rebuild the value that
            // was sent.
            recordedPhoneCountry = phoneCountry
            // These three fields are set together, after the update succeeds. They therefore
            // always describe the same successful update.
            recordedChallengeType = challengeType
        }
    }

    /**
     * Verifies a one-time password, with verification method to be determined by the given
     * [OneTimePasswordVerifier].
     *
     * @param verifier Determines the verification method.
     * @param authClient The [AuthorizationClient] to verify the one-time password with
     * @return [Job] containing the execution
     */
    fun verifyOneTimePasswordAsync(
        verifier: OneTimePasswordVerifier,
        authClient: AuthorizationClient,
        oneTimePassword: String,
        challengeType: BaseMFATransaction.ChallengeType
    ): Job {
        // The verifier's outcome arrives on onVerifyOneTimePasswordComplete, not through the
        // returned Job.
        return launchForAsyncResult(onVerifyOneTimePasswordComplete) {
            verifier.verifyOneTimePassword(authClient, oneTimePassword, challengeType)
        }
    }
}
