/*
 * Describes one multi-factor authentication field: its type, prompt, masking flag, choices and
 * captcha image. On construction it classifies the field into an MFAType from the type string.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthFieldnMapping(
    val authenticationFieldType: String?,

    val authenticationText: String?,

    val hideChars: Boolean?,

    val id: String?,

    val choiceText: List<String>?,

    var mfaType: MFAType?,

    //Captcha Image
    val captchaImage: String?
){

    // The passed-in MFA type is always replaced by the one derived from the field type.
    init {
        mfaType = computeMfaType()
    }

    /**
     * Matches the type string ignoring case. A null type matches no branch and yields
     * MULTI_CHOICE_OTP, as any unrecognised type does.
     */
    fun computeMfaType(): MFAType{
        return if (authenticationFieldType.equals("OTP", ignoreCase = true)
        ) {
            // For example, "otp" with choices ["a","b"] gives MULTI_CHOICE_OTP, while "OTP" with a
            // null or empty list gives SINGLE_OTP.
            if (!choiceText.isNullOrEmpty()) MFAType.MULTI_CHOICE_OTP else MFAType.SINGLE_OTP
        } else if (authenticationFieldType.equals("MFATextChoice", ignoreCase = true)) {
            MFAType.TEXT_CHOICE
        } else if (authenticationFieldType.equals("MFACAPTCHA", ignoreCase = true)) {
            MFAType.IMAGE
        } else if (authenticationFieldType.equals("MFAText", ignoreCase = true)) {
            MFAType.TEXT
        } else {
            MFAType.MULTI_CHOICE_OTP
        }
    }
}
