package com.intuit.spc.authorization.ui.challenge.onetimepassword.sender

import com.intuit.spc.authorization.mfa.data.ConfirmationCodeEntryType

/**
 * Result of sending a one-time password: the entry type and the expected code length.
 */
data class SendOneTimePasswordResult(
    val confirmationCodeEntryType: ConfirmationCodeEntryType,
    val codeLength: Int
)
