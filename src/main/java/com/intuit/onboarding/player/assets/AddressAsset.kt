/*
 * Renders an address entry form whose data is decoded from asset data, checks what the user types
 * through an address lookup, and writes the accepted address and its validity back through the
 * asset's "set" and "setValidity" functions. initView builds the view and subscribes to state
 * picks, and hydrate then restores saved input, the address suggestion list and the "same as"
 * switch. Field listeners route edits into invokeValidateAddress or forceValidateAddress, both of
 * which call launchAddressLookup, whose result goes to handleValidationResponse. The state names
 * in listStateItem and the codes in twoCharStateCodes are parallel arrays that are reloaded for
 * data.country.
 */
package com.intuit.onboarding.player.assets

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbAddressItemLayoutBinding
import com.intuit.onboarding.network.data.AddressValidationResponse
import com.intuit.onboarding.network.data.SubQualifierType
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.player.ui.components.AddressComponent
import com.intuit.onboarding.player.utils.activityPlugin
import com.intuit.onboarding.uicomponents.FormField
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.jvm.core.player.state.getInProgressState
import com.intuit.player.plugins.pubsub.pubSubPlugin
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * A form asset whose Next button is only enabled once the current input has been accepted through
 * setValidity or setSameAsAddress.
 */
class AddressAsset(assetContext: AssetContext) : DecodableAsset<AddressAsset.Data>(assetContext, Data.serializer()) {
    /**
     * Decoded with Data.serializer(). country has no default, and only "US" or "CA" can be used,
     * because getStateResourceIds throws for any other value. validity defaults to false when
     * absent.
     */
    @Serializable
    data class Data(
        val binding: String? = null,
        val validityBinding: String? = null,
        val value: Address? = null,
        val validity: Boolean? = false,
        val country: String,
        val actionLabel: String?,
        val actionTransition: String?,
        val sameAsBinding: String? = null,
        val sameAsLabel: String? = null,
        val sameAsValue: Address? = null,
    )

    /**
     * Assigned in initView and reassigned in hydrate when the hydrated view is an
     * AddressComponent, so every later call acts on the current view.
     */
    private lateinit var addressComponent: AddressComponent
    private lateinit var addressAdapter: AddressAdapter
    /**
     * Index i here and index i in twoCharStateCodes describe the same state; getStateCode, hydrate
     * and fillAddressInput all rely on this pairing.
     */
    private lateinit var listStateItem: ArrayList<Item>
    private lateinit var twoCharStateCodes: ArrayList<String>

    override fun initView(): View {
        // A state picked by name is shown and then validated with the equality shortcut, so an
        // unchanged, already valid address is not looked up again.
        player.pubSubPlugin?.subscribe("stateSelected") { _, message ->
            when (message) {
                is String -> {
                    addressComponent.selectState(message)
                    invokeValidateAddress()
                }
                else -> {

                }
            }
        }

        // Another party can publish "unsubscribe" to stop state picks from reaching this asset.
        player.pubSubPlugin?.subscribe("unsubscribe") { _, _ ->
            unsubscribeStateSelection()
        }

        // loadStates and bindFocusListeners both need addressComponent, so it has to be created
        // first.
        addressComponent = AddressComponent(requireContext(), data.country)
        loadStates(data.country)
        bindFocusListeners()
        invalidateButton(false) // Ensures next button is off as early as possible
        return addressComponent.apply { layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT) }
    }

    /**
     * Runs on the view made by initView or on a recycled one, and any leftover spinner from an
     * earlier lookup is dismissed first.
     */
    override fun View.hydrate() {
        // PLAYER_FLOW_PROGRESS_DIALOG is the request code of the spinner dialog
        player.activityPlugin?.requestActivity {
            SpinnerDialogFragment.removeDialog(it.supportFragmentManager, PLAYER_FLOW_PROGRESS_DIALOG)
        }

        loadStates(data.country)

        if (this is AddressComponent) {
            addressComponent = this
            // A fresh, empty adapter is created on each hydrate, so suggestions from an earlier
            // view are dropped.
            addressAdapter = AddressAdapter(mutableListOf())
            addressComponent.setAddressSuggestionAdapter(addressAdapter)

            data.value?.let { dataValue ->
                val enteredDataIsFromAddressDisplay = readAddressInput() == dataValue

                if (!enteredDataIsFromAddressDisplay) {
                    if (!dataValue.invalidCityOrState()) addressComponent.showCityStateLayout()

                    addressComponent.setAddressInput(dataValue)

                    // Region is a two-char code and is mapped to its display name by index. For
                    // example, if "CA" sits at index 4 of the US codes, the name at index 4 is
                    // selected, and an unknown code clears the state.
                    if (dataValue.region.isNotEmpty()) {
                        if (twoCharStateCodes.indexOf(dataValue.region) >= 0) {
                            addressComponent.selectState(
                                listStateItem[twoCharStateCodes.indexOf(dataValue.region)].primaryText
                            )
                        } else {
                            addressComponent.selectState("")
                        }
                    }

                    // Forced, so the restored address is looked up again even when data.validity
                    // is true.
                    forceValidateAddress()
                }
            }

            bindSameAsSection()
            bindFocusListeners()
        }
    }

    /**
     * Both arrays are read from resources selected by country. Their lengths and order must match,
     * since lookups cross between them by index.
     */
    private fun loadStates(country: String) {
        val (statesResId, twoCharCodesResId) = getStateResourceIds(country)

        listStateItem = ArrayList(requireContext().resources.getStringArray(statesResId).map { item ->
            Item(primaryText = item, itemCode = item)
        })

        twoCharStateCodes = requireContext().resources.getStringArray(twoCharCodesResId).toCollection(ArrayList())
    }

    /**
     * Reverse of the hydrate mapping: display name to code. It returns "" for a null, empty or
     * unlisted name, and readAddressInput passes that value on as the region.
     */
    private fun getStateCode(state: String?): String {
        if (state.isNullOrEmpty()) return ""
        val index = listStateItem.indexOfFirst { it.primaryText == state }
        return if (index >= 0) {
            twoCharStateCodes[index]
        } else {
            ""
        }
    }

    private fun getStateResourceIds(country: String): Pair<Int, Int> {
        return when (country) {
            "US" -> Pair(R.array.states_list, R.array.two_char_state_codes)
            "CA" -> Pair(R.array.states_list_ca, R.array.two_char_state_codes_ca)
            else -> throw Exception("Unknown country")
        }
    }

    /**
     * The section is shown only when sameAsBinding, sameAsLabel and sameAsValue are all present.
     * The switch starts checked when sameAsValue equals the stored value.
     */
    private fun bindSameAsSection() {
        when {
            data.sameAsBinding == null || data.sameAsLabel == null || data.sameAsValue == null -> addressComponent.showSameAsLayout(false)
            else -> {
                data.sameAsLabel?.let {
                    addressComponent.setSameAsSwitchLabel(it)
                }
                data.sameAsValue?.let {
                    addressComponent.setSameAsAddressValue(it)
                }
                addressComponent.showSameAsLayout(true)
                addressComponent.checkSameAsSwitch(data.sameAsValue == data.value)
            }
        }

        // Bound whether or not the section is visible.
        addressComponent.setSameAsSwitchClickListener { isSelected ->
            setSameAsAddress(isSelected)
        }
    }

    private fun bindFocusListeners() {
        addressComponent.addressLine1FocusChangeListener(
            { formField -> watcherForAddressLines(formField) },
            { invokeValidateAddress() },
            { invalidateAddress() }
        )

        addressComponent.addressLine2FocusChangeListener(
            { formField -> watcherForAddressLines(formField) },
            { invokeValidateAddress() },
            { invalidateAddress() }
        )

        addressComponent.addressZipCodeFocusChangeListener(
            { forceValidateAddress() },
            { invalidateButton(false) }
        )

        addressComponent.cityFocusChangeListener(
            { formField -> watcherForAddressLines(formField) },
            { invokeValidateAddress() },
            { invalidateAddress() }
        )

        addressComponent.stateFocusChangeListener(focusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                openStatePicker()
            }
        })

        addressComponent.stateClickListener(onClickListener = View.OnClickListener {
            openStatePicker()
        })

        addressComponent.setButtonText(data.actionLabel ?: "Next")
        addressComponent.setNextButtonOnclickListener(onClickListener = View.OnClickListener {
            // Stops state picks before leaving, so a late "stateSelected" message is not applied
            // after the flow moves on.
            unsubscribeStateSelection()
            beacon(
                type = "clicked",
                subType = "action",
                elem = asset,
                elemId = asset.id
            )

            // A configured transition is used when present. Otherwise "Next" is published for
            // another party to handle.
            data.actionTransition?.let { action ->
                getInProgressState(player)?.transition(action)
            } ?: run {
                player.pubSubPlugin?.publish("Next", "")
            }
        })

    }

    /**
     * Used for a failed lookup. It clears the bound address and marks it invalid, and it shows the
     * city and state fields with their checks so the user can correct them.
     */
    private fun showAddressNotFoundError() {
        addressComponent.setError(requireContext().getString(R.string.one_onboarding_error_address_not_found))
        addressComponent.showError(true)
        addressComponent.showCityStateLayout()
        addressComponent.validateCity()
        addressComponent.validateState()
        set(null)
        setValidity(false)
    }

    /**
     * Captures the field text, data.value and validity when the watcher is created. Any edit away
     * from that text disables the button, and typing the original text back restores the captured
     * validity. For example, "12 Main St" changed to "12 Main" turns the button off, and changing
     * it back with captured validity true calls setValidity(true).
     */
    private fun watcherForAddressLines(formField: FormField): TextWatcher {
        val formFieldOriginalText = formField.getText()
        val dataValue = getDataValue()
        val validity = getDataValidity() ?: false

        return object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // With no stored value there is nothing to restore, so the button stays off.
                if (s.toString() != formFieldOriginalText || dataValue == null) {
                    invalidateButton(false)
                } else {
                    setValidity(validity)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
    }

    private fun invalidateAddress() {
        setValidity(false)
    }

    /**
     * Needs no input errors plus a non-blank street and postal code. The lookup is skipped when
     * the input equals data.value and data.validity is true or null; only an explicit false forces
     * a new lookup.
     */
    private fun invokeValidateAddress() {
        val addressToValidate: Address = readAddressInput()

        if (!addressComponent.checkAddressInputErrors() && addressToValidate.streetAddress.isNotBlank() && addressToValidate.postalCode.isNotBlank()) {
            if (addressToValidate != getDataValue() || getDataValidity() == false) {
                launchAddressLookup(addressToValidate)
            }

        }

    }

    /**
     * Same guards as invokeValidateAddress without the equality shortcut, so an address that was
     * already accepted is still sent again.
     */
    private fun forceValidateAddress() {
        val addressToValidate: Address = readAddressInput()

        if (!addressComponent.checkAddressInputErrors() && addressToValidate.streetAddress.isNotBlank() && addressToValidate.postalCode.isNotBlank()) {
            launchAddressLookup(addressToValidate)
        }
    }

    /**
     * Formats labels as an "or" list, for example [] gives "", [Apt] gives "Apt", [Apt, Unit]
     * gives "Apt or Unit", and [Apt, Unit, Suite] gives "Apt, Unit, or Suite".
     */
    private fun formatOrList(list: List<String>): String {
        return when (list.size) {
            0 -> ""
            1 -> list[0]
            2 -> "${list[0]} or ${list[1]}"
            else -> "${list.subList(0, list.size - 1).joinToString()}, or ${list.last()}"
        }
    }

    /**
     * Uses the localized description when a resource id is present, otherwise the abbreviation.
     */
    private fun subQualifierLabel(sq: SubQualifierType): String {
        return sq.descriptionRes?.let { requireContext().getString(it) } ?: sq.abbr
    }

    /**
     * Returns null instead of an empty list so that callers can fall back to the generic message
     * with the elvis operator.
     */
    private fun subQualifierLabels(partial: AddressValidationResponse.PremisesPartial): List<String>? {
        return if (partial.subQualifiers.isEmpty()) null
        else partial.subQualifiers.map { subQualifierLabel(it) }
    }

    /**
     * Sets the fields, the suggestions, the error text and the bindings for each kind of response.
     * After that, a failed state or city check can still force validity to false.
     */
    private fun handleValidationResponse(addressResponse: AddressValidationResponse) {
        addressComponent.resetErrorMessage()
        when (addressResponse) {
            is AddressValidationResponse.Single -> {
                addressComponent.showError(false)
                addressComponent.showSuggestions(false)
                // Fields are filled before setValidatedAddress, whose validity comes from
                // checkAddressInputErrors on the component.
                fillAddressInput(addressResponse.address)
                setValidatedAddress(addressResponse.address)
            }
            is AddressValidationResponse.Multiple -> {
                setValidity(false)
                addressComponent.showError(false)
                // The user's current input is appended last, and updateAddressList flags the last
                // entry as the entered address.
                addressAdapter.updateAddressList(addressResponse.addresses + readAddressInput())
                addressComponent.showSuggestions(true)

            }
            is AddressValidationResponse.PremisesPartial -> {
                if (addressResponse.baseAddress?.streetAddress?.isBlank() == true) {
                    setValidity(false)
                    addressComponent.showError(false)
                    addressAdapter.updateAddressList(addressResponse.getPartialAddressList())
                    addressComponent.showSuggestions(true)
                } else {
                    if (addressComponent.getAddressLine2Text().isNotEmpty()) {
                        val enteredAddress = readAddressInput()
                        setValidatedAddress(enteredAddress)
                        fillAddressInput(enteredAddress)
                        val validationMessage = subQualifierLabels(addressResponse)?.let { labels ->
                            requireContext().getString(
                                R.string.one_onboarding_error_address_line_2_invalid,
                                formatOrList(labels)
                            )
                        }
                            ?: requireContext().getString(R.string.one_onboarding_error_address_line_2_invalid_generic)
                        addressComponent.setError(validationMessage)
                    } else {
                        val validationMessage = subQualifierLabels(addressResponse)?.let { labels ->
                            requireContext().getString(
                                R.string.one_onboarding_error_address_line_2_required,
                                formatOrList(labels)
                            )
                        }
                            ?: requireContext().getString(R.string.one_onboarding_error_address_line_2_required_generic)
                        addressComponent.setError(validationMessage)
                        addressResponse.baseAddress?.let { fillAddressInput(it) }
                        addressResponse.baseAddress?.let { setValidatedAddress(it) }
                        addressComponent.getAddressLine2Focus()
                    }
                    addressComponent.showError(true)
                    addressComponent.showSuggestions(false)
                    addressComponent.setAddressLine2Error()
                }

            }
            is AddressValidationResponse.StreetPartial -> {
                // The street was not found, but the entered address is still stored, with validity
                // taken from the component's own input check.
                addressComponent.setError(requireContext().getString(R.string.one_onboarding_error_address_line_1_not_found))
                addressComponent.showError(true)
                addressComponent.showSuggestions(false)
                addressComponent.setAddressLine1Error()
                addressComponent.getAddressLine1Focus()
                setValidatedAddress(readAddressInput())
            }
        }

        if (!addressComponent.validateState()) {
            setValidity(false)
        }

        if (!addressComponent.validateCity()) {
            setValidity(false)
        }

        addressComponent.showCityStateLayout()
    }

    /**
     * The call is skipped if the asset has no "set" function.
     */
    fun set(value: Address?) {
        asset.getFunction("set")?.invoke(value)
    }

    fun setValidity(value: Boolean) {
        // The binding is written on every call, since data.validity may be stale after an earlier
        // write. The button is toggled in every case.
        asset.getFunction("setValidity")?.invoke(value)
        // Runs even when the asset has no "setValidity" function.
        addressComponent.tooggleNextButton(value)
    }

    /**
     * The region is the two-char code of the selected state, or "" if no state is selected or it
     * is not listed.
     */
    private fun readAddressInput(): Address {
        return addressComponent.getAddressFromInput(getStateCode(addressComponent.getState()), data.country)
    }

    private fun fillAddressInput(validAddress: Address) {
        // An empty region leaves the current state selection as it is.
        if (validAddress.region.isNotEmpty()) {
            // A non-empty region not in twoCharStateCodes for the current country clears the
            // selection.
            val index = twoCharStateCodes.indexOf(validAddress.region)
            val state = if (index >= 0) listStateItem[index].primaryText ?: "" else ""
            addressComponent.selectState(state)
        }

        addressComponent.setAddressInput(validAddress)
    }

    /**
     * Stores the address first, then derives validity from the component's input check instead of
     * assuming true.
     */
    private fun setValidatedAddress(address: Address) {
        set(address)
        setValidity(!addressComponent.checkAddressInputErrors())
    }

    /**
     * Checking the switch stores sameAsValue as valid. Unchecking it clears the bound address and
     * marks it invalid.
     */
    private fun setSameAsAddress(isChecked: Boolean) {
        if (isChecked) {
            setValidity(true)
            set(data.sameAsValue)
        } else {
            set(null)
            setValidity(false)
        }
    }

    private fun unsubscribeStateSelection() {
        player.pubSubPlugin?.unsubscribe("stateSelected")
    }

    /**
     * Unlike setValidity, this only toggles the button and leaves the binding untouched.
     */
    fun invalidateButton(value: Boolean) {
        addressComponent.tooggleNextButton(value)
    }

    /**
     * Returns values from the decoded data, which may lag behind later writes made through
     * setValidity and set.
     */
    private fun getDataValidity(): Boolean? {
        return data.validity
    }

    private fun getDataValue(): Address? {
        return data.value
    }

    private fun launchAddressLookup(address: Address) {
        // Shows the spinner, requests the lookup, then handles responses on the main thread. Each
        // response dismisses the spinner under the same request code PLAYER_FLOW_PROGRESS_DIALOG.
        hydrationScope.launch {
            // PLAYER_FLOW_PROGRESS_DIALOG is the request code of the spinner dialog
            player.activityPlugin?.requestActivity {
                SpinnerDialogFragment.showDialog(
                    it.supportFragmentManager,
                    PLAYER_FLOW_PROGRESS_DIALOG,
                    requireContext().getString(R.string.one_onboarding_verifying_address)
                )
            }

            player.onboardingPlayerPLugin?.lookupAddress(address)

            player.onboardingPlayerPLugin?.addressResponse?.onEach { result ->
                this.launchOnMain {
                    when (result) {
                        // A null emission writes nothing, but it still falls through to the
                        // spinner removal and cancel below.
                        null -> {}
                        is Result.Success -> {
                            handleValidationResponse(result.data)
                        }
                        is Result.Error -> {
                            showAddressNotFoundError()
                        }
                    }

                    player.activityPlugin?.requestActivity {
                        SpinnerDialogFragment.removeDialog(
                            it.supportFragmentManager,
                            PLAYER_FLOW_PROGRESS_DIALOG
                        )
                    }

                    // the lookup is done once the first response has been handled
                    cancel()
                }
            }?.collect()
        }
    }

    /**
     * Handled the same way as a single match from the lookup.
     */
    private fun applySuggestedAddress(address: Address) {
        addressComponent.showError(false)
        addressComponent.showSuggestions(false)
        fillAddressInput(address)
        setValidatedAddress(address)
    }

    /**
     * Shows the names from listStateItem in a bottom sheet under STATE_SELECT_DIALOG_REQUEST_CODE.
     */
    private fun openStatePicker() {
        player.activityPlugin?.requestActivity { curActivity ->
            ItemPickerBottomSheetFragmentV2.with(
                curActivity.supportFragmentManager,
                STATE_SELECT_DIALOG_REQUEST_CODE, null
            ).apply {
                items(listStateItem)
                show()
            }
        }
    }

    /**
     * Inner class, so a tap can update the enclosing asset's fields and bindings.
     */
    inner class AddressAdapter(initialAddressList: MutableList<AddressListItem>) :
        RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {

        /**
         * The list passed in is cleared and refilled in place instead of being replaced.
         */
        private var addressItems = initialAddressList

        /**
         * The last address is flagged as the entered one, which matches the Multiple branch that
         * appends the current input at the end.
         */
        fun updateAddressList(updatedAddress: List<Address>) {
            addressItems.clear()
            updatedAddress.forEach { address ->
                addressItems.add(AddressListItem(address))
            }

            // always set last address in list to use the user entered address
            addressItems.last().useEnteredAddress = true

            notifyDataSetChanged()
        }

        inner class AddressViewHolder(private val binding: OnbAddressItemLayoutBinding, val adapter: AddressAdapter) :
            RecyclerView.ViewHolder(
                binding.root
            ) {
            fun bind(item: AddressListItem) {
                binding.addressItem = item
                // Only one item can be selected at a time: all flags are cleared, the tapped item
                // is set and the whole list is redrawn.
                binding.addressSection.setOnClickListener {
                    adapter.addressItems.forEach { listItem ->
                        listItem.selected = false
                    }
                    item.selected = true
                    adapter.notifyDataSetChanged()

                    // The entered address is stored without rewriting the fields, while a
                    // suggestion is also written into the fields.
                    if (!item.useEnteredAddress) {
                        applySuggestedAddress(item.address)
                    } else {
                        addressComponent.showError(false)
                        addressComponent.showSuggestions(false)
                        setValidatedAddress(item.address)
                    }
                }

                // Applies the new item at once, so the row shows the right content on recycled
                // views.
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
            val layoutInflater = LayoutInflater.from(context)
            val binding = OnbAddressItemLayoutBinding.inflate(layoutInflater, parent, false)
            return AddressViewHolder(binding, this)
        }

        override fun onBindViewHolder(
            holder: AddressViewHolder,
            position: Int
        ) {
            holder.bind(addressItems[position])
        }

        override fun getItemCount(): Int = addressItems.size
    }

    companion object {
        /**
         * Request code for the state picker, kept distinct from the spinner's
         * PLAYER_FLOW_PROGRESS_DIALOG.
         */
        const val STATE_SELECT_DIALOG_REQUEST_CODE = 3425
    }
}
