/*
 * Describes the SmsOow code-entry option. It uses the mfa_sms title, help and description
 * resources and has no display value. Its label depends on useAlternateLabel, which
 * getConfirmationTypesFromChallengeOptions sets when a plain SMS option is also offered.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

class SmsOowConfirmationType : ConfirmationCodeEntryType() {
    override val title = R.string.mfa_sms_confirmation_code_entry_title
    override val helpText = R.string.mfa_sms_confirmation_code_no_code_message
    override fun getDescription(context: Context) : CharSequence = context.getString(R.string.mfa_sms_confirmation_code_entry_description)
    override fun getDisplayValue(context: Context?): String? = null
    override fun getDisplayLabel(context: Context) =
        if (useAlternateLabel)
            context.getString(R.string.mfa_sms_oow_alternate_label)
        else context.getString(R.string.mfa_sms_oow_label)
    /**
     * False by default and read only by getDisplayLabel, so it must be set before the label is
     * requested.
     */
    var useAlternateLabel = false
    override val challengeType = BaseMFATransaction.ChallengeType.SMS_OOW
    override val metricsScreenIdValue = "Phone Proofing"
    override val negativeMetricsEventValue = "Did not receive a text message"
}
