package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.Places
import com.google.gson.Gson
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.databinding.ActivityAddManualMileageBinding
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.GeocodingRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.analytics.Screen
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.UiObjectDetail
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.TimePickerFragment
import com.intuit.trips.ui.components.utils.TripLogger
import com.intuit.trips.ui.components.utils.toItemPickerList
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeCategory
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeClickListener
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeDescription
import com.intuit.trips.utils.TripsPerformanceTracker
import timber.log.Timber
import java.util.Date
import java.util.Locale
import kotlin.Lazy

class AddManualMileageActivity : BaseActivity(),
    DatePickerFragment.DialogFragmentOnDateSetListener, TimePickerFragment.TimePickerListener,
    AddManualMileageContract.View, ActionButtonFooterLayout.ActionButtonItemClickListener,
    PersonalPurposeClickListener, ItemPickerBottomSheetFragmentV2.ItemPickerListener {
    private val tag = AddManualMileageActivity::class.java.simpleName

    private val preferenceUtilLazy: Lazy<PreferenceUtil> = lazy { PreferenceUtil.get(this) }
    /**
     * The presenter is built lazily on first use. That happens after onAppShellLoaded starts, when
     * the context, sandbox and authId are in place, and `this` is passed as its view.
     */
    private val presenterLazy: Lazy<AddManualMileagePresenter> = lazy {
        AddManualMileagePresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            this,
            sandbox,
            preferenceUtil,
            MileageRepository.newInstance(this, authId),
            VehicleRepository.newInstance(this),
            TripsSummaryRepository.newInstance(this),
            GeocodingRepository.newInstance(this),
            FavoriteLocationsRepository.newInstance(this, authId),
            GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox)
        )
    }
    val presenter: AddManualMileagePresenter get() = presenterLazy.value

    /**
     * Deferred so the context is not read during construction.
     */
    private val resourceProviderLazy: Lazy<ResourceProviderImpl> =
        lazy { ResourceProviderImpl(this) }
    val resourceProvider: ResourceProvider get() = resourceProviderLazy.value

    private val preferenceUtil: PreferenceUtil get() = preferenceUtilLazy.value

    /* Created local instance of the mileage */
    private var mileageLog: MileageLogEntity? = null

    /* Start Location */
    private var startLocation: Location? = null

    /* End Location */
    private var endLocation: Location? = null

    /**
     * Progress dialog
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Save button of the footer
     */
    private lateinit var saveButton: ActionButtonFooterLayout.ButtonItem

    /**
     * Map Fragment
     */
    private var mapFragment: SupportMapFragment? = null

    /* Binding for the layout */
    private lateinit var binding: ActivityAddManualMileageBinding

    /**
     * This method is called by BaseActivity, when the view is ready to be inflated
     */
    override fun getBindingView(): View {
        // Every other method reads binding, so this inflation must happen before onAppShellLoaded.
        binding = ActivityAddManualMileageBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * This method is called when app-shell is done loading
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        // App shell has finished loading
        // Initialize places API
        MileageUtil.initializePlaces(this)

        // Places is initialised only once per process; a second initialize is skipped when an
        // earlier call already did it.
        if (!Places.isInitialized()) {
            Places.initialize(
                applicationContext,
                getString(R.string.google_places_key)
            )
        }

        // The reference is kept so drawRoute can request the map later; while it is null,
        // drawRoute does nothing.
        val fragment = SupportMapFragment.newInstance()
        mapFragment = fragment

        supportFragmentManager
            .beginTransaction()
            .replace(binding.mapView.mapHolder.id, fragment)
            .commit()

        // Hide the keyboard
        CommonUIUtils.hideKeyboard(this)

        // Get reference of the save button, the first item of the footer
        saveButton = binding.actionButtonFooter.buttonItems[0]

        // set Title
        title = resources.getString(R.string.createTripTitle)

        // Initialize the trip with proper values
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState. Gson returns null for a
            // missing string, so a fresh start passes null to loadData.
            mileageLog = Gson().fromJson(
                savedInstanceState.getString("EditedMileageLog"),
                MileageLogEntity::class.java
            )
        }

        val deepLink = deepLinkEntity
        // Only the FAB value records a trip-creation-started event. Blank values are skipped, and
        // a name that is not a UiObjectDetail makes valueOf throw IllegalArgumentException, which
        // is ignored.
        deepLink?.getQueryParam("ui_object_detail")?.let { uiObjDetail ->
            try {
                if (!uiObjDetail.isBlank() && UiObjectDetail.valueOf(uiObjDetail) == UiObjectDetail.FAB) {
                    val tripCreationStartedEventData =
                        TripsTaxonomyHelper.tripCreateStarted(Screen.TRIPS_LIST)
                    analyticsDelegate.trackEvent(tripCreationStartedEventData)
                }
            } catch (throwable: IllegalArgumentException) {
                // ignored. Do nothing just return
            }
        }

        // Load all data for the activity
        presenter.loadData(mileageLog)
        // Listeners are attached after loadData, so the initial population does not come from user
        // events.
        initListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hide the keyboard
        CommonUIUtils.hideKeyboard(this)
        // Check which request code is present (will vary if you have multiple intents)
        when (requestCode) {
            REQUEST_CODE_AUTOCOMPLETE_START, REQUEST_CODE_AUTOCOMPLETE_END -> {
                // User has picked a location
                when (resultCode) {

                    Activity.RESULT_OK -> {
                        // Location has been returned
                        if (data == null)
                            return
                        // A result without a location is ignored.
                        val location = AddressPickerActivity.getLocationFromIntent(data)
                        if (location != null) {
                            // Get the address information
                            val geocoder = Geocoder(this, Locale.getDefault())
                            val addressInformation = MileageUtil.fetchAddressFromLocation(
                                geocoder,
                                location
                            )

                            // If the geocoder lookup fails, the picked place is dropped: neither
                            // the route nor the presenter is updated.
                            if (addressInformation.first != MileageUtil.SUCCESS_RESULT) {
                                // There was an error
                                return
                            }

                            // Check which address it is
                            var startOrEnd: Long = 0L
                            // 1 marks the start address and 2 the end address for
                            // presenter.updateLocation.
                            if (requestCode == REQUEST_CODE_AUTOCOMPLETE_START) {
                                // Update the start location
                                startLocation = location
                                startOrEnd = 1L
                            } else {
                                // Update the end location
                                endLocation = location
                                startOrEnd = 2L
                            }

                            // Draw a route on maps
                            drawRoute(startLocation, endLocation)

                            // Update the location
                            presenter.updateLocation(
                                location, TripAddress(addressInformation.second), startOrEnd,
                                AddressPickerActivity.getFavoriteLocationIdFromIntent(data)
                            )
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        // Cancelled
                        Timber.tag(tag).d("User cancelled entering a place.")
                    }
                }
            }
            // Cancelling leaves the purpose empty, because startBusinessPurposeActivity clears it
            // before launching the picker.
            REQUEST_CODE_BUSINESS_PURPOSE -> {
                // User data has changed
                if (data == null || resultCode != Activity.RESULT_OK)
                    return

                // Business purpose Activity result
                val businessPurpose =
                    MileageBusinessPurposeActivity.getTripPurposeFromIntent(data)
                if (businessPurpose != null) {
                    // Update the business purpose
                    presenter.setSelectedBusinessPurpose(businessPurpose)

                    // also set it to local variable
                    mileageLog?.description = businessPurpose
                }
            }
        }
    }

    /**
     * Initialise all listeners
     */
    fun initListeners() {
        /**
         * Handle click events when user clicks on any of the buttons in the bottom bar
         */
        binding.actionButtonFooter.actionButtonItemClickListener = this

        // Date field
        binding.addTripDate.setOnClickListener {
            presenter.onClick(2L)
        }

        // Start time field
        binding.addStartTime.setOnClickListener {
            presenter.onClick(9L)
            analyticsDelegate.trackEvent(
                TripsTaxonomyHelper.editStartTimeClicked(
                    Screen.TRIP_CREATE
                )
            )
        }

        // End time field
        binding.addEndTime.setOnClickListener {
            presenter.onClick(10L)
            analyticsDelegate.trackEvent(
                TripsTaxonomyHelper.editEndTimeClicked(
                    Screen.TRIP_CREATE
                )
            )
        }

        // The radio group starts on business.
        binding.tripTypeRadioGroup.setType(CategoryRadioGroup.Type.BUSINESS)

        // Business clears the description so a purpose must be picked. Personal sets the default
        // personal description, and the choice is also written to the launching intent under
        // "IsMileageLogTypeBusiness".
        binding.tripTypeRadioGroup
            .setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.typeRadioGroupBusiness) {
                    // Business trip was selected
                    mileageLog?.description = null
                    intent?.let {
                        it.putExtra("IsMileageLogTypeBusiness", true)
                    }
                    // 1 is business and 2 is personal, matching the check in setTripCategory.
                    setTripCategory(1L)
                } else if (checkedId == R.id.typeRadioGroupPersonal) {
                    // Personal trip was selected
                    mileageLog?.description =
                        PersonalPurposeCategory.PERSONAL.value.mileageLogDescription
                    intent?.let {
                        it.putExtra("IsMileageLogTypeBusiness", false)
                    }
                    setTripCategory(2L)
                }
            }

        binding.addPersonalPurposePicker.onChangeListener = this

        // Business purpose field
        binding.addBusinessPurpose.setOnClickListener {
            presenter.onClick(1L)
        }

        // Vehicle field
        binding.addVehicleName.setOnClickListener {
            presenter.onClick(3L)
            analyticsDelegate.trackEvent(TripsTaxonomyHelper.vehicleFieldClicked(Screen.TRIP_CREATE))
        }

        binding.addTripDistance.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        // This runs on every edit. Blank or unparsable text such as "" or "." sends 0.0 to the
        // presenter, and "12.5" sends 12.5.
        binding.addTripDistance.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                var value = 0.0

                try {
                    value = s.toString().toDouble()
                } catch (nfe: NumberFormatException) {
                }
                presenter.setDistance(value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing, not used.
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing, not used.
            }
        })

        // Round trip selected
        binding.addRoundTrip.setClickListener(object :
            SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                // This reads the switch after it has toggled, so the presenter gets the new state.
                presenter.setRoundTrip(binding.addRoundTrip.isChecked)
            }
        })

        // on click for popup to add address
        binding.addStartPlace.setOnClickListener(::onPlaceClick)
        // Both address fields share one handler, which branches on the view id.
        binding.addEndPlace.setOnClickListener(::onPlaceClick)
    }

    /**
     * Detaches the view from the presenter when the activity is destroyed
     */
    override fun onDestroy() {
        progressDialog?.dismiss()
        progressDialog = null
        // The view is detached before the activity is torn down, so the presenter stops calling
        // back into it.
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Save instance state
     *
     * @param outState bundle object
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // This saves the presenter's edited log, not the local copy, so restoring brings back what
        // the presenter last held.
        outState.putString("EditedMileageLog", Gson().toJson(presenter.editedMileageLog))
    }

    /**
     * on Options item selected #Handle back click
     *
     * @param item menu item
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle navigation
        return when (item.itemId) {
            // The toolbar's up button takes the same path as the system back button.
            android.R.id.home -> {
                // Handle back click
                presenter.onClick(4L)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * ActionButtonItemClickListener
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Only the save button's request code triggers a save.
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            // Hide the keyboard
            CommonUIUtils.hideKeyboard(this)
            // Save button has been clicked
            presenter.onClick(8L)
        }
    }

    /**
     * Sets the result if a mileage was added and closes the screen
     */
    override fun onComplete(mileageAdded: Boolean) {
        // RESULT_OK is set only when a mileage was saved; otherwise the caller gets the default
        // cancelled result.
        if (mileageAdded) {
            setResult(Activity.RESULT_OK)
        }
        CommonUIUtils.hideKeyboard(this)
        finish()
    }

    /**
     * used for the on back pressed. it basically sends the back click event to the presenter
     */
    override fun onBackPressed() {
        // super is not called, so back does not close the screen directly. The presenter decides
        // between onComplete and the confirm-leave dialog.
        presenter.onClick(4L)
    }

    /**
     * Confirm cancel dialog
     */
    override fun showConfirmCancelDialog() {
        // Show dialog here
        UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
            this,
            supportFragmentManager, DIALOG_REQUEST_CODE_CANCEL_CONFIRMATION
        )
    }

    /**
     * This method is called when the user has picked a date
     *
     * @param requestCode int request code
     * @param date Date
     */
    override fun onDateSet(requestCode: Int, date: Date) {
        presenter.setDate(date)
    }

    /**
     * This method will be called by the message dialog fragment when there is a callback upon
     * action
     *
     * @param dialogFragment DialogFragment
     * @param requestCode int request Code
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Handle primary action button
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            // Only the primary button of the cancel confirmation acts. The date and distance
            // dialogs have a single OK button and need no handling.
            if (requestCode == DIALOG_REQUEST_CODE_CANCEL_CONFIRMATION) {
                // Confirm cancel screen
                presenter.onClick(5L)

                analyticsDelegate.trackEvent(
                    TripsTaxonomyHelper.tripCanceled(
                        Screen.TRIP_CREATE
                    )
                )
            }
        }
    }

    /**
     * This method is called by the view when the user clicks on business purpose
     */
    override fun startBusinessPurposeActivity(selectedYear: Int) {
        // Ok business and year selection is needed
        presenter.setSelectedBusinessPurpose(null)
        // Clear the description
        mileageLog?.description = null
        startActivityForResult(
            MileageBusinessPurposeActivity.buildLaunchIntent(
                this, selectedYear,
                ""
            ),
            REQUEST_CODE_BUSINESS_PURPOSE
        )
    }

    /**
     *  This method is called by the view when the user clicks on "Basics - On adding start time"
     */
    override fun showStartTimePicker(defaultTime: Date) {
        TimePickerFragment.showDialog(
            supportFragmentManager,
            null,
            "",
            defaultTime,
            REQUEST_CODE_START_TIME
        )
    }

    /**
     *  This method is called by the view when the user clicks on "Basics - On adding end time"
     */
    override fun showEndTimePicker(defaultTime: Date) {
        TimePickerFragment.showDialog(
            supportFragmentManager,
            null,
            "",
            defaultTime,
            REQUEST_CODE_END_TIME
        )
    }

    /**
     *  This method is called by the view when the user clicks on "Manage Vehicle"
     */
    override fun onButtonClick(dialogRequestCode: Int) {
        // Call manage vehicle activity
        startActivity(ManageVehicleActivity.buildLaunchIntent(this))
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.manageVehiclesGoto())
    }

    /**
     *  This method is called by the view when the user picks a time
     */
    override fun onTimeSet(requestCode: Int, hourOfDay: Int, minute: Int) {
        // These codes are the ones passed to TimePickerFragment in showStartTimePicker and
        // showEndTimePicker; any other code is ignored.
        if (requestCode == REQUEST_CODE_START_TIME)
            presenter.setStartTime(hourOfDay, minute)
        if (requestCode == REQUEST_CODE_END_TIME)
            presenter.setEndTime(hourOfDay, minute)
    }

    /**
     *  This method is called by the view to show hide loading
     */
    override fun showHideLoading(show: Boolean) {
        if (show)
            binding.progressBar.visibility = View.VISIBLE
        else
            binding.progressBar.visibility = View.GONE
    }

    /**
     *  This method is called by the view to personalise the view
     */
    override fun initView(
        mileageLog: MileageLogEntity,
        isStateTaxSupported: Boolean,
        vehicle: VehicleEntity
    ) {
        // The type toggle is re-enabled each time the view is initialised.
        binding.tripTypeRadioGroup?.setViewState(isEditState = true)

        // Show business or personal
        if (mileageLog.isBusiness) {
            // Business trip

            // Business purpose
            binding.addBusinessPurpose?.dropDownText = (
                mileageLog.description ?: ""
            )

            // Show business purpose
            showBusinessPurpose(true)

            // Hide personal picker
            showPersonalPurpose(false)
        } else if (mileageLog.isPersonal) {
            // Personal trip

            // Personal Trip
            binding.addPersonalPurposePicker?.let { picker ->
                // Medical trip and charity trip
                val personalPurposeDescription = when (mileageLog.description) {
                    // A null or unrecognised description falls back to the plain personal purpose.
                    PersonalPurposeCategory.MEDICAL.value.mileageLogDescription ->
                        PersonalPurposeCategory.MEDICAL.value
                    PersonalPurposeCategory.CHARITY.value.mileageLogDescription ->
                        PersonalPurposeCategory.CHARITY.value
                    else ->
                        PersonalPurposeCategory.PERSONAL.value
                }
                picker.selectedPurpose = personalPurposeDescription
            }

            // Hide business purpose
            showBusinessPurpose(false)

            // Show personal picker
            showPersonalPurpose(true)
        }

        // Vehicle
        binding.addVehicleName.dropDownText = vehicle.description ?: ""
    }

    /**
     *  This method is called by the view to populate the addresses in the ui state basics view
     */
    override fun populateAddresses(
        mileageLog: MileageLogEntity,
        startFavoriteLocationName: String?,
        endFavoriteLocationName: String?,
        isStateTaxSupported: Boolean
    ) {
        // Plain addresses when a favorite location name is missing
        if (startFavoriteLocationName == null ||
            endFavoriteLocationName == null
        ) {
            // Plain addresses are shown when either favorite name is missing. When both are null,
            // only this call runs.
            TripAddressDisplayHelper.showTripAddresses(
                mileageLog, binding.addStartPlace, binding.addEndPlace,
                false,
                true,
                isStateTaxSupported
            )
        }

        // Favorite location names
        if (startFavoriteLocationName != null ||
            endFavoriteLocationName != null
        ) {
            // This runs when at least one favorite name exists, so with a single favorite it
            // follows the plain address display.
            TripAddressDisplayHelper.showTripFavoriteLocation(
                mileageLog, startFavoriteLocationName,
                endFavoriteLocationName, binding.addStartPlace, binding.addEndPlace
            )
        }
    }

    /**
     *  This method is called by the view to show trip deduction
     */
    override fun populateDeduction(show: Boolean, deduction: String) {
        // Associated deduction with trip
        if (show)
            // The deduction appears as the distance field's suffix, and an empty string removes
            // it.
            binding.addTripDistance.setSuffix(deduction)
        else
            binding.addTripDistance.setSuffix("")
    }

    /**
     *  This method is called by the view to populate the personal purpose
     */
    override fun populatePersonalPurpose(personalPurpose: String?) {
        // Personal Trip
        binding.addPersonalPurposePicker?.let { picker ->
            // Medical trip and charity trip
            val personalPurposeDescription = when (personalPurpose) {
                // A null or unrecognised purpose falls back to the plain personal purpose.
                PersonalPurposeCategory.MEDICAL.value.mileageLogDescription ->
                    PersonalPurposeCategory.MEDICAL.value
                PersonalPurposeCategory.CHARITY.value.mileageLogDescription ->
                    PersonalPurposeCategory.CHARITY.value
                else ->
                    PersonalPurposeCategory.PERSONAL.value
            }
            picker.selectedPurpose = personalPurposeDescription
        }
    }

    /**
     *  This method is called by the view to set the trip distance
     */
    override fun setDistance(distanceText: String, distanceHint: String) {
        // Set the distance
        binding.addTripDistance.setLabel(distanceText)

        binding.addTripDistance.setHint(distanceHint)
    }

    /**
     *  This method is called by the view to populate the trip date and start time
     */
    override fun setTripDateAndTime(date: String, startTime: String) {
        binding.addTripDate.dropDownText = date
        binding.addStartTime.dropDownText = startTime
    }

    /**
     *  This method is called by the view to show end time error message
     */
    override fun showEndTimeErrorMsg() {
        binding.addEndTime.setErrorText(getString(R.string.timeFrameError))
        binding.addEndTime.setError(true)
    }

    /**
     *  This method is called by the view to show progress dialog
     */
    override fun showHideProgressDialog(show: Boolean, progressDialogMessage: String) {
        if (show) {
            // This is an indeterminate dialog. Each show replaces the stored reference, and hiding
            // dismisses it only if it is still showing.
            progressDialog = ProgressDialog.show(
                this,
                "",
                progressDialogMessage,
                true
            )
        } else {
            // Hide loading view
            progressDialog?.let {
                if (it.isShowing)
                    it.dismiss()
            }
            // Clear the progress dialog
            progressDialog = null
        }
    }

    /**
     *  This method is called by the view to display calculated converted trip distance
     */
    override fun displayCalculatedTripDistance(tripDistanceInLocalUnits: String) {
        binding.addTripDistance.setText(tripDistanceInLocalUnits)
    }

    /**
     *  This method is called by the view to put error for trip distance
     */
    override fun enableDisableDistanceError(enabled: Boolean, errorText: String?) {
        // The error text is replaced only when enabling with a non-null text; disabling keeps the
        // old text but turns off the error state.
        if (enabled && errorText != null) {
            binding.addTripDistance.setErrorText(errorText)
        }
        binding.addTripDistance.setError(enabled)
    }

    /**
     *  This method is called by view to put error for business purpose
     */
    override fun enableDisableBusinessPurpose(enabled: Boolean, errorText: String?) {
        setFieldError(binding.addBusinessPurpose, enabled, errorText)
    }

    /**
     *  This method is called by the view to put error for category selection
     */
    override fun enableDisableCategoryError(enabled: Boolean) {
        if (enabled)
            binding.errorFieldCategory.visible()
        else
            binding.errorFieldCategory.gone()
    }

    /**
     *  This method is called by the view to put error for end date picker
     */
    override fun enableDisableEndDateError(enabled: Boolean, errorText: String?) {
        // Handle error
        setFieldError(binding.addEndTime, enabled, errorText)
    }

    /**
     *  This method is called by the view to put error for start date picker
     */
    override fun enableDisableStartDateError(enabled: Boolean, errorText: String?) {
        // Handle start date error
        setFieldError(binding.addTripDate, enabled, errorText)
    }

    /**
     *  This method is called by the view to end trips save performance tracking
     */
    override fun endTripsSaveTimePerformanceTracking() {
        TripsPerformanceTracker.stopTimer(
            "Trip (Foreground): Save",
            this.sandbox
        )
    }

    /**
     *  This method is called by the view to start trips save performance tracking
     */
    override fun startTripsSaveTimePerformanceTracking() {
        TripsPerformanceTracker.startTimer(
            "Trip (Foreground): Save",
            this.sandbox
        )
    }

    /**
     *  This method is called by the view to populate date
     */
    override fun populateDate(date: String) {
        // Set the date here
        binding.addTripDate.dropDownText = date
    }

    /**
     *  This method is called by the view to populate start time
     */
    override fun populateStartTime(time: String) {
        // Set the time here
        binding.addStartTime.dropDownText = time
    }

    /**
     *  This method is called by the view to populate end time
     */
    override fun populateEndTime(time: String) {
        // Set the time here
        binding.addEndTime.dropDownText = time
    }

    /**
     *  This method is called by the view to populate vehicle description
     */
    override fun populateVehicleDescription(vehicleDescription: String?) {
        // Vehicle Description
        if (vehicleDescription != null) {
            binding.addVehicleName?.dropDownText = vehicleDescription
        }
    }

    /**
     *  This method is called by the view to populate business purpose
     */
    override fun populateBusinessPurpose(businessPurpose: String) {
        // Update the business purpose
        binding.addBusinessPurpose?.dropDownText = businessPurpose
    }

    /**
     *  This method is called by the view to show business purpose
     */
    override fun showBusinessPurpose(show: Boolean) {
        binding.addBusinessPurpose.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     *  This method is called by the view to show personal purpose
     */
    override fun showPersonalPurpose(show: Boolean) {
        // Get the global manager util instance
        val globalManager = GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox)

        // The personal picker and its divider are shown only when the feature is supported in this
        // locale; otherwise they stay hidden even if show is true.
        val isSupported = globalManager.isThisFeatureSupported(
            "FeaturePersonalPurpose"
        )

        // Supported purpose
        if (isSupported && show) {
            // Show the personal purpose
            binding.addPersonalPurposePicker.visibility = View.VISIBLE
            binding.dividerBetweenVehicleAndPersonal.visibility = View.VISIBLE
        } else {
            // Hide the personal purpose
            binding.addPersonalPurposePicker.visibility = View.GONE
            binding.dividerBetweenVehicleAndPersonal.visibility = View.GONE
        }
    }

    /**
     * This method is called by the view to show vehicle view
     */
    override fun showVehicle() {
        // Vehicle datatype view
        binding.addVehicleName.visibility = View.VISIBLE
        binding.addVehicleName.dropDownEnabled = true
    }

    /**
     * This method is called by the view to show date time out of range error
     */
    override fun showDateOutOfRange(yearsAgoTripAllowed: Int) {
        // Show Date out of range error dialog
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager, DIALOG_REQUEST_CODE_DATE_OUT_OF_RANGE
        )
            .addTitle(getString(R.string.milesUnableToAddTrip))
            .addMessage(
                getString(R.string.milesDateTooEarly, yearsAgoTripAllowed)
            )
            .addPrimaryButtonText(getString(R.string.milesInProcessOK))
            .show()
    }

    /**
     * This method is called by the view to show the distance too large error
     */
    override fun showDistanceTooLarge(distanceToDisplay: String) {
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager, DIALOG_REQUEST_CODE_DISTANCE_TOO_LARGE
        )
            .addTitle(getString(R.string.milesUnableToAddTrip))
            .addMessage(
                getString(R.string.milesDistanceTooHighMessage, distanceToDisplay)
            )
            .addPrimaryButtonText(getString(R.string.milesInProcessOK))
            .show()
    }

    /**
     * This method is called by the view to show date picker
     */
    override fun showDatePicker(defaultDate: Date) {
        // The earliest selectable date comes from MileageUtil. If getInstance returns null, no
        // picker is shown.
        val datePickerFragment = DatePickerFragment.getInstance(
            supportFragmentManager,
            DIALOG_REQUEST_CODE_DATE_PICKER,
            null,
            "",
            defaultDate,
            MileageUtil.getEarliestDateForMileageLog(),
            null
        )
        // Show date picker here
        datePickerFragment?.show(supportFragmentManager, "")
    }

    private fun setTripCategory(categoryType: Long) {
        val tripReviewType = if (categoryType == 1L)
            MileageAnalyticsHelper.TripReviewType.BUSINESS
        else
            MileageAnalyticsHelper.TripReviewType.PERSONAL
        presenter.setCategory(categoryType)
    }

    private fun setFieldError(
        formFieldDropDown: FormFieldDropDown,
        isError: Boolean,
        errorText: String?
    ) {
        // Set the error text if needed and bring error state
        if (isError && errorText != null)
            formFieldDropDown.setErrorText(errorText)
        formFieldDropDown.setError(isError)
    }

    private fun onMapClick(startLatLong: LatLng?, endLatLong: LatLng?, view: LatLng?) {
        startActivity(FullScreenMapActivity.buildLaunchIntent(this, startLatLong, endLatLong))
    }

    private fun drawRoute(startLocation: Location?, endLocation: Location?) {
        mapFragment?.getMapAsync {
            drawRouteOnMap(startLocation, endLocation, it)
        }
    }

    private fun drawRouteOnMap(startLocation: Location?, endLocation: Location?, map: GoogleMap) {
        // Gestures are off, so the map is a fixed preview; a tap opens the full screen map instead
        // of panning.
        map.uiSettings.setAllGesturesEnabled(false)
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        map.uiSettings.isMapToolbarEnabled = false
        map.uiSettings.isMyLocationButtonEnabled = false

        // Draw the start and stop location on the map
        var startLatLong: LatLng? = null
        var endLatLong: LatLng? = null

        if (startLocation != null) {
            startLatLong = LatLng(startLocation.latitude, startLocation.longitude)
            val startLoc =
                MileageUtil.getStartMarkerForGoogleMaps(baseContext, startLatLong)
            // Slot 0 holds the start marker and slot 1 the end marker. Both locations are passed
            // in on every redraw, so picking one end keeps the other end's marker.
            presenter.addMarkerAtPosition(startLoc, 0)
        }

        if (endLocation != null) {
            endLatLong = LatLng(endLocation.latitude, endLocation.longitude)
            val endLoc =
                MileageUtil.getEndMarkerForGoogleMaps(baseContext, endLatLong)
            presenter.addMarkerAtPosition(endLoc, 1)
        }

        val builder = LatLngBounds.Builder()

        // Clear the map
        map.clear()
        // Each pass adds one marker and widens the bounds, then moves the camera, so after the
        // last pass the view fits every marker. Padding is 15dp in pixels; at a density of 2.0
        // that is 30px. With a single marker the bounds collapse to one point.
        for ((_, value) in presenter.allMarkersForMap) {
            builder.include(value.position)
            val bounds = builder.build()
            map.addMarker(value)
            // The listener is replaced on every pass; only the last one stays, and it captures the
            // current start and end points for the full screen map.
            map.setOnMapClickListener { view -> onMapClick(startLatLong, endLatLong, view) }
            // Move the camera
            val cu = CameraUpdateFactory.newLatLngBounds(
                bounds,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    15.0f, resources.displayMetrics
                ).toInt()
            )
            map.moveCamera(cu)
        }
    }

    private fun onPlaceClick(view: View) {
        // Any view other than the start field opens the end address picker.
        if (view.id == R.id.addStartPlace) {
            startActivityForResult(
                AddressPickerActivity.buildLaunchIntent(
                    this,
                    binding.addStartPlace.dropDownText, true, true
                ),
                REQUEST_CODE_AUTOCOMPLETE_START
            )
        } else {
            startActivityForResult(
                AddressPickerActivity.buildLaunchIntent(
                    this,
                    binding.addEndPlace.dropDownText, true, true
                ),
                REQUEST_CODE_AUTOCOMPLETE_END
            )
        }
    }

    override fun logEvent(message: String) {
        // The class name prefixes every log line so entries can be traced to this screen.
        TripLogger.logEvent(this, "$tag: $message")
    }

    override fun logException(e: Throwable) {
        // An exception with no message is not logged.
        e.message?.let {
            TripLogger.logException(this, tag, it)
        }
    }

    override fun onItemClick(
        dialogRequestCode: Int,
        itemRequestCode: String,
        itemSelected: Item
    ) {
        // Only the vehicle picker is handled, and the item request code is passed on as the chosen
        // vehicle's id.
        if (dialogRequestCode == DIALOG_REQUEST_CODE_VEHICLE) {
            presenter.setVehicle(itemRequestCode)
        }
    }

    override fun showVehiclePicker(
        vehicleList: List<VehicleEntity>,
        selectedVehicleId: String?
    ) {
        // The current vehicle id marks the preselected row. The selection comes back through
        // onItemClick with DIALOG_REQUEST_CODE_VEHICLE.
        ItemPickerBottomSheetFragmentV2.with(
            supportFragmentManager,
            DIALOG_REQUEST_CODE_VEHICLE, null
        )
            .title(getString(R.string.vehiclePickerDetailScreenTitle))
            .items(vehicleList.toItemPickerList(resourceProvider, selectedVehicleId))
            .buttonText(getString(R.string.vehiclePickerCTAButtonText))
            .show()
    }

    override fun onPersonalPurposeClicked(purpose: PersonalPurposeDescription) {
        // User clicked a purpose trip
        val description = purpose.mileageLogDescription
        // The local copy and the presenter both get the new description, so a restore and the
        // presenter's state agree.
        mileageLog?.description = description

        // Event to analytics
        logEvent("User picked a personal purpose - $description")

        // Set the mileage purpose
        presenter.setMileagePurpose(isBusiness = false, purpose = description)
    }

    /**
     * An expired subscription sends the user to the purchase flow.
     */
    override fun onExpiredSubscriptionError() {
        launchPurchaseActivity()
    }

    /**
     * Activity result codes must stay distinct from each other, time picker codes are matched in
     * onTimeSet, and dialog codes must stay distinct among dialogs, because each handler branches
     * on them.
     */
    companion object {
        /**
         * Defaults
         */
        private const val REQUEST_CODE_AUTOCOMPLETE_START = 2
        private const val REQUEST_CODE_AUTOCOMPLETE_END = 3
        private const val REQUEST_CODE_BUSINESS_PURPOSE = 4

        private const val REQUEST_CODE_START_TIME = 9
        private const val REQUEST_CODE_END_TIME = 10

        private const val DIALOG_REQUEST_CODE_CANCEL_CONFIRMATION = 8
        private const val DIALOG_REQUEST_CODE_DATE_PICKER = 1
        private const val DIALOG_REQUEST_CODE_DISTANCE_TOO_LARGE = 11
        private const val DIALOG_REQUEST_CODE_DATE_OUT_OF_RANGE = 12
        private const val DIALOG_REQUEST_CODE_VEHICLE = 7
    }
}
