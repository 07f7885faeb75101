/*
 * Describes the email code-entry challenge. Its title, help, description and info text are string
 * resource ids, and hasInfo is true so the info text is used. The challenge type is EMAIL.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

open class EmailConfirmationType : ConfirmationCodeEntryType() {
    override val title = R.string.mfa_email_confirmation_code_entry_title
    override val helpText = R.string.mfa_email_confirmation_code_no_code_message
    override fun getDescription(context: Context) : CharSequence = context.getString(R.string.mfa_email_confirmation_code_entry_description)
    override fun hasInfo() = true
    override val infoText = R.string.mfa_email_confirmation_code_entry_info
    override fun getDisplayLabel(context: Context) = context.getString(R.string.mfa_email_label)
    /**
     * Returns null until maskedDestination is set; otherwise each '*' becomes a bullet, so "a***b"
     * is shown as "a•••b".
     */
    override fun getDisplayValue(context: Context?) = maskedDestination?.replace('*', Typography.bullet)
    override val challengeType = BaseMFATransaction.ChallengeType.EMAIL
    override val metricsScreenIdValue = "Email OTP Entry"
    override val negativeMetricsEventValue = "Did not receive an email message"
}
