/*
 * Confirmation choice that leads to account recovery, labelled from resources and with no display
 * value.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.R

/** Confirming identity through the account recovery pages. */
class AccountRecoveryConfirmationType : ConfirmationType() {
    override fun getDisplayLabel(context: Context) = context.getString(R.string.sign_in_a_different_way)
    override fun getDisplayValue(context: Context?): String? = null
}
