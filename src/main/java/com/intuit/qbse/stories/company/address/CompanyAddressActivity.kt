/*
 * Lets the user edit a company address that arrives as an intent extra, and hands the edited
 * address back as the activity result. onCreate copies the extra into the companion's
 * companyAddress, restores the dirty flag, builds the country map and asks the presenter to
 * configure. onConfigurationSuccess then stores the GlobalManager, shows or hides fields, fills
 * the form and attaches the change listeners. Any edit or country pick sets isDirty and enables
 * Save. Save writes the form into the address, puts it on the activity's intent and returns
 * RESULT_OK. Leaving while dirty asks for confirmation first.
 */
package com.intuit.qbse.stories.company.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.CompanyAddress
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.mvp.PresenterBuilder.PresenterFactory
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.ActivityCompanyAddressBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import java.util.Locale
import java.util.TreeMap

class CompanyAddressActivity : BaseViewBindingActivity<ActivityCompanyAddressBinding>(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    CompanyAddressContract.View {

    companion object {
        private const val ADDRESS: String = "Address"
        private const val SAVED_INSTANCE_IS_DIRTY_KEY: String = "SavedInstanceIsDirty"
        private const val REQUEST_CODE_LEAVE_SCREEN: Int = 1
        /**
         * Held in the companion, so it is shared by every instance; onCreate sets it from the
         * extra, populateForm reads it and writeBackAddress changes it in place.
         */
        private var companyAddress: CompanyAddress? = null

        /**
         * A null address is replaced by an empty CompanyAddress, so the extra is always present
         * and onCreate's hasExtra check passes.
         */
        fun buildLaunchIntent(context: Context, address: CompanyAddress?) =
            Intent(context, CompanyAddressActivity::class.java).apply {
                address?.let {
                    putExtra(ADDRESS, it)
                } ?: run {
                    putExtra(ADDRESS, CompanyAddress())
                }
            }

        /**
         * Returns null when data is null or has no address extra; it reads the intent that
         * saveAndFinish returns as the result.
         */
        fun getAddressFromIntent(data: Intent?): CompanyAddress? {
            return data?.getParcelableExtra(ADDRESS)
        }
    }

    /**
     * Assigned only in onConfigurationSuccess; applyFeatureVisibility reads it, so it must not run
     * before configuration succeeds.
     */
    private lateinit var globalManager: GlobalManager

    //region MutableState

    private var isDirty: Boolean = false

    //endregion

    //region ResourceProvider initialization
    val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }
    //endregion

    //region Presenter initialization
    private val presenterFactory by lazy {
        object : PresenterFactory<CompanyAddressPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): CompanyAddressPresenter {
                return CompanyAddressPresenter(
                    SchedulerProvider.getInstance(),
                    resourceProvider,
                    (application as QBSEApplication).repositoryProvider
                )
            }

            override fun getPresenterTag(): String {
                return "CompanyAddressPresenter"
            }
        }
    }

    private val presenterBuilder by lazy {
        PresenterBuilder<CompanyAddressContract.View, CompanyAddressPresenter>(
            resourceProvider
        )
    }

    /**
     * Built lazily on first use in onCreate, from presenterBuilder and presenterFactory; the
     * factory supplies the scheduler, resource provider and repository provider.
     */
    private val presenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication,
            this, presenterFactory
        )
    }
    //endregion

    //region Text Change Handling

    private fun attachListeners() {
        with(binding) {
            ffCustomerAddress1.addTextChangedListener(dirtyTextWatcher)
            ffCustomerAddress2.addTextChangedListener(dirtyTextWatcher)
            ffCustomerCity.addTextChangedListener(dirtyTextWatcher)
            ffCustomerState.addTextChangedListener(dirtyTextWatcher)
            ffCustomerPostalCode.addTextChangedListener(dirtyTextWatcher)
            // The country field takes no typing; a click opens the picker with the current display
            // text preselected.
            ffddCustomerCountry.setOnClickListener { launchCountryPicker(this, it)
            }

        }
    }

    private fun launchCountryPicker(binding: ActivityCompanyAddressBinding, it: View?) {
        val title = getString(R.string.invoicingEditClientSelectCountry)
        // The picker gets the display names in countryCodes order, and onCountryPicked maps the
        // returned index back into that same order.
        val intent = FilterActivity.buildLaunchIntent(
            this,
            title,
            "",
            ArrayList(countryCodes.keys),
            ArrayList(listOf(binding.ffddCustomerCountry.dropDownText))
        )
        countrySelectionLauncher.launch(intent)
    }

    private fun loadCountries() {
        // Builds the display name to country code map, putting the user's own locale first and
        // every other country after it in alphabetical order.
        val locales = Locale.getAvailableLocales()
        val userQbseLocale = QbseCommonUtils.getUserQBSELocale(this)
        val treeMap = TreeMap<String, String>()

        for (locale in locales) {
            // Language-only locales have an empty displayCountry and are skipped; names already in
            // countryCodes are skipped too, but treeMap entries with the same name are overwritten
            // by later locales.
            if (locale.displayCountry.isNotEmpty() && !countryCodes.containsKey(locale.displayCountry)) {
                // The locale matching the user's QBSE locale goes straight into the LinkedHashMap,
                // so it comes first; with user locale en_CA, "Canada" is first and "Afghanistan"
                // follows.
                if (locale.toString().equals(userQbseLocale)) {
                    countryCodes[locale.displayCountry] = locale.country
                } else {
                    treeMap[locale.displayCountry] = locale.country
                }
            }
        }

        // putAll keeps the position of a key that is already present, so the user's country stays
        // first even if treeMap also holds that name.
        countryCodes.putAll(treeMap)
    }

    private fun saveAndFinish() {
        // writeBackAddress puts the edited address on this activity's own intent, and that intent
        // becomes the result data read by getAddressFromIntent.
        writeBackAddress()
        setResult(Activity.RESULT_OK, intent)
        dismissKeyboard()
        finishActivity()
    }

    private val dirtyTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable) {}
        // Any text change marks the form dirty; nothing in this class sets isDirty back to false.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            isDirty = true
            setSaveEnabled(isDirty)
        }
    }

    private fun setSaveEnabled(enable: Boolean) {
        binding.actionButtonFooter.setFirstButtonItemEnabled(enable)
    }

    //endregion

    private fun onSaveClicked() {
        saveAndFinish()
    }

    //region Country Handling

    private val countrySelectionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // A cancelled result or one without data leaves the country unchanged.
                result.data?.let { intent ->
                    onCountryPicked(intent)
                }
            }
        }

    // Display country name -> country code
    private val countryCodes: MutableMap<String, String> = LinkedHashMap()

    private fun onCountryPicked(intent: Intent) {
        val index = FilterActivity.getSelectedIndex(intent)
        // Indexes the current key order; if the keys are [Canada, Afghanistan, Albania], index 1
        // gives "Afghanistan".
        val key = ArrayList(countryCodes.keys)[index]
        binding.ffddCustomerCountry.dropDownText = key

        // Setting dropDownText triggers no watcher, so the dirty flag and Save button are updated
        // here.
        isDirty = true
        setSaveEnabled(isDirty)
    }

    //endregion

    private fun applyFeatureVisibility() {
        with(binding) {
            // The state field is shown only when the feature is supported, and it gets a
            // country-specific label only when visible.
            ffCustomerState.visibleIfOrGone(globalManager.isThisFeatureSupported("FeatureStateFieldSupported"))
            if (ffCustomerState.visibility == View.VISIBLE) {
                ffCustomerState.setLabel(globalManager.getCountrySpecificString("StringTypeState"))
            }

            ffCustomerPostalCode.visibleIfOrGone(globalManager.isThisFeatureSupported("FeaturePostalCodeSupported")
            )
            if (ffCustomerPostalCode.visibility == View.VISIBLE) {
                // Alphanumeric postal codes get a text keyboard with capitals; otherwise the field
                // keeps its default input type.
                if (globalManager.isThisFeatureSupported("FeaturePostalCodeAlphaNumeric")) {
                    ffCustomerPostalCode.setInputType(
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or
                                InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                    )
                }
                ffCustomerPostalCode.setLabel(
                    globalManager.getCountrySpecificString("StringTypeZipCode")
                )
            }
        }
    }

    //region Activity Lifecycle

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // When the form is dirty, canLeave shows the confirmation dialog and returns
                // false; the menu item counts as handled either way.
                if (canLeave()) {
                    dismissKeyboard()
                    finishActivity()
                }
                true
            }
            else -> false
        }
    }

    override fun onBackPressed() {
        // A dirty form shows the confirmation dialog and the back press is consumed.
        if (canLeave()) {
            super.onBackPressed()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Keeping the flag lets a recreated screen keep Save enabled and still ask before leaving.
        outState.putBoolean(SAVED_INSTANCE_IS_DIRTY_KEY, isDirty)
    }

    private fun restoreState(savedInstanceState: Bundle) {
        isDirty = savedInstanceState.getBoolean(SAVED_INSTANCE_IS_DIRTY_KEY)
    }

    private fun finishActivity() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set the title.
        if (intent.hasExtra(ADDRESS)) {
            companyAddress = intent.getParcelableExtra(ADDRESS)
            supportActionBar?.setTitle(R.string.companyAddress)
        }

        if (savedInstanceState != null) {
            restoreState(savedInstanceState)
        }

        binding.actionButtonFooter.actionButtonItemClickListener = this

        // The country map must be filled before populateForm runs, because populateForm maps the
        // stored code to a display name.
        loadCountries()
        // The form is filled only once this configuration reaches onConfigurationSuccess.
        presenter.configureWithAllRequiredData()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> onSaveClicked()
        }
    }

    /**
     * A dirty form shows the dialog and returns false, and the answer arrives in
     * onMessageDialogAction; a clean form closes the screen itself and returns true.
     */
    private fun canLeave(): Boolean {
        return if (isDirty) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this,
                supportFragmentManager,
                REQUEST_CODE_LEAVE_SCREEN,
                null
            )
            false
        }else {
            dismissKeyboard()
            finishActivity()
            true
        }
    }

    //endregion

    override fun onConfigurationSuccess(
        user: User,
        company: Company,
        globalManager: GlobalManager
    ) {
        // The field must be set before applyFeatureVisibility reads it.
        this.globalManager = globalManager

        applyFeatureVisibility()
        populateForm()
        // Applies the restored dirty flag, since the form fill itself does not mark the form
        // dirty.
        setSaveEnabled(isDirty)
    }

    //region DataSource Handling

    private fun writeBackAddress() {
        // Does nothing when no address was loaded; otherwise it copies every form field into the
        // shared address object.
        companyAddress?.apply {
            with(binding) {
                addressLine1 = ffCustomerAddress1.getText()
                addressLine2 = ffCustomerAddress2.getText()
                city = ffCustomerCity.getText()
                state = ffCustomerState.getText()
                postalCode = ffCustomerPostalCode.getText()
                // Maps the shown display name back to a country code; text that is not a known
                // display name, such as a raw code put there by populateForm, keeps the stored code.
                country = countryCodes[ffddCustomerCountry.dropDownText] ?: country
                // Stores the changed object back under the same key, so the activity's intent
                // carries the edited address.
                intent.putExtra(ADDRESS, this@apply)
            }
        }
    }

    private fun populateForm() {
        with(binding) {
            companyAddress?.apply {
                // Empty or null values are skipped, so the form keeps its current text for those
                // fields.
                if (!addressLine1.isNullOrEmpty()) {
                    ffCustomerAddress1.setText(this.addressLine1)
                }

                if (!addressLine2.isNullOrEmpty()) {
                    ffCustomerAddress2.setText(this.addressLine2)
                }

                if (!city.isNullOrEmpty()) {
                    ffCustomerCity.setText(this.city)
                }

                if (!state.isNullOrEmpty()) {
                    ffCustomerState.setText(this.state)
                }

                if (!this.postalCode.isNullOrEmpty()) {
                    ffCustomerPostalCode.setText(this.postalCode)
                }

                if (!country.isNullOrEmpty()) {
                    // A stored code is shown as the first display name with that code, in map
                    // order, so the user's locale entry is preferred; "CA" becomes "Canada".
                    if (countryCodes.containsValue(this.country)) {
                        val filteredList =
                            countryCodes.filter { it.value == country }.toMap(LinkedHashMap())
                        ffddCustomerCountry.dropDownText = filteredList.keys.first()
                    } else {
                        // An unknown code is shown as is, and writeBackAddress keeps the stored
                        // code for it.
                        ffddCustomerCountry.dropDownText = country
                    }
                }

                // Puts the cursor at the end of the first address line.
                ffCustomerAddress1.setSelection(ffCustomerAddress1.getText().length)
                // Hide the keyboard again after a short delay
                Handler(Looper.getMainLooper()).postDelayed(
                    { dismissKeyboard() },
                    100
                )
            }
        }

        // Listeners are attached after the form is filled, so filling it in code does not mark it
        // dirty.
        attachListeners()
    }

    //endregion

    //region Misc.
    private fun dismissKeyboard() {
        CommonUIUtils.hideKeyboard(this@CompanyAddressActivity)
    }
    //endregion

    //region Message dialog actions
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: MessageDialogAction
    ) {
        when (messageDialogAction) {
            // The primary action leaves without calling setResult, so the edits are discarded and
            // the caller gets the default cancelled result; any other action keeps the user on the
            // screen.
            MessageDialogAction.ACTION_PRIMARY -> {
                dismissKeyboard()
                finishActivity()
            }
            else -> {
            }
        }
    }
    //endregion

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityCompanyAddressBinding =
        ActivityCompanyAddressBinding::inflate
}
