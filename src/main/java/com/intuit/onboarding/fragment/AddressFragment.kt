package com.intuit.onboarding.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.AddressAdapter
import com.intuit.onboarding.databinding.OneOnboardingLayoutAddressGroupBinding
import com.intuit.onboarding.network.data.AddressValidationResponse
import com.intuit.onboarding.network.data.SubQualifierType
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.uicomponents.FormField
import com.intuit.onboarding.util.AddressValidators
import com.intuit.onboarding.viewmodel.AddressValidationViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Fragment for collecting a US address and validating it through [AddressValidationViewModel].
 *
 * Composes the street lines, zip code, city and a "Select State" picker, and renders the
 * validation responses published by the view model.
 */
class AddressFragment : Fragment(), ItemPickerBottomSheetFragmentV2.ItemPickerListener {

    private lateinit var addressValidationViewModel: AddressValidationViewModel
    private lateinit var viewDataBinding: OneOnboardingLayoutAddressGroupBinding
    private var addressAdapter: AddressAdapter? = null

    private lateinit var zipCodeTextWatcher: TextWatcher

    // region AAC lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            // The view model is scoped to the host activity, so fragments of that activity share
            // it and it outlives this fragment. The host must be an OnboardingBaseActivity;
            // otherwise the lateinit view model stays unset and onCreateView throws when it reads
            // it.
            val factory = SDKViewModelFactory.from(it)
            addressValidationViewModel = ViewModelProvider(it, factory)[AddressValidationViewModel::class.java]
            // Populate the state picker items and the matching two-character codes from resources.
            it.resources?.apply {
                // states_list and two_char_state_codes are read as parallel arrays: position i in
                // one must name the same state as position i in the other. buildAddress and
                // fillAddressFields index across them.
                val states = getStringArray(R.array.states_list)
                addressValidationViewModel.listStateItem =
                    states.mapTo(ArrayList(states.size)) { state -> Item(primaryText = state, itemCode = state) }
                addressValidationViewModel.twoCharStateCodes =
                    getStringArray(R.array.two_char_state_codes).toList().toCollection(ArrayList())
            }

            // Stays null when the host is not an OnboardingBaseActivity, and the suggestion list
            // then gets no adapter.
            addressAdapter = AddressAdapter(mutableListOf(), addressValidationViewModel)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.one_onboarding_layout_address_group, container, false)
        viewDataBinding = OneOnboardingLayoutAddressGroupBinding.bind(view).apply {
            validationViewModel = this@AddressFragment.addressValidationViewModel
            // Needed so the binding observes LiveData values.
            lifecycleOwner = viewLifecycleOwner
        }

        viewDataBinding.suggestedAddressView.adapter = addressAdapter

        return view
    }

    // endregion

    // region Lifecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each response first resets the error text to the not-found copy, and the partial
        // branches overwrite it. Both state and city are then validated; a failure invalidates the
        // address.
        addressValidationViewModel.addressValidateResponse.observe(viewLifecycleOwner) { event ->
            showAddressNotFoundErrorMessage()
            event.getContent()?.let { response ->
                when (response) {
                    is AddressValidationResponse.Single -> {
                        // SINGLE: auto-fill all fields
                        viewDataBinding.apply {
                            errorMessageLayout.visibility = View.GONE
                            suggestedAddressLayout.visibility = View.GONE
                        }
                        fillAddressFields(response.address)
                    }

                    is AddressValidationResponse.Multiple -> {
                        // MULTIPLE: let user pick from the suggestions list, include the current address
                        viewDataBinding.apply {
                            errorMessageLayout.visibility = View.GONE
                            suggestedAddressLayout.visibility = View.VISIBLE
                        }
                        // The typed address is appended last, so the user can keep it instead of a
                        // suggestion.
                        addressAdapter?.updateAddressList(response.addresses + buildAddress())
                    }

                    is AddressValidationResponse.PremisesPartial -> {
                        // PREMISES_PARTIAL: the apartment / suite line is invalid or missing
                        if (viewDataBinding.addressLine2.getText().isNotEmpty()) {
                            // Invalid secondary address info
                            addressValidationViewModel.validAddress = buildAddress()
                            getSubQualifierDescriptions(response)?.let {
                                viewDataBinding.errorMessage.text =
                                    getString(R.string.one_onboarding_error_address_line_2_invalid, it.joinWithOr())
                            } ?: run {
                                viewDataBinding.errorMessage
                                    .setText(R.string.one_onboarding_error_address_line_2_invalid_generic)
                            }
                        } else {
                            // Missing secondary address info
                            getSubQualifierDescriptions(response)?.let {
                                viewDataBinding.errorMessage.text =
                                    getString(R.string.one_onboarding_error_address_line_2_required, it.joinWithOr())
                            } ?: run {
                                viewDataBinding.errorMessage
                                    .setText(R.string.one_onboarding_error_address_line_2_required_generic)
                            }
                            response.baseAddress?.let { fillAddressFields(it) }
                            // Posted so the keyboard request runs after this observer returns and
                            // the filled fields are laid out.
                            viewDataBinding.addressLine2.apply { post { showSoftInput() } }
                        }
                        viewDataBinding.apply {
                            errorMessageLayout.visibility = View.VISIBLE
                            suggestedAddressLayout.visibility = View.GONE
                            addressLine2.setError(true)
                        }
                    }

                    // Invalid street address, the user needs to fix the street line
                    is AddressValidationResponse.StreetPartial -> {
                        viewDataBinding.apply {
                            errorMessageLayout.visibility = View.VISIBLE
                            suggestedAddressLayout.visibility = View.GONE
                            errorMessage.setText(R.string.one_onboarding_error_address_line_1_not_found)
                            val addressLine1 = viewDataBinding.addressLine1
                            addressLine1.setError(true)
                            addressLine1.apply { post { showSoftInput() } }
                        }
                    }
                }

                // Validate state and city, then reveal them.
                validateState()
                validateCity()
                viewDataBinding.cityStateLayout.visibility = View.VISIBLE
            }
        }

        // Only a true value reveals city and state, and a false value never hides them again.
        addressValidationViewModel.addressNotFound.observe(viewLifecycleOwner) { addressNotFound ->
            if (addressNotFound) {
                viewDataBinding.errorMessageLayout.visibility = View.VISIBLE
                // Also reveal the city/state inputs alongside the error.
                viewDataBinding.cityStateLayout.visibility = View.VISIBLE
            } else {
                viewDataBinding.errorMessageLayout.visibility = View.GONE
            }
        }

        // Fills the form with the stored valid address when a selected address is set.
        addressValidationViewModel.selectedAddressSetEvent.observe(viewLifecycleOwner) {
            addressValidationViewModel.validAddress?.let { showSelectedAddress(it) }
        }

        // Must run before applyValidAddress, because it assigns the lateinit zipCodeTextWatcher
        // that fillAddressFields detaches and re-attaches.
        setupViewListeners()
        applyValidAddress()
        // Resets the error text to the not-found copy. Whether it shows depends on addressNotFound
        // and errorMessageLayout visibility.
        showAddressNotFoundErrorMessage()
    }

    // endregion

    // region Implementation

    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        when (dialogRequestCode) {
            REQUEST_SELECT_STATE -> {
                viewDataBinding.selectState.setText(itemSelected.primaryText)
                // indexOf gives -1 when the item is not in listStateItem, and buildAddress then
                // sends an empty region.
                addressValidationViewModel.selectedStatePosition.value =
                    addressValidationViewModel.listStateItem.indexOf(itemSelected)
                if (validateState()) {
                    validateAddressIfValid()
                }
            }
        }
    }

    /**
     * The picker's button has no action here.
     */
    override fun onButtonClick(dialogRequestCode: Int) {}

    /**
     * Maps the partial's sub-qualifiers to their user-facing descriptions. Returns `null` when
     * there are no sub-qualifiers, so the caller can fall back to generic copy.
     */
    fun getSubQualifierDescriptions(
        partial: AddressValidationResponse.PremisesPartial
    ): List<String>? {
        // Returns null instead of an empty list, so an empty sub-qualifier set selects the generic
        // message.
        return partial.subQualifiers.takeUnless { it.isEmpty() }?.map { describeSubQualifier(it) }
    }

    /**
     * Returns the localized phrase for a [SubQualifierType], falling back to its abbreviation
     * when it has no description resource.
     */
    fun describeSubQualifier(sq: SubQualifierType): String {
        // With no description resource, the raw abbreviation is shown.
        return sq.descriptionRes?.let { getString(it) } ?: sq.abbr
    }

    /**
     * Triggers [AddressValidationViewModel.validateAddress] only when none of the zip code,
     * street, city and state fields shows an error.
     */
    fun validateAddressIfValid() {
        // Only the error flags of the fields are checked. A field that has never been validated
        // counts as valid if its flag was never set.
        val allValid = !viewDataBinding.zipCode.getError() && !viewDataBinding.addressLine1.getError() &&
            !viewDataBinding.city.getError() && !viewDataBinding.selectState.getError()
        if (allValid) addressValidationViewModel.validateAddress(buildAddress())
    }

    /**
     * Hides the keyboard and attaches [zipCodeTextWatcher] to the zip code field.
     */
    fun addZipCodeTextWatcher() {
        // The keyboard is hidden every time the watcher is re-attached, so after each programmatic
        // fill.
        hideKeyboard(lifecycleActivity)
        viewDataBinding.zipCode.addTextChangedListener(zipCodeTextWatcher)
    }

    fun hideKeyboard(activity: Activity?) {
        val manager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Nothing is hidden when no view in the activity has focus.
        activity?.currentFocus?.let { view ->
            manager?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun removeZipCodeTextWatcher() {
        viewDataBinding.zipCode.removeTextChangedListener(zipCodeTextWatcher)
    }

    fun showAddressNotFoundErrorMessage() {
        viewDataBinding.errorMessage.setText(R.string.one_onboarding_error_address_not_found)
    }

    /**
     * Builds an [Address] from the current field values. The street lines are joined with `\r`
     * when line 2 is not blank. The state is resolved to its two-character code; a selected
     * position of `-1` gives an empty region.
     */
    fun buildAddress(): Address {
        val streetAddress = if (viewDataBinding.addressLine2.getText().isNotBlank()) {
            viewDataBinding.addressLine1.getText() + "\r" + viewDataBinding.addressLine2.getText()
        } else {
            viewDataBinding.addressLine1.getText()
        }
        return Address(
            streetAddress = streetAddress,
            postalCode = viewDataBinding.zipCode.getText(),
            region = if (addressValidationViewModel.selectedStatePosition.value != -1) {
                // A null position is not -1, so it reads index 0, the first code.
                addressValidationViewModel.twoCharStateCodes[addressValidationViewModel.selectedStatePosition.value ?: 0]
            } else {
                ""
            },
            city = viewDataBinding.city.getText()
        )
    }

    /**
     * Installs the click and focus listeners on the form fields.
     */
    fun setupViewListeners() {
        viewDataBinding.allowCityZipcode.setOnClickListener {
            // Surface the city/state inputs and hide the prompt.
            viewDataBinding.cityStateLayout.visibility = View.VISIBLE
            viewDataBinding.allowCityZipcode.visibility = View.GONE
        }

        viewDataBinding.addressLine1.apply {
            val field = viewDataBinding.addressLine1
            // A watcher is added on focus only while the address is valid. On focus loss the
            // field's watchers are removed before validating, and a valid line triggers full
            // validation.
            addFocusChangedListener { _, hasFocus ->
                if (hasFocus && addressValidationViewModel.isAddressValid.value == true) {
                    addTextChangedListener(createAddressTextWatcher(field))
                }
                if (!hasFocus) {
                    removeTextChangedListeners()
                    if (validateAddressLine1()) {
                        validateAddressIfValid()
                    }
                }
            }
        }

        viewDataBinding.addressLine2.apply {
            val field = viewDataBinding.addressLine2
            addFocusChangedListener { _, hasFocus ->
                if (hasFocus && addressValidationViewModel.isAddressValid.value == true) {
                    addTextChangedListener(createAddressTextWatcher(field))
                }
                if (!hasFocus) {
                    removeTextChangedListeners()
                    if (validateAddressLine2()) {
                        validateAddressIfValid()
                    }
                }
            }
        }

        viewDataBinding.zipCode.apply {
            zipCodeTextWatcher = (object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // Validate the zip code on every change so the error state can flip in real time.
                    val result = AddressValidators.postalCode(getText())
                    if (result.valid) {
                        setError(false); setErrorText("")
                        validateAddressIfValid()
                    } else {
                        setError(true)
                        setErrorText(result.errorString(context))
                        addressValidationViewModel.invalidateAddress()
                    }
                }
            })
            // Outside focus the zip watcher is normally detached, but fillAddressFields
            // re-attaches it whether or not the field has focus.
            addFocusChangedListener { _, hasFocus ->
                if (hasFocus) addTextChangedListener(zipCodeTextWatcher) else removeTextChangedListener(
                    zipCodeTextWatcher
                )
            }
        }

        viewDataBinding.city.apply {
            val field = viewDataBinding.city
            addFocusChangedListener { _, hasFocus ->
                if (hasFocus && addressValidationViewModel.isAddressValid.value == true) {
                    addTextChangedListener(createAddressTextWatcher(field))
                }
                if (!hasFocus) {
                    removeTextChangedListeners()
                    if (validateCity()) {
                        validateAddressIfValid()
                    }
                }
            }
        }

        // Show city and state right away when the stored valid address has them.
        if (addressValidationViewModel.validAddress?.let { it.invalidCityOrState() } == false) {
            viewDataBinding.cityStateLayout.visibility = View.VISIBLE
        }

        viewDataBinding.selectState.apply {
            // Opens the picker on focus as well as on click, so keyboard navigation into the field
            // also shows it.
            addFocusChangedListener { _, hasFocus -> if (hasFocus) showStatePicker() }
            setOnClickListener { showStatePicker() }
        }
    }

    fun showStatePicker() {
        ItemPickerBottomSheetFragmentV2.with(
            parentFragmentManager,
            REQUEST_SELECT_STATE,
            this
        ).items(addressValidationViewModel.listStateItem)
            .title(getString(R.string.one_onboarding_select_state_title))
            .show()
    }

    fun validateAddressLine1(): Boolean {
        // Error text stays empty when the line is valid.
        val result = AddressValidators.streetLine(viewDataBinding.addressLine1.getText())
        if (result.valid) {
            viewDataBinding.addressLine1.setError(false); viewDataBinding.addressLine1.setErrorText("")
        } else {
            viewDataBinding.addressLine1.setError(true)
            viewDataBinding.addressLine1.setErrorText(result.errorString(viewDataBinding.addressLine1.context))
            // Any failed field check drops the stored validity, so a later unchanged-text watcher
            // cannot restore a stale valid state.
            addressValidationViewModel.invalidateAddress()
        }
        return result.valid
    }

    fun validateAddressLine2(): Boolean {
        // Error text stays empty when the line is valid.
        val result = AddressValidators.apartmentLine(viewDataBinding.addressLine2.getText())
        if (result.valid) {
            viewDataBinding.addressLine2.setError(false); viewDataBinding.addressLine2.setErrorText("")
        } else {
            viewDataBinding.addressLine2.setError(true)
            viewDataBinding.addressLine2.setErrorText(result.errorString(viewDataBinding.addressLine2.context))
            addressValidationViewModel.invalidateAddress()
        }
        return result.valid
    }

    fun validateCity(): Boolean {
        val result = AddressValidators.city(viewDataBinding.city.getText())
        if (result.valid) {
            viewDataBinding.city.setError(false); viewDataBinding.city.setErrorText("")
        } else {
            viewDataBinding.city.setError(true)
            viewDataBinding.city.setErrorText(result.errorString(viewDataBinding.city.context))
            addressValidationViewModel.invalidateAddress()
        }
        return result.valid
    }

    fun validateState(): Boolean {
        val result = AddressValidators.state(viewDataBinding.selectState.getText())
        if (result.valid) {
            viewDataBinding.selectState.setError(false); viewDataBinding.selectState.setErrorText("")
        } else {
            viewDataBinding.selectState.setError(true)
            viewDataBinding.selectState.setErrorText(result.errorString(viewDataBinding.selectState.context))
            addressValidationViewModel.invalidateAddress()
        }
        return result.valid
    }

    /**
     * Fills the form with [selectedAddress] via [fillAddressFields] and hides the error and
     * suggestion blocks.
     */
    fun showSelectedAddress(selectedAddress: Address) {
        fillAddressFields(selectedAddress)
        viewDataBinding.apply {
            errorMessageLayout.visibility = View.GONE
            suggestedAddressLayout.visibility = View.GONE
        }
    }

    /**
     * If the view model holds a valid address, marks it as valid and pushes it into the form.
     */
    fun applyValidAddress() {
        addressValidationViewModel.validAddress?.let { validAddress ->
            addressValidationViewModel.setAddressAsValid()
            fillAddressFields(validAddress)
        }
    }

    /**
     * The zip watcher is detached first because its afterTextChanged can call
     * validateAddressIfValid. Writing zipCode.text with it attached could request validation again
     * from a response that is already being applied.
     */
    fun fillAddressFields(validAddress: Address) {
        // Suppress the zip code watcher while the fields are filled.
        removeZipCodeTextWatcher()

        // Street (and optional apartment)
        val streetAndApartment = validAddress.streetAddress.split("\r")
        // Allow the full populated text to fit in the field
        if (streetAndApartment[0].length > viewDataBinding.addressLine1.getMaxCharacterCount()) {
            // The limit is only raised, never lowered, so a longer returned street fits without
            // truncation.
            viewDataBinding.addressLine1.setMaxCharacterCount(streetAndApartment[0].length)
        }
        viewDataBinding.addressLine1.setText(streetAndApartment[0])
        // Revalidate so the error state reflects the new content.
        validateAddressLine1()

        // Without an apartment / suite part, the second line is cleared.
        if (streetAndApartment.size == 2) {
            // Allow the full populated text to fit in the field
            if (streetAndApartment[1].length > viewDataBinding.addressLine2.getMaxCharacterCount()) {
                viewDataBinding.addressLine2.setMaxCharacterCount(streetAndApartment[1].length)
            }
            viewDataBinding.addressLine2.setText(streetAndApartment[1])
        } else {
            // Also reached when the street holds two or more "\r" separators, so everything after
            // the first part is dropped.
            viewDataBinding.addressLine2.setText("")
        }

        // Zip code and city
        viewDataBinding.zipCode.setText(validAddress.postalCode)
        viewDataBinding.city.setText(validAddress.city)

        // State — resolve the 2-char code to the full name for display. The `selected`
        // flag on each item is set to match, so the picker marks the chosen state.
        if (validAddress.region.isNotEmpty()) {
            // A code not in twoCharStateCodes gives indexOf -1, which is stored here and clears
            // the selection.
            val statePosition = addressValidationViewModel.twoCharStateCodes.indexOf(validAddress.region)
            addressValidationViewModel.selectedStatePosition.value = statePosition
            val pickerList = addressValidationViewModel.listStateItem
            val selectedStatePosLabel =
                if (statePosition >= 0) pickerList[statePosition].primaryText else ""
            for (item in pickerList) {
                // Items are matched by display text, so at most the one item with that label stays
                // selected when labels are unique.
                item.isSelected = item.primaryText == selectedStatePosLabel
            }
            viewDataBinding.selectState.setText(selectedStatePosLabel)
        }

        // Hide the keyboard and re-install the zip code watcher
        addZipCodeTextWatcher()
    }

    /**
     * Creates a [TextWatcher] for [field] that compares the field's text with the text it had
     * when the watcher was created. If it is unchanged and a valid address is cached, the cached
     * address is set again with the captured validity; otherwise the address is invalidated.
     */
    fun createAddressTextWatcher(field: FormField): TextWatcher {
        // Text, cached address and validity are captured when the watcher is created, which is on
        // focus gain. Example: focus on "12 Main St", type "A", delete it; the text matches again,
        // so the cached address is re-applied with the captured validity.
        val displayedText = field.getText()
        val cachedAddress = addressValidationViewModel.validAddress
        val isValid = addressValidationViewModel.isAddressValid.value ?: false
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                if (s.toString() == displayedText && cachedAddress != null) {
                    // Content unchanged — re-apply the cached address.
                    addressValidationViewModel.setAddress(cachedAddress, isValid)
                } else {
                    // Content differs from the cached address, so it is no longer valid.
                    addressValidationViewModel.invalidateAddress()
                }
            }
        }
    }

    // endregion

    companion object {
        /**
         * Identifies the state picker in onItemClick, and results for any other code are ignored.
         */
        private const val REQUEST_SELECT_STATE = 3425
    }
}

// Joins the items as "a", "a or b" or "a, b, or c".
fun List<String>.joinWithOr(): String = when (size) {
    // An empty list yields an empty string.
    0 -> ""
    1 -> get(0)
    // Two items take no comma; the serial comma starts at three.
    2 -> get(0) + " or " + get(1)
    else -> subList(0, size - 1).joinToString() + ", or " + last()
}
