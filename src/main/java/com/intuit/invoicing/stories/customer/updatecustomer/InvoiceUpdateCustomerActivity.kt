/*
 * Edits a customer's name, email, billing address and, where the feature is on, a shipping
 * address, then returns the edited customer to the caller through the result intent. Startup is
 * ordered: onCreate asks the view model for configuration, and only a successful result reaches
 * initFromIntent. That call wires the listeners, reads the customer from the launch intent, fills
 * the fields and then attaches text watchers. Edits, address lookups, customer replacement and the
 * same-as-billing toggle all end in updateSaveButtonState, whose enabled flag also decides whether
 * leaving asks for confirmation. The customer being edited sits in the companion object's
 * selectedCustomer, shared by every method here.
 */
package com.intuit.invoicing.stories.customer.updatecustomer

import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.core.sandbox.contracts.ContactContract
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.CommonAddress
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityUpdateCustomerBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity
import java.util.Locale

/**
 * Also receives footer button clicks, so saving starts in onClickActionButtonItem.
 */
class InvoiceUpdateCustomerActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Stays null until setupListeners runs; before that, updateSaveButtonState does nothing and
     * canExitWithoutSaving lets the user leave.
     */
    private var saveButtonItem: ActionButtonFooterLayout.ButtonItem? = null

    private lateinit var binding: ActivityUpdateCustomerBinding

    /**
     * Built lazily by the factory from the sandbox wrapper, repository and scheduler singletons.
     * Its isFeatureSupported answers decide which fields are shown, watched and validated.
     */
    private val viewModel: InvoiceUpdateCustomerViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Inflates the binding here, so every other use of binding must come after the base class asks
     * for the layout view.
     */
    override fun getLayoutView(): View {
        binding = ActivityUpdateCustomerBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Treats an enabled save button as the sign of unsaved valid edits. In that case it shows the
     * leave-screen dialog and returns false, and the dialog's primary action later finishes the
     * screen through onMessageDialogAction.
     */
    private fun canExitWithoutSaving(): Boolean {
        return if (saveButtonItem?.enabled == true) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this, supportFragmentManager, DIALOG_LEAVE_WITHOUT_SAVE
            )
            false
        } else {
            true
        }
    }

    /**
     * Hides the keyboard before finishing and reports RESULT_CANCELED, so the caller gets no
     * customer extra from this path.
     */
    private fun cancelAndFinish() {
        CommonUIUtils.hideKeyboard(this)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Enables save only when the name is non-empty, the email passes the rule below, and
     * hasChanges reports a difference from selectedCustomer.
     */
    private fun updateSaveButtonState() {
        val isCustomerEmailRequired = viewModel.isFeatureSupported("IsCustomerEmailRequired")
        val clientEmail = binding.ffClientEmail.getText()
        // When email is optional, an empty field counts as valid. For example, name "Ann", email
        // "" and a changed address enable save. When email is required, the text must pass
        // isValidEmail.
        val isEmailValid = if (isCustomerEmailRequired) CommonUtils.isValidEmail(clientEmail)
        else clientEmail.isEmpty() || CommonUtils.isValidEmail(clientEmail)
        val buttonItem = saveButtonItem
        if (buttonItem != null) {
            // The local copy lets the nullable field be used after its null check.
            binding.actionButtonFooter.setButtonItemEnabled(
                buttonItem,
                ! TextUtils.isEmpty(binding.ffCustomerName.getText()) && isEmailValid && hasChanges()
            )
        }
    }

    /**
     * Called once, from initFromIntent, before the fields are filled, so saveButtonItem exists by
     * the time any watcher fires.
     */
    private fun setupListeners() {
        // Takes the first footer item as the save button, so the layout must declare at least one
        // button item.
        saveButtonItem = binding.actionButtonFooter.buttonItems[0]
        binding.actionButtonFooter.actionButtonItemClickListener = (this)

        // The map pin fills the billing address: request code 100 sends the place result to the
        // billing branch of onActivityResult.
        binding.imgLocation.setOnClickListener {
            launchAutocomplete(PLACE_AUTOCOMPLETE_REQUEST_CODE)
        }

        // Replacing the customer uses the sandbox contact picker when the contacts module is
        // supported. Otherwise it launches the client-selection screen and waits for code 300.
        binding.btnReplaceCustomer.setOnClickListener {
            if (viewModel.isFeatureSupported("IsContactsModuleSupported")) {

                // The cast assumes the wrapper's sandbox is an IQBSandbox. If contactContract is
                // null, the click does nothing.
                val sandbox = invoiceSandboxWrapper.sandbox as IQBSandbox
                val contactContract = sandbox.contactContract
                if (contactContract != null) {
                    contactContract.selectCustomer(
                        this@InvoiceUpdateCustomerActivity,
                        ContactContract.AddContactEntryPoint.CREATE_INVOICE,
                        object : ICompletionCallback<com.intuit.core.sandbox.model.Customer> {
                            // Converts the picked contact to an invoice Customer, fills the fields
                            // from it and only then makes it the edited customer. This path does
                            // not call updateSaveButtonState itself.
                            override fun onSuccess(updatedContact: com.intuit.core.sandbox.model.Customer?) {
                                val customer =
                                    CommonHelperUtil.convertSandBoxCustomerObjectToInvoiceCustomer(
                                        updatedContact
                                    )
                                populateFields(customer)
                                selectedCustomer = customer
                            }

                            // A failed pick only logs an analytics event. The fields and
                            // selectedCustomer stay as they were.
                            override fun onFailure(error: AppShellError?) {
                                invoiceSandboxWrapper.logAnalyticsEvent(
                                    InvoiceAnalyticsEvent.invoiceCreateCustomerFetchFailed()
                                )
                            }
                        })
                }
            } else {
                // The false argument is passed straight to buildLaunchIntent. The chosen customer
                // comes back in onActivityResult under CLIENT_SELECTION_REQUEST_CODE.
                val customerSelectionIntent = InvoiceClientSelectionActivity.buildLaunchIntent(
                    this@InvoiceUpdateCustomerActivity, false
                )
                setResult(RESULT_OK, intent)
                startActivityForResult(
                    customerSelectionIntent,
                    CLIENT_SELECTION_REQUEST_CODE
                )
            }
        }

        // If the shipping address feature is enabled
        if (viewModel.isFeatureSupported("IsShippingAddressSupported")) {
            // The flag comes from the launch intent. When it is set, the error banner is shown
            // with its header and detail strings.
            if (invalidShipToAddress) {
                binding.layoutCustomerAddressError.root.visibility = View.VISIBLE
                binding.layoutCustomerAddressError.tvErrorHeader.setExtendedHtmlText(
                    String.format(
                        getString(R.string.salesTaxShippingAddressErrorHeader)
                    )
                )
                binding.layoutCustomerAddressError.tvcErrorDetail.text =
                    getString(R.string.salesTaxShippingAddressErrorDetail)
            }

            binding.imgShippingLocation.setOnClickListener {
                launchAutocomplete(PLACE_AUTOCOMPLETE_REQUEST_SHIPPING_ADDRESS_CODE)
            }

            // Flipping the toggle writes the new state into selectedCustomer at once, before
            // saving, and shows or hides the shipping field to match.
            binding.scShippingBillingSame.setClickListener(object :
                SwitchToggleTextView.SwitchCompatTextListener {
                override fun onCheckedChangeListener() {
                    selectedCustomer?.isShippingAddressSameAsBilling =
                        binding.scShippingBillingSame.isChecked
                    val isCheck = binding.scShippingBillingSame.isChecked
                    // Reads the stored billing address rather than the field text, and falls back
                    // to "" when there is no customer or no billing address.
                    val billingAddress: String = selectedCustomer?.let { it.billingAddress } ?: ""

                    // When checked, the shipping field is cleared and hidden, and the stored
                    // shipping address becomes the billing one. For example, billing "1 Main St"
                    // makes freeFormShippingAddress "1 Main St".
                    if (isCheck) {
                        binding.ffCustomerShippingAddress.setEnableField(false)
                        binding.ffCustomerShippingAddress.setText("")
                        binding.ffCustomerShippingAddress.visibility = View.GONE
                        binding.imgShippingLocation.isEnabled = false
                        binding.imgShippingLocation.visibility = View.GONE
                        selectedCustomer?.freeFormShippingAddress = billingAddress
                    } else {
                        binding.ffCustomerShippingAddress.setEnableField(true)
                        binding.imgShippingLocation.isEnabled = true
                        binding.ffCustomerShippingAddress.visibility = View.VISIBLE
                        binding.imgShippingLocation.visibility = View.VISIBLE
                        // When unchecked, the shipping field is seeded with the stored billing
                        // address, which the user can then edit.
                        binding.ffCustomerShippingAddress.setText(billingAddress)
                    }

                    // Recomputes save state because the shipping text and the stored shipping
                    // address may both have changed.
                    updateSaveButtonState()
                }
            })
        } else {
            // With shipping unsupported, the pin, field and toggle are all hidden, and no shipping
            // listeners are attached.
            binding.imgShippingLocation.visibility = View.GONE
            binding.ffCustomerShippingAddress.visibility = View.GONE
            binding.scShippingBillingSame.visibility = View.GONE
        }
    }

    /**
     * Handles three request codes: 100 for the billing place, 200 for the shipping place, and 300
     * for client selection. Any other code is logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are not OK, including cancelled pickers, go to super and leave the save
        // state untouched.
        if (resultCode != Activity.RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data)
        } else {
            when (requestCode) {
                // Reverse-geocodes only when the place has a latLng, because launchAutocomplete
                // requested just the ID and LAT_LNG fields. Without a latLng the billing field is
                // left as it was.
                PLACE_AUTOCOMPLETE_REQUEST_CODE -> {
                    if (data != null) {
                        val place: Place = Autocomplete.getPlaceFromIntent(data)
                        val placeLatLng = place.latLng
                        placeLatLng?.let {
                            fillAddressFromLocation(
                                it.latitude, it.longitude,
                                PLACE_AUTOCOMPLETE_REQUEST_CODE
                            )
                        }
                    }
                }
                PLACE_AUTOCOMPLETE_REQUEST_SHIPPING_ADDRESS_CODE -> {
                    if (data != null) {
                        val place: Place = Autocomplete.getPlaceFromIntent(data)
                        val placeLatLng = place.latLng
                        placeLatLng?.let {
                            fillAddressFromLocation(
                                it.latitude, it.longitude,
                                PLACE_AUTOCOMPLETE_REQUEST_SHIPPING_ADDRESS_CODE
                            )
                        }
                    }
                }
                // A missing data intent gives a null customer. That null still replaces
                // selectedCustomer, and populateFields then leaves the fields unchanged.
                CLIENT_SELECTION_REQUEST_CODE -> {
                    val customer: Customer? =
                        if (data != null) InvoiceClientSelectionActivity.getCustomerFromIntent(data) else null

                    selectedCustomer = customer
                    populateFields(customer)
                }
                else -> {
                    invoiceSandboxWrapper.loggingWrapper.logD(
                        TAG,
                        "Update customer invalid result code $resultCode"
                    )
                }
            }

            // Runs after every OK result, including unknown codes. Address text set by the
            // geocoder may also trigger it through the watchers.
            updateSaveButtonState()
        }
    }

    /**
     * Back only leaves when there are no unsaved valid edits. Otherwise the confirmation dialog
     * decides.
     */
    override fun onBackPressed() {
        if (canExitWithoutSaving()) {
            cancelAndFinish()
        }
    }

    /**
     * Initializes Places once per process before any autocomplete intent can be built, then starts
     * configuration, whose success result calls initFromIntent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setTitle(R.string.invoicingClientEditClientTitle)
        if (! Places.isInitialized()) {
            Places.initialize(applicationContext, getString(R.string.google_places_key))
        }

        // The observer is tied to this activity's lifecycle. Each Success value it receives calls
        // initFromIntent again.
        viewModel.configurationLiveData.observe(this)
        { configurationResource ->
            handleConfigurationResult(this, configurationResource)
        }
        viewModel.configure()
    }

    /**
     * Only the primary action of either dialog acts. Other actions leave the screen open.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment, requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (requestCode) {
            DIALOG_LEAVE_WITHOUT_SAVE -> {
                if (messageDialogAction === UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    cancelAndFinish()
                }
            }
            DIALOG_CHANGE_CUSTOMER_CONFIRMATION -> {
                if (messageDialogAction === UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    // Returns OK with a null customer extra, which is what getCustomerFromIntent
                    // then gives the caller.
                    selectedCustomer = null
                    putCustomerExtra(getIntent(), selectedCustomer)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    /**
     * The up button follows the same confirm-before-leave rule as back and always reports the item
     * as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                if (canExitWithoutSaving()) {
                    cancelAndFinish()
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * With no customer, anything counts as a change. Otherwise it compares email, billing and
     * shipping text with the stored customer and reports the first difference. The name is not
     * compared.
     */
    private fun hasChanges(): Boolean {
        val curCustomer = selectedCustomer
            ?: return true

        val emailText = binding.ffClientEmail.getText().lowercase(Locale.getDefault())
        val customerEmail: String? = curCustomer.email?.lowercase(Locale.getDefault())
        if (emailText != customerEmail) {
            return true
        }

        // Only the field text is lowercased here; the stored abbreviatedAddress is compared as it
        // is.
        val addressText = binding.ffCustomerAddress.getText().lowercase(Locale.getDefault())
        if (addressText != curCustomer.abbreviatedAddress) {
            return true
        }

        // A hidden shipping field holds "" after the toggle clears it, so a stored non-empty
        // shipping address then counts as a change.
        val shipToAddressText: String =
            binding.ffCustomerShippingAddress.getText().lowercase(Locale.getDefault())
        if (shipToAddressText != curCustomer.freeFormShippingAddress) {
            return true
        }

        return false
    }

    /**
     * Reads the invalid-address flag first, because setupListeners uses it to decide whether to
     * show the error banner.
     */
    private fun initFromIntent() {
        invalidShipToAddress =
            intent.getBooleanExtra(INTENT_EXTRA_INVALID_SHIP_TO_ADDRESS, false)

        setupListeners()

        // The customer comes from the parcelable extra written by buildLaunchIntent, and can be
        // null if the extra is absent.
        selectedCustomer = intent.getParcelableExtra(INTENT_EXTRA_CUSTOMER)
        populateFields(selectedCustomer)

        // Watchers are attached after the fields are filled, so the initial setText calls do not
        // run updateSaveButtonState through them.
        addTextWatchers()
    }

    /**
     * Reverse-geocodes the coordinates with the default locale and writes the detailed address
     * into the billing or shipping field, chosen by addressType.
     */
    private fun fillAddressFromLocation(latitude: Double, longitude: Double, addressType: Int) {
        val locale: Locale = Locale.getDefault()
        val geocoder = Geocoder(this, locale)
        val addressFromLocationResult =
            InvoiceHelperUtil.fetchAddressFromLocation(geocoder, latitude, longitude)

        // Only when the pair's first value is 0 is its second value cast to an Address. Any other
        // value leaves both fields untouched.
        if (addressFromLocationResult.first == 0) {
            val address: Address = addressFromLocationResult.second as Address
            val commonAddress = CommonAddress(address)
            var detailedAddress = commonAddress.getDetailedAddress(true)
            val appendCustomerNameToAddress: Boolean =
                viewModel.isFeatureSupported("AppendCustomerNameToAddress")

            // When the feature is on and the name field is not blank, the name is merged into the
            // address text by addCustomerNameToAddress.
            if (appendCustomerNameToAddress) {
                val customerName = binding.ffCustomerName.getText()
                if (!customerName.isNullOrBlank()) {
                    detailedAddress = CommonHelperUtil.addCustomerNameToAddress(
                        customerName, detailedAddress
                    )
                }
            }

            // Any code other than 100, in practice 200, writes to the shipping field.
            if (addressType == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
                binding.ffCustomerAddress.setText(detailedAddress)
            } else {
                binding.ffCustomerShippingAddress.setText(detailedAddress)
            }
        }
    }

    /**
     * A null customer changes nothing. The name is only overwritten when it is non-empty, while
     * email and billing are always overwritten, with "" for null.
     */
    private fun populateFields(customer: Customer?) {
        if (customer != null) {
            val displayName: String? = customer.displayName
            if (displayName != null && displayName.isNotEmpty()) {
                binding.ffCustomerName.setText(displayName)

                // The keyboard is hidden 100 ms later on the main looper rather than straight
                // after setText.
                Handler(Looper.getMainLooper()).postDelayed({
                    hideKeyboardDelayed(this)
                }, 100)
            }

            val customerEmail: String? = customer.email
            binding.ffClientEmail.setText(customerEmail ?: "")
            val customerAddress: String = customer.billingAddress ?: ""
            binding.ffCustomerAddress.setText(customerAddress)

            if (viewModel.isFeatureSupported("IsShippingAddressSupported")) {
                // A same-as-billing customer gets the toggle checked and the shipping field
                // hidden. Otherwise the stored shipping text, or "", is shown with the toggle off.
                if (customer.isShippingAddressSameAsBilling) {
                    binding.scShippingBillingSame.isChecked = true
                    binding.ffCustomerShippingAddress.visibility = View.GONE
                } else {
                    val customerShippingAddress: String = customer.freeFormShippingAddress
                        ?: ""
                    binding.ffCustomerShippingAddress.setText(customerShippingAddress)
                    binding.scShippingBillingSame.isChecked = false
                }
            }
        }
    }

    /**
     * Copies the field values into selectedCustomer, puts it in the result intent and finishes
     * with RESULT_OK.
     */
    private fun saveCustomer() {
        val curCustomer = selectedCustomer

        // Billing and shipping text are trimmed; name and email are stored exactly as typed.
        if (curCustomer != null) {
            curCustomer.displayName = binding.ffCustomerName.getText()
            curCustomer.email = binding.ffClientEmail.getText()
            curCustomer.billingAddress = binding.ffCustomerAddress.getText().trim()
            curCustomer.isShippingAddressSameAsBilling =
                binding.scShippingBillingSame.isChecked
            // With the toggle on, the shipping address becomes the trimmed billing address, so
            // both are equal in the result.
            curCustomer.freeFormShippingAddress = if (curCustomer.isShippingAddressSameAsBilling)
                curCustomer.billingAddress
            else binding.ffCustomerShippingAddress.getText().trim()
        }

        // Runs even when selectedCustomer is null, which returns OK with a null customer extra.
        putCustomerExtra(getIntent(), selectedCustomer)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Opens the Places overlay picker. Its result comes back to onActivityResult under the
     * requestCode passed in.
     */
    private fun launchAutocomplete(requestCode: Int) {
        try {
            val fields = mutableListOf(Place.Field.ID, Place.Field.LAT_LNG)
            val autocompleteIntent =
                Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields).build(this)
            startActivityForResult(autocompleteIntent, requestCode)
        } catch (e: GooglePlayServicesRepairableException) {
            invoiceSandboxWrapper.loggingWrapper.logE(TAG, e.message)
        } catch (e: GooglePlayServicesNotAvailableException) {
            invoiceSandboxWrapper.loggingWrapper.logE(TAG, e.message)
        }
    }

    /**
     * One shared watcher recomputes save state after each edit of the watched fields.
     */
    private fun addTextWatchers() {
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                updateSaveButtonState()
            }
        }
        // The email and billing fields are always watched.
        binding.ffClientEmail.addTextChangedListener(textWatcher)
        binding.ffCustomerAddress.addTextChangedListener(textWatcher)

        // The shipping field is watched only when the shipping feature is on, which matches where
        // it is shown.
        if (viewModel.isFeatureSupported("IsShippingAddressSupported")) {
            binding.ffCustomerShippingAddress.addTextChangedListener(textWatcher)
        }
    }



    /**
     * Only the save button's request code is handled. Other footer items do nothing.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                saveCustomer()
            }
        }
    }

    /**
     * Extra keys, request codes and the edited customer live here. The request codes keep place,
     * shipping and client results apart, and the dialog codes keep the two dialogs apart.
     */
    companion object {
        private const val TAG = "InvoiceUpdateCustomerActivity"
        private const val INTENT_EXTRA_CUSTOMER = "InvoiceUpdateCustomer"
        private const val INTENT_EXTRA_INVALID_SHIP_TO_ADDRESS =
            "InvoiceInvalidShipToAddress"

        private const val PLACE_AUTOCOMPLETE_REQUEST_CODE = 100
        private const val PLACE_AUTOCOMPLETE_REQUEST_SHIPPING_ADDRESS_CODE = 200
        private const val CLIENT_SELECTION_REQUEST_CODE = 300

        private const val DIALOG_LEAVE_WITHOUT_SAVE = 1
        private const val DIALOG_CHANGE_CUSTOMER_CONFIRMATION = 2

        /**
         * Public and held in the companion object, so it is shared by every instance of this
         * activity and can be read from other classes.
         */
        var selectedCustomer: Customer? = null
        /**
         * Set from the launch intent in initFromIntent and read in setupListeners to show the
         * address error banner.
         */
        private var invalidShipToAddress = false

        /**
         * Puts the customer and the invalid-ship-to flag, false by default, under the keys that
         * initFromIntent reads back.
         */
        @JvmStatic
        fun buildLaunchIntent(
            activity: Activity, customer: Customer,
            isShipToAddressInvalid: Boolean = false
        ): Intent {
            val intent = Intent(activity, InvoiceUpdateCustomerActivity::class.java)
            putCustomerExtra(intent, customer)
            intent.putExtra(INTENT_EXTRA_INVALID_SHIP_TO_ADDRESS, isShipToAddressInvalid)
            return intent
        }

        /**
         * Reads the customer that saveCustomer or the change-customer confirmation put in the
         * result. It is null if neither wrote one.
         */
        @JvmStatic
        fun getCustomerFromIntent(data: Intent): Customer? {
            return data.getParcelableExtra(INTENT_EXTRA_CUSTOMER)
        }

        /**
         * Shared by the launch and result paths, so both use the same extra key.
         */
        private fun putCustomerExtra(
            intent: Intent,
            customer: Customer?
        ) {
            intent.putExtra(INTENT_EXTRA_CUSTOMER, customer)
        }

        /**
         * Success starts initFromIntent. An error shows its title and message. Any other resource
         * state is ignored, so the fields stay empty until Success arrives.
         */
        private fun handleConfigurationResult(
            activity: InvoiceUpdateCustomerActivity,
            configurationResource: DataResource<*>
        ) {
            if (configurationResource is DataResource.Success<*>) {
                activity.initFromIntent()
            } else if (configurationResource is DataResource.Error<*>) {
                val errorTitle = configurationResource.errorTitle
                val errorMessage = configurationResource.errorMessage
                activity.showError(errorTitle, errorMessage)
            }
        }

        /**
         * Runs from the delayed post in populateFields and only hides the keyboard for the given
         * activity.
         */
        private fun hideKeyboardDelayed(activity: InvoiceUpdateCustomerActivity) {
            CommonUIUtils.hideKeyboard(activity)
        }
    }
}
