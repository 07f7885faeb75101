/*
 * Value type pairing a country with the digits of a phone number local to it, built from raw user
 * input through PhoneInputUtil. Derived forms are lazy and computed once per instance: a
 * libphonenumber parse, a national format built from that parse, and a plain code-plus-digits
 * string. Parse and format failures are logged and become null or an empty string.
 */
package com.intuit.iip.common.form.fields.text.phone

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.Country

data class PhoneNumber(
    val nationalNumber: String, // Digits that only apply to the country.
    val country: Country,
) {
    companion object {
        /**
         * Throws a NullPointerException through !! when PhoneInputUtil yields no national number
         * for the input.
         */
        fun fromRawInput(
            rawInput: String,
            country: Country,
        ): PhoneNumber =
            PhoneNumber(
                nationalNumber = PhoneInputUtil.parseNationalPhoneNumberForCountry(rawInput, country)!!,
                country = country,
            )
    }

    /**
     * Null when parsing fails; as a body property it takes no part in data-class equality.
     */
    val parsedNumber: Phonenumber.PhoneNumber? by lazy {
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            phoneUtil.parse(nationalNumber, country.iso2)
        } catch (ex: Exception) {
            Logger.getInstance().log(ex)
            null
        }
    }

    val formattedNationalNumber: String by lazy {
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            // Any failure here, such as from a null parsedNumber, is logged and yields an empty
            // string.
            phoneUtil.format(parsedNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
        } catch (ex: Exception) {
            Logger.getInstance().log(ex)
            ""
        }
    }

    /**
     * Joins the country's dialing code and the national digits with one space, leaving the digits
     * unformatted.
     */
    val unformattedNumberWithCountryCode: String by lazy {
        "${country.countryCode} $nationalNumber"
    }
}
