package com.intuit.onboarding.util

object PhoneNumberUtils {

    // Numbers of up to ten characters get the "+1 " prefix; longer ones have their dashes removed and get "+".
    fun formatPhoneNumber(phNumber: String): String {
        var phNumber = phNumber
        when {
            phNumber.length <= 10 -> phNumber = "+1 $phNumber"
            // A longer number with no dash is returned unchanged. For example, "1-555-123-4567"
            // becomes "+15551234567".
            phNumber.contains("-") -> phNumber = "+" + phNumber.replace("[-]".toRegex(), "")
        }
        return phNumber
    }
}
