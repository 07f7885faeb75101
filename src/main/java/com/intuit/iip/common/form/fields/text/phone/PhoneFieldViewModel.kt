/*
 * Holds the state of a phone-number form field: the countries offered in the picker, the selected
 * index and country, and whether a verification switch is shown and on. Default countries come
 * from the given iso2 codes, or from ConfigurationUtil's defaults when none of them resolve.
 * rebuildCountryList recomputes displayedCountries and publishes the list and selected index; it
 * runs when showMoreText, defaultCountry, the country or the expanded state changes. Choosing the
 * last entry of the short list expands to all countries and fires openCountryPicker, while
 * choosing a real country reformats the text, revalidates and focuses the field. Validation uses
 * libphonenumber with the current country's iso2.
 */
package com.intuit.iip.common.form.fields.text.phone

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.intuit.iip.common.AllCountries
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.common.form.fields.text.AutofillHint
import com.intuit.iip.common.form.fields.text.BaseTextFieldViewModel
import com.intuit.iip.common.form.fields.text.ContentType
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationUtil
import com.intuit.spc.authorization.ui.Country

open class PhoneFieldViewModel(
    @StringRes label: Int,
    @StringRes hint: Int?,
    @StringRes validationErrorMessage: Int,
    @StringRes val message: Int?,
    isRequired: Boolean,
    private val showVerificationSwitch: Boolean,
    private val defaultCountryIso2Codes: List<String>,
) : BaseTextFieldViewModel(
    label,
    hint,
    validationErrorMessage,
    ContentType.Text,
    AutofillHint.PhoneNumber,
    isRequired,
) {
    /**
     * Label of the trailing expand row; every assignment rebuilds the list so that row picks up
     * the new text.
     */
    var showMoreText = ""
        get() = field
        set(value) {
            field = value

            rebuildCountryList()
        }

    /**
     * Unknown codes are dropped by mapNotNull, so a list with one unknown and one known code
     * yields just the known country; an empty result falls back to the configured defaults.
     */
    val defaultCountries =
        let {
            defaultCountryIso2Codes.mapNotNull { AllCountries.forCountryCode(it) }.let {
                it.ifEmpty {
                    ConfigurationUtil.defaultSupportedCountryCodes
                        .mapNotNull { AllCountries.forCountryCode(it) }
                }
            }
        }

    val showCountryPicker = defaultCountries.size > 1

    /**
     * Needs at least one resolved default country, since first() throws on an empty list.
     */
    var defaultCountry = defaultCountries.first()
        set(value) {
            // The list is rebuilt for the new default, and the current country follows it only if
            // it was still the old default, so a country the user chose is kept.
            if (value != field) {
                val prevDefault = field
                field = value

                rebuildCountryList()

                if (countryData.value == prevDefault) {
                    countryChanged(value)
                }
            }
        }

    /**
     * Nothing here sets this back to false, so once expanded the full list stays.
     */
    private var allCountriesShown = false

    /**
     * Kept equal to the published list so spinner positions map straight to countries.
     */
    var displayedCountries = defaultCountries

    private val countryListData = MutableLiveData(displayedCountries)
    val countryListLiveData: LiveData<List<Country>> = countryListData

    /**
     * Index 0 matches the initial list, where defaultCountry is defaultCountries.first().
     */
    private val selectedCountryIndexData = MutableLiveData(0)
    val selectedCountryIndex: LiveData<Int> = selectedCountryIndexData

    private val countryData = MutableLiveData(defaultCountry)
    val country: LiveData<Country> = countryData

    private val verificationShownData = MutableLiveData(false)
    val verificationShown: LiveData<Boolean> = verificationShownData

    private val verificationOnData = MutableLiveData(true)
    val verificationOn: LiveData<Boolean> = verificationOnData

    private val openCountryPickerEvent = LiveEvent<Unit>()
    val openCountryPicker: LiveData<Unit> = openCountryPickerEvent

    /**
     * Returns true only on an actual change; the text is rewritten only when reformatting for the
     * new country alters it, then the field is revalidated.
     */
    fun countryChanged(country: Country): Boolean {
        if (countryData.value != country) {
            countryData.value = country
            rebuildCountryList()
            val formatted =
                formatText(
                    _text.value ?: ""
                )
            if (_text.value != formatted) {
                _text.value = formatted
            }
            validate()
            return true
        }
        return false
    }

    fun countryIndexChanged(index: Int) {
        // In the short list the last index is the expand row: with defaults US and CA plus that
        // row, index 2 expands instead of selecting.
        if (!allCountriesShown && index == displayedCountries.lastIndex) {
            allCountriesShown = true
            rebuildCountryList()
            openCountryPickerEvent.value = Unit
        } else {
            if (countryChanged(displayedCountries[index])) {
                // Focus moves only on a real change, so reselecting the current country does
                // nothing.
                focusIn()
            }
        }
    }

    private fun rebuildCountryList() {
        // Expanded: all countries with the default also put in front. Short: defaults with the
        // default moved first, then a current country from outside the defaults, then the expand
        // row; defaults US, CA, MX with default CA and current FR give CA, US, MX, FR, expand row.
        val newCountryList =
            if (allCountriesShown) {
                AllCountries.countries.toMutableList().apply {
                    add(0, defaultCountry)
                }
            } else {
                defaultCountries.toMutableList().apply {
                    remove(defaultCountry)
                    add(0, defaultCountry)

                    countryData.value?.let {
                        // The second check skips a current country equal to a default that came
                        // from outside defaultCountries, since it was already added at the front.
                        if (!defaultCountries.contains(it) && it != defaultCountry) {
                            add(it)
                        }
                    }
                    // This final row is the one countryIndexChanged treats as the expand trigger.
                    add(Country(showMoreText, "", ""))
                }
            }
        displayedCountries = newCountryList

        countryListData.value = newCountryList

        // indexOfFirst takes the first match, so in the expanded list the default country resolves
        // to index 0 rather than its later duplicate, and an absent country gives -1.
        val current = countryData.value
        selectedCountryIndexData.value =
            displayedCountries.indexOfFirst {
                it == current
            }
    }

    private fun isValidPhoneNumber(
        phoneNumber: String,
        country: Country,
    ): Boolean =
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            // The iso2 code is the region used for numbers written without a leading plus.
            val phoneNumberParsed = phoneUtil.parseAndKeepRawInput(phoneNumber, country.iso2)
            phoneUtil.isValidNumber(phoneNumberParsed)
        } catch (ex: SecurityException) {
            Logger.getInstance().log(ex)
            // A SecurityException does not mark the number invalid
            true
        } catch (ex: Exception) {
            // Any other failure, such as input that cannot be parsed, counts as invalid.
            Logger.getInstance().log(ex)
            false
        }

    override fun formatText(text: String): String =
        PhoneInputUtil.formatPartialPhoneNumberForCountry(
            text,
            country.value,
        )

    /**
     * Relies on country.value being set, which holds because countryData starts with
     * defaultCountry.
     */
    override fun performValidation(): Boolean =
        isValidPhoneNumber(
            data.value ?: "",
            country.value!!,
        )

    /**
     * Returns null when the text or country is missing.
     */
    fun getPhoneNumber(): PhoneNumber? =
        PhoneNumber.fromRawInput(
            rawInput = _text.value ?: return null,
            country = countryData.value ?: return null,
        )

    fun verificationSwitchChanged(on: Boolean) {
        // Ignored when the switch is not enabled, so verificationOn then stays true.
        if (showVerificationSwitch) {
            verificationOnData.value = on
        }
    }

    init {
        if (showVerificationSwitch) {
            // Either a validity or a text change can alter visibility, so both trigger a
            // recompute.
            _valid.observeForever {
                updateVerificationShown()
            }
            _text.observeForever {
                updateVerificationShown()
            }
        }
    }

    private fun updateVerificationShown() {
        // For example, a valid flag with empty text keeps the switch hidden.
        val showVerification = _valid.value == true && !_text.value.isNullOrEmpty()
        verificationShownData.value = showVerification
    }
}
