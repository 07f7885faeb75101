/*
 * Lets the user edit the company's contact details (name, email, phone, business number, address
 * and logo) and save them through a presenter that owns loading, uploading and updating. Start-up
 * is a chain: onCreate restores any saved state and asks for the user, onUserLoaded sets up the
 * views and then either reuses a restored company or asks for it, and onCompanyLoaded fills the
 * form from a clone. Text edits, logo changes and address changes all set the shared dirty flag,
 * which decides whether Save validates and sends the company or simply finishes, and whether
 * leaving asks for confirmation. A picked logo is previewed at once, turned into a local file and
 * MIME type, and uploaded by the presenter, which reports back through invoiceLogoUploaded or
 * onUploadFailure.
 */
package com.intuit.qbse.company

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.snackbar.Snackbar
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.intuit.core.util.CommonUtils.isValidEmail
import com.intuit.core.util.CommonUtils.launchAppsSystemSettings
import com.intuit.core.util.CommonUtils.localeFromString
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.coreui.datamodel.GenericPickerItem
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils.hideKeyboard
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.CompanyAddress
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.FileIOUtils.copyFileToInternalCache
import com.intuit.qbse.components.utils.FileIOUtils.getFileMimeTypeFromPath
import com.intuit.qbse.components.utils.FileUtils
import com.intuit.qbse.components.utils.PerformanceTracker
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.components.utils.ReceiptCaptureUtils
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityCompanyContactInfoBinding
import com.intuit.qbse.salestax.SalesTaxHelper
import com.intuit.qbse.stories.company.address.CompanyAddressActivity
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureHelper
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.Locale

/**
 * Activity thats allows a user to edit their company contact information
 */
class CompanyContactInfoActivity : BaseViewBindingActivity<ActivityCompanyContactInfoBinding>(),
        CompanyContactInfoContract.View, ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Lazily read locale string; its country is used as the default phone region, as the upload
     * country and for phone formatting, and it picks the GlobalManager.
     */
    private val userLocale: String by lazy {QbseCommonUtils.getUserQBSELocale(this)}
    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    /**
     * The first access, from loadUser in onCreate, creates the presenter or retrieves an existing
     * one by the factory's tag, so a recreated activity reattaches to the same presenter.
     */
    private val presenter: CompanyContactInfoPresenter by lazy { presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory) }
    private val presenterBuilder: PresenterBuilder<CompanyContactInfoContract.View, CompanyContactInfoPresenter> by lazy { PresenterBuilder<CompanyContactInfoContract.View, CompanyContactInfoPresenter>(resourceProvider) }
    /**
     * The tag returned here is the key used both to retrieve the presenter and to clean it up in
     * onDestroy.
     */
    private val presenterFactory = object : PresenterBuilder.PresenterFactory<CompanyContactInfoPresenter> {
        override fun buildPresenter(resourceProvider: ResourceProvider) = CompanyContactInfoPresenter(SchedulerProvider.getInstance(), (application as QBSEApplication).repositoryProvider)
        override fun getPresenterTag(): String = CompanyContactInfoActivity::class.java.simpleName
    }
    /**
     * Assigned in setupViews; updateSaveButtonState must not run before that, which the
     * onUserLoaded ordering guarantees.
     */
    private lateinit var saveButtonItem: ActionButtonFooterLayout.ButtonItem
    /**
     * Set in onUserLoaded, or earlier by ensureGlobalManager when an address or place result
     * arrives first.
     */
    private lateinit var globalManager: GlobalManager
    private var progressDialog: SpinnerDialogFragment? = null
    /**
     * True once any field, the logo or the address has changed; it is saved across recreation and
     * makes Save send an update and makes leaving ask for confirmation.
     */
    private var dirty: Boolean = false
    /**
     * Working copy edited by the form; when it is already initialized, onUserLoaded skips the
     * network load.
     */
    private lateinit var company: Company
    /**
     * Used as the email shown when the company has no email of its own.
     */
    private var userEmail: String = ""

    // current logo file
    private var logoPath: String? = null
    /**
     * The logo path and type are both required by showLogoAttachment; they come from a finished
     * upload or from a downloaded logo.
     */
    private var logoContentType: String? = null

    /**
     * Launchers are registered as property initializers because registerForActivityResult must be
     * called before the activity is started; each one routes its result to a handler below.
     */
    private val pickMediaLauncher = registerForActivityResult(PickVisualMedia()) { uri -> onPickMediaResult(uri) }
    private val filePickerLauncher = registerForActivityResult(StartActivityForResult()) { result -> onLogoFileResult(result) }
    private val placeSearchLauncher = registerForActivityResult(StartActivityForResult()) { result -> onPlaceResult(result) }
    private val addressLauncher = registerForActivityResult(StartActivityForResult()) { result -> onAddressResult(result) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle(R.string.invoicingContactInfoScreenTitle)

        // Read previous state
        savedInstanceState?.let { bundleData ->
            dirty = bundleData.getBoolean(SAVED_INSTANCE_STATE_IS_DIRTY, false)
            userEmail = bundleData.getString(SAVED_INSTANCE_STATE_USER_EMAIL, "")
            // If no company parcel was saved, the company stays uninitialized and onUserLoaded
            // loads it from the presenter.
            bundleData.getParcelable<Company>(SAVED_INSTANCE_STATE_COMPANY)?.let {
                company = it
            }
        }
        // Places must be initialized before launchPlaceAutocomplete builds its intent; the check
        // avoids initializing it again in the same process.
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, getString(R.string.google_places_key))
        }

        // The spinner stays up until hideProgressDialog runs, either in onUserLoaded for a
        // restored company or through a later callback.
        showProgressDialog(getString(R.string.loading))
        presenter.loadUser()
    }

    /**
     * Receives the choice from the sheet opened by showLogoOptions; the item codes are the ones
     * assigned in buildLogoPickerItems.
     */
    override fun onPickBottomSheetItem(dialogRequestCode: Int, genericPickerItem: GenericPickerItem, itemRequestCode: Int) {
        when (itemRequestCode) {
            // The existing logo is removed before the picker opens; the new document id is set
            // later by invoiceLogoUploaded.
            RCODE_PICK_FILE -> {
                presenter.removeCompanyLogo()
                launchLogoPicker()
            }

            // Removal only changes the local copy and the views; the server copy of the company
            // changes only when the user saves.
            RCODE_DELETE_FILE -> {
                presenter.removeCompanyLogo()
                company.logoSource = null
                company.logoUrl = ""
                binding.llEditLogoContainer.gone()
                binding.llAddLogoContainer.visible()
                QbseAnalytics.log(InvoiceAnalyticsEvent.logoChanged())
                dirty = true
            }
        }
    }

    /**
     * Storing documentId as logoSource is what makes the next save point the company at the new
     * logo; the timer ended here was started in uploadLogo.
     */
    override fun invoiceLogoUploaded(documentId: String, filePath: String, contentType: String) {
        dirty = true
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.ACTION_UPLOAD_LOGO)
        hideProgressDialog()
        logoPath = filePath
        logoContentType = contentType
        QbseAnalytics.log(InvoiceAnalyticsEvent.logoChanged())
        company.logoSource = documentId
    }

    /**
     * Edits go to a clone of the loaded company; if cloning fails the form is left empty and a
     * can-not-read-company error is shown instead.
     */
    override fun onCompanyLoaded(company: Company) {
        try {
            this.company = company.clone() as Company
            populateForm()
            updateSaveButtonState()
        } catch (e: CloneNotSupportedException) {
            SplunkMint.logException("CompanyContactInfoActivity Unable to clone company info ${e.message}")
            displayError(QBSEWebServiceError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotReadCompany))
        }
    }

    /**
     * Finishing with RESULT_OK and the launch intent tells the caller the save went through.
     */
    override fun onCompanyUpdated(updatedCompany: Company) {
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Order matters: globalManager must exist before setupViews and populateForm read features
     * from it, and setupViews must assign saveButtonItem before updateSaveButtonState.
     */
    override fun onUserLoaded(user: User) {
        userEmail = user.email
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, userLocale)
        setupViews()

        // A company restored from saved state already holds the user's unsaved inputs, so it is
        // shown as-is rather than reloaded.
        if (::company.isInitialized) {
            hideProgressDialog()
            populateForm()
            updateSaveButtonState()
        } else {
            presenter.loadCompany()
        }
    }

    /**
     * With no changes Save just finishes without setting a result; with changes it saves only when
     * both phone and email pass validation.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                hideKeyboard(this)
                when {
                    dirty -> {
                        if(validateInputs()) saveCompany()
                    }
                    else -> finish()
                }
            }
        }
    }

    /**
     * Loads the passed in photo image and starts an upload of that image.
     * @param uri The Uri of the passed in image.
     */
    private fun onLogoUriSelected(uri: Uri?) {
        // A null uri, such as a cancelled picker, does nothing; otherwise the preview is shown
        // before the upload starts, and the path is resolved asynchronously before uploadLogo
        // runs.
        uri?.let { fileUri ->
            showProgressDialog(getString(R.string.ftuCardAddInvoiceLogoUploading))
            Glide.with(this).load(fileUri).into(binding.ivEditLogo)
            binding.llEditLogoContainer.visible()
            binding.llAddLogoContainer.gone()
            FileUtils.getFilePath(this, fileUri) { filePath ->
                uploadLogo(fileUri, filePath)
            }
        }
    }

    /**
     * Starts an upload of the selected logo image.
     * @param filePath The path of the selected image.
     */
    private fun uploadLogo(uri: Uri?, filePath: String?) {
        // Missing path, file or MIME type all end as a non-fraud upload failure without calling
        // the presenter.
        if (filePath.isNullOrEmpty()) {
            hideProgressDialog()
            onUploadFailure(false)
        } else {
            val file = resolveLogoFile(uri, filePath)
            // The content type is stored before the null check, so it is set even when the upload
            // does not start.
            val contentType = resolveMimeType(uri, filePath)
            logoContentType = contentType
            if (file == null || contentType == null) {
                hideProgressDialog()
                onUploadFailure(false)
            } else {
                PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.ACTION_UPLOAD_LOGO)
                // Sends a fixed document name, the country from the user locale, the current time,
                // the receipt session id, the company id and the realm id.
                presenter.uploadInvoiceLogo(
                    "QBSELogo", file, contentType,
                    localeFromString(userLocale).country,
                    Date(),
                    ReceiptCaptureHelper.getSessionUUID(),
                    company.id.toString(),
                    company.realmId
                )
            }

        }
    }

    /**
     * Called when an error occurs uploading the logo image
     */
    override fun onUploadFailure(isFraud: Boolean) {
        // isFraud only chooses which snackbar message is shown; the upload timer is ended in both
        // cases.
        hideProgressDialog()
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.ACTION_UPLOAD_LOGO)
        MaterialSnackbar.make(binding.root, if (isFraud) R.string.editTransactionUploadFraudDetectedText else R.string.editTransactionUploadFailureText, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Answer to downloadLogo; a null file leaves the views unchanged, while a file replaces the
     * loading view with the logo and enables showLogoAttachment.
     */
    override fun showInvoiceLogo(invoiceLogo: Pair<File?, String>) {
        invoiceLogo.first?.let { invoiceLogoFile ->
            logoPath = invoiceLogoFile.absolutePath
            logoContentType = invoiceLogo.second
            Glide.with(this).load(invoiceLogoFile).into(binding.ivEditLogo)
            binding.llLogoLoadingContainer.gone()
            binding.llEditLogoContainer.visible()
        }
    }

    /**
     * Validate the phone number and email fields
     */
    private fun validateInputs(): Boolean {
        // Return false if any inputs are invalid
        var valid = true

        // Both checks always run, so phone and email errors can show at the same time; an empty
        // phone skips parsing and counts as valid.
        val etPhoneNumber = binding.etContactInfoPhoneNumber.getText()
        var phoneNumeric: Phonenumber.PhoneNumber? = null
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        try {
            // A number that starts with + carries its own country code; any other number is read
            // with the user locale's country as its region.
            if (etPhoneNumber.isNotEmpty()) phoneNumeric = phoneUtil.parse(etPhoneNumber, localeFromString(userLocale).country)
        } catch (e: NumberParseException) {
            e.printStackTrace()
            valid = false
            binding.etContactInfoPhoneNumber.setError(true)
            binding.etContactInfoPhoneNumber.setErrorText(getString(R.string.invoicingContactInfoPhoneNumberInvalidErrorMessage))
        }
        // A number can parse yet still fail isValidNumber, for example when it has the wrong
        // length for its region, which gives the same error as a parse failure.
        if (phoneNumeric != null) {
            if (phoneUtil.isValidNumber(phoneNumeric)) {
                binding.etContactInfoPhoneNumber.setError(false)
                binding.etContactInfoPhoneNumber.setErrorText("")
            } else {
                valid = false
                binding.etContactInfoPhoneNumber.setError(true)
                binding.etContactInfoPhoneNumber.setErrorText(getString(R.string.invoicingContactInfoPhoneNumberInvalidErrorMessage))
            }
        }

        // Email is always required; an empty field fails isValidEmail's check here and also
        // disables Save through updateSaveButtonState.
        if (isValidEmail(binding.etContactInfoEmail.getText())) {
            binding.etContactInfoEmail.setError(false)
            binding.etContactInfoEmail.setErrorText("")
        } else {
            valid = false
            binding.etContactInfoEmail.setError(true)
            binding.etContactInfoEmail.setErrorText(getString(R.string.exportInvalidEmail))
        }

        return valid
    }

    /**
     * Opens the Autocomplete Activity for searching for an address to utilize
     */
    private fun launchPlaceAutocomplete() {
        // Only the id and coordinates are requested, because applyPlaceFromIntent uses just latLng
        // and geocodes the address itself.
        val fields = listOf(Place.Field.ID, Place.Field.LAT_LNG)
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields).build(this)
        placeSearchLauncher.launch(intent)
    }

    /**
     * Requests permission to launch the logo picker if necessary else launches the picker.
     */
    private fun launchLogoPicker() {
        // On Android 13 and later the photo picker needs no permission; on older versions the file
        // picker needs WRITE_EXTERNAL_STORAGE, or else an explanation dialog appears whose primary
        // button asks for it in onMessageDialogAction.
        when {
            SDK_INT >= Build.VERSION_CODES.TIRAMISU -> pickMediaLauncher.launch(PickVisualMediaRequest(ImageOnly))
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED -> filePickerLauncher.launch(ReceiptCaptureUtils.loadFileSearchIntent(true))
            else -> UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, MESSAGE_DIALOG_REQUEST_PERMISSION_STORAGE, null)
                    .addMessage(R.string.permissionsAllowStorageMessageForInvoiceLogo)
                    .addTitle(R.string.permissionsAllowStorageTitle)
                    .addPrimaryButtonText(R.string.permissionsPositiveActionButton)
                    .addSecondaryButtonText(R.string.permissionsNegativeActionButton)
                    .setButtonOrientation(0)
                    .show()
        }
    }

    /**
     * Up behaves like back; the event is consumed even when the discard dialog is shown instead of
     * finishing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Only prompt when there are unsaved changes
                if (confirmDiscardChanges()) {
                    hideKeyboard(this)
                    finish()
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Builds a list of logo picker items
     */
    private fun buildLogoPickerItems(): List<GenericPickerItem> {
        // Pick comes first and delete second; each item carries the request code that
        // onPickBottomSheetItem switches on.
        val result = mutableListOf<GenericPickerItem>()
        result.add(GenericPickerItem(-1, getString(R.string.editTransactionAttachmentDialogPickFile), ContextCompat.getColor(this, R.color.textPrimary),RCODE_PICK_FILE))
        result.add(GenericPickerItem(-1, getString(R.string.editTransactionAttachmentDialogDeleteFile), ContextCompat.getColor(this, R.color.primaryRed),RCODE_DELETE_FILE))
        return result
    }


    /**
     * saves company info
     */
    private fun saveCompany() {
        // The company is filled from the inputs only at save time, so the phone formatting in
        // populateCompanyFromInputs applies to what is sent; success arrives in onCompanyUpdated.
        showProgressDialog(getString(R.string.invoicingContactInfoSaveContactProgressMessage))
        populateCompanyFromInputs()
        presenter.updateCompany(company)
    }

    /**
     * Prompt user to confirm discarding changes if dirty
     */
    private fun confirmDiscardChanges(): Boolean {
        // Returns true when the caller may leave at once (and sets RESULT_CANCELED); when dirty it
        // shows the confirm dialog and returns false, and leaving then happens in
        // onMessageDialogAction.
        hideKeyboard(this)
        return if (dirty) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this, supportFragmentManager, MESSAGE_DIALOG_REQUEST_LEAVE_SCREEN, null, null)
            false
        } else {
            setResult(Activity.RESULT_CANCELED)
            true
        }
    }

    /**
     * Handles user interactions for Dialogs and permission checks
     */
    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment, requestCode: Int, messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction) {
        // Only the primary button acts: it finishes for the leave dialog and asks for the storage
        // permission for the permission dialog.
        when (requestCode) {
            MESSAGE_DIALOG_REQUEST_LEAVE_SCREEN -> {
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    hideKeyboard(this)
                    finish()
                }
            }
            MESSAGE_DIALOG_REQUEST_PERMISSION_STORAGE -> {
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_REQUEST_STORAGE)
            }
        }
    }

    /**
     * Handles permission result from requesting read/write permission callback. Only requesting write at this time.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only one permission is requested, so grantResults[0] is its result; an empty array, as
        // after a cancelled request, is treated as denied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSION_REQUEST_STORAGE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Posting runs the picker launch on a later main-thread message instead of
                    // inside this callback.
                    Handler(Looper.getMainLooper()).post { onPermissionGranted() }
                } else {
                    // When denied, the snackbar action opens the app's system settings, where the
                    // permission can be granted by hand.
                    showSnackBarWithAction(binding.root, getString(R.string.permissionsAllowStorageSnackBarTextForInvoiceLogo), getString(R.string.permissionsAllowStorageSnackBarActionText), ::onOpenSettingsClick)
                }
            }
        }
    }

    /**
     * Add listeners to company text inputs
     */
    private fun addFieldWatchers() {
        // Every field gets its own watcher, and any change to any of them marks the form dirty.
        binding.etContactInfoCompany.addTextChangedListener( FieldChangeWatcher() )
        binding.etContactInfoEmail.addTextChangedListener( FieldChangeWatcher() )
        binding.etContactInfoPhoneNumber.addTextChangedListener( FieldChangeWatcher() )
        binding.etContactInfoABN.addTextChangedListener( FieldChangeWatcher() )
    }

    /**
     * Fill in form fields with data from the company
     */
    private fun populateForm() {
        with(binding) {
            // An empty or null logoSource means no logo: the add view shows, and no download
            // starts.
            val hasImage = !company.logoSource.isNullOrEmpty()
            llAddLogoContainer.visibleIfOrGone(!hasImage)
            llEditLogoContainer.visibleIfOrGone(hasImage)

            if (hasImage) {
                downloadLogo(company.logoSource)
            }

            // An empty company email falls back to the user's login email, which also enables Save
            // for a company that had no email.
            if(company.email.isNullOrEmpty()) {
                etContactInfoEmail.setText( userEmail )
            } else {
                etContactInfoEmail.setText(company.email)
            }
            company.phone?.let {
                etContactInfoPhoneNumber.setText(it.trim())
            }
            company.displayName?.let {
                etContactInfoCompany.setText(it)
            }
            company.businessNumber?.let {
                etContactInfoABN.setText(it)
            }
            // The GST note is shown only where the tax field is supported and no business number
            // is stored yet.
            if(globalManager.isThisFeatureSupported("FeatureTaxFieldSupported")){
                businessGstNote.visibleIfOrGone(company.businessNumber.isNullOrEmpty())
            }
            company.address?.let {
                // The state part of the address is included only when the locale supports a state
                // field.
                ffAddress.dropDownText = it.getDetailedAdddress(globalManager.isThisFeatureSupported("FeatureStateFieldSupported"))
            }
        }
        // watchers are added after the fields are filled so filling them does not mark the form dirty
        addFieldWatchers()
    }

    /**
     * Gets fields and sets company info from form fields
     */
    private fun populateCompanyFromInputs() {
        // Phone becomes null when empty and is otherwise formatted for the user locale; email is
        // trimmed; name and business number are stored as typed.
        with(binding) {
            company.displayName = etContactInfoCompany.getText()
            company.email = etContactInfoEmail.getText().trim()
            company.phone = etContactInfoPhoneNumber.getText().takeIf { it.isNotEmpty() }?.let { SalesTaxHelper.formatPhoneNumber(it, localeFromString(userLocale)) }
            company.businessNumber = etContactInfoABN.getText()
        }
    }

    /**
     * A cancelled search or a result without data leaves the address and dirty flag untouched.
     */
    private fun onPlaceResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                applyPlaceFromIntent(data)
            }
        }
    }

    /**
     * Only an OK result that carries data updates the address.
     */
    private fun onAddressResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { intentData ->
                applyAddressFromIntent(intentData)
            }
        }
    }

    /**
     * These handlers take a View so they can be passed as method references in setupViews; each
     * forwards to the matching action.
     */
    private fun onEditLogoClick(view: View) {
        showLogoAttachment()
    }

    private fun onLogoOptionsClick(view: View) {
        showLogoOptions()
    }

    private fun onLocationClick(view: View) {
        launchPlaceAutocomplete()
    }

    private fun onAddressClick(view: View) {
        openAddressPicker()
    }

    private fun onAddLogoClick(view: View) {
        launchLogoPicker()
    }

    private fun onPermissionGranted() {
        launchLogoPicker()
    }

    private fun onOpenSettingsClick(view: View) {
        launchAppsSystemSettings(this)
    }

    private fun onPickMediaResult(uri: Uri?) {
        onLogoUriSelected(uri)
    }

    /**
     * The file picker returns the chosen file's uri in the result intent's data.
     */
    private fun onLogoFileResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri -> onLogoUriSelected(uri) }
        }
    }

    /**
     * Updates the state of the save button enable/disable based on whether an email has been entered
     */
    private fun updateSaveButtonState() {
        // Save is enabled exactly when the email field has text; the watchers rerun this after
        // every change.
        binding.actionButtonFooter.setButtonItemEnabled(saveButtonItem, (binding.etContactInfoEmail.getText().isNotEmpty()))
    }

    /**
     * Lets the presenter show or hide the shared spinner with the generic loading text.
     */
    override fun showHideProgressBar(showProgressBar: Boolean) = if (showProgressBar) {
        showProgressDialog(getString(R.string.loading))
    } else {
        hideProgressDialog()
    }

    override fun onDestroy() {
        // The presenter is cleaned up only on a real finish, so it survives configuration changes
        // and is retrieved again by tag.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    /**
     * Show the progress dialog, keeping a reference so it can be dismissed later.
     * @param progressString The Progress String
     */
    fun showProgressDialog(progressString: String) {
        // Keeping the returned fragment lets hideProgressDialog dismiss it directly.
        progressDialog = SpinnerDialogFragment.showDialog(supportFragmentManager, PROGRESS_DIALOG_REQUEST_PROGRESS, progressString)
    }

    /**
     * Hide the progress dialog
     */
    fun hideProgressDialog() {
        progressDialog?.dismiss()
        // progressDialog is not saved, so after recreation it is null and removal by request code
        // is what clears a dialog the fragment manager restored.
        SpinnerDialogFragment.removeDialog(supportFragmentManager, PROGRESS_DIALOG_REQUEST_PROGRESS)
    }

    private fun showLogoAttachment() {
        val currentPath = logoPath
        val currentType = logoContentType
        // Both the path and the type must be known, so a logo still loading or one that failed to
        // resolve cannot be opened.
        if (currentPath.isNullOrEmpty() || currentType.isNullOrEmpty()) return
        currentPath?.let { path ->
            val file = File(path)
            ReceiptCaptureUtils.loadAttachment(this, file, logoContentType)
        }
    }

    private fun showLogoOptions() {
        // The sheet's answer arrives in onPickBottomSheetItem under PICTURE_SELECTION_REQUEST.
        ItemPickerBottomSheetFragment.showDialog(
                supportFragmentManager,
                PICTURE_SELECTION_REQUEST,
                null,
                buildLogoPickerItems()
        )
    }

    private fun downloadLogo(docServiceLogoFolderID: String) {
        // An empty folder id is ignored; otherwise the presenter replies through showInvoiceLogo.
        if (docServiceLogoFolderID.isNotEmpty()) {
            presenter.downloadInvoiceLogo(docServiceLogoFolderID, ReceiptCaptureHelper.getSessionUUID())
        }
    }

    private fun openAddressPicker() {
        // The current address is passed in so the editor starts from it; the edited address
        // returns through onAddressResult.
        val intent = CompanyAddressActivity.buildLaunchIntent(this, company.address)
        addressLauncher.launch(intent)
        hideKeyboard(this)
    }

    private fun applyAddressFromIntent(data: Intent) {
        val updatedAddress = CompanyAddressActivity.getAddressFromIntent(data)
        // Needed because globalManager may not be set yet when this result arrives; the form is
        // marked dirty even if no address comes back.
        ensureGlobalManager()
        updatedAddress?.let {
            company.address = it
            binding.ffAddress.dropDownText = it.getDetailedAdddress(globalManager.isThisFeatureSupported("FeatureStateFieldSupported"))
        }
        dirty = true
    }
    /**
     * Converts the found map location into an address and populated the address field
     */
    @Suppress("DEPRECATION")
    private fun applyPlaceFromIntent(data: Intent) {
        // Geocodes the place's coordinates with the device locale; a first value of 0 is taken as
        // success and the second value is cast to Address, while any other code keeps the old
        // address but still sets dirty.
        ensureGlobalManager()
        val place = Autocomplete.getPlaceFromIntent(data)
        place.latLng?.let { latLng ->
            val fetchLocationAddress = QbseCommonUtils.fetchAddressFromLocation(Geocoder(this, Locale.getDefault()), latLng.latitude, latLng.longitude)
            if (fetchLocationAddress.first == 0) {
                val address = CompanyAddress( fetchLocationAddress.second as Address)
                company.address = address
                binding.ffAddress.dropDownText = address.getDetailedAdddress(globalManager.isThisFeatureSupported("FeatureStateFieldSupported"))
            }
        }
        dirty = true
    }

    /**
     * Resolves the selected logo to a local file for upload.
     */
    private fun resolveLogoFile(fileUri: Uri?, filePath: String?): File? {
        // On Android 10 and later the picked content is copied into the app cache and that copy is
        // uploaded, with a copy failure logged and returned as null; older versions use the
        // resolved path directly.
        return if (SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                copyFileToInternalCache(contentResolver, cacheDir, fileUri)
            } catch (e: IOException) {
                SplunkMint.logException("CompanyContactInfoActivity Unable to copy image file to internal cache ${e.message}")
                null
            }
        } else {
            filePath?.let { File(it) }
        }
    }

    /**
     * Resolves the MIME type for the selected logo.
     */
    private fun resolveMimeType(fileUri: Uri?, filePath: String?): String? {
        // The content resolver's type for the uri wins; only when it is empty and a path exists is
        // the type derived from the path.
        val contentMimeType = fileUri?.let { contentResolver.getType(it) }
        return if (contentMimeType.isNullOrEmpty() && !filePath.isNullOrEmpty()) {
            getFileMimeTypeFromPath(filePath)
        } else {
            contentMimeType
        }
    }

    /**
     * Builds the GlobalManager with the same locale lookup as userLocale, but only when
     * onUserLoaded has not already built it.
     */
    private fun ensureGlobalManager() {
        if (!::globalManager.isInitialized) {
            globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, QbseCommonUtils.getUserQBSELocale(this))

        }
    }
    /**
     * Runs once the user is loaded: it wires the click handlers, shows the business number field
     * only where the tax field is supported, labels it with the country-specific name, and takes
     * the first footer button as Save.
     */
    private fun setupViews() {
        with(binding) {
            ffAddress.setOnClickListener(::onAddressClick)
            llAddLogoContainer.setOnClickListener(::onAddLogoClick)
            ivEditLogo.setOnClickListener(::onEditLogoClick)
            tvEditLogo.setOnClickListener(::onLogoOptionsClick)
            imgLocation.setOnClickListener(::onLocationClick)

            // Each focus listener scrolls to the bottom of its field so the text being typed stays
            // visible above the keyboard.
            etContactInfoCompany.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // smooth scroll to bottom of company field so user can see what theyre typing
                    svCompanyInfo.smoothScrollTo(0, etContactInfoCompany.bottom)
                }
            }
            etContactInfoEmail.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // smooth scroll to bottom of email field so user can see what theyre typing
                    svCompanyInfo.smoothScrollTo(0, etContactInfoEmail.bottom)
                }
            }
            etContactInfoPhoneNumber.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // smooth scroll to bottom of phone field so user can see what theyre typing
                    svCompanyInfo.smoothScrollTo(0, etContactInfoPhoneNumber.bottom)
                }
            }
            if(globalManager.isThisFeatureSupported("FeatureTaxFieldSupported")) {
                etContactInfoABN.visible()
                etContactInfoABN.setHint(globalManager.getCountrySpecificString("StringTypeBusinessNumber"))
                etContactInfoABN.setLabel(globalManager.getCountrySpecificString("StringTypeBusinessNumber"))
            } else {
                etContactInfoABN.gone()
            }
            saveButtonItem = actionButtonFooter.buttonItems[0]
            actionButtonFooter.actionButtonItemClickListener = this@CompanyContactInfoActivity
        }
    }

    /**
     * BaseViewBindingActivity uses this to inflate the layout and expose binding.
     */
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityCompanyContactInfoBinding = ActivityCompanyContactInfoBinding::inflate

    // Save current state
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is saved before the company loads; when it has loaded, the current inputs are
        // copied into company first so recreation restores what was typed, not what was loaded.
        if (::company.isInitialized) {
            outState.putBoolean(SAVED_INSTANCE_STATE_IS_DIRTY, dirty)
            outState.putString(SAVED_INSTANCE_STATE_USER_EMAIL, userEmail)
            // populate using current inputs
            populateCompanyFromInputs()
            outState.putParcelable(SAVED_INSTANCE_STATE_COMPANY, company)
        }
    }

    /**
     * Back leaves only when there are no unsaved changes; otherwise the confirm dialog decides.
     */
    override fun onBackPressed() {
        when {
            confirmDiscardChanges() -> {
                hideKeyboard(this)
                super.onBackPressed()
            }
        }
    }

    // watch changes to form inputs to enable/disable save button when form is dirty
    private inner class FieldChangeWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        /**
         * Any keystroke marks the form dirty, even one that restores the original text.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            dirty = true
        }
        /**
         * Rechecks Save after each edit so clearing the email disables it right away.
         */
        override fun afterTextChanged(s: Editable) {
            updateSaveButtonState()
        }
    }

    /**
     * Request codes keep the callbacks apart: RCODE values in the logo sheet, message dialog codes
     * in onMessageDialogAction, the permission code in onRequestPermissionsResult, and the
     * progress code shared by the spinner show and hide.
     */
    companion object {
        /**
         * RCODE picker item files
         */
        const val RCODE_PICK_FILE = 100
        const val RCODE_DELETE_FILE = 101

        const val PROGRESS_DIALOG_REQUEST_PROGRESS = 3

        private const val MESSAGE_DIALOG_REQUEST_LEAVE_SCREEN = 1
        private const val MESSAGE_DIALOG_REQUEST_PERMISSION_STORAGE = 2
        private const val PICTURE_SELECTION_REQUEST = 4
        private const val PERMISSION_REQUEST_STORAGE = 5

        /**
         * Bundle keys for the state written in onSaveInstanceState and read back in onCreate.
         */
        private const val SAVED_INSTANCE_STATE_IS_DIRTY = "SAVED_INSTANCE_STATE_IS_DIRTY"
        private const val SAVED_INSTANCE_STATE_USER_EMAIL = "SAVED_INSTANCE_STATE_USER_EMAIL"
        private const val SAVED_INSTANCE_STATE_COMPANY = "SAVED_INSTANCE_STATE_COMPANY"

        /**
         * The intent has no extras because the activity loads the user and company itself;
         * JvmStatic exposes it as a static method to Java callers.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent = Intent(context, CompanyContactInfoActivity::class.java)
    }
}
