package com.intuit.onboarding.util

import android.content.Context
import android.util.Patterns
import com.intuit.onboarding.R

/**
 * SSN patterns of the test identities that E2E accepts as they are (never issued: area 000, 666
 * or 9xx).
 */
object FieldRegex {
    val testSSNRegex = listOf("000\\d{6}", "666\\d{6}", "9\\d{8}")
}

private const val PHONE_DIGITS = 10

/** The error of a legal business name, or null when it is valid or not entered yet. */
fun validateLegalName(name: String?, context: Context): String? {
    val label = context.getString(R.string.one_onboarding_legal_business_name)
    return when {
        name == null -> null
        name.isBlank() -> context.getString(R.string.one_onboarding_error_empty, label)
        !name.matches("[a-zA-Z0-9 &'’,.-]+".toRegex()) -> context.getString(R.string.one_onboarding_error_invalid_characters, "&'’,.-")
        else -> null
    }
}

/** The error of an email address, or null when it is valid or not entered yet. */
fun validateEmailAddress(email: String?, context: Context): String? {
    val label = context.getString(R.string.one_onboarding_business_email_address)
    return when {
        email == null -> null
        email.isBlank() -> context.getString(R.string.one_onboarding_error_empty, label)
        !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() -> context.getString(R.string.one_onboarding_error_invalid, label)
        else -> null
    }
}

/** The error of a phone number (ten digits, formatting aside), or null when it is valid or not entered yet. */
fun validatePhoneNumber(phone: String?, context: Context): String? {
    val label = context.getString(R.string.one_onboarding_phone_number)
    return when {
        phone == null -> null
        phone.isBlank() -> context.getString(R.string.one_onboarding_error_empty, label)
        phone.filter { it.isDigit() }.length < PHONE_DIGITS -> context.getString(R.string.one_onboarding_error_digits_short_msg, label, PHONE_DIGITS.toString())
        else -> null
    }
}

/** True when the EIN's first two digits are a prefix the IRS assigns. */
fun isEinPrefixValid(ein: String): Boolean {
    val prefix = ein.filter { it.isDigit() }.take(2).toIntOrNull() ?: return false
    return prefix in 1..6 || prefix in 10..16 || prefix in 20..27 || prefix in 30..39 || prefix in 40..48 ||
        prefix in 50..68 || prefix in 71..77 || prefix in 80..88 || prefix in 90..95 || prefix in 98..99
}

/** True for digits that each follow the one before, like 123456789. */
fun isAllConsecutiveDigits(digits: String): Boolean =
    digits.length > 1 && digits.zipWithNext().all { (a, b) -> b - a == 1 }

/** True for digits that are all the same, like 111111111. */
fun isAllSameDigits(digits: String): Boolean =
    digits.isNotEmpty() && digits.all { it == digits[0] }

/** False for an SSN whose area (000, 666, 9xx), group (00) or serial (0000) is never issued. */
fun isValidAreaGroupAndSerialNumber(ssn: String): Boolean {
    val digits = ssn.filter { it.isDigit() }
    if (digits.length != 9) return false
    val area = digits.substring(0, 3)
    return area != "000" && area != "666" && area[0] != '9' && digits.substring(3, 5) != "00" && digits.substring(5) != "0000"
}
