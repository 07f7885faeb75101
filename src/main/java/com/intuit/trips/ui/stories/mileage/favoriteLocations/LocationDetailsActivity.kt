/*
 * Lets the user set the address of a trip's start or end point, or of a favorite from mileage
 * settings, and optionally link it to a named favorite location, then returns the outcome to the
 * caller. A caller builds the launch intent with one of the two companion builders.
 * onAppShellLoaded reads those extras and asks the presenter to load either a stored favorite or
 * the trip's start or end data. The LocationDetailsContract.View methods (onDataLoaded,
 * showProgress, hideProgress, onComplete) are the callbacks that update the screen. Address and
 * name edits come back from the address picker and the name screen through onActivityResult, and
 * dialog choices arrive through onMessageDialogAction. All these paths share favoriteLocation,
 * selectedLocation and the two change flags, and refreshView recomputes visibility from them after
 * each change; saving goes through sendResult, which chooses update, create or a plain finish.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.databinding.ActivityLocationDetailsBinding
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.AddressPickerActivity
import com.intuit.trips.ui.stories.mileage.TripAddressDisplayHelper
import timber.log.Timber
import java.util.Locale

/**
 * Acts as the view of LocationDetailsContract and as the footer's click listener; the presenter it
 * drives is created lazily with this activity passed in as its view.
 */
class LocationDetailsActivity : BaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener, LocationDetailsContract.View {

    companion object {

        /**
         * Stored as a Serializable extra and cast without a null check in onAppShellLoaded, so
         * every launch intent must carry it, as both builders do.
         */
        private const val IntentExtraAccessPoint = "IntentExtraAccessPoint"

        /**
         * Shared by two intents: the launch intent carries a FavoriteLocationEntity under this
         * key, while the result intent carries the selected Location under the same key, which
         * getLocationFromIntent reads.
         */
        private const val IntentExtraFavoriteLocation = "IntentExtraFavoriteLocation"

        /**
         * Set only on the result intent, and only when the saved favorite has a real id rather
         * than "id".
         */
        private const val IntentExtraFavoriteLocationId = "IntentExtraFavoriteLocationId"

        private const val IntentExtraHasOptionalAddress = "IntentExtraHasOptionalAddress"

        private const val IntentExtraIsStartAddress = "IntentExtraIsStartAddress"

        private const val IntentExtraTripId = "IntentExtraTripId"

        /**
         * Result extra with every favorite the presenter recorded as updated; it is attached on
         * both save and cancel.
         */
        private const val IntentExtraUpdatedFavoriteLocations = "IntentExtraUpdatedFavoriteLocations"

        private const val SavedInstanceStateFavoriteLocation = "SavedInstanceStateFavoriteLocation"

        private const val SavedInstanceStateHasOptionalAddress = "SavedInstanceStateHasOptionalAddress"

        private const val SavedInstanceStateLocation = "SavedInstanceStateLocation"

        private const val SavedInstanceStateStateSupported = "SavedInstanceStateStateSupported"

        private const val SavedInstanceStateAddress = "SavedInstanceStateAddress"

        private const val SavedInstanceStateIsChangeAppliedToFavoriteLocation = "SavedInstanceStateIsChangeAppliedToFavoriteLocation"

        private const val SavedInstanceStateFavoriteLocationChanged = "SavedInstanceStateFavoriteLocationChanged"

        private const val SavedInstanceStateTripId = "SavedInstanceStateTripId"

        private const val SavedInstanceStateUpdatedFavoriteLocationsMap = "SavedInstanceStateUpdatedFavoriteLocationsMap"

        /**
         * Codes 1 and 2 go to startActivityForResult, and codes 3 to 6 identify dialogs handled in
         * onMessageDialogAction. Each group must keep its values distinct so the when branches
         * route correctly.
         */
        private const val RequestCodeAddressPicker = 1

        private const val RequestCodeFavoriteLocationName = 2

        private const val RequestCodeDeleteFavoriteLocationDialogId = 3

        private const val RequestCodeEditFavoriteLocationNameDialogId = 4

        private const val RequestCodeEditAddDialogId = 5

        private const val RequestCodeKeepOldLocationDialogId = 6

        /**
         * Builds the intent for editing a trip address without a given favorite. onAppShellLoaded
         * then starts from an entity with id "id" and loads start or end data for tripId; with
         * tripId null no trip data is requested.
         */
        fun buildLaunchIntent(
            context: Context,
            accessPoint: MileageAnalyticsHelper.FavoriteLocationAccessPoint,
            tripId: String? = null,
            isStartAddress: Boolean = false,
            hasOptionalAddress: Boolean = false
        ): Intent {
            val intent = Intent(context, LocationDetailsActivity::class.java)
            intent.putExtra(IntentExtraAccessPoint, accessPoint)
            tripId?.let {
                intent.putExtra(IntentExtraTripId, it)
            }
            intent.putExtra(IntentExtraIsStartAddress, isStartAddress)
            intent.putExtra(IntentExtraHasOptionalAddress, hasOptionalAddress)
            return intent
        }

        /**
         * Builds the intent for an existing favorite; no trip id or start flag is set, so
         * onAppShellLoaded calls loadFavoriteLocations whenever the entity's id is not "id".
         */
        fun buildLaunchIntent(
            context: Context,
            accessPoint: MileageAnalyticsHelper.FavoriteLocationAccessPoint,
            favoriteLocation: FavoriteLocationEntity,
            hasOptionalAddress: Boolean = false
        ): Intent {
            val intent = Intent(context, LocationDetailsActivity::class.java)
            intent.putExtra(IntentExtraAccessPoint, accessPoint)
            intent.putExtra(IntentExtraFavoriteLocation, favoriteLocation)
            intent.putExtra(IntentExtraHasOptionalAddress, hasOptionalAddress)
            return intent
        }

        /**
         * Readers for the intent made by buildResultIntent; each returns null when its extra is
         * absent, for example the id of a favorite that was never stored.
         */
        fun getFavoriteLocationId(intent: Intent): String? {
            return intent.getStringExtra(IntentExtraFavoriteLocationId)
        }

        /**
         * On cancel the result intent has no location under this key, so this returns null.
         */
        fun getLocationFromIntent(intent: Intent): Location? {
            return intent.getParcelableExtra(IntentExtraFavoriteLocation)
        }

        fun getTripIdFromIntent(intent: Intent): String? {
            return intent.getStringExtra(IntentExtraTripId)
        }

        fun getUpdatedFavoriteLocationsFromIntent(intent: Intent): ArrayList<FavoriteLocationEntity>? {
            return intent.getParcelableArrayListExtra(IntentExtraUpdatedFavoriteLocations)
        }
    }

    /**
     * True when the name or coordinates of favoriteLocation were edited and must be written back;
     * sendResult combines it with the id check to choose update or create.
     */
    private var favoriteLocationChanged = false

    /**
     * The favorite being edited. An entity whose id is the string "id" is one that is not stored
     * yet, and resetFavoriteLocation returns to that state.
     */
    private lateinit var favoriteLocation: FavoriteLocationEntity

    private var hasOptionalAddress = false

    /**
     * When true, a newly picked address moves the current favorite's coordinates. When false, the
     * address is for the trip only and may switch to a matching favorite or clear the current one.
     */
    private var isChangeAppliedToFavoriteLocation = false

    private var isFeatureStateSupported = false

    /**
     * Derived from accessPoint in onAppShellLoaded. In this mode the trip-only controls are hidden
     * and edits go straight to the favorite.
     */
    private var isFromMileageSettings = false

    /**
     * The coordinates picked by the user or loaded by the presenter, null after a reset;
     * buildResultIntent returns it as the chosen location.
     */
    private var selectedLocation: Location? = null

    private var tripId: String? = null

    /**
     * Formatted address shown in the address field; whether it is blank decides the close button,
     * the footer and the favorite section.
     */
    private var tripAddressText: String? = null

    private lateinit var accessPoint: MileageAnalyticsHelper.FavoriteLocationAccessPoint

    private val resourceProviderLazy by lazy {
        ResourceProviderImpl(applicationContext)
    }

    /**
     * Built on first access, with this activity passed in as the presenter's view.
     */
    private val presenterLazy by lazy {
        LocationDetailsPresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox),
            FavoriteLocationsRepository.newInstance(this, authId),
            MileageRepository.newInstance(this, authId),
            this
        )
    }

    private lateinit var binding: ActivityLocationDetailsBinding

    val resourceProvider: ResourceProvider
        get() = resourceProviderLazy

    private val presenter: LocationDetailsPresenter
        get() = presenterLazy

    /**
     * Wires every tap on the screen. Navigation up cancels with a result intent that still carries
     * the updated favorites list.
     */
    private fun bindClickListeners() {
        toolbar.setNavigationOnClickListener {
            setResult(Activity.RESULT_CANCELED, buildResultIntent(false))
            finish()
        }
        // hasFavoriteLocationName only tests for null, so even an empty name counts here. With a
        // name, settings mode edits the favorite directly, and other modes first ask whether the
        // edit is for the trip or also for the favorite. Without a name, the picker opens and the
        // current flag is kept.
        binding.tripAddress.setOnClickListener {
            if (hasFavoriteLocationName()) {
                if (isFromMileageSettings) {
                    isChangeAppliedToFavoriteLocation = true
                    launchAddressPicker()
                } else {
                    showEditAddressDialog(RequestCodeEditAddDialogId)
                }
            } else {
                launchAddressPicker()
            }
        }
        // Outside settings, an existing non-blank name triggers a confirmation first; otherwise
        // the name screen opens with the field's current text filled in.
        binding.favoriteLocationField.setOnClickListener {
            if (hasFavoriteLocationNameText() && !isFromMileageSettings) {
                showEditFavoriteLocationNameDialog()
            } else {
                this.startActivityForResult(
                    MileageFavoriteLocationNameActivity.buildLaunchIntent(this, binding.favoriteLocationField.dropDownText),
                    RequestCodeFavoriteLocationName
                )
            }
        }
        // Opens the name screen empty; its result arrives under RequestCodeFavoriteLocationName,
        // the same as an edit.
        binding.addFavoriteLocationButton.setOnClickListener {
            analyticsDelegate.trackEvent("miles|add to favorite location button clicked")
            startActivityForResult(
                MileageFavoriteLocationNameActivity.buildLaunchIntent(this),
                RequestCodeFavoriteLocationName
            )
        }
        binding.deleteFavoriteLocation.setOnClickListener {
            analyticsDelegate.trackEvent("miles|remove favorite location button clicked ")
            showDeleteFavoriteLocationDialog()
        }
        binding.actionButtonFooter.actionButtonItemClickListener = this
    }

    /**
     * Null, empty and whitespace-only text all count as no address. The trim predicate removes
     * every char up to and including space, so tabs and control chars are blank too.
     */
    private fun hasTripAddressText(): Boolean {
        return !tripAddressText?.trim { it <= ' ' }.isNullOrEmpty()
    }

    /**
     * Keeps the entity and the field in step; callers set favoriteLocationChanged themselves.
     */
    private fun setFavoriteLocationName(name: String) {
        favoriteLocation.name = name
        binding.favoriteLocationField.dropDownText = name
    }

    /**
     * Handles a location returned by the picker. It reverse-geocodes the point, updates the
     * address text and then decides what favoriteLocation becomes. If geocoding does not succeed,
     * nothing changes, not even selectedLocation.
     */
    private fun handleNewLocation(newLocation: Location) {
        // Returns a pair of result code and payload; the payload is cast to Address only after the
        // code is checked against SUCCESS_RESULT.
        val addressResultData = MileageUtil.fetchAddressFromLocation(Geocoder(this, Locale.getDefault()), newLocation)
        if (addressResultData.first == MileageUtil.SUCCESS_RESULT) {
            // When the display helper yields null, the old address text stays, yet the location
            // and favorite below still change.
            TripAddressDisplayHelper.showTripAddress(
                TripAddress(addressResultData.second as Address),
                false, true, isFeatureStateSupported
            )?.let { newAddress ->
                binding.tripAddress.dropDownText = newAddress
                tripAddressText = newAddress
            }
            // Four cases. A point matching a stored favorite during a trip-only edit adopts that
            // favorite. A match while editing the favorite leaves favoriteLocation untouched. No
            // match while editing the favorite moves its coordinates and marks it changed. No
            // match on a trip-only edit clears the favorite.
            presenter.getFavoriteLocationFromLocation(newLocation)?.let { existingFavoriteLocation ->
                if (!isChangeAppliedToFavoriteLocation) {
                    favoriteLocation = existingFavoriteLocation
                    existingFavoriteLocation.name?.let { name ->
                        binding.favoriteLocationField.dropDownText = name
                    }
                    // The adopted favorite takes the exact picked coordinates. Because it is
                    // already stored, favoriteLocationChanged stays false and saving does not
                    // rewrite it.
                    favoriteLocation.latitude = newLocation.latitude
                    favoriteLocation.longitude = newLocation.longitude
                    favoriteLocationChanged = false
                }
            } ?: run {
                if (isChangeAppliedToFavoriteLocation) {
                    favoriteLocation.latitude = newLocation.latitude
                    favoriteLocation.longitude = newLocation.longitude
                    favoriteLocationChanged = true
                } else {
                    // The reset replaces the entity before the coordinates are set, so the new
                    // unsaved entity carries them, not the old favorite.
                    resetFavoriteLocation()
                    favoriteLocation.latitude = newLocation.latitude
                    favoriteLocation.longitude = newLocation.longitude
                    favoriteLocationChanged = false
                }
            }
            // Stored before refreshView so the views see the new address text and favorite state
            // together.
            selectedLocation = newLocation
            refreshView()
        }
    }

    /**
     * The close button appears only for optional addresses with non-blank text, so clearing the
     * address hides it again.
     */
    private fun updateCloseButtonVisibility() {
        if (hasOptionalAddress && hasTripAddressText()) {
            binding.imgClose.visibility = View.VISIBLE
        } else {
            binding.imgClose.visibility = View.GONE
        }
    }

    /**
     * Confirming this dialog comes back to onMessageDialogAction with the delete request code and
     * ACTION_PRIMARY.
     */
    private fun showDeleteFavoriteLocationDialog() {
        UpdatedMessageDialogFragment
            .getBuilder(supportFragmentManager, RequestCodeDeleteFavoriteLocationDialogId)
            .addTitle(getString(R.string.favoriteLocationsDeleteConfDialogTitle))
            .addMessage(getString(R.string.favoriteLocationsDeleteConfDialogHint))
            .addPrimaryButtonText(getString(R.string.deleteConfDialogTitle))
            .addTertiaryButtonText(getString(R.string.deleteConfDialogCancel))
            .show()
    }

    /**
     * The primary button's string is the trip-only option, which onMessageDialogAction handles
     * under ACTION_PRIMARY; the favorite option is handled under ACTION_SECONDARY.
     */
    private fun showEditAddressDialog(requestCode: Int) {
        UpdatedMessageDialogFragment
            .getBuilder(supportFragmentManager, requestCode)
            .addTitle(getString(R.string.favoriteLocationsEditFavoriteLocationAddressDialogTitle))
            .addSecondPrimaryButtonText(getString(R.string.favoriteLocationsEditAddressForFavoriteLocationOption))
            .addTertiaryButtonText(getString(R.string.deleteConfDialogCancel))
            .addPrimaryButtonText(getString(R.string.favoriteLocationsEditAddressForTripDialogOption))
            .show()
    }

    /**
     * Primary opens the name screen; any other action copies the field's shown text back into
     * favoriteLocation.name.
     */
    private fun showEditFavoriteLocationNameDialog() {
        UpdatedMessageDialogFragment
            .getBuilder(supportFragmentManager, RequestCodeEditFavoriteLocationNameDialogId)
            .addTitle(getString(R.string.favoriteLocationsEditFavoriteLocationNameDialogTitle))
            .addMessage(getString(R.string.favoriteLocationsEditFavoriteLocationNameDialogHint))
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationEdit))
            .addTertiaryButtonText(getString(R.string.deleteConfDialogCancel))
            .show()
    }

    /**
     * Used after a load. It sets up the close button for optional addresses and fills the address
     * field from selectedLocation, formatted by the presenter.
     */
    private fun updateTripAddressView() {
        if (hasOptionalAddress) {
            binding.imgClose.visibility = View.VISIBLE
            // Clearing empties both the favorite and the address, leaving the screen with no
            // address.
            binding.imgClose.setOnClickListener {
                resetFavoriteLocation()
                resetAddressAndLocation()
            }
        } else {
            binding.imgClose.visibility = View.GONE
        }
        binding.tripAddress.apply {
            presenter.getAddressFromLocation(this@LocationDetailsActivity, selectedLocation, isFeatureStateSupported)?.let { address ->
                dropDownText = address
                tripAddressText = address
            } ?: run {
                isSelected = true
            }
        }
        // Runs after the text may have changed and hides the button set VISIBLE above when the
        // address is blank.
        updateCloseButtonVisibility()
    }

    private fun launchAddressPicker(){
        // The auto tracking box never shows in settings, and outside settings it hides only when a
        // named favorite's address is being edited. For example, outside settings with the flag
        // true and a name set, true && (false || false) = false. The end trip box needs an
        // optional address and a trip-only edit.
        val showAutoTrackingCheckbox: Boolean = !isFromMileageSettings && ( (!isChangeAppliedToFavoriteLocation) || (!hasFavoriteLocationName()) )
        val showEndTripButtonCheckbox: Boolean = hasOptionalAddress && (!isChangeAppliedToFavoriteLocation)
        startActivityForResult(
            AddressPickerActivity.buildLaunchIntent(
                this,
                tripAddressText,
                showAutoTrackingCheckbox,
                showEndTripButtonCheckbox),
            RequestCodeAddressPicker
        )
    }


    /**
     * Sets binding, which the other methods read as a lateinit.
     */
    override fun getBindingView(): View? {
        binding = ActivityLocationDetailsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Reverses showProgress by swapping the form back in for the progress layout.
     */
    override fun hideProgress() {
        binding.editLocationDetailsLayout.visibility = View.VISIBLE
        binding.layoutSavePlaceProgress.visibility = View.GONE
    }

    @Suppress("ReturnCount")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    RequestCodeAddressPicker -> {
                        data?.let { safeData ->
                            AddressPickerActivity.getLocationFromIntent(safeData)?.let { newLocation ->
                                handleNewLocation(newLocation)
                                // Returning here ensures the reset below runs only when no
                                // location came back.
                                return
                            }
                        }
                        resetAddressAndLocation()
                    }
                    RequestCodeFavoriteLocationName -> {
                        //data checked using let
                        data?.let { safeData ->
                            MileageFavoriteLocationNameActivity.getFavoriteLocationNameFromIntent(safeData)?.let { name ->
                                setFavoriteLocationName(name)
                                favoriteLocationChanged = true
                                refreshView()
                            }
                        }
                    }
                }
                return
            }
            Activity.RESULT_CANCELED -> {
                Timber.d("User cancelled editing address and or favorite location.")
                refreshView()
                return
            }
            // Autocomplete errors only log the status; the screen state is left as it was.
            AutocompleteActivity.RESULT_ERROR -> {
                //data checked using let
                data?.let { safeData ->
                    val status = Autocomplete.getStatusFromIntent(safeData)
                    Timber.d("Error retrieving the place entered. Error: %s", status.getStatusMessage())
                }
            }
            else -> {
                //no operation required
            }
        }
    }

    /**
     * Reads the launch extras, tracks the visit and then starts the presenter's load.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = resources.getString(R.string.locationDetailsTitle)
        tripId = getTripIdFromIntent(intent)
        hasOptionalAddress = intent.getBooleanExtra(IntentExtraHasOptionalAddress, false)
        accessPoint = intent.getSerializableExtra(IntentExtraAccessPoint)
                as MileageAnalyticsHelper.FavoriteLocationAccessPoint
        isFromMileageSettings = accessPoint == MileageAnalyticsHelper.FavoriteLocationAccessPoint.MILEAGE_SETTINGS
        // Without a favorite extra, an entity with id "id" is used, so a later save creates rather
        // than updates.
        favoriteLocation = intent.getParcelableExtra(IntentExtraFavoriteLocation) ?: FavoriteLocationEntity("id")
        val trackingProperties = MileageAnalyticsHelper.getLocationDetailsPageVisitedProperties(
            if (hasOptionalAddress) MileageAnalyticsHelper.TrackingType.MANUAL else MileageAnalyticsHelper.TrackingType.AUTOMATIC,
            accessPoint
        )
        analyticsDelegate.trackEvent("miles|location details visited", trackingProperties)
        // Set before any load so address formatting in updateTripAddressView and handleNewLocation
        // uses it.
        isFeatureStateSupported = presenter.globalManager.isThisFeatureSupported("FeatureStateFieldSupported")
        // A stored favorite is loaded by id. Otherwise the trip's start or end data is requested
        // for tripId, and with no tripId nothing is loaded.
        if (favoriteLocation.id != "id") {
            presenter.loadFavoriteLocations(favoriteLocation)
        } else {
            updateFavoriteLocationViews()
            if (intent.getBooleanExtra(IntentExtraIsStartAddress, false)) {
                tripId?.let { presenter.loadDataForStartLocation(it) }
            } else {
                tripId?.let { presenter.loadDataForEndLocation(it) }
            }
        }
        // Bound last, after favoriteLocation, the mode and the flags that the listeners read are
        // set.
        bindClickListeners()
    }

    /**
     * Back cancels like navigation up, with the updated favorites still attached.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED, buildResultIntent(false))
        super.onBackPressed()
    }

    /**
     * Only the save button is handled; any other footer code is ignored.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> sendResult()
        }
    }

    /**
     * Finishes with OK and a result carrying the trip id, the selected location and, for a stored
     * favorite, its id.
     */
    override fun onComplete() {
        setResult(Activity.RESULT_OK, buildResultIntent(true))
        finish()
    }

    /**
     * Adopts a loaded favorite. When it has a name and both coordinates, selectedLocation is built
     * from them, keeping locationDetail's name if given. A non-null locationDetail then wins:
     * favorite at (1.0, 2.0) with detail at (3.0, 4.0) leaves both selectedLocation and the
     * favorite at (3.0, 4.0).
     */
    override fun onDataLoaded(favoriteLocation: FavoriteLocationEntity?, locationDetail: Location?) {
        favoriteLocation?.let {
            this.favoriteLocation = favoriteLocation
            this.favoriteLocation.name?.let { name ->
                binding.favoriteLocationField.dropDownText = name
                this.favoriteLocation.latitude?.let { latitude ->
                    this.favoriteLocation.longitude?.let { longitude ->
                        selectedLocation = locationDetail?.run {
                            Location(latitude.toDouble(), longitude.toDouble(), locationDetail.name)
                        } ?: Location(latitude.toDouble(), longitude.toDouble())
                    }
                }
            }
        }
        locationDetail?.let {
            selectedLocation = Location(locationDetail.latitude, locationDetail.longitude, locationDetail.name)
            this.favoriteLocation.latitude = locationDetail.latitude
            this.favoriteLocation.longitude = locationDetail.longitude
        }
        updateTripAddressView()
        refreshView()
    }

    /**
     * Handles dialogs by request code. Actions not listed for a code are ignored, except in the
     * name dialog, where every non-primary action copies the field text into the entity.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (requestCode) {
            RequestCodeDeleteFavoriteLocationDialogId -> {
                when(messageDialogAction){
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        // For a stored favorite, settings mode deletes and finishes through the
                        // presenter; otherwise the favorite is deleted and the screen keeps the
                        // address with no favorite. Nothing happens when selectedLocation is null.
                        // An unsaved favorite is only reset.
                        if (favoriteLocation.id != "id") {
                            selectedLocation?.run {
                                if (isFromMileageSettings) {
                                    presenter.deleteFavoriteLocationAndFinish(favoriteLocation.id)
                                } else {
                                    presenter.deleteFavoriteLocation(favoriteLocation.id)
                                    favoriteLocation.name = null
                                    binding.favoriteLocationField.dropDownText = ""
                                    // Setting the id back to "id" makes a later save create a new
                                    // favorite instead of updating the deleted one.
                                    favoriteLocation.id = "id"
                                }
                            }
                        } else {
                            resetFavoriteLocation()
                        }
                        // In settings mode footer visibility depends on the name, so it is
                        // recomputed after the name changes.
                        updateActionButtonFooter()
                    }
                    else -> {/*do nothing*/}
                }
            }
            RequestCodeEditFavoriteLocationNameDialogId -> {
                when (messageDialogAction) {
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        startActivityForResult(
                            MileageFavoriteLocationNameActivity.buildLaunchIntent(
                                this.applicationContext,
                                binding.favoriteLocationField.dropDownText
                            ),
                            RequestCodeFavoriteLocationName
                        )
                    }
                    else -> {
                        favoriteLocation.name = binding.favoriteLocationField.dropDownText
                    }
                }
            }
            RequestCodeEditAddDialogId -> {
                when(messageDialogAction){
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        analyticsDelegate.trackEvent(
                            "miles|edit favorite location address alert clicked",
                            MileageAnalyticsHelper.getFavoriteLocationEditAddressOption(MileageAnalyticsHelper.FavoriteLocationEditAddressOption.EDIT_FOR_TRIP)
                        )
                        // Trip-only edit: the next picked point will not move the current
                        // favorite.
                        isChangeAppliedToFavoriteLocation = false
                        launchAddressPicker()
                    }
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY -> {
                        analyticsDelegate.trackEvent(
                            "miles|edit favorite location address alert clicked",
                            MileageAnalyticsHelper.getFavoriteLocationEditAddressOption(MileageAnalyticsHelper.FavoriteLocationEditAddressOption.EDIT_FOR_TRIP_AND_FAVORITE_LOCATION)
                        )
                        // Trip and favorite edit: the next picked point moves the current
                        // favorite's coordinates and marks it changed.
                        isChangeAppliedToFavoriteLocation = true
                        launchAddressPicker()
                    }
                    else -> analyticsDelegate.trackEvent(
                        "miles|edit favorite location address alert clicked",
                        MileageAnalyticsHelper.getFavoriteLocationEditAddressOption(MileageAnalyticsHelper.FavoriteLocationEditAddressOption.CANCEL)
                    )
                    //Cancel data is unchanged
                }
            }
            RequestCodeKeepOldLocationDialogId -> {
                when(messageDialogAction){
                    // Only the secondary action acts, opening the picker in favorite-editing mode.
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY -> {
                        isChangeAppliedToFavoriteLocation = true
                        launchAddressPicker()
                    }
                    else -> {/*do nothing*/}
                }
            }
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Android calls this after onStart; it reads back each value onSaveInstanceState wrote.
        super.onRestoreInstanceState(savedInstanceState)
        // restore data from bundle
        savedInstanceState.getParcelable<FavoriteLocationEntity>(SavedInstanceStateFavoriteLocation)?.let { favorite ->
            favoriteLocation = favorite
        }
        // Restores null when no location was saved, matching a cleared address.
        selectedLocation = savedInstanceState.getParcelable(SavedInstanceStateLocation)
        hasOptionalAddress = savedInstanceState.getBoolean(SavedInstanceStateHasOptionalAddress)
        tripAddressText = savedInstanceState.getString(SavedInstanceStateAddress)
        isFeatureStateSupported = savedInstanceState.getBoolean(SavedInstanceStateStateSupported)
        // The presenter's map is rebuilt as a new LinkedHashMap from the saved map, which is cast
        // back to a HashMap.
        presenter.updatedFavoriteLocationsMap = LinkedHashMap(
            savedInstanceState.getSerializable(SavedInstanceStateUpdatedFavoriteLocationsMap)
                    as HashMap<String, FavoriteLocationEntity>
        )
        isChangeAppliedToFavoriteLocation = savedInstanceState.getBoolean(SavedInstanceStateIsChangeAppliedToFavoriteLocation)
        favoriteLocationChanged = savedInstanceState.getBoolean(SavedInstanceStateFavoriteLocationChanged)
        tripId = savedInstanceState.getString(SavedInstanceStateTripId)
    }

    /**
     * accessPoint is not saved here. It is read again from the launch intent in
     * onAppShellLoaded.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(SavedInstanceStateFavoriteLocation, favoriteLocation)
        outState.putParcelable(SavedInstanceStateLocation, selectedLocation)
        outState.putBoolean(SavedInstanceStateHasOptionalAddress, hasOptionalAddress)
        outState.putString(SavedInstanceStateAddress, tripAddressText)
        outState.putBoolean(SavedInstanceStateStateSupported, isFeatureStateSupported)
        outState.putSerializable(SavedInstanceStateUpdatedFavoriteLocationsMap, presenter.updatedFavoriteLocationsMap)
        outState.putBoolean(SavedInstanceStateIsChangeAppliedToFavoriteLocation, isChangeAppliedToFavoriteLocation)
        outState.putBoolean(SavedInstanceStateFavoriteLocationChanged, favoriteLocationChanged)
        outState.putString(SavedInstanceStateTripId, tripId)
    }

    /**
     * Recomputes the close button, footer and favorite section from current state; the address
     * text is left as is.
     */
    override fun refreshView() {
        updateCloseButtonVisibility()
        updateActionButtonFooter()
        updateFavoriteLocationViews()
    }

    /**
     * Clears the address, location and favorite. tripAddressText becomes null, so the blank checks
     * then treat the screen as having no address.
     */
    private fun resetAddressAndLocation() {
        binding.tripAddress.dropDownText = ""
        tripAddressText = null
        selectedLocation = null
        resetFavoriteLocation()
        updateCloseButtonVisibility()
        updateActionButtonFooter()
        updateFavoriteLocationViews()
    }

    @Suppress("ReturnCount")
    override fun sendResult() {
        if (shouldUpdateFavoriteLocation()) {
            presenter.updateFavoriteLocations(
                favoriteLocation.name ?: return,
                Location(
                    favoriteLocation.latitude?.toDouble() ?: return,
                    favoriteLocation.longitude?.toDouble() ?: return
                ),
                favoriteLocation.id
            )
        } else if (shouldCreateFavoriteLocation()) {
            presenter.createFavoriteLocation(
                favoriteLocation.name ?: return,
                Location(
                    favoriteLocation.latitude?.toDouble() ?: return,
                    favoriteLocation.longitude?.toDouble() ?: return
                )
            )
        } else {
            onComplete()
        }
    }

    override fun showProgress(action: Long) {
        // 3: deleting a favorite location, 4: saving one, anything else: loading
        if (action == 3L) {
            binding.tvSavePlaceProgressMessage.text = application.getString(R.string.favoriteLocationsDeleteProgressMessage)
        } else if (action == 4L) {
            binding.tvSavePlaceProgressMessage.text = application.getString(R.string.favoriteLocationsSaveProgressMessage)
        } else {
            binding.tvSavePlaceProgressMessage.text = application.getString(R.string.favoriteLocationsLoadProgressMessage)
        }
        // The form hides while the progress message shows; hideProgress swaps them back.
        binding.editLocationDetailsLayout.visibility = View.GONE
        binding.layoutSavePlaceProgress.visibility = View.VISIBLE
    }

    private fun resetFavoriteLocation() {
        // An entity with id "id" and an empty name field mean no favorite is linked.
        favoriteLocation = FavoriteLocationEntity("id")
        binding.favoriteLocationField.dropDownText = ""
        updateFavoriteLocationViews()
    }

    /**
     * Settings mode always shows the favorite details and offers delete only for an address, a
     * name and a favorite not waiting to be created. Elsewhere nothing shows without an address.
     * With an address and a name, details show. With an address but no name, the add button shows
     * unless the details were visible with the name field hidden, where a missing-name error shows
     * instead.
     */
    private fun updateFavoriteLocationViews() {
        val hasNameSpecified = hasFavoriteLocationNameText()
        val hasAddressSpecified = hasTripAddressText()

        if (isFromMileageSettings) {
            binding.favoriteLocationDetails.visibility = View.VISIBLE
            binding.favoriteLocationsTitle.visibility = View.GONE
            binding.addFavoriteLocationButton.visibility = View.GONE
            binding.divider2.visibility = View.GONE

            // shouldCreateFavoriteLocation keeps delete hidden for a named favorite waiting to be
            // created, since its id is still "id".
            if (hasAddressSpecified && hasNameSpecified && !shouldCreateFavoriteLocation()) {
                binding.deleteFavoriteLocation.visibility = View.VISIBLE
            } else {
                binding.deleteFavoriteLocation.visibility = View.GONE
            }
        } else {
            if (hasAddressSpecified) {
                binding.divider2.visibility = View.VISIBLE

                if (binding.favoriteLocationField != null && hasNameSpecified) {
                    binding.addFavoriteLocationButton.visibility = View.GONE
                    binding.favoriteLocationDetails.visibility = View.VISIBLE
                    binding.favoriteLocationsTitle.visibility = View.VISIBLE

                    if (shouldCreateFavoriteLocation().not()) {
                        binding.deleteFavoriteLocation.visibility = View.VISIBLE
                    } else {
                        binding.deleteFavoriteLocation.visibility = View.GONE
                    }

                    // Clears a missing-name error left by an earlier pass.
                    binding.favoriteLocationField.setError(false)
                } else {
                    /**
                     * Set favoriteLocationDetails to GONE if one of the following conditions is true
                     * 1. The visibility of the favoriteLocationDetails is GONE
                     * 2. The visibility of the favoriteLocationField is VISIBLE
                     */
                    if (binding.favoriteLocationDetails.visibility == View.GONE
                        || binding.favoriteLocationField.visibility == View.VISIBLE
                    ) {
                        binding.favoriteLocationDetails.visibility = View.GONE
                        binding.addFavoriteLocationButton.visibility = View.VISIBLE
                        binding.divider1.visibility = View.VISIBLE
                    } else {
                        binding.divider1.visibility = View.VISIBLE
                        //Set error
                        binding.favoriteLocationField.setErrorText(getString(R.string.locationDetailsMissingNameLabel))
                        binding.favoriteLocationField.setError(true)

                        binding.favoriteLocationsTitle.visibility = View.VISIBLE

                        binding.favoriteLocationDetails.visibility = View.VISIBLE
                        binding.addFavoriteLocationButton.visibility = View.GONE
                    }
                    binding.deleteFavoriteLocation.visibility = View.GONE
                }

            } else {
                // Without an address, the favorite section, add button and first divider all hide,
                // while divider2 keeps its previous state.
                binding.favoriteLocationDetails.visibility = View.GONE
                binding.addFavoriteLocationButton.visibility = View.GONE
                binding.divider1.visibility = View.GONE
            }
        }
    }

    /**
     * Shows the save footer when there is an address and, in settings mode, also a name; an
     * optional address always shows it. Example: settings mode, address set, blank name, not
     * optional gives (true && (false || false)) || false = false, so it hides.
     */
    private fun updateActionButtonFooter() {
        val hasAddressSpecified = hasTripAddressText()

        if ((hasAddressSpecified && (!isFromMileageSettings || hasFavoriteLocationNameText())) || hasOptionalAddress) {
            binding.actionButtonFooter.visibility = View.VISIBLE
        } else {
            binding.actionButtonFooter.visibility = View.GONE
        }
    }

    /**
     * Blank-aware name check used for display; hasFavoriteLocationName below only tests for null,
     * so an empty name still counts as a name there.
     */
    private fun hasFavoriteLocationNameText(): Boolean {
        return !favoriteLocation.name?.trim { it <= ' ' }.isNullOrEmpty()
    }

    private fun hasFavoriteLocationName(): Boolean {
        return favoriteLocation.name != null
    }

    /**
     * On save, the result carries the trip id, the selected location and a stored favorite's id;
     * on cancel only the list of updated favorites is attached. Each value in the presenter's map
     * is copied in its iteration order.
     */
    private fun buildResultIntent(isSaved: Boolean): Intent {
        val intent = Intent()

        if (isSaved) {
            intent.putExtra(IntentExtraTripId, tripId)
            intent.putExtra(IntentExtraFavoriteLocation, selectedLocation)
            if (favoriteLocation.id != "id") {
                intent.putExtra(IntentExtraFavoriteLocationId, favoriteLocation.id)
            }
        }

        val updatedFavoriteLocationsList = ArrayList<FavoriteLocationEntity>()
        for (entry in presenter.updatedFavoriteLocationsMap) {
            updatedFavoriteLocationsList.add(entry.value)
        }
        intent.putParcelableArrayListExtra(IntentExtraUpdatedFavoriteLocations, updatedFavoriteLocationsList)
        return intent
    }

    private fun shouldCreateFavoriteLocation(): Boolean {
        // True only for an edited favorite that is not stored yet and has a name; with a null name
        // there is nothing to create.
        return if (favoriteLocationChanged && favoriteLocation.id == "id"
            && favoriteLocation.name != null
        ) {
            true
        } else {
            false
        }
    }

    private fun shouldUpdateFavoriteLocation(): Boolean {
        // True for any edited favorite with a real id. sendResult checks this before
        // shouldCreateFavoriteLocation, and both cannot be true at once because their id tests are
        // opposite.
        return if (favoriteLocationChanged && favoriteLocation.id != "id") {
            true
        } else {
            false
        }
    }
}
