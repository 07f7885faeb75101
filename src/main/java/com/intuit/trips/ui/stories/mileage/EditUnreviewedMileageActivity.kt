/*
 * Shows one unreviewed trip, given by the id in the launch intent, and lets the user set its
 * category, purpose and vehicle, then save it, delete it or create a rule from it. User actions go
 * to EditUnreviewedMileagePresenter as setters or click codes. The presenter answers through the
 * contract's View methods to fill the screen, show dialogs and finish. The presenter's edited log
 * is saved as JSON in the instance state and handed back to loadData on recreation, so edits
 * survive a configuration change. Results from the business-purpose screen and the delete dialog
 * return to the presenter by their request codes.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.StringRes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.Gson
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.databinding.ActivityEditUnreviewedmileageBinding
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.GeocodingRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.analytics.ObjectDetail
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.UiObjectDetail
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.TripLogger
import com.intuit.trips.ui.components.utils.toItemPickerList
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kBusiness
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kClickBusinessPurpose
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kClickConfirmCancel
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kClickConfirmDelete
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kClickCreateRule
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kClickDelete
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kClickSave
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kClickVehicle
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageContract.Companion.kPersonal
import com.intuit.trips.ui.stories.mileage.rules.SaveEditMileageRuleActivity
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeCategory
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeClickListener
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeDescription
import com.intuit.trips.utils.TripsPerformanceTracker

/**
 * Reviews a trip that is not reviewed yet, such as the one an on-demand tracking has just
 * uploaded: the user marks it business (with a purpose) or personal, and the presenter saves it.
 */
class EditUnreviewedMileageActivity :
    BaseActivity(),
    EditUnreviewedMileageContract.View,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    PersonalPurposeClickListener {

    companion object {
        /**
         * @param tripLogEntityId id of the trip to review
         * @param origin how the trip came to be, reported with the review
         */
        @JvmStatic
        fun buildLaunchIntent(activity: Activity, tripLogEntityId: String, origin: ObjectDetail? = null): Intent {
            // The extra keys must match what onAppShellLoaded and logTripUpdated read back; a null
            // origin reads back as null there.
            return Intent(activity, EditUnreviewedMileageActivity::class.java).apply {
                putExtra("MileageLogId", tripLogEntityId)
                putExtra("Origin", origin)
            }
        }

        /**
         * onActivityResult, onItemClick and onMessageDialogAction tell answers apart by these
         * codes, so each must stay distinct from the others in use.
         */
        private const val REQUEST_CODE_BUSINESS_PURPOSE = 1
        private const val DIALOG_CODE_CONFIRM_DELETE = 6
        private const val DIALOG_CODE_INFO = 7
        private const val DIALOG_CODE_VEHICLE_PICKER = 5
    }

    /**
     * Prefix for each line that logEvent writes to TripLogger.
     */
    private val tag = EditUnreviewedMileageActivity::class.java.simpleName

    /**
     * Assigned in getBindingView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityEditUnreviewedmileageBinding
    /**
     * Created in onAppShellLoaded, and populateMapView draws into it, so the map can only be drawn
     * after that.
     */
    private lateinit var mapFragment: SupportMapFragment
    /**
     * At most one dialog is held; showHideProgressDialog dismisses the old one before holding a
     * new one, and onDestroy dismisses whatever is left.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Set by checkForDeeplink: a trip opened from a deep link (a notification) is reported so.
     */
    private var openedFromNotification = false

    /**
     * The presenter is built on first access, after authId, sandbox and resourceProvider can be
     * read.
     */
    private val presenterLazy = lazy {
        // The mileage and favorite-location repositories are scoped by authId, which is read when
        // this lambda first runs.
        EditUnreviewedMileagePresenter(SchedulerProvider.getInstance(),
            resourceProvider,
            this,
            sandbox,
            MileageRepository.newInstance(this, authId),
            VehicleRepository.newInstance(this),
            TripsSummaryRepository.newInstance(this),
            FavoriteLocationsRepository.newInstance(this, authId),
            GeocodingRepository.newInstance(this),
            PreferenceUtil.get(this))
    }
    /**
     * onDestroy calls detachView, which builds the presenter there if nothing used it before, for
     * example when the intent had no MileageLogId.
     */
    val presenter: EditUnreviewedMileagePresenter by presenterLazy

    /**
     * Built from the activity on first use, by the presenter's construction or by the vehicle
     * picker.
     */
    private val resourceProviderLazy = lazy {
        ResourceProviderImpl(this)
    }
    val resourceProvider: ResourceProvider by resourceProviderLazy

    override fun getBindingView(): View {
        // The binding is kept for every later view access, and its root is returned as the layout.
        binding = ActivityEditUnreviewedmileageBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = getString(R.string.milesTripDetails)
        mapFragment = SupportMapFragment.newInstance()
        // The map lives in a child fragment put into the map holder; commit only schedules the
        // transaction, and the map itself is reached later through getMapAsync.
        supportFragmentManager.beginTransaction().replace(binding.mapView.mapHolder.id, mapFragment).commit()
        // On first launch savedInstanceState is null, so savedMileageLog is null; on recreation
        // the JSON from onSaveInstanceState is parsed back into the edited log.
        val savedMileageLog = savedInstanceState?.let {
            Gson().fromJson(it.getString("EditedMileageLog"), MileageLogEntity::class.java)
        }

        // Without a MileageLogId extra nothing is loaded and no listeners are attached.
        intent.getStringExtra("MileageLogId")?.let { logId ->
            showHideLoading(true)
            // The saved log, or null, goes to the presenter together with the id, so restored
            // edits reach it in the same call.
            presenter.loadData(logId, savedMileageLog)
            // Listeners are attached only after loading has started, so user input always has a
            // presenter with a trip id to act on.
            initListeners()
        }
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        progressDialog = null
        presenter.detachView()
        super.onDestroy()
    }

    private fun initListeners() {
        // Only the two known radio ids map to a category; any other id, such as -1 from a cleared
        // group, is ignored.
        binding.mileageTypeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.typeRadioGroupBusiness -> presenter.setCategory(kBusiness)
                R.id.typeRadioGroupPersonal -> presenter.setCategory(kPersonal)
            }
        }
        // Taps carry no data: each is sent as a click code, and the presenter answers through the
        // View methods below.
        binding.businessTripPurpose.setOnClickListener { presenter.onClick(kClickBusinessPurpose) }
        binding.vehicleName.setOnClickListener { presenter.onClick(kClickVehicle) }
        binding.viewTripRule.setOnClickListener { presenter.onClick(kClickCreateRule) }
        // Personal-purpose picks arrive in onPersonalPurposeClicked, and footer taps arrive in
        // onClickActionButtonItem.
        binding.editUnreviewedPersonalPurposePicker.onChangeListener = this
        binding.buttonFooter.actionButtonItemClickListener = this
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the delete action that onOptionsItemSelected turns into kClickDelete.
        menuInflater.inflate(R.menu.menu_delete, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up navigation, like back, goes through kClickConfirmCancel, so leaving the screen is
            // routed through the presenter; both handled items return true.
            android.R.id.home -> presenter.onClick(kClickConfirmCancel)
            R.id.action_delete -> presenter.onClick(kClickDelete)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * super.onBackPressed is not called, so the activity closes only when finish runs, as it does
     * in onComplete.
     */
    override fun onBackPressed() {
        presenter.onClick(kClickConfirmCancel)
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Taps on other footer buttons are ignored.
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            presenter.onClick(kClickSave)
        }
    }

    override fun onPersonalPurposeClicked(purpose: PersonalPurposeDescription) {
        // Only the picked purpose's description text is passed on; populatePersonalPurpose maps
        // that text back to a category.
        presenter.setMileagePurpose(false, purpose.mileageLogDescription)
    }

    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        // The vehicle picker hands back the chosen vehicle's id.
        if (dialogRequestCode == DIALOG_CODE_VEHICLE_PICKER) {
            presenter.setVehicle(itemRequestCode)
        }
    }

    override fun onButtonClick(dialogRequestCode: Int) {
        // Opens vehicle management without asking for a result, so nothing is handed back to this
        // screen from there.
        startActivity(ManageVehicleActivity.buildLaunchIntent(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing intent leaves the current purpose unchanged.
        if (requestCode == REQUEST_CODE_BUSINESS_PURPOSE && resultCode == Activity.RESULT_OK && data != null) {
            presenter.setSelectedBusinessPurpose(MileageBusinessPurposeActivity.getTripPurposeFromIntent(data))
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction,
    ) {
        // Only the primary (yes) button of the delete confirmation acts; no, dismissal and the
        // info dialog's OK, which uses DIALOG_CODE_INFO, do nothing.
        if (requestCode == DIALOG_CODE_CONFIRM_DELETE &&
            messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            presenter.onClick(kClickConfirmDelete)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the key that onAppShellLoaded reads; if editedMileageLog is null, Gson
        // writes the text null, which parses back to null.
        outState.putString("EditedMileageLog", Gson().toJson(presenter.editedMileageLog))
    }

    //region EditUnreviewedMileageContract.View
    override fun initView(mileageLog: MileageLogEntity, taxYear: Int) {
        // The category buttons are left as the user set them: setting them here would be taken
        // as the user's choice.
        populateMapView(mileageLog.startLocation, mileageLog.endLocation)
    }

    override fun enableDisableSave(enable: Boolean) {
        // Save sits in the footer, so turning save off hides the whole footer rather than greying
        // it out.
        binding.buttonFooter.visibility = if (enable) View.VISIBLE else View.GONE
    }

    override fun showHideLoading(show: Boolean) {
        // The spinner and the scroll view swap, so the form never shows while loading.
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        binding.editTripScrollView.visibility = if (show) View.GONE else View.VISIBLE
    }

    override fun showHideProgressDialog(show: Boolean, progressDialogMessage: String) {
        // Dismissing first means two calls with show=true replace the dialog instead of stacking;
        // the new one is indeterminate and has an empty title.
        progressDialog?.dismiss()
        progressDialog = if (show) ProgressDialog.show(this, "", progressDialogMessage, true) else null
    }

    override fun populateAddresses(startAddress: String?, endAddress: String?) {
        binding.startTripAddress.setAddress(startAddress)
        binding.endTripAddress.setAddress(endAddress)
    }

    override fun populateDate(date: String) {
        binding.tripDate.text = date
    }

    override fun populateBusinessPurpose(businessPurpose: String?) {
        // A null purpose clears the dropdown text.
        binding.businessTripPurpose.dropDownText = businessPurpose ?: ""
    }

    override fun populatePersonalPurpose(personalPurpose: String?) {
        // Descriptions are matched by their exact text; any other one selects PERSONAL.
        binding.editUnreviewedPersonalPurposePicker.selectedPurpose = when (personalPurpose) {
            PersonalPurposeCategory.MEDICAL.value.mileageLogDescription -> PersonalPurposeCategory.MEDICAL.value
            PersonalPurposeCategory.CHARITY.value.mileageLogDescription -> PersonalPurposeCategory.CHARITY.value
            else -> PersonalPurposeCategory.PERSONAL.value
        }
    }

    override fun populateMapView(startLocation: Location?, endLocation: Location?) {
        // Only a trip with both ends has a route to draw.
        if (startLocation == null || endLocation == null) {
            binding.mapView.cardTripsMap.visibility = View.GONE
            return
        }
        val start = LatLng(startLocation.latitude, startLocation.longitude)
        val end = LatLng(endLocation.latitude, endLocation.longitude)
        // The map may not be ready yet, so drawing waits for the callback while the card below is
        // shown at once.
        mapFragment.getMapAsync { googleMap ->
            // Cleared first, so a trip populated again does not stack markers.
            googleMap.clear()
            // With gestures off the map is a fixed preview of the route.
            googleMap.uiSettings.setAllGesturesEnabled(false)
            googleMap.addMarker(MileageUtil.getStartMarkerForGoogleMaps(baseContext, start))
            googleMap.addMarker(MileageUtil.getEndMarkerForGoogleMaps(baseContext, end))
            // The camera fits both markers into a box the size of the card with no padding; the
            // size is passed because the map itself may not be laid out yet.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(
                LatLngBounds.Builder().include(start).include(end).build(),
                binding.mapView.cardTripsMap.width,
                binding.mapView.cardTripsMap.height,
                0))
        }
        binding.mapView.cardTripsMap.visibility = View.VISIBLE
    }

    override fun onComplete(mileageSaved: Boolean) {
        CommonUIUtils.hideKeyboard(this)
        // The launching intent goes back as the result data, so the caller gets back the
        // MileageLogId and Origin it sent.
        setResult(if (mileageSaved) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
        finish()
    }

    override fun populateDistance(totalDistance: String) {
        binding.miles.text = totalDistance
    }

    override fun populateDeduction(deduction: String?) {
        // A null deduction shows empty text.
        binding.deductionText.text = deduction
    }

    override fun showBusinessPurpose(show: Boolean) {
        binding.businessTripPurpose.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showPersonalPurpose(show: Boolean) {
        binding.editUnreviewedPersonalPurposePicker.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showHideDeduction(show: Boolean) {
        binding.deductionText.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showVehiclePicker(vehicleList: List<VehicleEntity>, selectedVehicleId: String?) {
        // A pick returns to onItemClick under DIALOG_CODE_VEHICLE_PICKER with the vehicle id; the
        // picker's button leads to onButtonClick.
        ItemPickerBottomSheetFragmentV2.with(supportFragmentManager, DIALOG_CODE_VEHICLE_PICKER, null)
            .title(getString(R.string.vehiclePickerDetailScreenTitle))
            .items(vehicleList.toItemPickerList(resourceProvider, selectedVehicleId))
            .buttonText(getString(R.string.vehiclePickerCTAButtonText))
            .show()
    }

    override fun showDistanceTooLarge(distanceToDisplay: String) {
        // The distance string fills the message's format argument.
        showInfoDialog(R.string.milesInProcessTitle, getString(R.string.milesDistanceTooHighMessage, distanceToDisplay))
    }

    override fun startBusinessPurposeActivity(year: Int) {
        // The chosen purpose comes back through onActivityResult under
        // REQUEST_CODE_BUSINESS_PURPOSE.
        startActivityForResult(
            MileageBusinessPurposeActivity.buildLaunchIntent(this, year, ""),
            REQUEST_CODE_BUSINESS_PURPOSE,
        )
    }

    override fun populateTripTimeDetails(startTime: String, endTime: String) {
        // The start and end times are shown as the labels of the start and end address rows.
        binding.startTripAddress.setLabel(startTime)
        binding.endTripAddress.setLabel(endTime)
    }

    override fun populateVehicleDescription(vehicleDescription: String) {
        binding.vehicleName.dropDownText = vehicleDescription
    }

    override fun showCannotEditDialog() {
        showInfoDialog(R.string.milesInProcessTitle, getString(R.string.milesInProcessMessage))
    }

    override fun showConfirmDeleteDialog(showReasons: Boolean) {
        // Yes is the primary button, and it returns through onMessageDialogAction as
        // DIALOG_CODE_CONFIRM_DELETE.
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, DIALOG_CODE_CONFIRM_DELETE, null)
            .addTitle(getString(R.string.deleteConfDialogTitle))
            .addMessage(getString(R.string.milesEditConfirmDeleteTrip))
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
            .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
            .show()
    }

    override fun showDateOutOfRange(attemptedAction: Long, yearsAgoTripAllowed: Int) {
        // Duplicate and round trip have their own titles, and any other action code falls back to
        // the in-process title; for example, yearsAgoTripAllowed of 3 is formatted into the
        // date-too-early message as 3.
        val title = when (attemptedAction) {
            EditUnreviewedMileageContract.TRIP_DUPLICATE -> R.string.milesUnableToDuplicate
            EditUnreviewedMileageContract.TRIP_ROUNDTRIP -> R.string.milesUnableToRoundTrip
            else -> R.string.milesInProcessTitle
        }
        showInfoDialog(title, getString(R.string.milesDateTooEarly, yearsAgoTripAllowed))
    }

    private fun showInfoDialog(@StringRes title: Int, message: String) {
        // Each dialog from this method shares DIALOG_CODE_INFO and has only an OK button, so
        // onMessageDialogAction takes no action for it.
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, DIALOG_CODE_INFO, null)
            .addTitle(getString(title))
            .addMessage(message)
            .addPrimaryButtonText(getString(R.string.milesInProcessOK))
            .show()
    }

    override fun showCreateRuleLayout(show: Boolean) {
        binding.viewTripRule.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showFavoriteLocationSavedSnackBar() {
        showMenuActionSuccessSnackBar(R.string.favoriteLocationsSavedDialogTitle)
    }

    override fun logEvent(message: String) {
        TripLogger.logEvent(this, "$tag: $message")
    }

    override fun logTripUpdated(mileageLog: MileageLogEntity) {
        // openedFromNotification is only true if checkForDeeplink ran before this, and origin is
        // null when the launch intent carried none.
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.tripReviewed(
            mileageLog.reviewState,
            openedFromNotification,
            intent.getSerializableExtra("Origin") as ObjectDetail?))
    }

    override fun checkForDeeplink() {
        // The value is taken at the moment of the call; until this runs the flag stays false.
        openedFromNotification = deepLinkEntity != null
    }

    override fun endTripsSaveTimePerformanceTracking() {
        // Uses the same timer name and sandbox as startTripsSaveTimePerformanceTracking below, so
        // a save is measured between the two calls.
        TripsPerformanceTracker.stopTimer("Trip (Foreground): Save", sandbox)
    }

    override fun startTripsSaveTimePerformanceTracking() {
        TripsPerformanceTracker.startTimer("Trip (Foreground): Save", sandbox)
    }

    override fun startCreateRuleActivity(tripCategorizationRule: LocationBasedTripRuleEntity) {
        // The rule screen is told it was opened from an unreviewed trip through
        // UiObjectDetail.UN_REVIEWED_TRIP.
        startActivityForResult(
            SaveEditMileageRuleActivity.buildLaunchIntent(this, tripCategorizationRule, null, UiObjectDetail.UN_REVIEWED_TRIP),
            EditUnreviewedMileageContract.kRequestCodeCreateRuleFromTrip,
        )
    }

    override fun showMenuActionSuccessSnackBar(@StringRes message: Int) {
        // The snackbar is placed on the screen's parent container, with a duration argument of
        // 1500.
        MaterialSnackbar.make(binding.editMileageParentContainer, message, 1500).show()
    }
    //endregion
}
