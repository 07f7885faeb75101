/*
 * Maps each kind of form field to a set of Android InputType flags and a character limit, read
 * through fieldType and maxCharCount.
 */
package com.intuit.onboarding.model

import android.text.InputType

/**
 * Each fieldType joins an input class and an optional variation with a bitwise or, so
 * TYPE_CLASS_TEXT plus a variation becomes one int.
 */
enum class FieldMeta(val fieldType: Int, val maxCharCount: Int) {
    BUSINESS_NAME(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME, 60),
    OWNER_FIRST_NAME(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME, 25),
    OWNER_LAST_NAME(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME, 35),
    NAME(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME, 100),
    DATE(InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE, -1),
    SSN(InputType.TYPE_CLASS_NUMBER, 4),
    FULL_SSN(InputType.TYPE_CLASS_NUMBER, 11),
    PHONE(InputType.TYPE_CLASS_PHONE, 25),
    /**
     * EIN uses the phone input class, not the number class.
     */
    EIN(InputType.TYPE_CLASS_PHONE, 10),
    CA_BIZ_GOVID(InputType.TYPE_CLASS_TEXT, 17),
    CA_OWNER_GOVID(InputType.TYPE_CLASS_NUMBER, 11),
    EMAIL(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, 100),
    CARD_NAME(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME, 26)
}
