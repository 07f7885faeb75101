/*
 * Phone confirmation by text message: sets the SMS challenge type, the code-entry title and
 * no-code help resources, the description and label, and the metrics screen and negative-event
 * names.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

open class SMSConfirmationType : PhoneNumberConfirmationType() {
    /**
     * title and helpText are resource ids, resolved later; description and label are read now from
     * the given context.
     */
    override val title = R.string.mfa_sms_confirmation_code_entry_title
    override val helpText = R.string.mfa_sms_confirmation_code_no_code_message
    override fun getDescription(context: Context): CharSequence = context.getString(R.string.mfa_sms_confirmation_code_entry_description)
    override fun getDisplayLabel(context: Context) = context.getString(R.string.mfa_sms_oow_label)
    /**
     * The SMS challenge type is what sets this apart from VoiceConfirmationType, which shares its
     * title, help and description.
     */
    override val challengeType = BaseMFATransaction.ChallengeType.SMS
    override val metricsScreenIdValue = "SMS OTP Entry"
    override val negativeMetricsEventValue = "Did not receive a text message"
}
