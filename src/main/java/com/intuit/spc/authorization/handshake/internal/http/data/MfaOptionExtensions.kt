/*
 * Maps each MFA challenge type to the MfaOption the service uses. A code entry type goes through
 * the challenge type it holds.
 */
package com.intuit.spc.authorization.handshake.internal.http.data

import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.MfaOption
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import com.intuit.spc.authorization.mfa.data.ConfirmationCodeEntryType

/** The service's name for this challenge type. */
fun BaseMFATransaction.ChallengeType.toMfaOption(): MfaOption = when (this) {
    // The when has no else branch, so a new ChallengeType will not compile until it gets a mapping
    // here.
    BaseMFATransaction.ChallengeType.TOTP -> MfaOption.TOTP
    // EMAIL, SMS and VOICE gain an _OTP suffix, and PWD_RESET becomes PASSWORD_RESET.
    BaseMFATransaction.ChallengeType.EMAIL -> MfaOption.EMAIL_OTP
    BaseMFATransaction.ChallengeType.SMS -> MfaOption.SMS_OTP
    BaseMFATransaction.ChallengeType.VOICE -> MfaOption.VOICE_OTP
    BaseMFATransaction.ChallengeType.PWD_RESET -> MfaOption.PASSWORD_RESET
    BaseMFATransaction.ChallengeType.SMS_OOW -> MfaOption.SMS_OOW
    BaseMFATransaction.ChallengeType.PASSWORD -> MfaOption.PASSWORD
    BaseMFATransaction.ChallengeType.SELECT_ACCOUNT -> MfaOption.SELECT_ACCOUNT
}

fun ConfirmationCodeEntryType.toMfaOption(): MfaOption = challengeType.toMfaOption()
