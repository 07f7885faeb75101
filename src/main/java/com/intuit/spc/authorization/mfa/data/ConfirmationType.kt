package com.intuit.spc.authorization.mfa.data

import android.content.Context

import java.io.Serializable

/**
 * Holds data for MFA Challenge options such as Phone (SMS) or Email
 */
abstract class ConfirmationType : Serializable {
    abstract fun getDisplayLabel(context: Context): String
    abstract fun getDisplayValue(context: Context?): String?
    var maskedDestination: String? = null
    var country: String? = null
    /**
     * Zero unless a subtype sets it; open so the TOTP type can take it as a constructor property.
     */
    open var confirmationCodeLength: Int = 0

    override fun toString(): String {
        return "Confirmation To: $maskedDestination codeLength: $confirmationCodeLength"
    }
}
