/*
 * Runs the screen that creates a new customer or edits an existing one. onCreate reads the launch
 * flags and registers four LiveData observers, then asks the view model to configure. A successful
 * configuration reveals the form and loads the terms, and once the terms arrive populateForm wires
 * the views and fills them from the customer in the intent. Text edits and picker results call
 * updateSaveButtonState, and the enabled state of the Save button doubles as the unsaved-changes
 * signal that canExit checks. Saving builds a fresh Customer from the fields and sends it to the
 * view model; a success returns it to the caller through the launch intent.
 */
package com.intuit.invoicing.stories.customer.editclient

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.os.Handler
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.CommonAddress
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceEditClientBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.address.InvoiceAddressActivity
import java.util.ArrayList
import java.util.Locale
import com.intuit.invoicing.R

/**
 * Edit Client Activity allows up to create or edit client information
 *
 * Pass the customer as an intent to edit the customer.
 */
class InvoiceEditClientActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener {
    /**
     * Assigned in getLayoutView. Like any lateinit property, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityInvoiceEditClientBinding
    /**
     * Built lazily by viewModels on first access, using a ViewModelFactory given the sandbox
     * wrapper, the repository and scheduler singletons, and this activity. Per the androidx
     * viewModels contract, it survives configuration changes.
     */
    val viewModel: InvoiceEditClientViewModel by viewModels{
        ViewModelFactory(
            invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(), this
        )
    }
    /**
     * Structured billing address, used when IsDetailAddressAllowed is on. The address picker and
     * the billing place picker replace it, and a contact import resets it. It is passed to
     * InvoiceAddressActivity as the starting value and copied into the new customer on save.
     */
    var address = CommonAddress()
    /**
     * Customer read from the launch intent in populateForm; it stays null until the terms have
     * loaded. The terms picker and the shipping toggle write into it, and canSave reads it.
     */
    private var customer: Customer? = null
    /**
     * Read from INTENT_IS_EDIT. It picks the title and the Save label, makes the form start with
     * Save disabled, and decides whether saving calls updateCustomer or createCustomer.
     */
    var isEdit: Boolean = false
    /**
     * First footer button, captured in configureViews. While it is null, updateSaveButtonState
     * does nothing and canExit lets the user leave without a prompt.
     */
    private var footerSaveButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    /**
     * Filled from the terms result. Its order must match the display-name list given to
     * FilterActivity, because the picker returns an index into this list.
     */
    private val terms = ArrayList<Terms>()
    private var contactImported = false
    /**
     * Read from the launch intent and passed through to updateCustomer.
     */
    private var isAddOrEditForCustomerManagement = false

    override fun getLayoutView(): View {
        binding = ActivityInvoiceEditClientBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Only RESULT_OK results are acted on; each request code updates its own field and the Save
     * state is then recomputed. Cancelled pickers go to super and leave the form unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The autocomplete intent asks only for ID and LAT_LNG, so the address comes from
                // reverse geocoding the coordinates. A place without coordinates changes nothing.
                REQUEST_PLACE_PICKER_LOCATION -> {
                    if (data != null) {
                        val place = Autocomplete.getPlaceFromIntent(data)
                        val latLng = place.latLng
                        if (latLng != null) {
                            applyLocationAddress(latLng.latitude, latLng.longitude, REQUEST_PLACE_PICKER_LOCATION)
                        }
                    }
                }
                // Same as the billing case, except the geocoded text goes only to the free-text
                // shipping field.
                REQUEST_PLACE_PICKER_SHIPPING_LOCATION -> {
                    if (data != null) {
                        val place = Autocomplete.getPlaceFromIntent(data)
                        val latLng = place.latLng
                        if (latLng != null) {
                            applyLocationAddress(latLng.latitude, latLng.longitude, REQUEST_PLACE_PICKER_SHIPPING_LOCATION)
                        }
                    }
                }
                REQUEST_EDIT_ADDRESS -> {
                    // A null result leaves the stored address alone. Otherwise the address is
                    // stored and shown in whichever billing field configureViews made visible for
                    // IsDetailAddressAllowed.
                    val address = InvoiceAddressActivity.getCommonAddressFromIntent(data)
                    if (address != null) {
                        this.address = address
                        val customAddress = address.getDetailedAddress(viewModel.isFeatureSupported("IsFeatureStateFieldSupported"))
                        if (viewModel.isFeatureSupported("IsDetailAddressAllowed"))
                            binding.ffCustomerAddressDropDown.dropDownText = customAddress
                        else
                            binding.ffCustomerAddress.setText(customAddress)
                    }
                }
                // Overwrites name and email and clears phone and billing address, using the first
                // row of the picked contact.
                REQUEST_CONTACT_PICKER -> {
                    fillFromContact(data)
                    contactImported = true
                }
                REQUEST_TERMS_PICKER -> {
                    // The index maps back into terms because populateForm built the display list
                    // from terms in the same order.
                    val selectedIndex = FilterActivity.getSelectedIndex(data)
                    val selectedTerms = terms[selectedIndex]
                    // If there is no customer, only the dropdown text changes; saveCustomer later
                    // matches the term again by its display name.
                    customer?.customerTerm = selectedTerms
                    binding.ffTerms.dropDownText = selectedTerms.displayName
                }
            }
            updateSaveButtonState()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as false, so a bare launch opens in create mode.
        isEdit = intent.getBooleanExtra(INTENT_IS_EDIT, false)
        isAddOrEditForCustomerManagement = intent.getBooleanExtra(INTENT_IS_ADD_CUSTOMER_MANAGEMENT, false)

        if (!isEdit) {
            supportActionBar?.setTitle(R.string.invoicingClientClientTitle)
        } else {
            supportActionBar?.setTitle(R.string.invoicingClientEditClientTitle)
        }
        // Places must be initialized before Autocomplete intents are built. The guard skips
        // re-initializing when another screen already did it.
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, getString(R.string.google_places_key))
        }
        // Observers are registered before configure() starts the configuration, then terms, then
        // form chain.
        observeViewModel()
        viewModel.configure()
    }

    /**
     * super.onBackPressed is not called, so the screen only closes through exitWithoutSaving,
     * either directly or after the discard dialog.
     */
    override fun onBackPressed() {
        if (canExit())
            exitWithoutSaving()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (canExit())
                exitWithoutSaving()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * An enabled Save button is read as "has changes". In that case the confirm-leave dialog is
     * shown under REQUEST_DISCARD_CHANGES, false is returned, and the answer arrives in
     * onMessageDialogAction.
     */
    private fun canExit(): Boolean {
        if(footerSaveButtonItem?.enabled == true) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this, supportFragmentManager, REQUEST_DISCARD_CHANGES)
            return false
        }
        return true
    }

    /**
     * Returns RESULT_CANCELED with no data, so the caller sees no customer.
     */
    private fun exitWithoutSaving() {
        CommonUIUtils.hideKeyboard(this)
        setResult(Activity.RESULT_CANCELED)
        this.finish()
    }

    private fun updateSaveButtonState() {
        val isValidEmail: Boolean
        // Rules: if email is required, it must pass isEmailValid. If it is not required, an empty
        // field is accepted; otherwise the whole text must pass isEmailValid.
        isValidEmail =
            if (viewModel.isFeatureSupported("IsCustomerEmailRequired") && isEmailValid(binding.ffClientEmail.getText())) {
                true
            } else if (!viewModel.isFeatureSupported("IsCustomerEmailRequired") && binding.ffClientEmail.getText().isNullOrEmpty()) {
                true
            } else !viewModel.isFeatureSupported("IsCustomerEmailRequired") && isEmailValid(binding.ffClientEmail.getText())
        footerSaveButtonItem?.let {
            binding.actionButtonFooter.setButtonItemEnabled(it, !TextUtils.isEmpty(binding.ffCustomerName.getText()) && isValidEmail && canSave())
        }
    }


    /**
     * With multiple emails supported, the text is valid only if at least one address parses and
     * none is rejected. Blank text gives an empty list and fails here, which is why a required
     * email cannot be blank. Without the feature, the whole string goes to
     * CommonUtils.isValidEmail.
     */
    private fun isEmailValid(emailString: String): Boolean {
        if (viewModel.isFeatureSupported("IsMultipleEmailSupported")) {
            val emails = parseEmails(emailString)
            return emails.isNotEmpty()
        } else {
            return CommonUtils.isValidEmail(emailString)
        }
    }

    private fun parseEmails(emailString: String): List<String> {
        var emailString = emailString.trim()

        val emails = ArrayList<String>()
        if (emailString.isBlank()) {
            // Allow to save empty string as email
            return emails
        }

        // Remove trailing comma
        if (emailString.endsWith(",")) {
            emailString = emailString.substring(0, emailString.length - 1)
        }

        for (email in emailString.trim().split(",").map {it.trim()}) {
            if (!CommonUtils.isValidEmail(email)) {
                // Found invalid email address - return empty list
                return ArrayList()
            }
            emails.add(email)
        }

        return emails
    }

    /**
     * The spinner is tagged with REQUEST_PROGRESS_DIALOG so the hide call removes the same dialog.
     * It is driven by the Loading states of the create and update streams.
     */
    fun showOrHideProgressIndicator(progressString: String, showProgress: Boolean) {
        if (showProgress) {
            CommonUIUtils.hideKeyboard(this)
            SpinnerDialogFragment.showDialog(supportFragmentManager, REQUEST_PROGRESS_DIALOG,
                                              progressString)
        } else {
            SpinnerDialogFragment.removeDialog(supportFragmentManager, REQUEST_PROGRESS_DIALOG)
        }
    }

    /**
     * The saved customer is put into the launch intent itself and returned as the result. The
     * result therefore still carries INTENT_IS_EDIT, which lets the caller use isNewCustomer on
     * it.
     */
    private fun onCustomerCreated(customer: Customer) {
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.customerCreated())
        CommonUIUtils.hideKeyboard(this)
        putCustomerExtra(intent, customer)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Same as onCustomerCreated, but logs the edited event. It is reached from the update stream.
     */
    private fun onCustomerEdited(customer: Customer) {
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.customerEdited())
        CommonUIUtils.hideKeyboard(this)
        putCustomerExtra(intent, customer)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * populateForm is only called from here, so the form is never built if the terms fail to load.
     * A second success would append the terms again.
     */
    private fun onTermsReceived(invoiceTerms: List<Terms>) {
        terms.addAll(invoiceTerms)
        populateForm()
    }

    /**
     * Chooses the billing field: either a dropdown that opens InvoiceAddressActivity or a
     * free-text field. It also shows or hides the shipping controls, wires the contact and
     * location icons, and relabels the footer button to Save in edit mode.
     */
    private fun configureViews() {
        // onClickActionButtonItem reacts only to R.id.saveButtonItemRequestCode, which is expected
        // on this first item.
        footerSaveButtonItem = binding.actionButtonFooter.buttonItems[0]
        binding.actionButtonFooter.actionButtonItemClickListener = (this)
        if (viewModel.isFeatureSupported("IsDetailAddressAllowed")) {
            binding.ffCustomerAddressDropDown.setOnClickListener { launchAddressPicker() }
            binding.ffCustomerAddress.visibility = View.GONE
            binding.ffCustomerAddressDropDown.visibility = View.VISIBLE
        } else {
            binding.ffCustomerAddress.visibility = View.VISIBLE
            binding.ffCustomerAddressDropDown.visibility = View.GONE
        }
        if (viewModel.isFeatureSupported("IsShippingAddressSupported")) {
            // When "same as billing" is checked, the shipping field is hidden and cleared, so
            // saveCustomer then stores an empty freeFormShippingAddress along with the checked
            // flag.
            binding.scShippingBillingSame.setClickListener(object : SwitchToggleTextView.SwitchCompatTextListener {
                override fun onCheckedChangeListener() {
                    customer?.isShippingAddressSameAsBilling = binding.scShippingBillingSame.isChecked
                    if (binding.scShippingBillingSame.isChecked) {
                        binding.ffShippingCustomerAddress.visibility = View.GONE
                        binding.ffShippingCustomerAddress.setText("")
                        binding.imgShippingLocation.visibility = View.GONE
                    } else {
                        binding.ffShippingCustomerAddress.visibility = View.VISIBLE
                        binding.imgShippingLocation.visibility = View.VISIBLE
                    }
                }
            })
        } else {
            binding.ffShippingCustomerAddress.visibility = View.GONE
            binding.scShippingBillingSame.visibility = View.GONE
            binding.imgShippingLocation.visibility = View.GONE
        }
        binding.ivContactPicker.setOnClickListener { launchContactPicker() }

        if (isEdit) {
            binding.actionButtonFooter.setButtonItemText(binding.actionButtonFooter.buttonItems[0], getString(R.string.actionButtonFooterSave))
        }

        binding.imgLocation.setOnClickListener { launchBillingPlacePicker() }

        binding.imgShippingLocation.setOnClickListener { launchShippingPlacePicker() }

        if (viewModel.isFeatureSupported("IsMultipleEmailSupported")) {
            binding.ffClientEmail.setHint(getString(R.string.hintCommaSeparatedEmails))
        }
    }

    /**
     * Opens the overlay autocomplete. The request code is the only thing that tells billing and
     * shipping results apart. Play Services exceptions are logged and nothing is launched.
     */
    private fun launchPlaceAutocomplete(requestCode: Int) {
        try {
            val fieldList = listOf(Place.Field.ID, Place.Field.LAT_LNG)
            val mode = AutocompleteActivityMode.OVERLAY
            val intent =
                Autocomplete.IntentBuilder(mode, fieldList).build(this)
            startActivityForResult(intent, requestCode)
        } catch (e: GooglePlayServicesRepairableException) {
            invoiceSandboxWrapper.loggingWrapper.logE("InvoiceEditClientActivity", e.message)
        } catch (e: GooglePlayServicesNotAvailableException) {
            invoiceSandboxWrapper.loggingWrapper.logE("InvoiceEditClientActivity", e.message)
        }

    }

    /**
     * Continues only when the helper's first value is 0 and its second is non-null; the `?:
     * return` leaves the whole method. A billing result replaces the structured address, while a
     * shipping result fills only the free-text shipping field.
     */
    private fun applyLocationAddress(latitude: Double, longitude: Double, requestCode: Int) {
        val geoCoder = Geocoder(this, Locale.getDefault())
        val addressResult = InvoiceHelperUtil.fetchAddressFromLocation(geoCoder, latitude, longitude)
        if (addressResult.first == 0) {
            val position = CommonAddress(addressResult.second ?: return)
            if (requestCode == REQUEST_PLACE_PICKER_LOCATION) {
                this.address = position
                val billingLocationString = position.getDetailedAddress(viewModel.isFeatureSupported("IsFeatureStateFieldSupported"))
                if (viewModel.isFeatureSupported("IsDetailAddressAllowed"))
                    binding.ffCustomerAddressDropDown.dropDownText = billingLocationString
                else
                    binding.ffCustomerAddress.setText(billingLocationString)
            } else {
                binding.ffShippingCustomerAddress.setText(position.getDetailedAddress(viewModel.isFeatureSupported("IsFeatureStateFieldSupported")))
            }
        }
    }

    private fun launchAddressPicker() {
        CommonUIUtils.hideKeyboard(this)
        // The current address is passed so the address screen opens prefilled. Its result comes
        // back under REQUEST_EDIT_ADDRESS.
        startActivityForResult(InvoiceAddressActivity.buildLaunchIntent(this, address),
                               REQUEST_EDIT_ADDRESS)
    }

    private fun launchContactPicker() {
        CommonUtils.openContactPicker(this, REQUEST_CONTACT_PICKER, true)
    }

    private fun launchBillingPlacePicker() {
        launchPlaceAutocomplete(REQUEST_PLACE_PICKER_LOCATION)
    }

    private fun launchShippingPlacePicker() {
        launchPlaceAutocomplete(REQUEST_PLACE_PICKER_SHIPPING_LOCATION)
    }

    /**
     * Queries the returned contact URI and uses the first row; `use` closes the cursor. A blank
     * name or email clears that field. Phone and both billing views, plus the structured address,
     * are always reset, so the form holds only what came from the contact.
     */
    private fun fillFromContact(data: Intent?) {
        data ?: return
        data.data?: return
        contentResolver.query(data.data!!, null, null, null, null)?.use { cursor ->
            if (cursor.moveToNext()) {
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                val email = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1))

                if(name.isNullOrBlank()) {
                    binding.ffCustomerName.setText("")
                } else {
                    binding.ffCustomerName.setText(name)
                    binding.ffCustomerName.setSelection(name.length)
                }
                if(email.isNullOrBlank()){
                    binding.ffClientEmail.setText("")
                } else {
                    binding.ffClientEmail.setText(email)
                    binding.ffClientEmail.setSelection(email.length)
                }
                binding.ffCustomerPhone.setText("")

                address = CommonAddress()
                binding.ffCustomerAddress.setText("")
                binding.ffCustomerAddressDropDown.dropDownText = ""
            }
        }
    }

    /**
     * One watcher is shared by email, name and phone, so every keystroke there re-evaluates Save.
     * Address and terms changes reach updateSaveButtonState through onActivityResult instead.
     */
    private fun attachTextWatchers() {
        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                updateSaveButtonState()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        }

        binding.ffClientEmail.addTextChangedListener(textWatcher)
        binding.ffCustomerName.addTextChangedListener(textWatcher)
        binding.ffCustomerPhone.addTextChangedListener(textWatcher)
    }

    /**
     * A null customer leaves the form empty. Setting the name puts the cursor at the end and hides
     * the keyboard 100 ms later on the main looper. Structured address fields are copied only when
     * addressLine1 is non-null; otherwise the free-text billing address is used. Shipping values
     * are applied only with IsShippingAddressSupported.
     */
    private fun populateCustomer(customer: Customer?) {
        if (customer != null) {
            if (!customer.displayName.isNullOrEmpty()) {
                binding.ffCustomerName.setText(customer.displayName)
                binding.ffCustomerName.setSelection(customer.displayName.length)
                Handler().postDelayed({
                    dismissKeyboard()
                }, 100)
            }
            if (!customer.email.isNullOrEmpty()) binding.ffClientEmail.setText(customer.email)
            if (!customer.phone.isNullOrEmpty()) binding.ffCustomerPhone.setText(customer.phone)

            if (viewModel.isFeatureSupported("IsDetailAddressAllowed")) {
                if (customer.addressLine1 != null) {
                    address.addressLine1 = customer.addressLine1
                    address.addressLine2 = customer.addressLine2
                    address.city = customer.city
                    address.state = customer.state
                    address.postalCode = customer.postalCode
                    address.country = customer.country

                    binding.ffCustomerAddressDropDown.dropDownText = address.getDetailedAddress(viewModel.isFeatureSupported("IsFeatureStateFieldSupported"))
                }
            } else {
                if (customer.billingAddress != null && !customer.billingAddress.isNullOrEmpty()) {
                    binding.ffCustomerAddress.setText(customer.billingAddress)
                }
            }

            if (viewModel.isFeatureSupported("IsShippingAddressSupported")) {
                if (customer.freeFormShippingAddress != null && !customer.freeFormShippingAddress.isNullOrEmpty()) {
                    binding.ffShippingCustomerAddress.setText(customer.freeFormShippingAddress)
                }
                binding.scShippingBillingSame.isChecked = customer.isShippingAddressSameAsBilling
            }
        }
    }

    /**
     * Builds a new Customer from the fields instead of changing the one in the intent; that one is
     * only passed to updateCustomer as the original. Results come back through the LiveData
     * observers.
     */
    private fun saveCustomer() {
        val customer: Customer? = getCustomerFromIntent(intent)

        var email = ""
        if (viewModel.isFeatureSupported("IsMultipleEmailSupported")) {
            val emailList = parseEmails(binding.ffClientEmail.getText())
            email = emailList.joinToString()
        } else {
            email = binding.ffClientEmail.getText()
        }

        // Constructor argument order is name, phone, email.
        val newCustomer = Customer(binding.ffCustomerName.getText(), binding.ffCustomerPhone.getText(), email)
        if (viewModel.isFeatureSupported("IsDetailAddressAllowed")) {
            newCustomer.addressLine1 = address.addressLine1
            newCustomer.addressLine2 = address.addressLine2
            newCustomer.city = address.city
            newCustomer.state = address.state
            newCustomer.postalCode = address.postalCode
            newCustomer.country = address.country
        } else {
            newCustomer.billingAddress = binding.ffCustomerAddress.getText()
        }
        if (viewModel.isFeatureSupported("IsShippingAddressSupported")) {
            newCustomer.isShippingAddressSameAsBilling = binding.scShippingBillingSame.isChecked
            newCustomer.freeFormShippingAddress = binding.ffShippingCustomerAddress.getText()
        }
        // The term is matched by display name against the dropdown text. If names repeat, the last
        // match wins; if nothing matches, customerTerm stays unset.
        if (viewModel.isFeatureSupported("DisplayInvoiceDueTerms")) {
            val selectedTermType = binding.ffTerms.dropDownText
            for (term in terms) {
                if (term.displayName == selectedTermType) {
                    newCustomer.customerTerm = term
                }
            }
        }
        // In edit mode nothing is sent when the intent carries no customer.
        if (isEdit) {
            customer?.let { viewModel.updateCustomer(it, newCustomer, isAddOrEditForCustomerManagement) }
        } else
            viewModel.createCustomer(newCustomer)
    }

    private fun dismissKeyboard() {
        CommonUIUtils.hideKeyboard(this)
    }

    /**
     * Dialog answers arrive here keyed by request code; only the primary action acts.
     */
    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment, requestCode: Int,
                                       messageDialogAction: MessageDialogAction) {
        when (requestCode) {
            REQUEST_DISCARD_CHANGES -> {
                if (messageDialogAction == ACTION_PRIMARY) {
                    exitWithoutSaving()
                }
            }
            REQUEST_REMOVE_CUSTOMER -> {
                if (messageDialogAction == ACTION_PRIMARY) {
                    // Returns RESULT_OK with a null customer extra, so getCustomerFromIntent on
                    // the result yields null.
                    putCustomerExtra(intent, null)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    private fun canSave(): Boolean {
        if(!isEdit) {
            return true
        }

        if (customer == null) {
            return true
        }

        val currentAddress: String = if (viewModel.isFeatureSupported("IsDetailAddressAllowed")) {
            binding.ffCustomerAddressDropDown.dropDownText
        } else {
            binding.ffCustomerAddress.getText()
        }

        // An unchanged form is still treated as savable
        if(TextUtils.equals(binding.ffClientEmail.getText().lowercase(), customer?.email?.lowercase())
            && TextUtils.equals(binding.ffCustomerName.getText(), customer?.displayName)
            && TextUtils.equals(binding.ffCustomerPhone.getText(), customer?.phone)
            && TextUtils.equals(currentAddress, customer?.abbreviatedAddress)
            && (TextUtils.equals(binding.ffShippingCustomerAddress.getText(), customer?.freeFormShippingAddress))) {
            return true
        }
        return true
    }




    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            saveCustomer()
        }
    }

    /**
     * All four streams are tied to this activity's lifecycle.
     */
    private fun observeViewModel() {
        viewModel.configurationLiveData.observe(this) { onConfigurationResource(it) }
        viewModel.termsLiveData.observe(this) { onTermsResource(it) }
        viewModel.customerLiveData.observe(this) { onCustomerResource(it) }
        viewModel.updatedCustomerLiveData.observe(this) { onUpdatedCustomerResource(it) }
    }

    /**
     * On success the spinner is swapped for the form and terms loading starts. Errors show a
     * message, and other states are ignored.
     */
    private fun onConfigurationResource(configurationDataResource: DataResource<*>) {
        when(configurationDataResource) {
            is DataResource.Error -> { showError(configurationDataResource.errorTitle, configurationDataResource.errorMessage) }
            is DataResource.Success -> {
                binding.loadingProgressBar.gone()
                binding.layoutRecipientContent.visible()
                viewModel.getInvoiceTerms()
            }
            else -> {}
        }
    }

    private fun onTermsResource(termsDataResource: DataResource<*>) {
        when(termsDataResource) {
            is DataResource.Error -> { showError(termsDataResource.errorTitle, termsDataResource.errorMessage) }
            is DataResource.Success -> {
                // Unchecked cast; the terms stream's Success data is expected to be a List<Terms>.
                onTermsReceived(termsDataResource.data as List<Terms>)
            }
            else -> {}
        }
    }

    /**
     * Create stream: Loading shows or hides the spinner according to toShow, and Success finishes
     * through onCustomerCreated.
     */
    private fun onCustomerResource(customerDataResource: DataResource<*>) {
        when(customerDataResource) {
            is DataResource.Error -> { showError(customerDataResource.errorTitle, customerDataResource.errorMessage) }
            is DataResource.Success -> { onCustomerCreated(customerDataResource.data as Customer) }
            is DataResource.Loading -> {
                val progressString = getString(R.string.invoicingEditClientShowProgress)
                showOrHideProgressIndicator(progressString, customerDataResource.toShow)
            }
        }
    }

    /**
     * Update stream, handled like the create stream but finishing through onCustomerEdited.
     */
    private fun onUpdatedCustomerResource(customerDataResource: DataResource<*>) {
        when(customerDataResource) {
            is DataResource.Error -> { showError(customerDataResource.errorTitle, customerDataResource.errorMessage) }
            is DataResource.Success -> { onCustomerEdited(customerDataResource.data as Customer) }
            is DataResource.Loading -> {
                val progressString = getString(R.string.invoicingEditClientShowProgress)
                showOrHideProgressIndicator(progressString, customerDataResource.toShow)
            }
        }
    }

    /**
     * The watchers are attached before the fields are filled, so updateSaveButtonState runs while
     * the customer is loaded. In edit mode the explicit disable afterwards makes the form start
     * with Save off, and backing out of an untouched form then skips the discard prompt.
     */
    private fun populateForm() {
        configureViews()
        attachTextWatchers()
        customer = getCustomerFromIntent(intent)
        populateCustomer(customer)
        if(isEdit)
            binding.actionButtonFooter.setButtonItemEnabled(binding.actionButtonFooter.buttonItems[0], false)
        // Terms are shown only with DisplayInvoiceDueTerms and when the screen was not launched
        // from an estimate. The display list is built once, in terms order.
        if (viewModel.isFeatureSupported("DisplayInvoiceDueTerms") &&
                !intent.getBooleanExtra(INTENT_LAUNCHED_FROM_ESTIMATE, false)
        ) {
            binding.ffTerms.visibility = View.VISIBLE
            val displayNamesList = ArrayList<String>()
            for (term: Terms in terms) {
                displayNamesList.add(term.displayName)
            }
            binding.ffTerms.setOnClickListener { showTermsPicker(displayNamesList) }
        } else {
            binding.ffTerms.visibility = View.GONE
        }
    }

    /**
     * The current dropdown text is passed as the checked item. The picked index is decoded under
     * REQUEST_TERMS_PICKER.
     */
    private fun showTermsPicker(termsDisplayName: ArrayList<String>) {
        val title = getString(R.string.invoicingEditClientSelectTerm)
        val checkedItems = ArrayList(listOf(binding.ffTerms.dropDownText))
        startActivityForResult(FilterActivity.buildLaunchIntent(this, title, "", termsDisplayName, checkedItems), REQUEST_TERMS_PICKER)
    }

    /**
     * Extras keys and request codes. The picker codes share onActivityResult, the dialog codes
     * share onMessageDialogAction, and REQUEST_PROGRESS_DIALOG tags the spinner.
     */
    companion object {
        private const val INTENT_CUSTOMER = "InvoiceEditClientCustomer"
        private const val INTENT_IS_EDIT = "InvoiceEditIsEdit"
        private const val INTENT_IS_ADD_CUSTOMER_MANAGEMENT = "InvoiceAddOrEditForCustomerManagement"
        private const val INTENT_LAUNCHED_FROM_ESTIMATE = "LaunchedFromEstimate"
        private const val REQUEST_DISCARD_CHANGES = 1
        private const val REQUEST_REMOVE_CUSTOMER = 2
        private const val REQUEST_PLACE_PICKER_LOCATION = 100
        private const val REQUEST_PLACE_PICKER_SHIPPING_LOCATION = 101
        private const val REQUEST_EDIT_ADDRESS = 102
        private const val REQUEST_CONTACT_PICKER = 103
        private const val REQUEST_TERMS_PICKER = 104
        private const val REQUEST_PROGRESS_DIALOG = 200
        /**
         * This builder sets the estimate flag but not the customer-management flag; the other
         * builder does the reverse. Any flag left out reads as false.
         */
        @JvmStatic
        fun buildLaunchIntent(activity: Activity, isEdit: Boolean, customer: Customer, isFromEstimate:Boolean = false): Intent {
            val intent = Intent(activity, InvoiceEditClientActivity::class.java)
            intent.putExtra(INTENT_CUSTOMER, customer)
            intent.putExtra(INTENT_IS_EDIT, isEdit)
            intent.putExtra(INTENT_LAUNCHED_FROM_ESTIMATE, isFromEstimate)
            return intent
        }

        @JvmStatic
        fun buildLaunchIntent(context: Context, isEdit: Boolean, isAddOrEditForCustomerManagement: Boolean, customer: Customer): Intent {
            val intent = Intent(context, InvoiceEditClientActivity::class.java)
            intent.putExtra(INTENT_CUSTOMER, customer)
            intent.putExtra(INTENT_IS_EDIT, isEdit)
            intent.putExtra(INTENT_IS_ADD_CUSTOMER_MANAGEMENT, isAddOrEditForCustomerManagement)
            return intent
        }

        /**
         * Used both on the launch intent and on the result intent returned by this screen.
         */
        fun getCustomerFromIntent(data: Intent): Customer? {
            return data.getParcelableExtra(INTENT_CUSTOMER)
        }

        /**
         * Inverse of the edit flag. Because the result reuses the launch intent, callers can call
         * this on the result data.
         */
        fun isNewCustomer(data: Intent): Boolean? {
            return !data.getBooleanExtra(INTENT_IS_EDIT, false)
        }

        private fun putCustomerExtra(intent: Intent, customer: Customer?) {
            intent.putExtra(INTENT_CUSTOMER, customer)
        }
    }
}
