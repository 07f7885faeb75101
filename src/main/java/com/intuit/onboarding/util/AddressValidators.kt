package com.intuit.onboarding.util

import com.intuit.onboarding.R
import com.intuit.onboarding.network.model.v2.Address
import java.util.Locale

/**
 * Address validation rules that vary by country (US and Canada supported).
 *
 * Represents country-specific validation logic for address fields, allowing
 * different rules for different countries.
 */
object AddressValidators {

    /**
     * Country-specific address validation rules.
     *
     * This class defines validation constraints for different countries.
     */
    sealed class AddressRules  {



        /** Minimum character length for street address lines. Default: 2. */
        abstract val streetAddressLineMinLength: Int

        /** Maximum character length for street address lines. Default: 40. */
        abstract val streetAddressLineMaxLength: Int

        /** Minimum character length for second address line (apartment, suite, etc.). Default: 0. */
        abstract val apartmentLineMinLength: Int

        /** Maximum character length for second address line. Default: 40. */
        abstract val apartmentLineMaxLength: Int

        /** Minimum character length for city names. Default: 2. */
        abstract val cityMinLength: Int

        /** Maximum character length for city names. Default: 25. */
        abstract val cityMaxLength: Int

        /** Minimum character length for postal/ZIP codes. Default: 5. */
        abstract val postalCodeMinLength: Int

        /** Maximum character length for postal/ZIP codes. Default: 10. */
        abstract val postalCodeMaxLength: Int

        /** Regex pattern for valid postal/ZIP code format. */
        abstract val postalCodeRegex: Regex

        /** String resource ID for postal code field labels (ZIP Code vs Postal Code). */
        abstract val postalCodeRes: Int


        /** Formatter function for postal code strings during user input. */
        abstract val postalCodeFormat: (String) -> String

        /**
         * Matched with matches(), so the whole line must fit the pattern. Matching ignores case
         * and accepts 0 for O. It covers forms such as "P.O. Box 12", "PO Bx 3", "p0 box", "Post
         * Office Box 7" and "Box 9", and a match rejects the line.
         */
        abstract val poBoxRegex: Regex

        /**
         * United States address validation rules.
         *
         * Implements US-specific validation constraints including:
         * - 2-40 character street address lines
         * - 2-25 character city names
         * - 5-digit ZIP codes or 5+4 format
         * - US postal code regex validation
         * - PO Box address restrictions
         */
        class US : AddressRules() {


            override val streetAddressLineMinLength = 2
            override val streetAddressLineMaxLength = 40
            override val apartmentLineMinLength = 0
            override val apartmentLineMaxLength = 40
            override val cityMinLength = 2
            override val cityMaxLength = 25
            override val postalCodeMinLength = 5
            /**
             * 10 fits the longest accepted form, "12345-6789".
             */
            override val postalCodeMaxLength = 10

            /**
             * Five digits, optionally followed by four more joined by a hyphen, one whitespace
             * character or nothing. "12345", "12345-6789" and "123456789" all match.
             */
            override val postalCodeRegex = "^\\d{5}(?:[-\\s]?\\d{4})?\$".toRegex()
            override val postalCodeFormat: (String) -> String = { it }
             override val poBoxRegex =
                ("^\\s*(p\\s*\\.?\\s*[o0]\\s*\\.?\\s*(box|bx|b)\\s*\\.?\\s*\\w?[#\\-.:]?\\s*\\w?(\\d+.*)*)|" +
                    "((?:post(?:al)?\\s*\\.?\\s*(?:office\\s*)?\\s*\\.?\\s*(box|bx)\\s*\\.?\\s*\\w?[#\\-.:]?\\s*\\w?(\\d+.*)*))|" +
                    "(^\\s*(box|bx)\\s*\\.?\\s*\\w?[#\\-.:]?\\s*\\w?(\\d+).*)$").toRegex(RegexOption.IGNORE_CASE)
            override val postalCodeRes = R.string.one_onboarding_field_zip_code

        }

        /**
         * Canadian address validation rules.
         *
         * Implements Canada-specific validation constraints including:
         * - 2-50 character street address lines (longer than US)
         * - 2-50 character city names (longer than US)
         * - Canadian postal code format (A1A 1A1)
         * - Postal code normalization for consistent formatting
         * - PO Box address restrictions (same as US)
         */
        class CA : AddressRules() {

            // Wider max length for Canadian street addresses
            override val streetAddressLineMinLength = 2
            override val streetAddressLineMaxLength = 50
            override val apartmentLineMinLength = 0
            override val apartmentLineMaxLength = 40
            override val cityMinLength = 2
            override val cityMaxLength = 50
            override val postalCodeMinLength = 5
            /**
             * The regex accepts at most seven characters ("K1A 0B1"), so 8 or 9 characters pass
             * this bound and fail on the format check instead. A 4-character "K1A0" gets the
             * too-short message.
             */
            override val postalCodeMaxLength = 9
            /**
             * The lookahead rejects D, F, I, O, Q and U anywhere. The first letter is further
             * limited to A–V, X or Y, and at most one space may sit in the middle. Letters must be
             * upper case, since the pattern does not ignore case.
             */
            override val postalCodeRegex =  "^(?!.*[DFIOQU])[A-VXY][0-9][A-Z] ?[0-9][A-Z][0-9]\$".toRegex()

            // Upper-cases the code and, from four characters on, puts a single space after the third character
            override val postalCodeFormat: (String) -> String = { postalCode ->
                if (postalCode.length < 4) {
                    // Fewer than four characters are only upper-cased, with spaces kept. From four
                    // on, all whitespace is stripped first, so "k1a0b1" and "k1a 0b1" both become
                    // "K1A 0B1".
                    postalCode.uppercase()
                } else {
                    val cleaned = postalCode.replace("\\s".toRegex(), "")
                    if (cleaned.length < 3) cleaned.uppercase()
                    else "${cleaned.substring(0, 3)} ${cleaned.substring(3)}".uppercase()
                }
            }
             override val poBoxRegex =
                ("^\\s*(p\\s*\\.?\\s*[o0]\\s*\\.?\\s*(box|bx|b)\\s*\\.?\\s*\\w?[#\\-.:]?\\s*\\w?(\\d+.*)*)|" +
                    "((?:post(?:al)?\\s*\\.?\\s*(?:office\\s*)?\\s*\\.?\\s*(box|bx)\\s*\\.?\\s*\\w?[#\\-.:]?\\s*\\w?(\\d+.*)*))|" +
                    "(^\\s*(box|bx)\\s*\\.?\\s*\\w?[#\\-.:]?\\s*\\w?(\\d+).*)$").toRegex(RegexOption.IGNORE_CASE)
            override val postalCodeRes = R.string.one_onboarding_field_postal_code

        }

        companion object {
            /**
             * One US instance backs every default argument, so any call without rules uses US
             * limits.
             */
            private val DEFAULT_RULES = US()

            internal val DEFAULT: US get() = DEFAULT_RULES
        }

    }

    // Constants
    const val US_COUNTRY = "US"
    const val CA_COUNTRY = "CA"
    /**
     * fullAddress splits streetAddress on this carriage return and checks each piece as its own
     * street line.
     */
    const val STREET_ADDRESS_DELIMITER = "\r"
    const val STATE_CODE_DELIMITER = "|"

    /**
     * Validates a street address line against country-specific constraints.
     *
     * Checks for:
     * - Empty content
     * - Minimum length requirements
     * - Maximum length constraints
     * - Invalid characters
     * - PO Box restrictions
     *
     * @param string The street address line to validate
     * @param rules Country-specific validation rules to apply
     * @return ValidationResult indicating success or the specific validation error
     */
    fun streetLine(string: String, rules: AddressRules = AddressRules.DEFAULT): ValidationResult {
        // The order sets the message. Blank input reports empty before any length error, length
        // comes before characters, and the PO box check runs last, only on lines made of allowed
        // characters. Lengths count untrimmed UTF-16 characters.
        return when {
            string.isBlank() -> ValidationResult(R.string.one_onboarding_error_empty, R.string.one_onboarding_field_address)
            string.length < rules.streetAddressLineMinLength -> ValidationResult(
                R.string.one_onboarding_error_invalid,
                R.string.one_onboarding_field_address
            )
            string.length > rules.streetAddressLineMaxLength -> ValidationResult(
                R.string.one_onboarding_error_long,
                R.string.one_onboarding_field_address,
                arrayOf(rules.streetAddressLineMaxLength.toString())
            )
            // Allowed are ASCII letters and digits, space, the listed Latin-1 letters and # & ' ’
            // ( ) , - . /, so a tab, underscore or "@" fails. The punctuation list is passed as
            // the message argument.
            !"[a-zA-Z0-9 ÀÁÂÃÄÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕÖØÝÞßàáâãäåæçèéêëìíîïðñòóôõöøùúûüýþÿ#&'’(),-./]+".toRegex().matches(
                string
            ) -> ValidationResult(
                R.string.one_onboarding_error_invalid_characters, null, arrayOf("#&'’(),-./")
            )
            rules.poBoxRegex.matches(string) -> ValidationResult(
                R.string.one_onboarding_error_po_box_address_not_allowed, null
            )
            else -> ValidationResult(true)
        }
    }

    /**
     * Validates an apartment/suite line (second address line).
     *
     * Similar to streetLine validation but with different length constraints.
     *
     * @param string The apartment line to validate
     * @param rules Country-specific validation rules to apply
     * @return ValidationResult indicating success or the specific validation error
     */
    fun apartmentLine(string: String, rules: AddressRules = AddressRules.DEFAULT): ValidationResult {
        return when {
            // Both rule sets set the minimum to 0, so an empty line is accepted.
            string.length < rules.apartmentLineMinLength -> ValidationResult(
                R.string.one_onboarding_error_invalid,
                R.string.one_onboarding_field_address
            )
            string.length > rules.apartmentLineMaxLength -> ValidationResult(
                R.string.one_onboarding_error_long,
                R.string.one_onboarding_field_address,
                arrayOf(rules.apartmentLineMaxLength.toString())
            )
            // A whitespace-only line, tabs included, skips the character check and passes, since
            // it cannot match the PO box pattern.
            !string.isBlank() && !("[a-zA-Z0-9 ÀÁÂÃÄÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕÖØÝÞßàáâãäåæçèéêëìíîïðñòóôõöøùúûüýþÿ#&'’(),-./]+".toRegex().matches(
                string
            )) -> ValidationResult(
                R.string.one_onboarding_error_invalid_characters, null, arrayOf("#&'’(),-./")
            )
            rules.poBoxRegex.matches(string) -> ValidationResult(
                R.string.one_onboarding_error_po_box_address_not_allowed, null
            )
            else -> ValidationResult(true)
        }
    }

    /**
     * Validates a city name against country-specific length constraints.
     *
     * @param string The city name to validate
     * @param rules Country-specific validation rules to apply
     * @return ValidationResult indicating success or the specific validation error
     */
    fun city(string: String, rules: AddressRules = AddressRules.DEFAULT): ValidationResult {
        return when {
            // Only length is checked, with no blank or character test, so "  " passes as a
            // two-character city.
            string.length < rules.cityMinLength -> ValidationResult(
                R.string.one_onboarding_error_invalid,
                R.string.one_onboarding_field_city
            )
            string.length > rules.cityMaxLength -> ValidationResult(
                R.string.one_onboarding_error_long,
                R.string.one_onboarding_field_city,
                arrayOf(rules.cityMaxLength.toString())
            )
            else -> ValidationResult(true)
        }
    }


    /**
     * Validates a complete address against country-specific rules.
     *
     * Validates all address components including:
     * - Street address lines (handles multi-line addresses)
     * - City name
     * - State/province
     * - Postal code
     *
     * Returns the first validation error encountered or success if all fields pass.
     *
     * @param address The complete address to validate
     * @param rules Country-specific validation rules to apply
     * @return ValidationResult indicating success or the specific validation error
     */
    fun fullAddress(
        address: Address,
        rules: AddressRules = AddressRules.DEFAULT
    ): ValidationResult {
        // Validate each line of the street address
        val addressLines = address.streetAddress.split(STREET_ADDRESS_DELIMITER)
        // Every piece goes through streetLine, not apartmentLine, so an empty piece fails as
        // empty. That covers an empty streetAddress and a trailing or doubled "\r". The first
        // non-null result is returned and later fields are not checked.
        for (line in addressLines) {
            val result = streetLine(line, rules).takeIfInvalid()
            if (result != null) return result
        }

        // Validate other address components
        val cityResult = city(address.city, rules).takeIfInvalid()
        if (cityResult != null) return cityResult

        // The state check reads address.region and only rejects blank values.
        val stateResult = state(address.region, rules).takeIfInvalid()
        if (stateResult != null) return stateResult

        val zipResult = postalCode(address.postalCode, rules).takeIfInvalid()
        if (zipResult != null) return zipResult

        // Reject an address the model itself reports as invalid
        if (address.isInvalid()) return ValidationResult(
            R.string.one_onboarding_error_empty,
            R.string.one_onboarding_field_address
        )

        return ValidationResult(true)
    }

    /**
     * Validates a state/province/region field.
     *
     * Currently only checks for empty values.
     *
     * @param string The state/province value to validate
     * @param rules Country-specific validation rules (currently unused)
     * @return ValidationResult indicating success or validation error
     *
     */
    fun state(string: String, rules: AddressRules = AddressRules.DEFAULT): ValidationResult {
        return if (string.isBlank()) ValidationResult(
            R.string.one_onboarding_error_empty,
            R.string.one_onboarding_field_state
        )
        else ValidationResult(true)
    }

    /**
     * Validates a postal/ZIP code using country-specific format rules.
     *
     * Checks for:
     * - Minimum length
     * - Maximum length constraints
     * - Format validation using country-specific regex (e.g., "^(?!.*[DFIOQU])[A-VXY][0-9][A-Z] ?[0-9][A-Z][0-9]$" for Canada)
     *
     * @param string The postal/ZIP code to validate
     * @param rules Country-specific validation rules to apply
     * @return ValidationResult indicating success or the specific validation error
     */
    fun postalCode(
        string: String,
        rules: AddressRules = AddressRules.DEFAULT
    ): ValidationResult {
        return when {
            // Length is checked on the raw string before the format, so "1234" reports the minimum
            // "5" rather than a format error. Nothing is trimmed or upper-cased here, so a
            // lower-case Canadian code fails unless postalCodeFormat has been applied first.
            string.length < rules.postalCodeMinLength -> ValidationResult(
                R.string.one_onboarding_error_digits_short_msg,
                rules.postalCodeRes,
                arrayOf(rules.postalCodeMinLength.toString())
            )
            string.length > rules.postalCodeMaxLength -> ValidationResult(
                R.string.one_onboarding_error_long,
                rules.postalCodeRes,
                arrayOf(rules.postalCodeMaxLength.toString())
            )
            // Uses country-specific regex (e.g., "^(?!.*[DFIOQU])[A-VXY][0-9][A-Z] ?[0-9][A-Z][0-9]$" for Canada)
            !rules.postalCodeRegex.matches(string) -> ValidationResult(
                R.string.one_onboarding_error_invalid,
                rules.postalCodeRes
            )
            else -> ValidationResult(true)
        }
    }

    /**
     * Matches only the exact upper-case codes "US" and "CA", returning "en_US" or "en_CA".
     * Anything else, "us" included, throws.
     */
    @Throws(Exception::class)
    fun getCountryLocale(country: String): String{
        return when(country){
            US_COUNTRY -> Locale.US.toString()
            CA_COUNTRY -> Locale.CANADA.toString()
            else -> throw Exception("Invalid country")
        }
    }

}
