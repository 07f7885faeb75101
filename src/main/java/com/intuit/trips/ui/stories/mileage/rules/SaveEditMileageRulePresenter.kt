/*
 * Drives a screen that creates, views, edits and deletes location-based trip rules. User input
 * reaches the presenter through setters and onClick, which change inProgressTripRule in place and
 * recompute whether the save footer shows. createRuleFromTrip and editRule store a copy of the
 * loaded rule in originalTripRule, and canUserLeaveScreen compares the two. Repository streams are
 * delivered on the UI scheduler and their subscriptions are added to compositeDisposable; failures
 * go through handleNetworkError with a ServiceError code. loadVehicle must deliver vehicleList
 * before setVehicle or the vehicle picker runs, and favorite-location names stay null until
 * loadFavoriteLocations has emitted.
 */
package com.intuit.trips.ui.stories.mileage.rules

import android.location.Address
import android.location.Geocoder

import com.intuit.core.network.errors.V4Exception
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.RulesRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.stories.mileage.TripAddressDisplayHelper
import com.intuit.trips.ui.stories.mileage.favoriteLocations.FavoriteLocationHelper
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

/**
 * Presenter which will handle business logic for create, view and editing Trip Auto-Categorization
 * Rules.
 */
class SaveEditMileageRulePresenter constructor(
    baseSchedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    val globalManager: GlobalManager,
    private val rulesRepository: RulesRepository,
    private val favoriteLocationsRepository: FavoriteLocationsRepository,
    private val vehicleRepository: VehicleRepository,
    private val preferenceUtil: PreferenceUtil,
    view: SaveEditMileageRuleContract.View
    ) : BasePresenter<SaveEditMileageRuleContract.View>(baseSchedulerProvider,
        resourceProvider, view),
        SaveEditMileageRuleContract.Presenter {

    /**
     * lateinit and assigned only in loadVehicle's onNext, so setVehicle or click code 11 before
     * that emission throws UninitializedPropertyAccessException.
     */
    private lateinit var vehicleList: List<VehicleEntity>
    /**
     * Compared with V4Exception.code in createRule and updateRule to report a duplicate rule
     * instead of the generic save or update error.
     */
    private val duplicateRuleErrorCode = "422"

    /**
     * Stays null until loadFavoriteLocations emits and also after a load error;
     * getFavoriteLocationName returns null while it is null.
     */
    private var favoriteLocations: List<FavoriteLocationEntity>? = null

    var isDirty: Boolean = false // Indicates if user started changing any rule

    /**
     * Snapshot set by createRuleFromTrip and editRule; it keeps the placeholder id "id" until one
     * of them runs.
     */
    private var originalTripRule = LocationBasedTripRuleEntity("id")

    /**
     * The rule every setter writes to; setTripRule and restoreFromBundle replace it with the
     * reference they are given.
     */
    override var inProgressTripRule = LocationBasedTripRuleEntity("id")

    /**
     * Passed to TripAddressDisplayHelper.showTripAddress as its last argument whenever setAddress
     * formats an address.
     */
    private var includeCountry = false

    /**
     * Handles the delete of the selected trip rule.
     */
    private fun deleteRule(geocoder: Geocoder, tripRule: LocationBasedTripRuleEntity) {
        // The progress dialog is shown before the request and hidden on both the error and success
        // paths.
        currentView?.showHideProgressDialog(
                true,
                resourceProvider.getString(R.string.milesEditShowProgressDeleteTripRule)
        )

        // Runs the delete on the io scheduler and returns to the UI scheduler; on success the rule
        // returned by the repository, not the local one, goes to the view.
        rulesRepository.deleteTripRule(geocoder, tripRule)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            currentView?.showHideProgressDialog(false)
                            handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotDeleteTripRule)
                        },
                        onSuccess = { deletedTripRule ->
                            currentView?.showHideProgressDialog(false)
                            currentView?.onTripRuleDeleted(deletedTripRule)
                        }

                ).addTo(compositeDisposable)
    }

    /**
     * Unlike delete and update, no subscribeOn is applied here, so the starting thread depends on
     * the repository's stream.
     */
    private fun createRule(geocoder: Geocoder, tripRuleToCreate: LocationBasedTripRuleEntity) {
        currentView?.showHideProgressDialog(
                true,
                resourceProvider.getString(R.string.milesEditShowProgressAddTripRule)
        )
        rulesRepository.createTripRule(geocoder,tripRuleToCreate)
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            currentView?.showHideProgressDialog(false,"")

                            Timber.e(it)
                            if(it is V4Exception && it.code == duplicateRuleErrorCode) {
                                // A 422 code from V4Exception is reported as a duplicate rule, and
                                // this branch does not call endTrackingCI.
                                handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotSaveDuplicateTripRule)
                            }
                            else {
                                // The second argument is true on this failure path and false in
                                // onSuccess.
                                currentView?.endTrackingCI(CustomerInteractionObservabilityUtil
                                    .TripsCIEvent.CREATE_RULE,true)
                                handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotSaveTripRule)

                            }
                        },
                        onSuccess = { createdTripRule ->
                            currentView?.showHideProgressDialog(false,"")

                            // Updating applyToPast value from the rule that was sent for creation
                            createdTripRule.applyToPast = tripRuleToCreate.applyToPast

                            currentView?.endTrackingCI(CustomerInteractionObservabilityUtil
                                .TripsCIEvent.CREATE_RULE,false)
                            currentView?.onTripRuleSaved(createdTripRule)
                        }

                ).addTo(compositeDisposable)

    }

    /**
     * Returns false when start address, end address or review state differ from the snapshot, or
     * when the rule is BUSINESS and the description differs. Example: both PERSONAL with only the
     * description changed gives true, since the description is compared only for BUSINESS.
     */
    override fun canUserLeaveScreen(): Boolean {
        return !(originalTripRule.startAddress != inProgressTripRule.startAddress
                || originalTripRule.endAddress != inProgressTripRule.endAddress
                || originalTripRule.reviewState != inProgressTripRule.reviewState
                || (inProgressTripRule.reviewState == "BUSINESS"
                && originalTripRule.description != inProgressTripRule.description))
    }

    /**
     * create trip rule from selected trip
     */
    override fun createRuleFromTrip(tripRule: LocationBasedTripRuleEntity) {
        // The rule becomes the in-progress rule, and a copy of it the original rule, before the
        // null checks below. An incomplete rule is still stored, but no confirm layout or save
        // footer is shown for it.
        setTripRule(tripRule)
        // A copy is taken because the setters mutate inProgressTripRule in place, and comparing
        // the object with itself would always allow leaving.
        originalTripRule = tripRule.copy()

        val startAddress = tripRule.startAddress ?: return
        val endAddress = tripRule.endAddress ?: return
        val reviewState = tripRule.reviewState ?: return

        if (reviewState == "BUSINESS") {
            // A BUSINESS rule without a description also stops here, with no preview shown.
            tripRule.description ?: return

            // The preview text fills the business template with start address, end address and
            // description.
            val rulePreviewText = resourceProvider.getString(
                    R.string.tripRuleFormattedTextForBusiness,
                    startAddress,
                    endAddress,
                    tripRule.description
            )

            // lowercase().capitalize() turns "BUSINESS" into "Business", and that string is one of
            // the sections passed to be bolded along with both addresses and the description.
            val spannableTripRule = CommonUIUtils.makeSectionsOfStringBold(rulePreviewText,
                    startAddress,
                    endAddress,
                    tripRule.description.toString(),
                    reviewState.lowercase().capitalize())

            currentView?.showConfirmRuleLayout(spannableTripRule)
            currentView?.showHideSaveButtonFooter(true)
        } else {
            // Any review state other than BUSINESS is shown with the personal template, which
            // takes only the two addresses.
            val rulePreviewText = resourceProvider.getString(
                    R.string.tripRuleFormattedTextForPersonal,
                    tripRule.startAddress,
                    tripRule.endAddress
            )

            val spannableTripRule = CommonUIUtils.makeSectionsOfStringBold(rulePreviewText,
                    startAddress,
                    endAddress,
                    reviewState.lowercase().capitalize()
            )

            currentView?.showConfirmRuleLayout(spannableTripRule)
            currentView?.showHideSaveButtonFooter(true)
        }
    }

    /**
     * apply vehicle id & description to the given trip rule
     */
    private fun applyVehicle(vehicle: VehicleEntity, tripCategorizationRule: LocationBasedTripRuleEntity) {
        // Vehicle id and description are written onto the rule and the description is shown, so
        // save and display use the same vehicle.
        tripCategorizationRule.vehicleId = vehicle.id
        tripCategorizationRule.vehicleDescription = vehicle.description
        currentView?.setVehicleDescription(vehicle.description)
    }


    /**
     * Makes Save Button visible if trip rule gets modified by user.
     */
    private fun updateSaveButtonVisibility(tripCategorizationRule: LocationBasedTripRuleEntity) {
        // Example: isDirty true, both addresses set, BUSINESS with a blank description gives
        // false; switching to PERSONAL gives true. A null or other review state is never ready.
        currentView?.let {
            val isTripRuleReadyToSave = isDirty
                    && !tripCategorizationRule.startAddress.isNullOrBlank()
                    && !tripCategorizationRule.endAddress.isNullOrBlank()
                    && (("BUSINESS" == tripCategorizationRule.reviewState
                    && !tripCategorizationRule.description.isNullOrBlank())
                    || "PERSONAL" == tripCategorizationRule.reviewState)

            it.showHideSaveButtonFooter(isTripRuleReadyToSave)
        }
    }

    /**
     * Handles the binding of LocationBasedAutoCategorizationRule UI for viewing and editing.
     */
    override fun editRule(geocoder: Geocoder, tripRuleId: String) {
        // The fetch uses onNext, so every emission replaces the in-progress rule, retakes the
        // snapshot and reloads vehicles. setTripRule runs before loadVehicle so that loadVehicle's
        // onNext reads the fetched rule's vehicleDescription.
        currentView?.showHideProgressDialog(true, "")
        rulesRepository.getTripRuleById(geocoder, tripRuleId)
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            currentView?.showHideProgressDialog(false)
                            handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotGetTripRule)
                            Timber.e(it)
                        },
                        onNext = {
                            currentView?.showHideProgressDialog(false)
                            setTripRule(it)
                            loadVehicle(it.vehicleId)
                            originalTripRule = it.copy()
                            currentView?.showEditRuleLayout(it)
                        }
                ).addTo(compositeDisposable)
    }

    /**
     * Handles the updating of the saved trip rule.
     */
    private fun updateRule(geocoder: Geocoder, tripRuleToUpdate: LocationBasedTripRuleEntity) {
        currentView?.showHideProgressDialog(
                true,
                resourceProvider.getString(R.string.milesEditShowProgressUpdateTripRule)
        )

        // Update follows the same scheduling and duplicate-code handling as delete and create, but
        // ends with onTripRuleUpdated.
        rulesRepository.updateTripRule(geocoder,tripRuleToUpdate)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            currentView?.showHideProgressDialog(false)
                            Timber.e(it)
                            if(it is V4Exception && it.code == duplicateRuleErrorCode) {
                                handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotSaveDuplicateTripRule)
                            }
                            else {
                                handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotUpdateTripRule)
                            }
                        },
                        onSuccess = { updatedTripRule ->
                            currentView?.showHideProgressDialog(false)
                            currentView?.onTripRuleUpdated(updatedTripRule)
                        }

                ).addTo(compositeDisposable)
    }

    // get the favorite location name if exist
    override fun getFavoriteLocationName(latitude: Double?, longitude: Double?): String? {
        // Returns null when either coordinate is null or the cache is not loaded; otherwise it
        // returns the name of the favorite that FavoriteLocationHelper matches, or null if none
        // matches.
        if (latitude != null && longitude != null && favoriteLocations!=null) {
            return FavoriteLocationHelper.getFavoriteLocation(latitude, longitude, favoriteLocations!!)?.name
        }
        return null
    }

    override fun loadFavoriteLocations() {
        // Errors are only logged, so the cache stays at its previous value and name lookups keep
        // returning null if it was never loaded.
        favoriteLocationsRepository.getTripPlaceList()
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            Timber.e("Error loading favorite locations %s", it.toString())
                        },
                        onNext =
                        {
                            favoriteLocations = it
                        }
                ).addTo(compositeDisposable)
    }


    /**
     * The vehicle list is refreshed and the first vehicle with a matching id is looked up. A
     * description already on the rule wins over that vehicle's description, and the rule itself is
     * not changed. Example: rule description null, id "v1" matching a vehicle described "Car"
     * shows "Car". showVehicle is called even when no description is found.
     */
    override fun loadVehicle(vehicleId: String?) {

        vehicleRepository.getAllVehicles()
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotGetVehicleList)
                        },
                        onNext =
                        {
                            vehicleList = it
                            // bind the vehicles
                            val vehicle = it.firstOrNull { vehicle -> vehicle.id == vehicleId }
                            val currentDescription = if(inProgressTripRule.vehicleDescription == null)
                                vehicle?.description else inProgressTripRule.vehicleDescription
                            if (currentDescription != null) {
                                currentView?.setVehicleDescription(currentDescription)
                            }
                            currentView?.showVehicle()
                        }
                ).addTo(compositeDisposable)

    }

    /**
     * Codes not listed are ignored. Of these branches only code 1 sets isDirty, and none calls
     * updateSaveButtonVisibility.
     */
    override fun onClick(geocoder: Geocoder, clickAction: Long) {
        when(clickAction) {
            // delete button
            7L -> {
                deleteRule(geocoder, inProgressTripRule)
            }
            // business category
            1L -> {
                currentView?.startBusinessPurposeActivity()
                isDirty = true
            }
            // create button
            3L -> {
                createRule(geocoder, inProgressTripRule)
            }
            // update button
            4L -> {
                updateRule(geocoder, inProgressTripRule)
            }
            // select vehicle
            11L -> {
                // Reads vehicleList, so vehicles must have been loaded first.
                currentView?.showVehiclePicker(vehicleList, inProgressTripRule.vehicleId)
            }
            // remove vehicle
            12L -> {
                inProgressTripRule.vehicleId = null
                inProgressTripRule.vehicleDescription = null
                currentView?.setVehicleDescription(null)
            }
        }
    }

    /**
     * Coordinates are stored as strings built from the Address doubles. The view shows the
     * favorite name when one is given, while the rule keeps the formatted address.
     */
    override fun setAddress(address: Address, favoriteLocationName: String?, addressType: Long, showComplete: Boolean) {
        val tripAddress = TripAddress(address)
        // address type 1 is the start address, anything else the end address
        if (addressType == 1L) {
            inProgressTripRule.startLocationLatitude = "${address.latitude}"
            inProgressTripRule.startLocationLongitude = "${address.longitude}"
            // preparing the start address
            inProgressTripRule.startAddress = TripAddressDisplayHelper.showTripAddress(tripAddress,
                    false, showComplete, includeCountry)
            currentView?.populateStartAddress(favoriteLocationName?:inProgressTripRule.startAddress)
        } else {
            inProgressTripRule.endLocationLatitude = "${address.latitude}"
            inProgressTripRule.endLocationLongitude = "${address.longitude}"
            // preparing the end address
            inProgressTripRule.endAddress = TripAddressDisplayHelper.showTripAddress(tripAddress,
                    false, showComplete, includeCountry)
            currentView?.populateEndAddress(favoriteLocationName?:inProgressTripRule.endAddress)
        }
        isDirty = true
        updateSaveButtonVisibility(inProgressTripRule)
    }

    /**
     * Stores the purpose and marks the rule dirty, which can make a BUSINESS rule ready to save.
     */
    override fun setBusinessPurpose(businessPurpose: String) {
        inProgressTripRule.description = businessPurpose
        currentView?.populateBusinessPurpose(businessPurpose)
        isDirty = true
        updateSaveButtonVisibility(inProgressTripRule)
    }

    /**
     * Any category other than 1 becomes PERSONAL, and the business-purpose field is shown only for
     * BUSINESS.
     */
    override fun setCategory(category: Long) {
        // category 1 is business, anything else personal
        inProgressTripRule.reviewState = if (category == 1L) {
            "BUSINESS"
        } else {
            "PERSONAL"
        }
        currentView?.showHideBusinessPurpose(inProgressTripRule.reviewState == "BUSINESS")
        isDirty = true
        updateSaveButtonVisibility(inProgressTripRule)
        // Switching to business with no description opens the purpose screen right away, after the
        // footer has already been hidden for the missing description.
        if (category == 1L &&
                inProgressTripRule.description.isNullOrBlank())
            currentView?.startBusinessPurposeActivity()
    }

    /**
     * Sets the selected vehicle on the trip.
     * @param vehicleId the id of the selected vehicle
     */
    override fun setVehicle(vehicleId: String) {
        // An id not in vehicleList leaves the rule, isDirty and the footer unchanged.
        val selectedVehicle = vehicleList.firstOrNull { it.id == vehicleId }
        selectedVehicle?.let {
            applyVehicle(it, inProgressTripRule)
            isDirty = true
            updateSaveButtonVisibility(inProgressTripRule)
        }
    }

    /**
     * Always returns the current in-progress rule, never null, despite the nullable type.
     */
    override fun getTripRule(): LocationBasedTripRuleEntity? {
        return inProgressTripRule
    }

    /**
     * Only the in-progress rule is replaced; the snapshot and isDirty keep their values.
     */
    override fun restoreFromBundle(savedInProgressTripRule: LocationBasedTripRuleEntity) {
        inProgressTripRule = savedInProgressTripRule
    }

    override fun setApplyToPast(checked: Boolean) {
        // Sets the flag without changing isDirty or the footer; createRule copies this value onto
        // the rule the server returns.
        inProgressTripRule.applyToPast = checked
    }

    /**
     * Stores the given reference, so later setters change the caller's object too.
     */
    fun setTripRule(tripRule: LocationBasedTripRuleEntity) {
        inProgressTripRule = tripRule
    }
}
