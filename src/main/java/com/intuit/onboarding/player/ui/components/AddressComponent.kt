/*
 * Builds an address entry view for US or Canadian addresses and validates each field as it loses
 * focus. The constructor picks the country's rules, and every validator and the postal-code
 * formatter use them. Callers wire each field through its focus-listener method and pass
 * callbacks, which the component calls with the outcome. Text watchers are attached while a field
 * has focus and removed when it loses focus. A "same as" switch, tracked in sameAsChecked, swaps
 * the input fields for a read-only address summary.
 */
package com.intuit.onboarding.player.ui.components

import com.intuit.onboarding.uicomponents.*
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerAddressComponentBinding
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.player.assets.AddressAsset
import com.intuit.onboarding.uicomponents.FormField
import com.intuit.onboarding.util.AddressValidators

import java.util.Locale

/**
 * Country must equal Locale.US.country ("US") or Locale.CANADA.country ("CA"); any other value
 * throws from init, so the view cannot be built.
 */
class AddressComponent @JvmOverloads constructor(
    context: Context,
    country: String
) :
    FrameLayout(context) {

    /**
     * Changed only by checkSameAsSwitch and the switch click handler. The handler flips this field
     * instead of reading the switch's own checked state, so programmatic changes must go through
     * checkSameAsSwitch to keep the two in step.
     */
    private var sameAsChecked:Boolean = false
    lateinit var viewBinding: OnbPlayerAddressComponentBinding
    /**
     * Assigned once in init and read by every validator call and by postal-code formatting below.
     */
    lateinit var addressRules :  AddressValidators.AddressRules
    init {
        val inflater = LayoutInflater.from(context)
        viewBinding = OnbPlayerAddressComponentBinding.inflate(inflater, this, true)
       this. addressRules = if (country == Locale.US.country){
            AddressValidators.AddressRules.US()
        }else if (country == Locale.CANADA.country){
            AddressValidators.AddressRules.CA()
       }else
           throw Exception("Unknow country address.")

        //Set postal code hint as per country
        viewBinding.zipCode.hint = context.getString(addressRules.postalCodeRes)
    }



    fun addressLine1FocusChangeListener(
        textWatcher: (textField: FormField) -> TextWatcher,
        validateAddress: () -> Unit,
        invalidateAddress: () -> Unit
    ) {
        viewBinding.addressLine1.addFocusChangedListener() { _, hasFocus ->
            if (hasFocus) viewBinding.addressLine1.addTextChangedListener(textWatcher(viewBinding.addressLine1))
            if (!hasFocus) {
                // Removing the watchers on blur keeps each focus gain from stacking another
                // watcher on the field.
                viewBinding.addressLine1.removeTextChangedListeners()
                if (validateAddressLine1())
                    validateAddress()
                else
                    invalidateAddress()
            }
        }
    }

    fun addressLine2FocusChangeListener(
        textWatcher: (textField: FormField) -> TextWatcher,
        validateAddress: () -> Unit,
        invalidateAddress: () -> Unit
    ) {
        viewBinding.addressLine2.addFocusChangedListener { _, hasFocus ->
            if (hasFocus) viewBinding.addressLine2.addTextChangedListener(textWatcher(viewBinding.addressLine2))
            if (!hasFocus) {
                viewBinding.addressLine2.removeTextChangedListeners()
                if (validateAddressLine2())
                    validateAddress()
                else
                    invalidateAddress()
            }
        }
    }

    /**
     * Assigned only by addressZipCodeFocusChangeListener, and used by add/removeZipCodeTextWatcher
     * and setAddressInput. That method must run before any of them, or reading this lateinit
     * property throws.
     */
    private lateinit var zipCodeTextWatcher: TextWatcher
    fun addressZipCodeFocusChangeListener(
        validateAddress: () -> Unit,
        invalidateAddress: () -> Unit
    ) {
        zipCodeTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Formats the text to the country's postal pattern. It writes back only when the
                // result differs, so if the write notifies this watcher again, the second pass
                // sees already-formatted text and stops.
                val newText = addressRules.postalCodeFormat(s.toString())
                if (s.toString() != newText) {
                    viewBinding.zipCode.text = newText
                    // Puts the cursor after the last character of the reformatted value.
                    viewBinding.zipCode.setSelection(newText.length)
                }
                val zipCodeResult = AddressValidators.postalCode(viewBinding.zipCode.text, addressRules)
                if (zipCodeResult.valid) {
                    viewBinding.zipCode.error = false
                    viewBinding.zipCode.setErrorText("")
                    // If clearing focus runs the blur branch below, that removes this watcher and
                    // calls validateAddress a second time.
                    viewBinding.zipCode.clearFocus()
                    validateAddress()
                } else {
                    viewBinding.zipCode.error = true
                    viewBinding.zipCode.setErrorText(zipCodeResult.errorString(viewBinding.zipCode.context))
                    invalidateAddress()
                }
            }
        }

        // Unlike the other fields, blur here calls validateAddress only when the code is valid and
        // does nothing otherwise; invalid input is reported by the watcher while the user types.
        viewBinding.zipCode.addFocusChangedListener { _, hasFocus ->
            if (hasFocus)
                viewBinding.zipCode.addTextChangedListener(zipCodeTextWatcher)
            else {
                viewBinding.zipCode.removeTextChangedListener(zipCodeTextWatcher)
                val zipCodeResult =
                    AddressValidators.postalCode(viewBinding.zipCode.text, addressRules)
                if (zipCodeResult.valid)
                    validateAddress()
            }

        }
    }

    /**
     * Sets the switch and the summary/input visibility directly. Unlike the click handler, it
     * leaves the suggestions and the next button unchanged.
     */
    fun checkSameAsSwitch(check:Boolean){
        sameAsChecked = check

        viewBinding.playerSameAsSwitch.isChecked = sameAsChecked
        viewBinding.sameAsAdress.visibility = if (sameAsChecked) View.VISIBLE else View.GONE
        viewBinding.playerAddressInput.visibility = if (sameAsChecked) View.GONE else View.VISIBLE
    }

    fun cityFocusChangeListener(
        textWatcher: (textField: FormField) -> TextWatcher,
        validateAddress: () -> Unit,
        invalidateAddress: () -> Unit
    ) {

        viewBinding.city.addFocusChangedListener { _, hasFocus ->
            if (hasFocus)
                viewBinding.city.addTextChangedListener(textWatcher( viewBinding.city))
            if (!hasFocus) {
                viewBinding.city.removeTextChangedListeners()
                if (validateCity())
                    validateAddress()
                else
                    invalidateAddress()
            }
        }
    }

    fun getAddressFromInput(stateCode : String? , country : String ): Address {
        val streetName = if (viewBinding.addressLine2.text.isNotBlank())
            "${viewBinding.addressLine1.text}\r${viewBinding.addressLine2.text}"
        else
            viewBinding.addressLine1.text

        return Address(
            country,
            streetName,
            viewBinding.city.text,
            viewBinding.zipCode.text,
            stateCode?:""
        )

    }

    fun selectState(state:String){
        viewBinding.selectState.text = state
        viewBinding.selectState.clearFocus()
    }

    fun setAddressInput(validAddress: Address) {
        removeZipCodeTextWatcher()
        val streetLines = validAddress.streetAddress.split("\r")
        // Raises the field's max length to fit a longer incoming line, so the value can be set in
        // full.
        if (streetLines[0].length > viewBinding.addressLine1.maxCharacterCount) viewBinding.addressLine1.maxCharacterCount =
            streetLines[0].length
        viewBinding.addressLine1.text = streetLines[0]
        validateAddressLine1()
        if (streetLines.size == 2) {
            if (streetLines[1].length > viewBinding.addressLine2.maxCharacterCount) viewBinding.addressLine2.maxCharacterCount =
                streetLines[1].length
            viewBinding.addressLine2.text = streetLines[1]
        } else {
            viewBinding.addressLine2.text = ""
        }
        // Keeps only the part before the first dash, e.g. "12345-6789" becomes "12345".
        viewBinding.zipCode.text = validAddress.postalCode.split("-")[0]
        viewBinding.city.text = validAddress.city
        addZipCodeTextWatcher()
    }

    fun showError(error: Boolean) {
        if (error) viewBinding.errorMessageLayout.visibility =
            View.VISIBLE else viewBinding.errorMessageLayout.visibility = View.GONE
    }

    fun showSuggestions(show:Boolean) {
        if (show){
            viewBinding.suggestedAddressLayout.visibility =  View.VISIBLE}
        else{
            viewBinding.suggestedAddressLayout.visibility =  View.GONE
        }
    }

    /**
     * Clears the existing listener before adding the new one, so only the latest caller's listener
     * is active.
     */
    fun stateFocusChangeListener(focusChangeListener: View.OnFocusChangeListener) {
        viewBinding.selectState.removeFocusChangedListener()
        viewBinding.selectState.addFocusChangedListener(focusChangeListener)
    }

    fun validateAddressLine1(): Boolean {
        val addressLine1Result =
            AddressValidators.streetLine(viewBinding.addressLine1.text, addressRules)
        if (addressLine1Result.valid) {
            viewBinding.addressLine1.error = false
            viewBinding.addressLine1.setErrorText("")
        } else {
            viewBinding.addressLine1.error = true
            viewBinding.addressLine1.setErrorText(addressLine1Result.errorString(viewBinding.addressLine1.context))
        }
        return addressLine1Result.valid
    }

    fun validateAddressLine2(): Boolean {
        val addressLine2Result =
            AddressValidators.apartmentLine(viewBinding.addressLine2.text, addressRules)
        if (addressLine2Result.valid) {
            viewBinding.addressLine2.error = false
            viewBinding.addressLine2.setErrorText("")
        } else {
            viewBinding.addressLine2.error = true
            viewBinding.addressLine2.setErrorText(addressLine2Result.errorString(viewBinding.addressLine2.context))
        }
        return addressLine2Result.valid
    }

    fun validateCity(): Boolean {
        val cityNameResult =
            AddressValidators.city(viewBinding.city.text, addressRules)
        if (cityNameResult.valid) {
            viewBinding.city.error = false
            viewBinding.city.setErrorText("")
        } else {
            viewBinding.city.error = true
            viewBinding.city.setErrorText(cityNameResult.errorString(viewBinding.city.context))
        }
        return cityNameResult.valid
    }

    fun validateState(): Boolean {
        val stateResult =
            AddressValidators.state(viewBinding.selectState.text, addressRules)
        if (stateResult.valid) {
            viewBinding.selectState.error = false
            viewBinding.selectState.setErrorText("")
        } else {
            viewBinding.selectState.error = true
            viewBinding.selectState.setErrorText(stateResult.errorString(viewBinding.selectState.context))
        }
        return stateResult.valid
    }

    fun addZipCodeTextWatcher() {
        viewBinding.zipCode.addTextChangedListener(zipCodeTextWatcher)
    }

    /**
     * True when the postal code, city or state is flagged; the two street-line flags are not
     * checked.
     */
    fun checkAddressInputErrors() =
        viewBinding.zipCode.error || viewBinding.city.error || viewBinding.selectState.error

    /**
     * Posting defers showing the keyboard until the view's message queue runs the request. Returns
     * the field itself.
     */
    fun getAddressLine1Focus() = viewBinding.addressLine1.apply {
        this.post{
            this.showSoftInput()
        }
    }
    fun getAddressLine2Focus() = viewBinding.addressLine2.apply {
        this.post{
            this.showSoftInput()
        }
    }

    fun getAddressLine2Text() = viewBinding.addressLine2.text
    fun getState() = viewBinding.selectState.text

    fun removeZipCodeTextWatcher() {
        viewBinding.zipCode.removeTextChangedListener(zipCodeTextWatcher)
    }

    /**
     * Restores the default "address not found" text after setError has replaced it.
     */
    fun resetErrorMessage() {
        viewBinding.errorMessage.setText(R.string.one_onboarding_error_address_not_found)
    }

    fun setAddressLine1Error() {
        viewBinding.addressLine1.error = true
    }

    fun setAddressLine2Error() {
        viewBinding.addressLine2.error = true
    }
    fun setAddressSuggestionAdapter(adapter: AddressAsset.AddressAdapter) {
        viewBinding.suggestedAddressView.adapter = adapter
    }

    fun setButtonText(label: String) {
        viewBinding.buttonNext.text = label
    }

    fun setError(error:String){
        viewBinding.errorMessage.text = error
    }

    fun setNextButtonOnclickListener(onClickListener: OnClickListener){
        viewBinding.buttonNext.setOnClickListener(onClickListener)
    }

    fun setSameAsAddressValue(address:Address){
        viewBinding.sameAsAdress.text = address.toString()
    }

    /**
     * Each click flips sameAsChecked and swaps the summary and input visibility. Checking hides
     * suggestions and enables the next button; unchecking disables it. Then the new state is
     * passed to checkWatcher.
     */
    fun setSameAsSwitchClickListener(checkWatcher:(Boolean)->Unit){
        viewBinding.playerSameAsSwitch.setOnClickListener {
            sameAsChecked = !sameAsChecked
            viewBinding.playerSameAsSwitch.isChecked = sameAsChecked
            viewBinding.sameAsAdress.visibility = if (sameAsChecked) View.VISIBLE else View.GONE
            viewBinding.playerAddressInput.visibility = if (sameAsChecked) View.GONE else View.VISIBLE
            if(sameAsChecked) showSuggestions(false)
            if (sameAsChecked) tooggleNextButton(true) else tooggleNextButton(false)
            checkWatcher(sameAsChecked)
        }
    }
    fun setSameAsSwitchLabel(label:String){
        viewBinding.playerSameAsSwitch.text = label
    }

    fun showCityStateLayout() {
        viewBinding.cityStateLayout.visibility = View.VISIBLE
    }
    fun showSameAsLayout(show:Boolean){
        viewBinding.sameAsLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun stateClickListener(onClickListener: OnClickListener){
        viewBinding.selectState.setOnClickListener(onClickListener)
    }

    /**
     * Enables or disables the next button; the same-as click handler calls it on every toggle.
     */
    fun tooggleNextButton(enable: Boolean) {
        viewBinding.buttonNext.isEnabled = enable
    }
}
