/*
 * Confirmation choice that sends the user to customer support, with a label from resources and no
 * display value.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.R

/** Confirming identity by contacting customer support. */
class CareConfirmationType : ConfirmationType() {
    override fun getDisplayLabel(context: Context) = context.getString(R.string.alert_contact_us)
    override fun getDisplayValue(context: Context?): String? = null
}
