/*
 * Provides the phone-entry helpers used around sign-in: finding countries in the bundled
 * "Countries" asset, parsing, formatting and comparing numbers with libphonenumber, and checking
 * countries against the SMS list in ConfigurationUtil. countryFromIso2Code reads and parses the
 * whole asset on each call, and isValidCountryIso2, getPhoneCountryCode and the string-list
 * countryFromPhone all go through it. The parsing and formatting helpers catch exceptions, log
 * them, and return a fallback (false, null, the input or a default country) instead of throwing.
 */
package com.intuit.iip.common.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.google.i18n.phonenumbers.AsYouTypeFormatter
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationUtil
import com.intuit.spc.authorization.ui.Country
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object PhoneInputUtil {

    @JvmStatic
    fun countrySupportsVoiceOTP(country: Country): Boolean {
        // Returns true only when the country's iso2 is in
        // ConfigurationUtil.supportedCountriesForSMSMessaging, which is the same list
        // isSmsSupportedForCountry checks; any other country is logged and gives false.
        val iso2 = country.iso2
        if (ConfigurationUtil.supportedCountriesForSMSMessaging.contains(iso2)) {
            return true
        }
        Logger.getInstance().logInfo("User country $iso2 is not supported")
        return false
    }

    /**
     * Compares phone numbers from potentially different countries/regions for a match.
     * Assumes exact number (area code/number) match is the definition of an account match.
     *
     * @return true if a match is found, false otherwise
     */
    @JvmStatic
    fun doNumbersMatch(
        countryCode1: String?,
        phoneNumberStr1: String?,
        countryCode2: String?,
        phoneNumberStr2: String?
    ): Boolean {
        return try {
            // Each number is parsed against its own region, so a national number under one country
            // can match an international "+" number given with any region. Only EXACT_MATCH
            // counts, so weaker libphonenumber matches return false, as do null or unparseable
            // inputs via the catch.
            val phoneNumber1 = PhoneNumberUtil.getInstance().parseAndKeepRawInput(phoneNumberStr1, countryCode1)
            val phoneNumber2 = PhoneNumberUtil.getInstance().parseAndKeepRawInput(phoneNumberStr2, countryCode2)
            PhoneNumberUtil.MatchType.EXACT_MATCH == PhoneNumberUtil.getInstance().isNumberMatch(phoneNumber1, phoneNumber2)
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            false
        }
    }

    @JvmStatic
    fun formatPartialPhoneNumberForCountry(phoneNumber: String, country: Country?): String {
        // If getting the formatter throws, the function returns the raw input from inside the try
        // expression and skips the loop.
        val formatter: AsYouTypeFormatter = try {
            val isoCode = country?.iso2
            PhoneNumberUtil.getInstance().getAsYouTypeFormatter(isoCode)
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            return phoneNumber
        }
        // Each inputDigit call returns the whole number formatted so far, so only the last value
        // is kept; input with no digits returns an empty string. The formatter is created per
        // call, so nothing carries over between calls.
        var formatted = ""
        // feed the formatter digit by digit, skipping any character that isn't a digit
        for (c in phoneNumber.toCharArray()) {
            if (Character.isDigit(c)) {
                formatted = formatter.inputDigit(c)
            }
        }
        return formatted
    }

    /**
     * If the networkCountryIso is invalid,
     * * Go to iso2Code of current language
     * * If above is invalid default to US
     *
     * Country from telephony manager is only available if the user is already registered to a network
     * @return 2 letter country code iso code. ex: "US"
     */
    @JvmStatic
    fun getPhoneCountryCode(context: Context): String? {
        // Fallback order is the network country from TelephonyManager, then the default locale's
        // country, then "US". A missing service or a null value fails the asset lookup, so the
        // next source is tried, and the result is uppercased.
        var countryIso2 = (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkCountryIso
        if (!isValidCountryIso2(context.applicationContext, countryIso2)) {
            countryIso2 = Locale.getDefault().country
        }
        if (!isValidCountryIso2(context.applicationContext, countryIso2)) {
            countryIso2 = "US"
        }
        return countryIso2?.uppercase()
    }

    @JvmStatic
    fun parseNationalPhoneNumberForCountry(
        phoneNumber: String,
        country: Country
    ): String? {
        return try {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            // strip leading and trailing whitespace
            var startNumberIndex = 0
            // Trims by hand, treating every char with code 32 or below as whitespace. For "  " the
            // start index passes the end and the substring is empty, as it is for "", so parsing
            // then throws and the function returns null.
            var endNumberIndex = phoneNumber.length - 1
            var trimmingNumberStart = true
            while (startNumberIndex <= endNumberIndex) {
                val currentIndex = if (trimmingNumberStart) startNumberIndex else endNumberIndex
                val currentChar = phoneNumber[currentIndex]
                val isWhitespace = currentChar.code <= 32
                if (trimmingNumberStart) {
                    if (!isWhitespace) {
                        trimmingNumberStart = false
                    } else {
                        startNumberIndex++
                    }
                } else {
                    if (isWhitespace) {
                        endNumberIndex--
                    } else {
                        break
                    }
                }
            }
            val trimmedNationalPhoneNumber = phoneNumber
                .subSequence(startNumberIndex, endNumberIndex + 1)
                .toString()
            // parse out the national number (stripping formatting, etc)
            val parsedNumber: Phonenumber.PhoneNumber = phoneNumberUtil.parseAndKeepRawInput(
                trimmedNationalPhoneNumber,
                country.iso2
            )
            // nationalNumber is a long, so the result is bare digits with no formatting and no
            // country calling code.
            parsedNumber.nationalNumber.toString()
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            null
        }
    }

    fun countryFromIso2Code(context: Context, iso2Code: String?): Country? {
        try {
            // Matching is case-insensitive, and a null iso2Code never matches. Any read or parse
            // failure logs a warning and gives null, the same result as an unknown code.
            val inputStream = context.assets.open("Countries")
            val reader = BufferedReader(InputStreamReader(inputStream))
            val allCountries = CountryUtil.readCountryListFromBufferedReader(reader)
            for (country in allCountries) {
                if (country.iso2.equals(iso2Code, ignoreCase = true)) {
                    return country
                }
            }
        } catch (e: Exception) {
            Logger.getInstance()
                .logWarn("Failed to read Countries file with error: $e")
        }
        return null
    }

    /** Produces Country object from a phone number
     *
     * @param countries List of countries, sorted by country phone code preference
     */
    fun countryFromPhone(phoneNumber: String?, countries: List<Country>?): Country {
        // With no number or no list, a fixed United States country is returned whatever the
        // caller's list holds.
        if (phoneNumber.isNullOrEmpty() || countries.isNullOrEmpty()) {
            return Country("United States", "US", "+1")
        } else {
            // The first entry is the default because the list is ordered by preference. Numbers
            // without "+" are parsed as US numbers; the inferred region replaces the default only
            // if that iso2 is in the list. For example, a "+44" number picks the "GB" entry when
            // one is present.
            var phoneCountry = countries[0]
            try {
                val parsedPhone = PhoneNumberUtil.getInstance()
                    .parseAndKeepRawInput(phoneNumber, "US")
                val regionCode = PhoneNumberUtil.getInstance().getRegionCodeForNumber(parsedPhone)
                Logger.getInstance()
                    .logInfo("Inferred region: $regionCode from phoneNumber $phoneNumber")
                if (regionCode != null) {
                    for (country in countries) {
                        if (country.iso2 == regionCode) {
                            phoneCountry = country
                            break
                        }
                    }
                }
            } catch (e: Exception) {
                Logger.getInstance().log(e)
            }
            return phoneCountry
        }
    }

    /** Translate an obfuscated phone number to a formatted phone number
     *
     * @param phoneNumber A masked phone number
     * @return A formatted phone number
     */
    fun formatMaskedPhoneNumberForCountry(phoneNumber: String, iso2CountryCode: String): String {
        var result = phoneNumber

        // Any '*' means the number is masked: it only gets bullet characters and is never parsed.
        if (result.indexOf('*') >= 0) {
            // masked digits are shown as '•' instead of '*'
            result = result.replace('*', '•')
        } else {

            // Unmasked numbers are formatted in NATIONAL style for the given country; on a parse
            // failure the input is returned unchanged.
            try {
                val parsedNumber =
                    PhoneNumberUtil.getInstance().parseAndKeepRawInput(phoneNumber, iso2CountryCode)
                result = PhoneNumberUtil.getInstance()
                    .format(parsedNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
            } catch (e: Exception) {
                // keep the unformatted number
            }
        }
        return result
    }


    /**
     * @param countries List of countries, sorted by country phone priority
     * @return returns Country object from a phone number
     */
    fun countryFromPhone(
        context: Context,
        phoneNumber: String?,
        countries: List<String>?
    ): Country {
        // Codes are resolved in order, and each one rereads the asset. Unknown codes are dropped
        // with a warning; if all of them are dropped the list is empty, and the other overload
        // returns its United States default.
        val countriesList: MutableList<Country> = ArrayList()
        if (!countries.isNullOrEmpty()) {
            for (iso2Code in countries) {
                val country = countryFromIso2Code(context, iso2Code)
                if (country != null) {
                    countriesList.add(country)
                } else {
                    Logger.getInstance().logWarn(
                            "Invalid country code $iso2Code in countries list is being ignored"
                        )
                }
            }
        }
        return countryFromPhone(phoneNumber, countriesList)
    }

    @JvmStatic
    fun isSmsSupportedForCountry(phoneCountry: Country): Boolean {
        val iso2 = phoneCountry.iso2
        return ConfigurationUtil.supportedCountriesForSMSMessaging.contains(iso2)
    }

    /**
     * Valid means present in the Countries asset, so if the asset cannot be read, every code is
     * invalid.
     */
    fun isValidCountryIso2(context: Context, countryIso: String?): Boolean {
        val country = countryFromIso2Code(context, countryIso)
        return country != null
    }

    /**
     * Returns true when RECEIVE_SMS is not granted; the context must not be null, because !!
     * throws otherwise.
     */
    fun shouldRequestSMSPermissions(context: Context?): Boolean {
        return ContextCompat.checkSelfPermission(context!!, Manifest.permission.RECEIVE_SMS)
            .let { return it != PackageManager.PERMISSION_GRANTED }
    }
}
