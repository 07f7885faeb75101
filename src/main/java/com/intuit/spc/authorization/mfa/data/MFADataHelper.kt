/*
 * Turns server challenge options into ConfirmationType objects.
 * getSingleConfirmationTypeFromChallengeOption picks a subclass by the option's type and copies in
 * the masked value, country or code length, and an unknown type gives null. The list function maps
 * every option through it. When both an SMS option and an SmsOow option exist, it switches the
 * first SmsOow option to its alternate label, then drops the nulls.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption

fun getConfirmationTypesFromChallengeOptions(
    challengeOptions: List<ChallengeOption>,
    context: Context?
): List<ConfirmationType> {
    val confirmationTypes = challengeOptions.map {
        getSingleConfirmationTypeFromChallengeOption(it, context)
    }

    // Figure out if there's a SMS + SMS OOW combination (in which case we want an alternate text on the OOW option)
    val smsOowOptions = confirmationTypes.filterIsInstance<SmsOowConfirmationType>()
    val smsOptions = confirmationTypes.filterIsInstance<SMSConfirmationType>()
    // filterIsInstance skips nulls, so unrecognized options never affect this check. Only the
    // first SmsOow option gets the alternate label.
    if (smsOowOptions.isNotEmpty() && smsOptions.isNotEmpty()) {
        // Use the first one
        smsOowOptions.first().useAlternateLabel = true
    }

    // Input order is kept. Unrecognized options vanish, so the result can be shorter than
    // challengeOptions, and an empty input gives an empty list.
    return confirmationTypes.filterNotNull()
}

fun getSingleConfirmationTypeFromChallengeOption(challengeOption: ChallengeOption, context: Context?): ConfirmationType? {
    return when (challengeOption.type) {
        AuthChallenge.TIME_BASED_OTP -> GoogleAuthenticatorConfirmationType(
            challengeOption.tokenFormat?.minLength ?: 0,
            context
        )
        AuthChallenge.SMS_OTP -> SMSConfirmationType().apply {
            maskedDestination = challengeOption.value
        }
        AuthChallenge.VOICE_OTP -> VoiceConfirmationType().apply {
            maskedDestination = challengeOption.value
        }
        AuthChallenge.EMAIL_OTP -> EmailConfirmationType().apply {
            maskedDestination = challengeOption.value
        }
        AuthChallenge.IDENTITY_PROOFING -> IdentityConfirmationType().apply {
            country = challengeOption.country.orEmpty()
        }
        AuthChallenge.SMS_OOW -> SmsOowConfirmationType()
        AuthChallenge.PASSWORD -> PasswordInputConfirmationType(challengeOption)
        AuthChallenge.AR_OOW_KBA -> AccountRecoveryConfirmationType()
        AuthChallenge.CARE -> CareConfirmationType()
        else -> null
    }
}
