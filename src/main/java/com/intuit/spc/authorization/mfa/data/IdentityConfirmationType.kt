package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.spc.authorization.R

/** Confirming identity by answering questions about the user's own records (identity proofing). */
class IdentityConfirmationType : ConfirmationType() {
    override fun getDisplayLabel(context: Context) = context.getString(R.string.mfa_identity_proofing_failure_dialog_alternate_button_text)
    override fun getDisplayValue(context: Context?): String? = null
}
