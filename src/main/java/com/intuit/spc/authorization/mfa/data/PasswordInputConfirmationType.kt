/*
 * Represents a password step-up choice with no code entry, no display value, and a label chosen by
 * the option's primary flag.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption

class PasswordInputConfirmationType(private val challengeOption: ChallengeOption) :
    ConfirmationType() {
    override fun getDisplayLabel(context: Context) =
        if (challengeOption.primary == true) {
            context.getString(R.string.step_up_try_password_again_choice)
        } else context.getString(R.string.step_up_enter_password_choice)


    override fun getDisplayValue(context: Context?): String? = null
}
