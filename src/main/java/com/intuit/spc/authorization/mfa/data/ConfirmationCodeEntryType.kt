package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

/**
 * For MFA challenge options that require some sort of code entry, refer to this to define the title, text, etc.
 */
abstract class ConfirmationCodeEntryType : ConfirmationType() {
    abstract val title: Int
    abstract fun getDescription(context: Context): CharSequence
    abstract val helpText: Int
    /**
     * Defaults to no info; a subclass returning true must also override infoText, whose default of
     * -1 marks that none exists.
     */
    open fun hasInfo(): Boolean = false
    open val infoText: Int = -1
    abstract val challengeType: BaseMFATransaction.ChallengeType
    abstract val metricsScreenIdValue: String
    abstract val negativeMetricsEventValue: String
}
