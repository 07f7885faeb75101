/*
 * Screen for editing one postal address, either a CommonAddress or an Address, which arrives as an
 * Intent extra and goes back to the caller on that same Intent. onCreate picks which model to edit
 * from the extra key, keeps it in companion fields, builds the country list and asks the view
 * model to configure. When configuration succeeds, configureFields adapts the state and
 * postal-code inputs, fills the inputs from the model and only then attaches text watchers. Any
 * later edit or country pick sets isDirty, which enables the save button and makes back or up ask
 * for confirmation. Saving writes the inputs into the model and finishes with RESULT_OK.
 */
package com.intuit.invoicing.stories.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Address
import com.intuit.invoicing.components.datamodel.CommonAddress
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityAddressBinding
import com.intuit.invoicing.main.SalesBaseActivity
import java.util.Locale

class InvoiceAddressActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Built lazily on first access, with this activity passed to the factory along with the
     * repository and scheduler singletons.
     */
    private val viewModel: InvoiceAddressViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Lazy because it reads viewModel.companyInfo, which must already be loaded; its first use is
     * in configureFields, which runs only after configuration reports Success.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider,
            invoiceSandboxWrapper,
            viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }

    private lateinit var binding: ActivityAddressBinding
    /**
     * True once the user has changed any input or picked a country; it drives both the save
     * button's enabled state and the leave-screen confirmation, and it survives recreation through
     * onSaveInstanceState.
     */
    private var isDirty = false
    /**
     * Filled once in onCreate; the country picker returns a position into this list, so its
     * contents and order must not change between launching the picker and handling its result.
     */
    private val countryNames = ArrayList<String>()  // to cache all country names

    companion object {

        // Static, so the edited model is shared by every instance of this screen; onCreate sets
        // one of these two fields and clears the other, which decides which branch populateFields
        // and copyFieldsToAddress take.
        var currentCommonAddress: CommonAddress? = null
        var currentAddress: Address? = null

        // A null address is replaced by an empty CommonAddress, so the extra is always present and
        // onCreate always opens in customer-address mode for this overload.
        fun buildLaunchIntent(context: Context, commonAddress: CommonAddress?): Intent {
            val intent = Intent(context, InvoiceAddressActivity::class.java)
            if (commonAddress != null) {
                intent.putExtra(ADDRESS_EXTRA, commonAddress)
            } else {
                intent.putExtra(ADDRESS_EXTRA, CommonAddress())
            }
            return intent
        }

        // Same as the CommonAddress overload but under ADDRESS_EXTRA2, which opens the screen in
        // company-address mode.
        fun buildLaunchIntent(context: Context, address: Address?): Intent {
            val intent = Intent(context, InvoiceAddressActivity::class.java)
            if (address != null) {
                intent.putExtra(ADDRESS_EXTRA2, address)
            } else {
                intent.putExtra(ADDRESS_EXTRA2, Address())
            }
            return intent
        }

        // Reads the result Intent that saveAndFinish returns; gives null for null data or when the
        // extra is absent.
        fun getCommonAddressFromIntent(data: Intent?): CommonAddress? {
            val intent = data ?: return null
            return intent.getParcelableExtra(ADDRESS_EXTRA)
        }

        fun getAddressFromIntent(data: Intent?): Address? {
            val intent = data ?: return null
            return intent.getParcelableExtra<Address>(ADDRESS_EXTRA2)
        }

        private const val REQUEST_CODE_ON_BACK_PRESSED = 1
        private const val REQUEST_CODE_SELECT_COUNTRY = 2

        private const val ADDRESS_EXTRA = "CommonAddress"

        private const val ADDRESS_EXTRA2 = "Address"

        private const val IS_DIRTY = "SavedInstanceIsDirty"

        // Called after a 100 ms delay in populateFields so the keyboard is dismissed after the
        // inputs have been filled; it does the same as hideKeyboardAfterFocus, one being used per
        // address branch.
        private fun hideKeyboardAfterFill(activity: InvoiceAddressActivity) {
            CommonUIUtils.hideKeyboard(activity)
        }

        private fun hideKeyboardAfterFocus(activity: InvoiceAddressActivity) {
            CommonUIUtils.hideKeyboard(activity)
        }

        // Passes the full countryNames list and the country currently shown as the preselected
        // item; onActivityResult maps the returned index back into the same list.
        private fun openCountryPicker(activity: InvoiceAddressActivity, view: View) {
            activity.startActivityForResult(
                FilterActivity.buildLaunchIntent(
                    activity,
                    activity.getString(R.string.invoicingEditClientSelectCountry),
                    "",
                    activity.countryNames,
                    ArrayList(listOf(activity.binding.ffddCustomerCountry.dropDownText))
                ), REQUEST_CODE_SELECT_COUNTRY
            )
        }

        // Loading does nothing, Error shows the resource's title and message, and Success builds
        // the form, so the fields stay unconfigured until the view model reports Success.
        private fun handleConfigurationResource(
            activity: InvoiceAddressActivity,
            dataResource: DataResource<*>
        ) {
            when (dataResource) {
                is DataResource.Loading -> {
                    // no-op
                }
                is DataResource.Error -> {
                    activity.showError(dataResource.errorTitle, dataResource.errorMessage)
                }
                is DataResource.Success -> {
                    activity.configureFields()
                }
            }
        }
    }

    override fun getLayoutView(): View {
        // Binding is assigned here and is used by onCreate and every other method, so they rely on
        // the base activity having called this first.
        binding = ActivityAddressBinding.inflate(layoutInflater)
        return binding.root
    }

    private fun attachTextWatchers() {
        // The five text watchers are identical: any change in any input marks the form dirty and
        // enables save, and none of them ever clears the flag.
        binding.ffCustomerAddress1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                isDirty = true
                updateSaveButton(isDirty)
            }
        })
        binding.ffCustomerAddress2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                isDirty = true
                updateSaveButton(isDirty)
            }
        })
        binding.ffCustomerCity.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                isDirty = true
                updateSaveButton(isDirty)
            }
        })
        binding.ffCustomerState.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                isDirty = true
                updateSaveButton(isDirty)
            }
        })
        binding.ffCustomerPostalCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                isDirty = true
                updateSaveButton(isDirty)
            }
        })
        // The country field is not typed into; a tap opens the picker instead.
        binding.ffddCustomerCountry.setOnClickListener { openCountryPicker(this, it) }
    }

    /**
     * Keeps the default-locale display country of every available locale, skipping locales with no
     * country (empty name) and duplicates, then sorts with plain String ordering. For example,
     * en_US and es_US both give the same display country, so it is added once.
     */
    private fun loadCountryNames() {
        val locales = Locale.getAvailableLocales()
        for (i in locales.indices) {
            if (locales[i].getDisplayCountry().length > 0 && !countryNames.contains(
                    locales[i].getDisplayCountry()
                )
            ) {
                countryNames.add(locales[i].getDisplayCountry())
            }
        }
        countryNames.sort()
    }

    /**
     * The launch intent itself is returned as the result data, carrying the updated model under
     * the same extra key it arrived with.
     */
    private fun saveAndFinish() {
        copyFieldsToAddress()
        setResult(Activity.RESULT_OK, intent)
        CommonUIUtils.hideKeyboard(this)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed country pick is handled; a cancelled picker leaves the field and the
        // dirty flag unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SELECT_COUNTRY) {
            val position = FilterActivity.getSelectedIndex(data)
            val country = countryNames[position]
            binding.ffddCustomerCountry.dropDownText = country
            isDirty = true
            updateSaveButton(isDirty)
        }
    }

    /**
     * When the form is clean, confirmExit hides the keyboard and finishes before super runs; when
     * dirty it shows the dialog and the press is swallowed.
     */
    override fun onBackPressed() {
        if (confirmExit()) {
            super.onBackPressed()
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Only the save item is handled; other footer requests are ignored.
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            onSaveClicked()
            return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADDRESS_EXTRA is checked first, so if both extras were present the CommonAddress wins
        // and its title is used.
        if (intent.hasExtra(ADDRESS_EXTRA)) {
            currentCommonAddress = intent.getParcelableExtra(ADDRESS_EXTRA)
            currentAddress = null
            supportActionBar?.setTitle(R.string.invoicingCustomerAddress)
        } else if (intent.hasExtra(ADDRESS_EXTRA2)) {
            currentAddress = intent.getParcelableExtra(ADDRESS_EXTRA2)
            currentCommonAddress = null
            supportActionBar?.setTitle(R.string.companyAddress)
        }
        // The dirty flag is restored before configuration, so configureFields enables the save
        // button correctly after recreation.
        if (savedInstanceState != null) {
            restoreState(savedInstanceState)
        }
        binding.actionButtonFooter.actionButtonItemClickListener = (this)
        // Built before configure so the list is ready by the time the user can open the picker.
        loadCountryNames()
        viewModel.configure()
        observeConfiguration()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: MessageDialogAction
    ) {
        // Only the primary action finishes, dropping unsaved edits; the request code is not
        // checked, so this holds for any message dialog that reports back to this activity.
        if (messageDialogAction == MessageDialogAction.ACTION_PRIMARY) {
            CommonUIUtils.hideKeyboard(this)
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up navigation follows the same dirty check as back and always reports the item as
        // handled, even when the confirmation dialog is shown instead of leaving.
        if (item.itemId == android.R.id.home) {
            if (confirmExit()) {
                CommonUIUtils.hideKeyboard(this)
                finish()
            }
            return true
        }
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the dirty flag is written here; the edited model lives in the companion fields.
        outState.putBoolean(IS_DIRTY, isDirty)
    }

    private fun configureFields() {
        // Without the state feature the state input is hidden, yet copyFieldsToAddress still
        // copies whatever text it holds.
        val supportsState = viewModel.isFeatureSupported(
            "IsFeatureStateFieldSupported"
        )
        if (supportsState) {
            binding.ffCustomerState.visibility = View.VISIBLE
            binding.ffCustomerState.setLabel(
                globalManager.getCountrySpecificString(
                    "StringTypeState"
                )
            )
        } else {
            binding.ffCustomerState.visibility = View.GONE
        }

        // The alphanumeric flag switches the postal code to upper-case text input; otherwise the
        // layout's own input type stays. Its label is country-specific either way.
        if (viewModel.isFeatureSupported("IsFeaturePostalCodeAlphaNumeric")) {
            binding.ffCustomerPostalCode.setInputType(
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or
                        InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
            )
        }
        binding.ffCustomerPostalCode.setLabel(
            globalManager.getCountrySpecificString(
                "StringTypeZipCode"
            )
        )

        // Populating comes before the save-button update so the button reflects only the restored
        // dirty flag, not the programmatic filling.
        populateFields()
        updateSaveButton(isDirty)
    }

    private fun confirmExit(): Boolean {
        // Returns false while the dialog is open; the dialog's primary action in
        // onMessageDialogAction finishes later. When clean it finishes at once and returns true.
        if (isDirty) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this,
                supportFragmentManager,
                REQUEST_CODE_ON_BACK_PRESSED
            )
            return false
        } else {
            CommonUIUtils.hideKeyboard(this)
            finish()
            return true
        }
    }

    /**
     * Copies every input into whichever model is set and puts it back on the launch intent so the
     * result carries the new values; the country comes from the drop-down text, not an index.
     */
    private fun copyFieldsToAddress() {
        currentCommonAddress?.let {
            it.addressLine1 = binding.ffCustomerAddress1.getText()
            it.addressLine2 = binding.ffCustomerAddress2.getText()
            it.city = binding.ffCustomerCity.getText()
            it.state = binding.ffCustomerState.getText()
            it.postalCode = binding.ffCustomerPostalCode.getText()
            it.country = binding.ffddCustomerCountry.dropDownText
            intent.putExtra(ADDRESS_EXTRA, it)
        }
        currentAddress?.let {
            it.addressLine1 = binding.ffCustomerAddress1.getText()
            it.addressLine2 = binding.ffCustomerAddress2.getText()
            it.city = binding.ffCustomerCity.getText()
            it.state = binding.ffCustomerState.getText()
            it.postalCode = binding.ffCustomerPostalCode.getText()
            it.country = binding.ffddCustomerCountry.dropDownText
            intent.putExtra(ADDRESS_EXTRA2, it)
        }
    }

    private fun populateFields() {
        // In this branch both null and empty values are skipped, leaving the input untouched.
        currentCommonAddress?.let {
            it.addressLine1.let id1@{ addressLine1 ->
                if (addressLine1.isNullOrEmpty()) {
                    return@id1
                }
                binding.ffCustomerAddress1.setText(addressLine1)
            }
            it.addressLine2.let id2@{ addressLine2 ->
                if (addressLine2.isNullOrEmpty()) {
                    return@id2
                }
                binding.ffCustomerAddress2.setText(addressLine2)
            }
            it.city.let id3@{ city ->
                if (city.isNullOrEmpty()) {
                    return@id3
                }
                binding.ffCustomerCity.setText(city)
            }
            it.state.let id4@{ state ->
                if (state.isNullOrEmpty()) {
                    return@id4
                }
                binding.ffCustomerState.setText(state)
            }
            it.postalCode.let id5@{ postalCode ->
                if (postalCode.isNullOrEmpty()) {
                    return@id5
                }
                binding.ffCustomerPostalCode.setText(postalCode)
            }
            it.country.let id6@{ country ->
                if (country.isNullOrEmpty()) {
                    return@id6
                }
                binding.ffddCustomerCountry.dropDownText = country
            }

            // Puts the cursor at the end of the first address line.
            binding.ffCustomerAddress1.setSelection(binding.ffCustomerAddress1.getText().length)
            // Hiding the keyboard is posted with a 100 ms delay rather than done at once.
            Handler().postDelayed({ hideKeyboardAfterFill(this@InvoiceAddressActivity) }, 100)
        }
        // Unlike the CommonAddress branch, only null values are skipped here, so an empty string
        // is still written into its input.
        currentAddress?.let { it2 ->
            it2.addressLine1?.let { addressLine1 ->
                binding.ffCustomerAddress1.setText(addressLine1)
            }
            it2.addressLine2?.let { addressLine2 ->
                binding.ffCustomerAddress2.setText(addressLine2)
            }
            it2.city?.let { city ->
                binding.ffCustomerCity.setText(city)
            }
            it2.state?.let { state ->
                binding.ffCustomerState.setText(state)
            }
            it2.postalCode?.let { postalCode ->
                binding.ffCustomerPostalCode.setText(postalCode)
            }
            it2.country?.let { country ->
                binding.ffddCustomerCountry.dropDownText = country
            }

            binding.ffCustomerAddress1.setSelection(binding.ffCustomerAddress1.getText().length)
            Handler().postDelayed({ hideKeyboardAfterFocus(this@InvoiceAddressActivity) }, 100)
        }

        // Attached after all setText calls so that filling the form from the model does not mark
        // it dirty.
        attachTextWatchers()
    }

    private fun updateSaveButton(enable: Boolean) {
        // The first footer button is the save action.
        binding.actionButtonFooter.setFirstButtonItemEnabled(enable)
    }

    private fun onSaveClicked() {
        saveAndFinish()
    }

    private fun restoreState(savedInstanceState: Bundle) {
        // A missing key reads as false, i.e. clean.
        isDirty = savedInstanceState.getBoolean(IS_DIRTY)
    }

    private fun observeConfiguration() {
        // Observed with this activity as lifecycle owner, so results are delivered only while the
        // activity is active and again after recreation.
        viewModel.configurationLiveData.observe(this) {
                dataResource -> handleConfigurationResource(this, dataResource)
        }
    }
}
