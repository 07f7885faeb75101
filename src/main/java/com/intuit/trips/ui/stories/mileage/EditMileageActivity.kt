/*
 * Shows one mileage trip, lets the user review or edit it, and returns the outcome to whichever
 * screen launched it. An EditMileagePresenter owns the trip data and rules. This activity turns
 * clicks, text edits and picker choices into presenter calls, mostly presenter.onClick with a
 * numeric code. The presenter then calls back through the EditMileageContract.View methods to fill
 * fields, switch header styling, open pickers and dialogs, and finish the screen. Sub-activities,
 * dialogs and bottom sheets report back through request codes, and each handler below matches them
 * against the codes used when that screen or dialog was opened. Loading starts in
 * onAppShellLoaded, and only when the intent carries a "MileageLogId" extra.
 */
package com.intuit.trips.ui.stories.mileage

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RadioGroup
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.Places
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.GenericPickerItem
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentWithListener
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.databinding.ActivityEditMileageBinding
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.GeocodingRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.analytics.Screen
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.TimePickerFragment
import com.intuit.trips.ui.components.utils.TripLogger
import com.intuit.trips.ui.components.utils.toItemPickerList
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.favoriteLocations.LocationDetailsActivity
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeCategory
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeClickListener
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeDescription
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import com.intuit.trips.utils.TripsPerformanceTracker
import timber.log.Timber
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Acts as the presenter's view and as the listener for every dialog, picker, time/date fragment,
 * footer button and app bar offset it opens or observes, so results from all of them come back
 * into this one class.
 */
@SuppressLint("LogNotTimber")
class EditMileageActivity :
    BaseActivity(),
    ViewTreeObserver.OnGlobalLayoutListener,
    DatePickerFragment.DialogFragmentOnDateSetListener,
    TimePickerFragment.TimePickerListener,
    EditMileageContract.View,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    AppBarLayout.OnOffsetChangedListener,
    ItemPickerBottomSheetFragmentWithListener.ItemPickerBottomSheetFragmentListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    PersonalPurposeClickListener {

    /**
     * Trip restored from saved instance state, passed to presenter.loadData, and given a new
     * description after the business purpose screen returns. It stays null on a fresh launch.
     */
    private var mileageLog: MileageLogEntity? = null
    /**
     * Restored from the "EditedVehicle" key of saved state and handed to the presenter together
     * with the restored log.
     */
    private var editedVehicleId: String? = null
    /**
     * Kept so that enterEditState can clear the menu and inflate the delete menu in place.
     */
    private var optionsMenu: Menu? = null
    private lateinit var mapFragment: SupportMapFragment
    /**
     * Tint for action bar icons. It is null until applyTint runs, and until then
     * onCreateOptionsMenu leaves those icons untinted.
     */
    private var primaryColor: Int? = null
    /**
     * Tint for icons shown inside the overflow popup, handled the same way as primaryColor.
     */
    private var overflowMenuColor: Int? = null
    private var iconTintMode = PorterDuff.Mode.SRC_ATOP
    private lateinit var binding: ActivityEditMileageBinding
    /**
     * First button of the action footer, read in onAppShellLoaded. The footer itself is shown or
     * hidden through enableDisableSave.
     */
    private lateinit var saveButtonItem: ActionButtonFooterLayout.ButtonItem


    /**
     * Entry point for make activity call
     * @param activity: Calling activity needed to get current context
     * @param mileageLogId: String that is the Id of the Mileage Log to edit
     */
    companion object {
        /**
         * Opens the editor for one trip id. CLEAR_TOP with SINGLE_TOP reuses an existing instance
         * at the top of the task instead of stacking a second editor.
         */
        @JvmStatic
        fun buildLaunchIntent(activity: Activity, mileageLogId: String): Intent {
            return Intent(activity, EditMileageActivity::class.java).apply {
                putExtra("MileageLogId", mileageLogId)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        }

        /**
         * Reads the favorite locations list that onComplete attaches when the trip was not saved.
         * Returns null when the key is absent.
         */
        @JvmStatic
        fun getUpdatedFavoriteLocationsFromIntent(intent: Intent): ArrayList<FavoriteLocationEntity>? {
            return intent.getParcelableArrayListExtra("updatedFavoriteLocations")
        }
    }

    /**
     * Prefix for Timber output and for messages sent through TripLogger in logEvent.
     */
    private val tag = EditMileageActivity::class.java.simpleName

    /**
     * Drawables of menu items shown as action buttons, gathered in onCreateOptionsMenu so
     * applyTint can recolor them later.
     */
    private val actionBarIcons = mutableListOf<Drawable>()
    /**
     * Drawables of items that fall into the overflow popup, which are tinted with the secondary
     * color.
     */
    private val overflowIcons = mutableListOf<Drawable>()
    /**
     * Favorite locations reported back by LocationDetailsActivity. It only grows, and it is handed
     * to the caller when the screen closes without saving.
     */
    private var favoriteLocations = ArrayList<FavoriteLocationEntity>()

    private var progressDialog: ProgressDialog? = null

    /**
     * Built on first access with this activity as its view plus one repository of each kind.
     * Normally the first use is presenter.loadData in onAppShellLoaded.
     */
    private val presenterLazy = lazy {
        EditMileagePresenter(SchedulerProvider.getInstance(),
            resourceProvider,
            this,
            sandbox,
            MileageRepository.newInstance(this, authId),
            VehicleRepository.newInstance(this),
            GeocodingRepository.newInstance(this),
            TripsSummaryRepository.newInstance(this),
            FavoriteLocationsRepository.newInstance(this, authId),
            PreferenceUtil.get(this))
    }
    val presenter: EditMileagePresenter by presenterLazy

    /**
     * Lazily wraps this activity. The presenter, the vehicle picker list builder and the feature
     * check in showPersonalPurposePicker all share it.
     */
    private val resourceProviderLazy = lazy {
        ResourceProviderImpl(this)
    }
    val resourceProvider: ResourceProvider by resourceProviderLazy

    //region Lifecycle Methods
    override fun getBindingView(): View? {
        // The binding has to exist before onAppShellLoaded, which reads binding views right away.
        binding = ActivityEditMileageBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        optionsMenu = menu
        menuInflater.inflate(R.menu.menu_edit_overflow, menu)

        for (i in 0 until menu.size()) {
            if (menu.getItem(i).icon != null) {
                // getItem(i).icon is read a second time because the null check above does not
                // narrow a platform call.
                @Suppress("UnsafeNewApiCall") val thisDrawable = menu.getItem(i).icon
                val menuItemImpl = menu.getItem(i) as MenuItemImpl

                if (thisDrawable != null) {
                    if (menuItemImpl.requiresActionButton() || menuItemImpl.requestsActionButton()) {
                        actionBarIcons.add(thisDrawable)
                        primaryColor?.let {
                            DrawableCompat.setTint(thisDrawable, it)
                            DrawableCompat.setTintMode(thisDrawable, iconTintMode)
                        }
                    } else {
                        overflowIcons.add(thisDrawable)
                        overflowMenuColor?.let {
                            DrawableCompat.setTint(thisDrawable, it)
                            DrawableCompat.setTintMode(thisDrawable, iconTintMode)
                        }
                    }
                }
            }
        }

        menu.apply {
            // setOptionalIconsVisible is a restricted MenuBuilder API. Any exception it throws is
            // swallowed, so the menu still appears, only without overflow icons.
            try {
                // make icons in overflow menu visible
                if (this is MenuBuilder) {
                    setOptionalIconsVisible(true)
                }
            } catch (e: Exception) {
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        // A deep link's "tripId" query parameter is copied into the same "MileageLogId" extra that
        // buildLaunchIntent sets. Both launch paths then share the loading code below.
        val intent = intent
        deepLinkEntity?.let { entity ->
            entity.getQueryParam("tripId")?.let { mileageLogId ->
                intent.putExtra("MileageLogId", mileageLogId)
            }
        }

        MileageUtil.initializePlaces(this)
        // Places is initialized with the app's key only when MileageUtil.initializePlaces left it
        // uninitialized.
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, getString(R.string.google_places_key))
        }

        // A fresh map fragment replaces whatever is in the map holder. showTripRoute draws into
        // this instance later.
        mapFragment = SupportMapFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(binding.mapCard.mapHolder.id, mapFragment).commit()

        saveButtonItem = binding.actionButtonFooter.buttonItems[0]

        // On re-creation, the JSON written by onSaveInstanceState is parsed back into a
        // MileageLogEntity so unsaved edits reach loadData.
        if (savedInstanceState != null) {
            mileageLog =
                Gson().fromJson(savedInstanceState.getString("EditedMileageLog"), MileageLogEntity::class.java)
            editedVehicleId = savedInstanceState.getString("EditedVehicle")
        }

        // Without a trip id nothing is loaded and no listeners are attached. The current-location
        // buttons are removed from both address rows, and the category radio group starts
        // non-editable until enterEditState enables it.
        intent.getStringExtra("MileageLogId")?.let { logId ->
            presenter.loadData(logId, mileageLog, editedVehicleId)
            binding.tripAddressDeduction.startTripAddress?.removeCurrentLocationButton()
            binding.tripAddressDeduction.endTripAddress?.removeCurrentLocationButton()
            initListeners()
            binding.mileageTypeRadioGroup.setViewState(false)
        }
    }

    override fun onDestroy() {
        // Dismissing an open progress dialog before the window goes away keeps it from being
        // leaked. The presenter is detached before super.onDestroy.
        progressDialog?.dismiss()
        progressDialog = null
        presenter.detachView()
        super.onDestroy()
    }
    //endregion

    //region Button listeners and interaction overrides
    /**
     * Sets text listeners, and on click listeners for each editable field.
     */
    @SuppressLint("SetTextI18n")
    fun initListeners() {

        // Cancel
        toolbar.setNavigationOnClickListener { presenter.onClick(4L) }

        // Distance edit listener
        binding.tripAddressDeduction.milesEdit.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        // Each keystroke re-parses the whole field. For example, "12.5" sends 12.5, while "", "."
        // or any non-number sends null to setMileageDistance.
        binding.tripAddressDeduction.milesEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val enteredDistance = s.toString()
                presenter.setMileageDistance(enteredDistance.toDoubleOrNull())
            }

        })

        // Address Button Clicks
        val addressClickListener = View.OnClickListener { view ->
            presenter.onClick(if (view.id == R.id.startTripAddress) 11L else 12L)
        }
        binding.tripAddressDeduction.startTripAddress?.setOnClickListener(addressClickListener)
        binding.tripAddressDeduction.endTripAddress?.setOnClickListener(addressClickListener)

        // Current location button clicks
        val myLocationClickListener = View.OnClickListener { view ->
            presenter.onClick(if (view.id == R.id.startTripAddress) 14L else 15L)
        }
        binding.tripAddressDeduction.startTripAddress?.setMyLocationClickListener(myLocationClickListener)
        binding.tripAddressDeduction.endTripAddress?.setMyLocationClickListener(myLocationClickListener)

        // Category 1 is business and 2 is personal, the same values populateCategory maps back to
        // radio types. Choosing business moves focus to the trip purpose field.
        binding.mileageTypeRadioGroup.setOnCheckedChangeListener { _: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.typeRadioGroupBusiness -> {
                    presenter.updateCategory(1L)
                    binding.tripPurpose.requestFocus()
                }
                R.id.typeRadioGroupPersonal -> {
                    presenter.updateCategory(2L)
                    binding.mileageTypeRadioGroup.requestFocus()
                }
            }
        }
        // Time and vehicle textviews
        binding.tripAddressDeduction.tripStartTimeEdit.setOnClickListener {
            presenter.onClick(16L)
            analyticsDelegate.trackEvent(
                TripsTaxonomyHelper.editStartTimeClicked(Screen.TRIP_EDIT),
            )
        }
        binding.tripAddressDeduction.tripEndTimeEdit.setOnClickListener {
            presenter.onClick(17L)
            analyticsDelegate.trackEvent(
                TripsTaxonomyHelper.editEndTimeClicked(Screen.TRIP_EDIT),
            )
        }
        // The vehicle row sends code 2 and logs a vehicle field click. The picker opens only when
        // the presenter calls showVehiclePicker.
        binding.vehicleName.setOnClickListener {
            presenter.onClick(2L)
            analyticsDelegate.trackEvent(
                TripsTaxonomyHelper.vehicleFieldClicked(Screen.TRIP_EDIT),
            )
        }

        binding.tripPurpose.setOnClickListener {
            presenter.onClick(1L)
        }

        // Personal purpose picks arrive in onPersonalPurposeClicked.
        binding.editPersonalPurposePicker.onChangeListener = this

        // Cancel
        toolbar.setNavigationOnClickListener { presenter.onClick(4L) }

        // Save
        binding.actionButtonFooter.actionButtonItemClickListener = this

        //Collapsing App Bar Listeners
        binding.appbarlayout.addOnOffsetChangedListener(this)
    }

    /**
     * Only the save button's request code is handled. Save goes to the presenter as code 3 and
     * opens the UPDATE_TRIP customer interaction, which endTrackingCI closes.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            presenter.onClick(3L)
            startTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.UPDATE_TRIP)
        }

    }

    /**
     * Saving returns RESULT_OK with the launch intent unchanged. Any other outcome attaches the
     * collected favorite locations under "updatedFavoriteLocations", which
     * getUpdatedFavoriteLocationsFromIntent reads, and returns RESULT_CANCELED.
     */
    override fun onComplete(mileageSaved: Boolean) {
        CommonUIUtils.hideKeyboard(this)
        if (mileageSaved) {
            setResult(Activity.RESULT_OK, intent)
        } else {
            intent.putParcelableArrayListExtra("updatedFavoriteLocations", favoriteLocations)
            setResult(Activity.RESULT_CANCELED, intent)
        }
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                presenter.onClick(4L)
                return true
            }
            R.id.action_edit -> {
                presenter.onClick(9L)
                return true
            }
            R.id.action_delete -> {
                presenter.onClick(6L)
                return true
            }
            R.id.action_duplicate -> {
                // Duplicating first asks for a date in a separate screen. Request code 18 routes
                // its result to the duplicate branch of onActivityResult.
                startActivityForResult(DuplicateTripDateActivity.buildLaunchIntent(this), 18)
                return true
            }
            R.id.action_roundtrip -> {
                presenter.onClick(18L)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The colors are stored before any icon is tinted so that a menu inflated later (see
     * onCreateOptionsMenu) uses the same colors. Old filters are cleared first so the navigation
     * and overflow icons do not stack filters.
     */
    private fun applyTint(@ColorInt primaryColor: Int, @ColorInt secondaryColor: Int, tintMode: PorterDuff.Mode) {
        clearTintFilters()
        this.primaryColor = primaryColor
        this.overflowMenuColor = secondaryColor
        iconTintMode = tintMode

        toolbar.navigationIcon?.setColorFilter(primaryColor, tintMode)
        toolbar.overflowIcon?.setColorFilter(primaryColor, tintMode)
        actionBarIcons.forEach {
            DrawableCompat.setTint(it, primaryColor)
            DrawableCompat.setTintMode(it, tintMode)
        }
        overflowIcons.forEach {
            DrawableCompat.setTint(it, secondaryColor)
            DrawableCompat.setTintMode(it, tintMode)
        }
    }

    /**
     * setTint in applyTint does not remove color filters, so this clears them on all four icon
     * sets.
     */
    private fun clearTintFilters() {
        toolbar.navigationIcon?.clearColorFilter()
        toolbar.overflowIcon?.clearColorFilter()
        actionBarIcons.forEach { DrawableCompat.clearColorFilter(it) }
        overflowIcons.forEach { DrawableCompat.clearColorFilter(it) }
    }

    /**
     * Enables nested scrolling only when the content is at least as tall as the visible area
     */
    override fun onGlobalLayout() {
        with(binding) {
            val scrollViewHeight = scrollContent.height
            val contHeight = contentContainer.height
            val appHeight = appbarlayout.totalScrollRange
            Timber.tag(tag).i("AppBarHeight: $appHeight \t NSV Height: $contHeight \t Content Height: $scrollViewHeight")
            Timber.tag(tag).i("Enable Scrolling: ${scrollViewHeight >= contHeight - appHeight}")

            ViewCompat.setNestedScrollingEnabled(contentContainer, scrollViewHeight >= contHeight - appHeight)
        }
    }

    /**
     * Opens vehicle management for any dialog button click, whatever the request code.
     */
    override fun onButtonClick(dialogRequestCode: Int) {
        startActivity(ManageVehicleActivity.buildLaunchIntent(this))
    }
    //endregion

    //region Interaction Results
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes match the ones used to launch: 2 and 3 from startLocationDetails, 1 from
        // startBusinessPurposeActivity, 18 from the duplicate menu item.
        when (requestCode) {
            // start or end address
            2, 3 -> {
                var reset = true
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        val place: Location? =
                            LocationDetailsActivity.getLocationFromIntent(data)

                        if (place != null) {
                            // Once a place is returned the address is not cleared. If geocoding
                            // fails, the presenter gets no update at all and the previous address
                            // stays.
                            reset = false
                            val geocoder = Geocoder(this, Locale.getDefault())
                            val result =
                                MileageUtil.fetchAddressFromLocation(geocoder, place)
                            if (result.first != null && result.first == MileageUtil.SUCCESS_RESULT) {
                                val addressTypeId =
                                    if (requestCode == 2) 1L else 2L
                                presenter.updateLocation(
                                    place,
                                    result.second,
                                    addressTypeId,
                                    LocationDetailsActivity.getFavoriteLocationId(data),
                                    LocationDetailsActivity.getUpdatedFavoriteLocationsFromIntent(data),
                                )
                            }
                        }

                        // An OK result with no place clears the address. The favorite id and
                        // updated favorites from the result are still forwarded.
                        if (reset) {
                            val addressTypeId =
                                if (requestCode == 2) 1L else 2L
                            presenter.updateLocation(
                                null,
                                null,
                                addressTypeId,
                                LocationDetailsActivity.getFavoriteLocationId(data),
                                LocationDetailsActivity.getUpdatedFavoriteLocationsFromIntent(data),
                            )
                        }

                        // Favorites are appended even when the address was not changed. Duplicates
                        // across several returns are not removed.
                        LocationDetailsActivity.getUpdatedFavoriteLocationsFromIntent(data)?.let {
                            favoriteLocations.addAll(it)
                        }
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Timber.tag(tag).d("User cancelled entering a place.")
                    if (data != null) {
                        // On cancel, addresses are redisplayed only if favorites were already
                        // collected before this result. The check runs before this result's list
                        // is appended.
                        LocationDetailsActivity.getUpdatedFavoriteLocationsFromIntent(data)?.let { updatedList ->
                            if (favoriteLocations.isNotEmpty()) {
                                presenter.displayAddresses()
                            }
                            favoriteLocations.addAll(updatedList)
                        }
                    }
                }
            }
            // business purpose
            1 -> {
                var reset = true
                // Any returned intent counts as handled even if it is not RESULT_OK. Only a result
                // with no intent resets the label and empties the purpose text.
                // startBusinessPurposeActivity has already cleared the purpose in that case.
                if (data != null) {
                    reset = false
                    if (resultCode == Activity.RESULT_OK) {
                        val newBusinessPurpose = MileageBusinessPurposeActivity.getTripPurposeFromIntent(data)
                        if (newBusinessPurpose != null) {
                            presenter.setSelectedBusinessPurpose(newBusinessPurpose)
                            mileageLog?.description = newBusinessPurpose
                        }
                    }
                }
                if (reset) {
                    showTripPurpose(true, getString(R.string.businessPurposeLabel))
                    populateTripPurpose("")
                }
            }
            // date picked for a duplicated trip
            18 -> {
                if (data != null && resultCode == Activity.RESULT_OK) {
                    (data.getSerializableExtra("DateForDuplicateTrip") as? Date)
                        .also { newDate ->
                            presenter.duplicateTrip(
                                newDate,
                            )
                        }
                }
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction,
    ) {
        // Dialog 6 is the delete confirmation and 8 the leave confirmation, matching the codes in
        // showConfirmDeleteDialog and showConfirmCancelDialog. Other dialogs, such as 7, 19 and
        // 20, trigger nothing here.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                6 -> presenter.onClick(7L)
                8 -> presenter.onClick(5L)
            }
        } else if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
            when (requestCode) {
                8 -> presenter.onClick(13L)
            }
        }
    }

    /**
     * Only the date picker opened in showDatePicker calls this, so the request code is not
     * checked.
     */
    override fun onDateSet(requestCode: Int, date: Date) {
        presenter.setDate(date)
    }

    override fun onBackPressed() { presenter.onClick(4L) }

    override fun onTimeSet(requestCode: Int, hour: Int, minute: Int) {
        // 16 and 17 are the codes given in showStartTimePicker and showEndTimePicker.
        if (requestCode == 16) {
            presenter.setStartTime(hour, minute)
        }
        if (requestCode == 17) {
            presenter.setEndTime(hour, minute)
        }
    }

    /**
     * Sets bundle containing the current [MileageLogEntity] model at the time before the activity is killed
     * @param outState Bundle in case the activity is killed
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the log is written. onAppShellLoaded restores it from this key on re-creation.
        outState.putString("EditedMileageLog", Gson().toJson(presenter.getEditedMileageLog()))
    }

    override fun onPopulateComplete() {
        // layout transitions and auto focus
        binding.scrollContent.layoutTransition = LayoutTransition()
        binding.scrollContent.requestFocus()
    }
    //endregion

    //region OnClick Listened task methods
    /**
     * Draws the trip's start and end markers on the map card
     */
    private fun showTripRoute(startLocation: Location, endLocation: Location) {
        // Draw Trip on mapview
        binding.mapCard.cardTripsMap.visibility = View.INVISIBLE
        mapFragment.getMapAsync { googleMap ->
            googleMap.uiSettings.setAllGesturesEnabled(false)
            googleMap.mapType =
                GoogleMap.MAP_TYPE_NORMAL
            googleMap.uiSettings.isMapToolbarEnabled = false
            googleMap.uiSettings.isMyLocationButtonEnabled = false

            val currentLocation: LatLng = LatLng(startLocation.latitude, startLocation.longitude)
            val destination: LatLng = LatLng(endLocation.latitude, endLocation.longitude)
            val startMarker = MileageUtil.getStartMarkerForGoogleMaps(baseContext, currentLocation)
            val endMarker = MileageUtil.getEndMarkerForGoogleMaps(baseContext, destination)
            val latLngBounds = LatLngBounds.Builder()
                .include(startMarker.position)
                .include(endMarker.position)
                .build()

            googleMap.clear()
            googleMap.addMarker(startMarker)
            googleMap.addMarker(endMarker)
            googleMap.setOnMapClickListener { startActivity(FullScreenMapActivity.buildLaunchIntent(this, currentLocation, destination)) }

            // 15 dp of padding around the two markers, in pixels. At a display density of 2.0 this
            // is 30 px.
            val padding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                15F,
                resources.displayMetrics,
            ).toInt()
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                latLngBounds,
                binding.mapCard.cardTripsMap.width,
                binding.mapCard.cardTripsMap.height,
                padding,
            )
            googleMap.moveCamera(cameraUpdate)
            binding.mapCard.cardTripsMap.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the date picker dialog fragment with the current mileage log selected date
     * @param startTime Current mileage log selected date
     */
    override fun showDatePicker(startTime: Date) {
        // The earliest allowed trip date becomes the picker's lower bound. The result returns
        // through onDateSet.
        val dateRangeStart = MileageUtil.getEarliestDateForMileageLog()
        DatePickerFragment.getInstance(
            supportFragmentManager,
            9,
            null,
            "",
            startTime,
            dateRangeStart,
            null,
        )?.show(supportFragmentManager, "")
    }

    /**
     * Shows the time picker dialog fragment with the current mileage log start time date
     * @param startTime Current mileage log start time date
     */
    override fun showStartTimePicker(startTime: Date) {
        TimePickerFragment.showDialog(supportFragmentManager, null, "", startTime, 16)
    }

    /**
     * Shows the time picker dialog fragment with the current mileage log end time date
     * @param endTime Current mileage log end time date
     */
    override fun showEndTimePicker(endTime: Date) {
        TimePickerFragment.showDialog(supportFragmentManager, null, "", endTime, 17)
    }

    /**
     * Displays an error message indicating the end time must be greater than start time
     */
    override fun showEndTimeErrorMsg() {
        binding.tripAddressDeduction.tripEndTimeEdit.setErrorText(getString(R.string.timeFrameError))
        binding.tripAddressDeduction.tripEndTimeEdit.setError(true)
    }

    override fun showFavoriteLocationSavedSnackBar() {
        MaterialSnackbar.make(
            binding.editMileageLogLayout,
            getString(R.string.favoriteLocationsSavedDialogTitle),
            1500,
        ).show()
    }

    /**
     * Expands or collapses the app bar when method is called
     * @param show When true expand the app bar, false collapse it
     */
    override fun showHideDeduction(show: Boolean) {
        // Hiding detaches onGlobalLayout as a layout listener so it cannot re-enable nested
        // scrolling after this sets it off.
        if (!show) {
            binding.contentContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
        binding.appbarlayout.setExpanded(show)
        ViewCompat.setNestedScrollingEnabled(binding.contentContainer, show)
    }

    /**
     * Shows item picker for vehicles available to select and set to a mileage log
     * @param vehicleList: The current available vehicles for a given user
     * @param selectedVehicleId: The current selected vehicle ID if an id has been previously set to this mileage log
     */
    override fun showVehiclePicker(vehicleList: List<VehicleEntity>, selectedVehicleId: String?) {
        // Request code 5 routes the choice to onItemClick, where the picked item's request code is
        // used as the vehicle id.
        ItemPickerBottomSheetFragmentV2.with(supportFragmentManager, 5, null)
            .title(getString(R.string.vehiclePickerDetailScreenTitle))
            .items(vehicleList.toItemPickerList(resourceProvider, selectedVehicleId))
            .buttonText(getString(R.string.vehiclePickerCTAButtonText))
            .show()
    }

    override fun startLocationDetails(isStartingAddress: Boolean) {
        // Reads the presenter's edited copy, not the mileageLog field. If it is null nothing is
        // launched.
        val mileageLog = presenter.getEditedMileageLog()

        mileageLog?.let {
            // Request code 2 for the start address and 3 for the end, handled in onActivityResult.
            // The access point for analytics depends on whether the user created the trip.
            val formRequestCode = if (isStartingAddress) 2 else 3
            val tripId = it.getUuid()
            val accessPoint = if (it.isUserCreated) {
                MileageAnalyticsHelper.FavoriteLocationAccessPoint.MANUAL_TRIP_DETAILS
            } else {
                MileageAnalyticsHelper.FavoriteLocationAccessPoint.AUTO_TRACKED_TRIP_DETAILS
            }
            val isManualTrip: Boolean = it.isUserCreated
            startActivityForResult(
                LocationDetailsActivity.buildLaunchIntent(this, accessPoint, tripId, isStartingAddress, isManualTrip),
                formRequestCode,
            )
        }
    }

    override fun showCannotEditDialog() {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 7, null)
            .addTitle(getString(R.string.milesInProcessTitle))
            .addMessage(getString(R.string.milesInProcessMessage))
            .addPrimaryButtonText(getString(R.string.milesInProcessOK))
            .show()
    }

    override fun showConfirmCancelDialog() {
        UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
            this,
            supportFragmentManager,
            8,
        )
    }

    override fun showConfirmDeleteDialog(showReasons: Boolean) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 6, null)
            .addTitle(getString(R.string.deleteConfDialogTitle))
            .addMessage(getString(R.string.milesEditConfirmDeleteTrip))
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
            .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
            .show()
    }

    override fun showConfirmAddressEditDelete(isStartingAddress: Boolean) {

        val editAddressText: String
        val deleteAddressText: String
        val requestCode: Int
        // Dialog codes 10 (start) and 11 (end) tell onPickBottomSheetItem which address the choice
        // refers to.
        if (isStartingAddress) {
            editAddressText = getString(R.string.milesEditMileageEditStartAddress)
            deleteAddressText = getString(R.string.milesEditMileageDeleteStartAddress)
            requestCode = 10
        } else {
            editAddressText = getString(R.string.milesEditMileageEditEndAddress)
            deleteAddressText = getString(R.string.milesEditMileageDeleteEndAddress)
            requestCode = 11
        }

        // Item codes 100 (edit) and 101 (delete) are what onPickBottomSheetItem switches on. The
        // delete entry is drawn in red.
        val items = listOf(
            GenericPickerItem(
                -1,
                editAddressText,
                ContextCompat.getColor(this, R.color.defaultBottomSheetItemColor),
                100,
            ),
            GenericPickerItem(
                -1,
                deleteAddressText,
                ContextCompat.getColor(this, R.color.secondaryRed),
                101,
            ),
        )
        val frag = ItemPickerBottomSheetFragmentWithListener.getInstance(
            this.supportFragmentManager,
            requestCode,
            null,
            items,
        )
        // The listener is attached explicitly so picks reach onPickBottomSheetItem on this
        // activity. The fragment tag comes from the same request code.
        frag.setAttachedListener(this)
        frag.show(supportFragmentManager, ItemPickerBottomSheetFragmentWithListener.getTagValue(requestCode))
    }

    override fun onPickBottomSheetItem(dialogRequestCode: Int, genericPickerItem: GenericPickerItem, itemRequestCode: Int) {
        // Editing reopens location details for the matching address. Deleting clears it through
        // setAddress with type 1 for dialog 10 and 2 otherwise.
        when (itemRequestCode) {
            // edit address
            100 -> {
                startLocationDetails(dialogRequestCode == 10)
            }
            // delete address
            101 -> presenter.setAddress(null, if (dialogRequestCode == 10) 1L else 2L)
        }
    }

    override fun onDismissedBottomSheet(
        itemPickerBottomSheetFragment: ItemPickerBottomSheetFragmentWithListener,
        requestCode: Int,
    ) {
    }

    override fun showDistanceTooLarge(distanceToDisplay: String) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 19, null)
            .addTitle(getString(R.string.milesInProcessTitle))
            .addMessage(getString(R.string.milesDistanceTooHighMessage, distanceToDisplay))
            .addPrimaryButtonText(getString(R.string.milesInProcessOK))
            .show()
    }

    override fun showDateOutOfRange(attemptedAction: Long, yearsAgoTripAllowed: Int) {
        // Attempted action 19 gets the duplicate title, 20 the round trip title, and any other
        // value the generic title. The message includes the allowed number of years.
        val actionToTitle = when (attemptedAction) {
            19L -> R.string.milesUnableToDuplicate
            20L -> R.string.milesUnableToRoundTrip
            else -> R.string.milesInProcessTitle
        }

        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 20, null)
            .addTitle(getString(actionToTitle))
            .addMessage(getString(R.string.milesDateTooEarly, yearsAgoTripAllowed))
            .addPrimaryButtonText(getString(R.string.milesInProcessOK))
            .show()
    }

    override fun showMenuActionSuccessSnackBar(@StringRes message: Int) {
        MaterialSnackbar.make(
            binding.editMileageLogLayout,
            message,
            1500,
        ).show()
    }
    //endregion

    //region Fill Text Fields
    /**
     * Sets edited distance to UI display summary and edit field
     * @param label: Distance unit label shown on the edit field
     * @param distance: Raw distance value for the edit field
     * @param formattedDistance: String of formatted distance with unit values appended
     */
    override fun populateDistance(label: String, distance: Double, formattedDistance: String) {
        // The summary shows the formatted text and the edit field the raw number. For example,
        // 12.5 becomes "12.5" in the field, with the unit label uppercased in the default locale.
        binding.tripAddressDeduction.miles.text = formattedDistance
        binding.tripAddressDeduction.milesEdit.setText(distance.toString())
        binding.tripAddressDeduction.milesEdit.setLabel(label.uppercase(Locale.getDefault()))
    }

    override fun displayCalculatedTripDistance(tripDistanceToDisplayWithUnits: String) {
        binding.tripAddressDeduction.miles.text = tripDistanceToDisplayWithUnits
        // The edit field gets the plain number the presenter just stored, as populateDistance does.
        binding.tripAddressDeduction.milesEdit.setText(presenter.getEditedMileageLog()?.tripDistance.toString())
    }

    /**
     * Sets the trip purpose categories to the UI
     * @param category: Either Business or Personal value for the mileage log
     */
    override fun populateCategory(category: Long) {
        // Values other than 1 and 2 leave the radio group as it is.
        if (category == 1L) {
            binding.mileageTypeRadioGroup.setType(CategoryRadioGroup.Type.BUSINESS)
        } else if (category == 2L) {
            binding.mileageTypeRadioGroup.setType(CategoryRadioGroup.Type.PERSONAL)
        }
    }

    /**
     * Fills in view with current trip purpose being used
     * @param purpose: Current trip purpose if any or empty
     */
    override fun populateTripPurpose(purpose: String?) {
        // Null is shown as an empty field.
        binding.tripPurpose.dropDownText = if (purpose != null) purpose else ""
    }

    /**
     * Displays current deduction amount to UI
     * @param amt: String total deductible amount
     */
    override fun populateDeduction(amt: String) {
        binding.headerDeductionAmount.setText(amt)
    }

    /**
     * Displays the trip addresses and, when given, their time labels
     * @param startTimeTxt: Mileage log start time label
     * @param startAddress: Mileage log start location name
     * @param endTimeTxt: Mileage log end time label
     * @param endAddress: Mileage log end location name
     */
    @SuppressLint("SetTextI18n")
    @Suppress("SpellCheckingInspection")
    override fun populateAddresses(
        startTimeTxt: String?,
        startAddress: String,
        endTimeTxt: String?,
        endAddress: String,
    ) {
        binding.tripAddressDeduction.startTripAddress?.setAddress(startAddress)
        binding.tripAddressDeduction.endTripAddress?.setAddress(endAddress)
        // A null time label keeps whatever label the row already shows. The addresses are always
        // replaced.
        startTimeTxt?.let { binding.tripAddressDeduction.startTripAddress?.setLabel(startTimeTxt) }
        endTimeTxt?.let { binding.tripAddressDeduction.endTripAddress?.setLabel(endTimeTxt) }
    }

    override fun populateEditDate(date: String) {
        binding.tripAddressDeduction.tripDateEdit.dropDownText = date
    }

    override fun populateStartTime(startTime: String) {
        binding.tripAddressDeduction.tripStartTimeEdit.dropDownText = startTime
    }

    override fun populateEndTime(endTime: String) {
        binding.tripAddressDeduction.tripEndTimeEdit.dropDownText = endTime
    }

    override fun populateViewDate(date: String) {
        binding.tripAddressDeduction.tripDate.setText(date)
    }

    override fun populateVehicleDescription(vehicleDescription: String?) {
        // A null description keeps the current text, but the vehicle row and its divider are
        // always shown.
        vehicleDescription?.let { binding.vehicleName?.dropDownText = vehicleDescription }
        binding.divider2.visibility = View.VISIBLE
        binding.vehicleName.visibility = View.VISIBLE
    }

    /**
     * Shows and displays the map view for the mileage log
     * @param startLocation: Start location of trip to be traveled
     * @param endLocation: End location of trip to be traveled
     */
    override fun populateMapView(startLocation: Location?, endLocation: Location?) {
        // With either location missing, the map card is left as it is.
        if (startLocation != null && endLocation != null) {
            showTripRoute(startLocation, endLocation)
            binding.mapCard.cardTripsMap.visibility = View.VISIBLE
        }
    }

    override fun populatePersonalPurposePicker(purpose: String?) {
        // Matches the stored description string against the medical and charity descriptions. Null
        // or any other text selects the personal purpose.
        when (purpose) {
            PersonalPurposeCategory.MEDICAL.value.mileageLogDescription -> {
                binding.editPersonalPurposePicker.selectedPurpose = PersonalPurposeCategory.MEDICAL.value
            }
            PersonalPurposeCategory.CHARITY.value.mileageLogDescription -> {
                binding.editPersonalPurposePicker.selectedPurpose = PersonalPurposeCategory.CHARITY.value
            }
            else -> {
                binding.editPersonalPurposePicker.selectedPurpose = PersonalPurposeCategory.PERSONAL.value
            }
        }
    }

    override fun showPersonalPurposePicker(show: Boolean) {
        val globalManager = GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox)
        // The picker appears only when asked for and when the localized feature flag
        // "FeaturePersonalPurpose" is supported. Otherwise it is removed from layout.
        if (show && globalManager.isThisFeatureSupported("FeaturePersonalPurpose")) {
            binding.editPersonalPurposePicker.visible()
        } else {
            binding.editPersonalPurposePicker.gone()
        }
    }

    override fun startBusinessPurposeActivity(year: Int) {
        // Both the presenter and the local log lose the purpose before launching, so the branch
        // for request code 1 in onActivityResult fills in whatever comes back.
        presenter.setSelectedBusinessPurpose(null)
        mileageLog?.description = null
        startActivityForResult(
            MileageBusinessPurposeActivity.buildLaunchIntent(this, year, ""),
            1,
        )
    }
    override fun setReviewState(state: String) {
        // Only the strings "PERSONAL", "BUSINESS" and "UNREVIEWED" change anything. The personal
        // style also hides the deduction header, while the business style leaves it as it is.
        when (state) {
            "PERSONAL" -> {
                title = ""

                showHideDeduction(false)

                ContextCompat.getDrawable(this, R.drawable.personal_header_bg)?.let {
                    binding.mileageHeader.background = it
                }

                applyTint(
                    primaryColor = ContextCompat.getColor(this, android.R.color.white),
                    secondaryColor = ContextCompat.getColor(this, R.color.secondaryGray),
                    tintMode = PorterDuff.Mode.SRC_ATOP,
                )

                setStatusBarColor(
                    ContextCompat.getColor(this, R.color.primaryBlack),
                    true,
                )
            }
            "BUSINESS" -> {
                title = ""

                ContextCompat.getDrawable(this, R.drawable.business_header_bg)?.let {
                    binding.mileageHeader.background = it
                }

                applyTint(
                    primaryColor = ContextCompat.getColor(this, android.R.color.white),
                    secondaryColor = ContextCompat.getColor(this, R.color.secondaryGray),
                    tintMode = PorterDuff.Mode.SRC_ATOP,
                )
                setStatusBarColor(
                    ContextCompat.getColor(this, R.color.tertiaryTeal),
                    true,
                )
            }
            "UNREVIEWED" -> {
                // The unreviewed style collapses the app bar without animation and applies no
                // tint.
                title = resourceProvider.getString(R.string.milesTripDetails)
                binding.mileageHeader.background =
                    ColorDrawable(ContextCompat.getColor(this, R.color.contentBackground))
                binding.appbarlayout.setExpanded(false, false)
            }
        }
    }

    override fun enableDisableSave(enable: Boolean) {
        binding.actionButtonFooter.visibility = if (enable) View.VISIBLE else View.GONE
    }

    override fun enterEditState(
        isDateEditable: Boolean,
        isMileageEditable: Boolean,
        isVehicleEditable: Boolean,
        log: MileageLogEntity,
    ) {

        // Date
        binding.scrollContent.layoutTransition.enableTransitionType(
            android.animation.LayoutTransition.CHANGING,
        )
        with(binding.tripAddressDeduction) {
            tripDate.visibility = View.GONE
            tripDateEdit.visibility = View.VISIBLE
            tripDateEdit.dropDownEnabled = isDateEditable
            // The date field gets a click handler only when editable, and then sends code 10.
            if (isDateEditable) {
                tripDateEdit.setOnClickListener {
                    presenter.onClick(
                        10L,
                    )
                }
            }
            readOnlyGroup.visibility = View.GONE
            editGroup.visibility = View.VISIBLE
            milesEdit.setEnableField(isMileageEditable)
            milesEdit.setText(milesEdit.getText())
        }

        title = getString(R.string.milesTripEdit)
        binding.mileageHeader.background =
            ColorDrawable(ContextCompat.getColor(this, R.color.contentBackground))

        showHideDeduction(false)
        applyTint(
            primaryColor = ContextCompat.getColor(this, R.color.secondaryGreen),
            secondaryColor = ContextCompat.getColor(this, R.color.secondaryGray),
            tintMode = PorterDuff.Mode.SRC_ATOP,
        )

        binding.mileageTypeRadioGroup.setViewState(true)

        // The menu is swapped for the delete-only menu by calling super directly, so icons of the
        // new menu are not added to actionBarIcons or overflowIcons.
        optionsMenu?.let {
            it.clear()
            menuInflater.inflate(R.menu.menu_delete, it)
            super.onCreateOptionsMenu(it)
        }

        // Category, purpose and personal picker are set from the log after the edit widgets are
        // shown.
        applyMileageLog(log)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Offsets run from 0 (fully expanded) down to minus the scroll range. With a range of 400
        // and an offset of -100, alpha = 300/400 - 0.55 = 0.2. At -400 it is -0.55.
        if (verticalOffset == 0) {
            binding.mileageHeaderContent.alpha = 1f
        } else {
            appBarLayout?.let {
                val alphaPercentage: Float =
                    kotlin.math.abs((verticalOffset + it.totalScrollRange) * 1.0f) / (it.totalScrollRange * 1.0f) - 0.55f
                binding.mileageHeaderContent.alpha = alphaPercentage
            }
        }
    }

    /**
     * Displays progress bar while presented [MileageLogEntity] is loading
     * @param show [Boolean] Set to true if loading, otherwise false
     */
    override fun showLoading(show: Boolean) {
        // The progress bar and the main coordinator swap visibility, so only one of them shows.
        if (show) {
            binding.progressBar.visibility = View.VISIBLE
            binding.coordinator.visibility = View.GONE
        } else {
            binding.progressBar.visibility = View.GONE
            binding.coordinator.visibility = View.VISIBLE
        }
    }

    override fun showHideProgressDialog(show: Boolean, progressDialogMessage: String) {
        // Showing creates a new indeterminate dialog and stores it. Hiding dismisses the stored
        // one if it is showing, then forgets it.
        progressDialog = if (show) {
            ProgressDialog.show(this, "", progressDialogMessage, true)
        } else {
            if (progressDialog != null && progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }

            null
        }
    }
    //endregion

    private fun applyMileageLog(nonNullMileageLog: MileageLogEntity) {
        // Review states other than "BUSINESS" and "PERSONAL" change nothing. Personal trips hide
        // the trip purpose field, clear its text and show the personal purpose picker instead.
        when (nonNullMileageLog.reviewState) {
            "BUSINESS" -> {
                val businessText = resourceProvider.getString(R.string.businessPurposeLabel)
                showTripPurpose(true, businessText)
                showPersonalPurposePicker(false)
                populateCategory(1L)
                populateTripPurpose(nonNullMileageLog.description)
            }
            "PERSONAL" -> {
                showTripPurpose(false)
                showPersonalPurposePicker(true)
                populateCategory(2L)
                populatePersonalPurposePicker(nonNullMileageLog.description)
                populateTripPurpose(null)
            }
        }
    }

    /**
     * The label is set even when the field is hidden.
     */
    override fun showTripPurpose(show: Boolean, label: String) {
        binding.tripPurpose.visibility = if (show) View.VISIBLE else View.GONE
        binding.tripPurpose.dropDownLabelText = label
    }

    /**
     * The purpose is sent to the presenter first, and its description is then logged with the
     * activity tag.
     */
    override fun onPersonalPurposeClicked(purpose: PersonalPurposeDescription) {
        presenter.setPersonalPurpose(purpose)

        logEvent("User picked a personal purpose - ${purpose.mileageLogDescription}")
    }

    /**
     * Only the vehicle picker (dialog 5) is handled. Its item request code is the vehicle id.
     */
    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        when (dialogRequestCode) {
            // vehicle picker
            5 -> {
                presenter.setVehicle(itemRequestCode)
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun logDeleteTrip(mileageLog: MileageLogEntity) {
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.tripDeleted(mileageLog.uuid))
    }

    override fun logEvent(message: String) {
        TripLogger.logEvent(this, "$tag: $message")
    }

    override fun logException(e: Throwable) {
        // Throwables without a message are not logged.
        e.message?.let { errorMessage ->
            TripLogger.logException(this, tag, errorMessage)
        }
    }

    @SuppressLint("CheckResult")
    override fun logEditAnalytics(mileageLog: MileageLogEntity) {
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.tripUpdateStarted(mileageLog.uuid))
    }

    override fun logCancelAnalytics(mileageLog: MileageLogEntity) {
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.tripUpdateCanceled(mileageLog.uuid))
    }

    @SuppressLint("CheckResult")
    override fun logTripUpdated(mileageLog: MileageLogEntity) {
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.tripUpdated(mileageLog.reviewState, mileageLog.uuid))
    }

    override fun endTripsSaveTimePerformanceTracking() {
        // The timer name has to match the one in startTripsSaveTimePerformanceTracking exactly for
        // the pair to be measured.
        TripsPerformanceTracker.stopTimer("Trip (Foreground): Save", sandbox)
    }

    override fun startTripsSaveTimePerformanceTracking() {
        TripsPerformanceTracker.startTimer("Trip (Foreground): Save", sandbox)
    }

    override fun endTrackingCI(ciEvent: CustomerInteractionObservabilityUtil.TripsCIEvent, isFailed: Boolean) {
        // Forwards to BaseActivity unchanged. It closes interactions such as the UPDATE_TRIP one
        // opened on save.
        super.endTrackingCI(ciEvent, isFailed)
    }
}
