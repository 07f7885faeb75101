/*
 * A compound Android view for entering a phone number, made of a country spinner, a text field and
 * an optional SMS verification switch. Construction inflates the layout, fills the spinner with a
 * filtered country list that ends in a "show more" entry, and wires the focus, text and editor
 * listeners. Each edit is reformatted for the selected country, checked with libphonenumber, and
 * then drives the error row, the verification switch and a delegate callback. Fields such as
 * phoneValid, selectedCountry, smsSupported and the verification flags hold state that these paths
 * share, and ignoreSwitchChange marks switch changes made by code so the checked listener can skip
 * them.
 */
package com.intuit.spc.authorization.ui.common.view.phoneinput

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.intuit.iip.common.util.CountryUtil
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText
import com.intuit.spc.authorization.databinding.PhoneLayoutBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationUtil
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.CountryAdapter
import com.intuit.spc.authorization.ui.common.view.BaseInputView

class PhoneInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseInputView(context, attrs, defStyleAttr) {

    private var delegate: PhoneInputDelegate? = null
    /**
     * Becomes true in showFocusedLabel, and setLabelShown changes the label's visibility only
     * while it is true.
     */
    private var labelEnabled: Boolean = true
    private var labelShown: Boolean = true
    private var verificationAllowed: Boolean = true
    private var offeringId: String? = null
    private var screenId: String? = null
    private var phoneValid: Boolean = false
    private var smsSupported: Boolean = true
    private var required: Boolean = false
    private var verificationRequired: Boolean = true
    private var verificationPreference: Boolean = true
    /**
     * Set just before code changes verifySwitch.isChecked, and reset by the checked listener, so
     * that metrics and verificationPreference react only to the user.
     */
    private var ignoreSwitchChange = false
    private var verificationForced = false
    var selectedCountry: Country? = null
        private set
    private var focusLabelColor: Int = 0
    private var labelColor: Int = 0
    var customErrorMessageResId: Int? = null
    /**
     * Holds the text the formatter last wrote, so onPhoneTextChanged can recognise the watcher
     * call caused by its own replace and return early.
     */
    private var lastFormattedText = ""
    val formattedNationalNumber: String
        get() = viewBinding.phoneEditText.text.toString()
    /**
     * An empty list makes loadCountries fall back to
     * ConfigurationUtil.defaultSupportedCountryCodes.
     */
    private var allowedCountryIso2Codes: List<String> = listOf()
    /**
     * The list behind the spinner adapter; in the collapsed form its last item is the "show more"
     * entry.
     */
    private var countries: ArrayList<Country> = arrayListOf<Country>()
    private var viewBindingOrNull: PhoneLayoutBinding? = null
    /**
     * Throws until initView has run, which the init block does first.
     */
    private val viewBinding: PhoneLayoutBinding get() = viewBindingOrNull!!

    init {
        initView(context)
    }

    /**
     * Does nothing for null or while countries is empty. A country missing from the current list
     * (index -1) is stored first, so loadCountries keeps its iso2 while filtering; the list is
     * then rebuilt and the index looked up again.
     */
    private fun setSelectedCountry(country: Country?) {
        if (country != null && countries.isNotEmpty()) {
            val i = CountryUtil.indexOfCountry(country, countries)
            if(i == -1) {
                selectedCountry = country
                populateCountrySpinner(false)
                val index = CountryUtil.indexOfCountry(country, countries) //now populated and reshuffled
                if (index >= 0) {
                    viewBinding.phoneCountrySpinner.setSelection(index)
                }
            } else if(i >= 0) {
                viewBinding.phoneCountrySpinner.setSelection(i)
            }
        }
    }

    private fun setVerificationSwitchVisibility(visible: Boolean) {
        // When verification is not allowed, applyVerificationSwitchState owns the switch's
        // visibility, so this leaves it alone.
        if (!verificationAllowed) {
            return
        }
        viewBinding.verifySwitch.visibility = if (visible && !verificationForced) View.VISIBLE else View.GONE
    }

    /**
     * Order matters: the list is rebuilt, a default is chosen only if none is selected, the
     * single-country check runs, and only then is a new adapter attached.
     */
    fun populateCountrySpinner(isExpandedList: Boolean) {
        loadCountries(isExpandedList)
        selectDefaultCountry()
        hideSpinnerIfSingleCountry()
        viewBinding.phoneCountrySpinner.apply {
            adapter = CountryAdapter(this@PhoneInputView.context, countries)
        }
    }

    @VisibleForTesting
    fun loadCountries(isExpandedList: Boolean) {
        // Starts again from the full sorted file on every call, so earlier filtering and any old
        // "show more" entry are dropped.
        countries = ArrayList(CountryUtil.readSortedCountryListFromFile(context))
        if (!isExpandedList) {
            val iso2Codes: MutableList<String> = mutableListOf()
            // Adds the selected country's code to the filter so the current choice survives it;
            // with allowed [US] and CA selected, the filter gets [US, CA].
            iso2Codes.addAll(if (allowedCountryIso2Codes.isNotEmpty()) allowedCountryIso2Codes else ConfigurationUtil.defaultSupportedCountryCodes)
            selectedCountry?.iso2?.let {
                iso2Codes.add(it)
            }
            countries = ArrayList(CountryUtil.filterCountryList(countries, iso2Codes))
        }
        // The "show more" entry is added after the reordering so that it always stays last.
        moveSelectedCountryToTop(isExpandedList)
        if (!isExpandedList) {
            addShowMoreCountry()
        }
    }

    @VisibleForTesting
    fun updateErrorDisplay() {
        // The branches are checked in order: an empty optional field shows the default state, a
        // valid number shows passed, and a field that still has focus stays default so no error
        // appears while typing. Only an invalid number in an unfocused field shows an error, using
        // customErrorMessageResId if it is set.
        when {
            formattedNationalNumber.isEmpty() && !required -> setEditTextFieldErrorRowDisplayState(
                EditTextFieldErrorDisplayState.DEFAULT
            )
            phoneValid -> setEditTextFieldErrorRowDisplayState(EditTextFieldErrorDisplayState.PASSED)
            viewBinding.phoneEditText.hasFocus() -> setEditTextFieldErrorRowDisplayState(
                EditTextFieldErrorDisplayState.DEFAULT
            )
            else -> setEditTextFieldErrorRowDisplayState(
                EditTextFieldErrorDisplayState.ERROR,
                customErrorMessageResId ?: if (required) R.string.invalid_phone_required else R.string.invalid_phone
            )
        }
    }

    fun updateVerificationSwitch() {
        // The switch is shown only when SMS is supported and some text is entered. It is
        // re-checked only if the user's last choice was on; ignoreSwitchChange is set only when
        // isChecked really changes, because otherwise no listener call would clear it.
        if (smsSupported && viewBinding.phoneEditText.text.toString().isNotEmpty()) {
            if (!verificationForced) {
                setVerificationSwitchVisibility(true)
                if (verificationAllowed && verificationPreference && !viewBinding.verifySwitch.isChecked) {
                    ignoreSwitchChange = true
                    viewBinding.verifySwitch.isChecked = true
                }
            }
        } else {
            setVerificationSwitchVisibility(false)
            if (verificationAllowed && viewBinding.verifySwitch.isChecked) {
                ignoreSwitchChange = true
                viewBinding.verifySwitch.isChecked = false
            }
        }
    }

    @VisibleForTesting
    fun addShowMoreCountry() {
        val def =
            Country(context.getString(R.string.sign_up_phone_show_more), "", "")
        countries.add(def)
    }

    @VisibleForTesting
    fun moveSelectedCountryToTop(isExpandedList: Boolean) {
        val defaultCountryCode = PhoneInputUtil.getPhoneCountryCode(context)
        var selectedInListAtTop = true
        for (country in countries) {
            if (country.iso2 == defaultCountryCode) {
                if (!selectedInListAtTop) {
                    if (!isExpandedList) {
                        countries.remove(country)
                    }
                    countries.add(0, country)
                }
                // Stopping right after the list is changed avoids the
                // ConcurrentModificationException that continuing the for loop would raise.
                break
            } else {
                selectedInListAtTop = false
            }
        }
    }

    val unformattedNumber: String?
        get() {
            val phoneNumberText = formattedNationalNumber
            return if (phoneNumberText.isEmpty()) {
                ""
            } else {
                // selectedCountry must be set here, because the national number is parsed against
                // that country.
                PhoneInputUtil.parseNationalPhoneNumberForCountry(phoneNumberText, selectedCountry!!)
            }
        }

    val unformattedNumberWithCountryCode: String
        get() {
            val unformattedNumber = unformattedNumber
            return if (unformattedNumber.isNullOrEmpty()) {
                ""
            } else {
                // Joins the country code and the parsed number with a single space; an empty
                // number gives an empty string, not a bare code.
                selectedCountry!!.countryCode + " " + unformattedNumber
            }
        }

    fun sendVerificationMetrics() {
        // Reports the switch state as ON or OFF from verificationRequired, which the checked
        // listener updates before calling this.
        val attributes = mutableMapOf(
            MetricsAttributeName.UI_ELEMENT_ID to "Phone Verification",
            MetricsAttributeName.UI_ELEMENT_VALUE to (if (verificationRequired) "ON" else "OFF"),
            MetricsAttributeName.EVENT_CATEGORY to "dom"
        )
        // The screen id is attached only when it is non-empty.
        if (!screenId.isNullOrEmpty()) {
            attributes[MetricsAttributeName.SCREEN_ID] = screenId!!
        }
        MetricsEventBroadcaster.broadcastEvent("click", attributes, offeringId)
    }

    @VisibleForTesting
    fun setupCountrySpinner() {
        populateCountrySpinner(false)
        viewBinding.phoneCountrySpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Every item, including the "show more" entry, is a Country, so the cast holds
                    // for any position.
                    onCountrySelected(viewBinding.phoneCountrySpinner.getItemAtPosition(position) as Country)
                }
            }
    }

    @VisibleForTesting
    fun setupPhoneInputListeners() {
        viewBinding.apply {
            phoneTV.setTextColor(labelColor)
            phoneMessage.setTextColor(labelColor)
            // Losing focus restores the label color and revalidates, which is how an error becomes
            // visible after typing.
            phoneEditText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    showUnfocusedLabel()
                } else {
                    showFocusedLabel()
                }
            }
            // The delegate is told about focus-out only if one has been set.
            phoneEditText.setOnFocusOutTextChangedListener(TypeFacedEditText.OnFocusOutTextChangedListener { _, text, hasFocus ->
                if (delegate != null) {
                    delegate!!.onPhoneFocusOut(text!!, hasFocus)
                }
            })
            phoneEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                // onPhoneTextChanged rewrites this same Editable, so this watcher runs again with
                // the formatted text.
                override fun afterTextChanged(s: Editable) {
                    onPhoneTextChanged(s)
                }
            })
            phoneEditText.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_GO && delegate != null) {
                    return@OnEditorActionListener delegate!!.handlePhoneEditorAction(
                        BaseAuthorizationClientActivityFragment.EditFieldType.PHONE
                    )
                }
                false
            })
        }
    }

    fun applyVerificationSwitchState() {
        // Three cases: when verification is not allowed the switch is unchecked and hidden; when
        // it is forced the switch is hidden and verification required; otherwise the user controls
        // it through the listener.
        if (!verificationAllowed) {
            if (viewBinding.verifySwitch.isChecked) {
                ignoreSwitchChange = true
                viewBinding.verifySwitch.isChecked = false
            }
            viewBinding.verifySwitch.visibility = View.GONE
        } else {
            if (verificationForced) {
                setVerificationSwitchVisibility(false)
                verificationRequired = true
            } else {
                // The listener is set again on each call but stays the same; verificationRequired
                // follows every change, including changes made by code.
                viewBinding.verifySwitch.setOnCheckedChangeListener { _, isChecked ->
                    verificationRequired = isChecked
                    // Programmatic changes neither report metrics nor update the user's preference
                    if (!ignoreSwitchChange) {
                        sendVerificationMetrics()
                        verificationPreference = verificationRequired
                    }
                    ignoreSwitchChange = false
                }
                updateVerificationSwitch()
            }
        }
    }

    fun getExpandedCountryList(): List<Country> {
        // Rebuilds the full list and selects the current country again, since the new adapter does
        // not keep the old selection.
        populateCountrySpinner(true)
        setSelectedCountry(selectedCountry)
        return countries
    }

    fun hideSpinnerIfSingleCountry() {
        // A size of two means one real country plus the "show more" entry, so the spinner is
        // hidden and the real country, which comes first, is chosen.
        if (countries.size == 2) {
            viewBinding.phoneCountrySpinner.visibility = View.GONE
            selectedCountry = countries.first()
        }
    }

    fun initView(context: Context) {
        // The binding has to exist before anything else, because every later step reads
        // viewBinding.
        viewBindingOrNull = PhoneLayoutBinding.inflate(LayoutInflater.from(context), this, false)
        addView(viewBinding.root)
        viewBinding.errorLayout.visibility = View.GONE

        // Colors are loaded before setupPhoneInputListeners, which applies labelColor right away.
        labelColor = ContextCompat.getColor(this.context.applicationContext, R.color.label_color)
        focusLabelColor = ContextCompat.getColor(this.context.applicationContext, R.color.link_color)

        setupCountrySpinner()
        setupPhoneInputListeners()
        applyVerificationSwitchState()
    }

    @VisibleForTesting
    fun selectDefaultCountry() {
        if (selectedCountry == null) {
            selectedCountry = countries.first()
        }
    }

    fun setAppDefinedAllowedCountryIso2Codes(countries: List<String>?) {
        // null counts as an empty list, which means the default supported codes.
        allowedCountryIso2Codes = (countries ?: listOf())
        populateCountrySpinner(false)
    }

    fun setEditTextHint(@StringRes hintResId: Int) {
        viewBinding.phoneEditText.setHint(hintResId)
    }

    override fun setEnabled(isEnabled: Boolean) {
        // Enables or disables the text field and the spinner together.
        viewBinding.phoneEditText.isEnabled = isEnabled
        viewBinding.phoneCountrySpinner.isEnabled = isEnabled
    }

    fun setLabelShown(isShown: Boolean) {
        // The value is always stored, but visibility changes only after showFocusedLabel has
        // enabled the label.
        labelShown = isShown
        if (labelEnabled) {
            viewBinding.phoneTV.visibility = if (isShown) View.VISIBLE else View.GONE
        }
    }

    fun setPhoneNumber(phoneNumberText: String?) {
        // Inputs that are null or at most one character long are ignored. Parsing with an empty
        // region works only for numbers in international form with a leading plus; other input
        // throws, and the raw text is used instead.
        if (phoneNumberText != null && phoneNumberText.length > 1) {
            try {
                val phoneNumberUtil = PhoneNumberUtil.getInstance()
                val number = phoneNumberUtil.parse(phoneNumberText, "")
                // setText runs the text watcher, which formats with the country selected at that
                // moment, before selectCountryFromPhone picks the number's country.
                viewBinding.phoneEditText.setText(number.nationalNumber.toString())
                selectCountryFromPhone(phoneNumberText)
            } catch (exception: Exception) {
                Logger.getInstance().log(exception)
                viewBinding.phoneEditText.setText(phoneNumberText)
            }
            validate()
            updateErrorDisplay()
            updateVerificationSwitch()
        }
    }

    fun setVerificationAllowed(allowed: Boolean) {
        verificationAllowed = allowed
        applyVerificationSwitchState()
    }

    fun setVerificationForced(forced: Boolean) {
        verificationForced = forced
        applyVerificationSwitchState()
    }

    fun onCountrySelected(tappedCountry: Country) {
        // A real country updates SMS support and the switch. The "show more" entry instead expands
        // the list and reopens the spinner so the user can pick again.
        if (!isShowMoreCountry(tappedCountry)) {
            smsSupported = PhoneInputUtil.isSmsSupportedForCountry(tappedCountry)
            updateVerificationSwitch()
            if (!smsSupported) {
                Logger.getInstance().logInfo("SMS not supported for " + tappedCountry.name)
            }
        } else {
            getExpandedCountryList()
            viewBinding.phoneCountrySpinner.performClick()
        }

        // Read from the spinner instead of tappedCountry, because after an expansion the spinner
        // holds the reselected country, not the placeholder.
        selectedCountry = viewBinding.phoneCountrySpinner.selectedItem as Country
        // Reformats and revalidates the current text for the new country.
        clearFormattedText()
        if(formattedNationalNumber.isNotEmpty()) {
            validate()
        }

        Logger.getInstance().logInfo("calling delegate phoneNumberChanged after country selection: valid=$phoneValid country=${selectedCountry!!.name} number=$formattedNationalNumber")
        // The delegate is called here only when the spinner's item is a different object from the
        // tapped one, such as after choosing "show more".
        if (delegate != null && selectedCountry !== tappedCountry) {
            delegate?.phoneNumberChanged(
                phoneValid,
                selectedCountry!!,
                formattedNationalNumber
            )
        }
    }

    fun uncheckVerificationSwitch() {
        // The flag is set only when isChecked actually changes, so the listener clears it. Clearing
        // verificationPreference stops updateVerificationSwitch from checking the switch again.
        if (viewBinding.verifySwitch.isChecked) {
            ignoreSwitchChange = true
            viewBinding.verifySwitch.isChecked = false
        }
        verificationPreference = false
    }

    fun showFocusedLabel() {
        viewBinding.phoneTV.setTextColor(focusLabelColor)
        labelEnabled = true
        if (labelShown) {
            viewBinding.phoneTV.visibility = View.VISIBLE
        }
        // The hint is removed while the field has focus, because the label is shown then.
        viewBinding.phoneEditText.hint = null
    }

    fun validate() {
        val phoneNumber = formattedNationalNumber
        // Parses with the selected country as region. A SecurityException counts as valid and any
        // other exception as invalid; one character or less is valid only when the field is
        // optional.
        phoneValid = if (phoneNumber.isNotEmpty() && phoneNumber.length > 1) {
            try {
                val phoneNumberUtil = PhoneNumberUtil.getInstance()
                val number = phoneNumberUtil.parseAndKeepRawInput(phoneNumber, selectedCountry!!.iso2)
                PhoneNumberUtil.getInstance().isValidNumber(number)
            } catch (ignore: SecurityException) {
                Logger.getInstance().log(ignore)
                true
            } catch (e: Exception) {
                Logger.getInstance().log(e)
                false
            }
        } else {
            //A number shorter than two characters is valid only when it is not required
            !required
        }
        // Runs after phoneValid is updated, because both refresh methods read the new value.
        updateErrorDisplay()
        updateVerificationSwitch()
    }

    fun showUnfocusedLabel() {
        viewBinding.phoneTV.setTextColor(labelColor)
        // Focus has already moved away when this runs, so updateErrorDisplay can reach its error
        // branch.
        validate()
    }

    fun onPhoneTextChanged(text: Editable) {
        // Stops the second watcher call caused by the replace below: raw text R is formatted to F,
        // the replace fires the watcher with F, and F equals lastFormattedText, so the method
        // returns.
        if (text.toString() == lastFormattedText) {
            return
        }

        if (text.toString().isNotEmpty()) {
            lastFormattedText =
                PhoneInputUtil.formatPartialPhoneNumberForCountry(text.toString(), selectedCountry)
            text.replace(0, text.length, lastFormattedText)
        } else {
            lastFormattedText = ""
        }

        validate()
        updateVerificationSwitch()
        // The replace can leave the cursor in the middle of the text, so it is moved to the end.
        viewBinding.phoneEditText.setSelection(viewBinding.phoneEditText.length())
        Logger.getInstance()
            .logInfo("calling delegate phoneNumberChanged: valid=$phoneValid country=${selectedCountry!!.name} number=$text")
        if (delegate != null) {
            // The delegate gets the formatted text, not the digits only.
            delegate?.phoneNumberChanged(phoneValid, selectedCountry!!, text.toString())
        }
    }

    fun clearFormattedText() {
        // Clearing the guard first lets setText with the same text get past the check in
        // onPhoneTextChanged; empty text still returns early there.
        lastFormattedText = ""
        viewBinding.phoneEditText.setText(viewBinding.phoneEditText.text)
    }

    fun selectCountryFromPhone(internationalPhoneNumber: String) {
        // countryFromPhone may give no match; setSelectedCountry ignores null.
        val country = PhoneInputUtil.countryFromPhone(internationalPhoneNumber, countries)
        selectCountry(country)
    }

    fun setEditTextHint(hintText: CharSequence?) {
        viewBinding.phoneEditText.hint = hintText
    }

    fun isShowMoreCountry(country: Country): Boolean {
        return country.name == context.getString(R.string.sign_up_phone_show_more)
    }

    override fun addErrorRow(errorRow: LinearLayout?) {
        // The row passed in is ignored; this only shows the binding's own error layout.
        viewBinding.errorLayout.visibility = View.VISIBLE
    }

    fun clearEditTextFocus() {
        viewBinding.phoneEditText.clearFocus()
    }

    fun doesSelectedCountrySupportSms(): Boolean {
        // Holds the result for the last real country picked in onCountrySelected and starts as
        // true.
        return smsSupported
    }

    @DrawableRes
    override fun errorIconResId(): Int = R.drawable.icon_error

    val editText: EditText get() = viewBinding.phoneEditText

    override val editTextField: TypeFacedEditText get() = viewBinding.phoneEditText

    /**
     * Returns the same error layout whatever arguments are passed.
     */
    override fun getEditTextFieldErrorRow(vararg layout: Int?): View = viewBinding.errorLayout

    fun isValid(): Boolean {
        return phoneValid
    }

    fun isVerificationForced(): Boolean {
        return verificationForced
    }

    fun isVerificationRequired(): Boolean {
        return verificationRequired
    }

    fun requestEditTextFocus() {
        viewBinding.phoneEditText.requestFocus()
    }

    fun selectCountry(country: Country?) {
        setSelectedCountry(country)
    }

    fun setDelegate(delegate: PhoneInputDelegate?) {
        this.delegate = delegate
    }

    fun setMessagingRateTextDisplayed(show: Boolean) {
        viewBinding.phoneMessage.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setMessagingRateTextResource(@StringRes messageResId: Int) {
        viewBinding.phoneMessage.setText(messageResId)
    }

    fun setOfferingId(offeringId: String?) {
        this.offeringId = offeringId
    }

    fun setPhoneValid(valid: Boolean) {
        // Sets phoneValid without refreshing the display, and the next validate call overwrites
        // it.
        phoneValid = valid
    }

    fun setRequired(required: Boolean) {
        // Takes effect only at the next validate or updateErrorDisplay call.
        this.required = required
    }

    fun setScreenId(screenId: String?) {
        this.screenId = screenId
    }

    fun setTitle(title: String?) {
        viewBinding.phoneTV.text = title
    }

    fun shouldVerifyPhone(): Boolean {
        // Forcing counts even if verificationRequired is false.
        return verificationRequired || verificationForced
    }
}
