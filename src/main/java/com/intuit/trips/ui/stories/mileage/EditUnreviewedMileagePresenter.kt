package com.intuit.trips.ui.stories.mileage

import androidx.annotation.VisibleForTesting

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.GeocodingRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.repository.toMileageLog
import com.intuit.trips.ui.components.analytics.Screen
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.UiAccessPoint
import com.intuit.trips.ui.components.analytics.UiObject
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.VehicleUtil
import com.intuit.trips.ui.components.utils.distanceInLocalUnits
import com.intuit.trips.ui.components.utils.getDistanceInLocalUnits
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeCategory

import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.text.DateFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.UUID

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class EditUnreviewedMileagePresenter(
    baseSchedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    view: EditUnreviewedMileageContract.View,
    private val sandbox: ISandbox,
    private val mileageRepository: MileageRepository,
    private val vehicleRepository: VehicleRepository,
    private val tripsSummaryRepository: TripsSummaryRepository,
    private val favoriteLocationsRepository: FavoriteLocationsRepository,
    private val geocodingRepository: GeocodingRepository,
    private val preferenceUtil: PreferenceUtil,
) :
    BasePresenter<EditUnreviewedMileageContract.View>(
        baseSchedulerProvider,
        resourceProvider,
        view
    ), EditUnreviewedMileageContract.Presenter {

    private lateinit var vehicleList: List<VehicleEntity>
    private var vehicleDescriptions: ArrayList<String>? = null
    override var editedMileageLog: MileageLogEntity? = null
    private var originalMileageLog: MileageLogEntity? = null
    private var ruleEntity: LocationBasedTripRuleEntity? = null
    private var stateFieldSupported: Boolean = false
    var isDirty = false

    private var selectedBusinessPurpose: String? = null
    @VisibleForTesting
    var globalManager: GlobalManager = GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox)
    /**
     * Short time style in the default locale, used for trip start and end times.
     */
    private var dateFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
    private lateinit var numberFormat: NumberFormat
    private lateinit var taxRateTable: List<MileageTaxRate>

    override fun loadData(
        mileageLogId: String,
        savedMileageLog: MileageLogEntity?,
        scope: CoroutineScope,
        viewCoroutineDispatcher: CoroutineDispatcher,
    ) {
        // Cached once per load and used by createRule when it builds rule addresses.
        stateFieldSupported = globalManager.isThisFeatureSupported("FeatureStateFieldSupported")
        numberFormat = globalManager.amountFormatterForDisplay

        val currentDateAsCal = Calendar.getInstance()
        // The same instant is passed as both bounds of the summary request.
        currentDateAsCal.time = Date()

        scope.launch {
            try {
                // combine emits whenever any of the three flows changes. Each emission replaces
                // editedMileageLog and originalMileageLog and redraws the whole view.
                combine(
                    mileageRepository.getMileageLogByIdFlow(mileageLogId).distinctUntilChanged(),
                    vehicleRepository.getAllVehiclesFlow().distinctUntilChanged { old, new ->
                        VehicleUtil.areVehicleEntitiesEqual(old, new)
                    },
                    tripsSummaryRepository.getTripsSummaryFlow(currentDateAsCal, currentDateAsCal)
                        .distinctUntilChanged()
                ) { mileageLog, vehicles, tripsSummary ->
                    taxRateTable = tripsSummary?.taxDeductionRateTable ?: ArrayList()
                    // Deleted vehicles and bicycles are dropped. The picker, the primary-vehicle
                    // fallback and populateView only ever see this filtered list.
                    vehicleList = vehicles.filter { !it.deleted && it.vehicleType != "BICYCLE" }

                    // A log without a vehicle gets the primary vehicle's id. If there is no
                    // primary vehicle, vehicleId becomes null.
                    if (mileageLog?.vehicleId.isNullOrEmpty()) {
                        val primaryVehicle = vehicleList.find { vehicle ->
                            vehicle.isPrimary
                        }

                        mileageLog?.vehicleId = primaryVehicle?.id
                    }

                    // Both fields refer to the same object, so changes made through
                    // editedMileageLog are also visible through originalMileageLog.
                    editedMileageLog = mileageLog
                    originalMileageLog = mileageLog
                    // View work runs on viewCoroutineDispatcher. Filtering and assignments above
                    // run in the scope's own context.
                    withContext(viewCoroutineDispatcher) { //dispatch to UI thread
                        currentView?.showHideLoading(false)
                        vehicleDescriptions = vehicleList.map { vehicle ->
                            vehicle.description ?: resourceProvider.getString(
                                R.string.vehicleDefaultName
                            )
                        }.toCollection(ArrayList<String>())
                        editedMileageLog?.let { mileage ->
                            mileage.tripDistance = mileage.distanceInLocalUnits(globalManager)
                            mileage.tripUnit = globalManager.distanceUnit
                            populateView(mileage)
                        }
                    }
                }
                    .collect()
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Exception) {
                // Any exception from the combined flows ends collection, so this screen gets no
                // further updates after an error.
                handleNetworkError(throwable, ServiceError.ErrorCode.WebServiceErrorNoMileageLog)
            }
        }
    }

    private fun fetchDrivingDistance(mileage: MileageLogEntity) {
        // Only trips with both addresses and locations get a routed distance. The coordinates are
        // sent as "lat,lng" strings.
        if (mileage.hasStartAndEndAddressesAndLocations()) {
            geocodingRepository
                .getDrivingDistance("${mileage.startLocation.latitude},${mileage.startLocation.longitude}", "${mileage.endLocation.latitude},${mileage.endLocation.longitude}")
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { geocodeDrivingDistanceResult ->
                        geocodeDrivingDistanceResult?.distanceInfos?.getOrNull(0)?.distanceInMeters?.let { meters ->
                            // whole kilometers from meters
                            updateDistance((meters / MileageUtil.CONVERTFROMMETERSTOKM).toFloat(), mileage)
                        } ?: updateDistance(MileageUtil.calculateTripDistance(mileage), mileage)
                    },
                    { error ->
                        Timber.e("FAILED TO USE GEOCODING SERVICE $error")
                        // On service failure, or when no first distance entry comes back, the
                        // distance is computed locally instead.
                        updateDistance(MileageUtil.calculateTripDistance(mileage), mileage)
                    }
                ).addTo(compositeDisposable)


        }
    }

    override fun onClick(clickAction: Long) {
        // Codes not listed here are ignored. Code 6 only asks for confirmation; code 7 performs
        // the delete.
        if (clickAction == 1L) {
            openBusinessPurposeActivity()
        } else if (clickAction == 2L) {
            editedMileageLog?.let {
                currentView?.showVehiclePicker(vehicleList, it.vehicleId)
            }
        } else if (clickAction == 3L) {
            validateAndSave()
        } else if (clickAction == 5L) {
            currentView?.onComplete(false)
        } else if (clickAction == 6L) {
            currentView?.showConfirmDeleteDialog(false)
        } else if (clickAction == 7L) {
            deleteTrip()
        } else if (clickAction == 13L) {
            editedMileageLog?.let { mileageLog ->
                addRoundTrip(mileageLog)
            }
        } else if (clickAction == 8L) {
            preferenceUtil.setDeleteReasonPromptEnabled(false)
        } else if (clickAction == 11L) {
            createRule()
        }
    }

    /**
     * @return true if the edited mileage log has start and end addresses, else false
     */
    private fun hasStartAndEndAddresses(): Boolean {
        return editedMileageLog?.startAddress!=null && editedMileageLog?.endAddress!=null
    }

    /**
     * generates a temporary rule id
     * @return unique temporary id
     */
    private fun createTempRuleId(): String {
        // A fixed prefix plus a random UUID, so each call gives a different id.
        return "TEMPORARY_RULE_ID" + UUID.randomUUID()
    }

    /**
     * set mileage purpose for business or personal use
     * @param isBusiness true if the purpose is for business
     * @param purpose the purpose to be set: a business purpose or one
     * of the values in PersonalPurposeCategory
     */
    override fun setMileagePurpose(isBusiness: Boolean, purpose: String?) {
        // The description is overwritten even when purpose is null, which is how clearPurposes
        // empties it.
        editedMileageLog?.let { tripSummary ->
            tripSummary.description = purpose
            if (isBusiness) {
                currentView?.populateBusinessPurpose(purpose)
            } else {
                currentView?.populatePersonalPurpose(purpose)
            }
            isDirty = true
            updateSaveState(tripSummary)
        }
    }

    /**
     * update the selected business purpose of trip
     * @param purpose purpose selected for work
     */
    override fun setSelectedBusinessPurpose(purpose: String?) {
        // Kept separately from the log's description, which clearPurposes wipes on every category
        // change.
        selectedBusinessPurpose = purpose
        setMileagePurpose(true, purpose)
    }

    private fun updateSaveState(mileageLog: MileageLogEntity) {
        val description = mileageLog.description
        //personal trips need no purpose or one of the MEDICAL / CHARITY purposes
        val isPersonalPurposeValid = description == null ||
            description == PersonalPurposeCategory.MEDICAL.value.mileageLogDescription ||
            description == PersonalPurposeCategory.CHARITY.value.mileageLogDescription
        val isPersonalReady = mileageLog.reviewState == "PERSONAL" && isPersonalPurposeValid
        //business trips need a non-blank purpose
        val isBusinessReady = mileageLog.reviewState == "BUSINESS" && !description.isNullOrBlank()

        // Save is enabled only after an edit and only in a ready state. UNREVIEWED is never ready.
        // For example, PERSONAL with "Lunch", or BUSINESS with "  ", keeps save disabled.
        val hasChanges = isDirty && (isPersonalReady || isBusinessReady)

        currentView?.enableDisableSave(hasChanges)

        //should we show the rule layout or not
        //if category is PERSONAL and purpose is "MEDICAL" OR "CHARITY"
        //we don't need to create a rule so don't show the rule layout
        val showRuleLayout = if (mileageLog.reviewState != "PERSONAL" ||
            description != PersonalPurposeCategory.MEDICAL.value.mileageLogDescription &&
            description != PersonalPurposeCategory.CHARITY.value.mileageLogDescription
        ) {
            true
        } else {
            false
        }

        //hide rule layout if the mileage rules feature is disabled
        val ruleFeatureEnabled =
            globalManager.isThisFeatureSupported("FeatureMileageRulesSupported")
        if (ruleFeatureEnabled && hasStartAndEndAddresses()
            && showRuleLayout
        ) {
            // The rule layout needs the feature flag, both addresses and a qualifying category.
            // Its enabled state follows the same condition as the save button.
            currentView?.showCreateRuleLayout(hasChanges)
        } else {
            currentView?.showCreateRuleLayout(false)
        }
    }

    override fun setAddress(tripAddress: TripAddress, addressType: Long) {
        // addressType == 1 start address else end address
        editedMileageLog?.let { editedMileage ->
            if (addressType == 1L) {
                editedMileage.startAddress = tripAddress
            } else {
                editedMileage.endAddress = tripAddress
            }

            isDirty = true
            displayAddresses()

            // The distance result arrives asynchronously and redraws the view when it comes back.
            // The save state below reflects the address change right away.
            fetchDrivingDistance(editedMileage)
            updateSaveState(editedMileage)
        }
    }

    override fun displayAddresses() {
        editedMileageLog?.let { tripSummary ->
            val placeIdForStartLocation = tripSummary.startFavoriteLocationId
            val placeIdForEndLocation = tripSummary.endFavoriteLocationId
            // With both favorite ids set, addresses are shown only when both lookups emit, because
            // zipWith pairs their emissions.
            if (placeIdForStartLocation != null && placeIdForEndLocation != null) {
                val tripPlaceStartAddress = favoriteLocationsRepository.getTripPlaceById(placeIdForStartLocation)
                val tripPlaceEndAddress  = favoriteLocationsRepository.getTripPlaceById(placeIdForEndLocation)
                tripPlaceStartAddress
                    .zipWith(
                        tripPlaceEndAddress,
                        BiFunction<FavoriteLocationEntity, FavoriteLocationEntity, Pair<FavoriteLocationEntity, FavoriteLocationEntity>> { startFavoriteLocation, endFavoriteLocation ->
                            Pair(startFavoriteLocation, endFavoriteLocation)
                        })
                    .observeOn(schedulerProvider.ui())
                    .subscribeBy(
                        onError = {
                            Timber.e(
                                "Error getting trip place by id for id %s and %s. %s",
                                tripSummary.startFavoriteLocationId,
                                tripSummary.endFavoriteLocationId,
                                it.toString()
                            )

                        },
                        onNext = { tripPlace ->
                            populateAddresses(
                                tripSummary,
                                tripPlace.first.name,
                                tripPlace.second.name
                            )
                        }
                    ).addTo(compositeDisposable)

            } else if (placeIdForStartLocation != null || placeIdForEndLocation != null) {
                val placeId: String = when {
                    placeIdForStartLocation != null -> {
                        placeIdForStartLocation
                    }

                    else -> {
                        // Non-null here: this branch requires one of the two ids, and the start id
                        // was null.
                        placeIdForEndLocation!!
                    }
                }

                val isStartLocation: Boolean = placeIdForStartLocation == placeId
                favoriteLocationsRepository.getTripPlaceById(placeId)
                    .observeOn(schedulerProvider.ui())
                    .subscribeBy(
                        onError = {
                            Timber.e(
                                "Error getting trip place by id for id %s. %s",
                                if (isStartLocation) tripSummary.startFavoriteLocationId else tripSummary.endFavoriteLocationId,
                                it.toString()
                            )
                        },
                        onNext = {
                            if (isStartLocation) {
                                populateAddresses(tripSummary, it.name, null)
                            } else {
                                populateAddresses(tripSummary, null, it.name)
                            }
                        }
                    )
                    .addTo(compositeDisposable)
            } else {
                populateAddresses(tripSummary, null, null)
            }
        }
    }

    private fun populateAddresses(
        logSelected: MileageLogEntity,
        startFavoriteLocationName: String?,
        endFavoriteLocationName: String?
    ) {
        var startAddresslabel: String? = startFavoriteLocationName
        var endAddresslabel: String? = endFavoriteLocationName
        // The feature flag is read again on each call rather than taken from stateFieldSupported.
        val isStateFieldSupported: Boolean =
            globalManager.isThisFeatureSupported("FeatureStateFieldSupported")
        // fall back to the detailed address where there is no favorite location name
        if (startFavoriteLocationName == null || endFavoriteLocationName == null) {
            if (startFavoriteLocationName == null) {
                startAddresslabel = logSelected.startAddress?.getDetailedAddress(isStateFieldSupported)
            }
            if (endFavoriteLocationName == null) {
                endAddresslabel = logSelected.endAddress?.getDetailedAddress(isStateFieldSupported)
            }
        }
        currentView?.populateAddresses(startAddresslabel, endAddresslabel)
    }

    override fun setCategory(category: Long) {
        editedMileageLog?.let { editedMileageLog ->
            editedMileageLog.reviewState =
                if (category == 1L) "BUSINESS" else "PERSONAL"
            // clearPurposes runs first. It calls setMileagePurpose twice, which marks the log
            // dirty and refreshes the save state with a null description before the business
            // purpose below is reapplied.
            clearPurposes()
            if (category == 1L) {
                //calculate the tax deduction if it hasn't been set
                if (editedMileageLog.deduction == null || editedMileageLog.deduction == 0.0) {
                    // After this block deduction is never null: business keeps a non-zero value or
                    // recomputes one, and personal forces 0.0. updateFieldVisibility relies on
                    // that.
                    editedMileageLog.deduction =
                        MileageUtil.calculatePotentialDeductionFromTaxRateList(
                            globalManager,
                            taxRateTable,
                            editedMileageLog.tripDistance,
                            editedMileageLog.tripStartDateTime
                        ).toDouble()
                }
                // Once a business purpose has been chosen it is reapplied, so switching back to
                // business does not reopen the picker.
                if (selectedBusinessPurpose.isNullOrEmpty()) {
                    //no business purpose selected yet
                    openBusinessPurposeActivity()
                } else {
                    setMileagePurpose(true, selectedBusinessPurpose)
                }
            } else {
                editedMileageLog.deduction = 0.0
            }
            updateFieldVisibility(editedMileageLog)
            isDirty = true
            updateSaveState(editedMileageLog)
        }
    }

    private fun openBusinessPurposeActivity() {
        editedMileageLog?.let {
            val taxYear = MileageUtil.getTaxYear(it, globalManager)
            currentView?.startBusinessPurposeActivity(taxYear)
        }
    }

    private fun clearPurposes() {
        editedMileageLog?.description = null
        setMileagePurpose(true, null)
        setMileagePurpose(false, null)
    }


    private fun save(mileageLog: MileageLogEntity) {
        // largest trip distance that can be saved
        if (mileageLog.tripDistance > 5000.0) {
            showDistanceTooLarge(5000.0)
            return
        } else if (MileageUtil.isDateInvalid(mileageLog.startDateTime)) {
            // update attempt, trips allowed up to 6 years ago
            showDateOutOfRange(16L, 6)
            return
        }

        // The locally computed deduction is cleared before the update is sent and put back only on
        // failure, so the screen still has it if the user retries; after success the local log
        // keeps a null deduction.
        val conservativeDeduction = mileageLog.deduction
        mileageLog.deduction = null

        currentView?.startTripsSaveTimePerformanceTracking()

        currentView?.showHideProgressDialog(true, resourceProvider.getString(R.string.milesEditShowProgressUpdateTrip))

        mileageRepository.updateMileageLog(mileageLog.toMileageLog()).observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                currentView?.showHideProgressDialog(false, "")
                currentView?.endTripsSaveTimePerformanceTracking()
            }
            .doOnSuccess {
                // Vehicle changed
                if (mileageLog.vehicleId != originalMileageLog?.vehicleId) {
                    val vehicleOnTripChangedEvent = TripsTaxonomyHelper.vehicleOnTripChanged(Screen.UN_REVIEWED_TRIP)
                    analyticsDelegate.trackEvent(vehicleOnTripChangedEvent)
                }
            }
            .subscribeBy(onError = {
                mileageLog.deduction = conservativeDeduction
                handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotUpdateMileageLog)
            },

                onSuccess = {
                    currentView?.logTripUpdated(mileageLog)
                    currentView?.onComplete(true)
                }).addTo(compositeDisposable)

    }

    private fun deleteTrip() {
        // Deletes using the original log; nothing happens when no log has loaded yet.
        val mileageLog = originalMileageLog
        if (mileageLog != null) {
            currentView?.showHideProgressDialog(true, resourceProvider.getString(R.string.milesEditShowProgressDeleteTrip))
            mileageRepository.deleteMileageLog(mileageLog.toMileageLog()).observeOn(schedulerProvider.ui())
                .doAfterTerminate({ currentView?.showHideProgressDialog(false, "") })
                .subscribeBy(onError = {handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotDeleteMileageLog)},
                    onSuccess = { currentView?.onComplete(true) })
                .addTo(compositeDisposable)
        }
    }

    override fun duplicateTrip(dateOfDuplicateTrip: Date?) {
        if (MileageUtil.isDateInvalid(dateOfDuplicateTrip)) {
            // duplicate attempt, trips allowed up to 6 years ago
            showDateOutOfRange(14L, 6)
            return
        }
        // Nothing is added when there is no edited log or duplicateTrip returns null.
        val duplicateMileage = editedMileageLog?.duplicateTrip(dateOfDuplicateTrip)
        duplicateMileage?.let { mileage ->
            mileageRepository.addMileageLog(mileage.toMileageLog()).observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = { handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotAddMileageLog) },
                    onSuccess = {
                        currentView?.showMenuActionSuccessSnackBar(R.string.duplicateTripSaved)
                        currentView?.logEvent("Duplicate trip created")
                    }).addTo(compositeDisposable)
        }
    }

    private fun addRoundTrip(mileageLog: MileageLogEntity) {
        // The round trip is validated against the source trip's startDateTime.
        val dateTripEnded = mileageLog.startDateTime
        if (MileageUtil.isDateInvalid(dateTripEnded)) {
            // round trip attempt, trips allowed up to 6 years ago
            showDateOutOfRange(15L, 6)
            return
        }
        val duplicateMileage = mileageLog.duplicateAsRoundTrip()
        duplicateMileage?.let { mileage ->
            mileageRepository.addMileageLog(mileage.toMileageLog()).observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = { handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotAddMileageLog) },
                    onSuccess = {
                        val trackingEvent = TripsTaxonomyHelper.tripRoundTripped(
                            UiObject.MENU_ITEM,
                            UiAccessPoint.UN_REVIEWED_TRIP_EDIT,
                            Screen.UN_REVIEWED_TRIP
                        )
                        analyticsDelegate.trackEvent(trackingEvent)
                        currentView?.showMenuActionSuccessSnackBar(R.string.roundTripSaved)
                    }).addTo(compositeDisposable)
        }
    }

    override fun setVehicle(vehicleId: String) {
        editedMileageLog?.let { mileageToSave ->
            //what vehicle was selected
            val selectedVehicle = vehicleList.find { vehicle ->
                vehicle.id == vehicleId
            }
            // An id not in vehicleList leaves the vehicle unchanged, but the log is still marked
            // dirty.
            selectedVehicle?.let { vehicleEntity ->
                applyVehicle(vehicleEntity, mileageToSave)
            }

            isDirty = true
            updateSaveState(mileageToSave)
        }
    }

    override fun setVehicleToDefaultVehicle(vehicleId: String) {
        // Unlike setVehicle, this neither marks the log dirty nor refreshes the save state. The
        // vehicle comes from the repository, so it need not be in vehicleList.
        editedMileageLog?.let { mileageToSave ->
            vehicleRepository
                .getVehicleById(vehicleId)
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = {
                        handleNetworkError(
                            it,
                            ServiceError.ErrorCode.WebServiceErrorCanNotRetrieveVehicle
                        )
                    },
                    onNext = { vehicle ->
                        applyVehicle(vehicle, mileageToSave)
                    })
                .addTo(compositeDisposable)
        }
    }

    private fun applyVehicle(selectedVehicle: VehicleEntity, updatedMileageLog: MileageLogEntity) {
        updatedMileageLog.vehicleId = selectedVehicle.id

        currentView?.populateVehicleDescription(
            selectedVehicle.description
                ?: resourceProvider.getString(R.string.vehicleDefaultName)
        )
    }

    private fun updateDistance(tripDistance: Float, mileageLog: MileageLogEntity) {
        // -1 marks an unknown distance
        if (tripDistance != -1.0f) {
            val updatedDistance = tripDistance.getDistanceInLocalUnits(globalManager)
            mileageLog.tripDistance = updatedDistance

            //update calculated tax deduction, zero for a personal trip
            mileageLog.deduction = if (mileageLog.isPersonal) {
                0.0
            } else {
                MileageUtil.calculatePotentialDeductionFromTaxRateList(
                    globalManager,
                    taxRateTable,
                    updatedDistance,
                    mileageLog.tripStartDateTime
                ).toDouble()
            }
            // populateView also reruns displayAddresses and updateSaveState, so every distance
            // result redraws the addresses.
            populateView(mileageLog)
        }
    }

    private fun populateView(mileageLog: MileageLogEntity) {
        // update deduction display info
        var displayAmount: String? = null
        val deduction = mileageLog.deduction
        // A null, zero or negative deduction shows no amount.
        if (deduction != null && deduction > 0.0) {
            val format = numberFormat.format(deduction)
            displayAmount = resourceProvider.getString(R.string.milesListTaxDeduction, format)
        }

        val displayDistance = globalManager.getMileageDistanceInUnits(
            mileageLog.tripDistance,
            true,
            true,
            resourceProvider
        )
        val displayDate =
            DateUtils.formatFullTripDate(mileageLog.tripStartDateTime, resourceProvider)
        val selectedVehicle = vehicleList.find { vehicle ->
            vehicle.id == mileageLog.vehicleId
        }
        val vehicleDescription = selectedVehicle?.description
            ?: resourceProvider.getString(R.string.vehicleDefaultName)

        val startTime = dateFormat.format(mileageLog.tripStartDateTime)
        // The end time falls back to the start time when the log has no endDateTime.
        var endTime = startTime
        mileageLog.endDateTime?.let {
            endTime = dateFormat.format(mileageLog.tripEndDateTime)
        }

        val selectedYear = MileageUtil.getTaxYear(mileageLog, globalManager)
        currentView?.initView(mileageLog, selectedYear)
        currentView?.populateDate(displayDate)
        currentView?.populateDistance(displayDistance)
        currentView?.populateDeduction(displayAmount)
        currentView?.populateTripTimeDetails(startTime, endTime)
        currentView?.populateVehicleDescription(vehicleDescription)

        // The view fields are populated first. Visibility and save state are then applied on top
        // of them, and the deeplink check runs last against a filled view.
        displayAddresses()
        updateFieldVisibility(mileageLog)
        updateSaveState(mileageLog)

        currentView?.checkForDeeplink()
    }

    override fun updateLocation(
        location: Location,
        address: TripAddress,
        addressType: Long,
        favoriteLocationId: String?,
        updatedFavoriteLocations: ArrayList<FavoriteLocationEntity>?,
    ) {
        editedMileageLog?.let { updatedMileage ->
            if (addressType == 1L) {
                // Location and favorite id are set before setAddress because setAddress reads
                // them: displayAddresses uses the favorite ids and fetchDrivingDistance uses the
                // locations.
                updatedMileage.startLocation = location
                updatedMileage.startFavoriteLocationId = favoriteLocationId
            } else {
                updatedMileage.endLocation = location
                updatedMileage.endFavoriteLocationId = favoriteLocationId
            }
            setAddress(address, addressType)

            // show favorite location saved message
            currentView?.showFavoriteLocationSavedSnackBar()
        }
    }

    private fun updateFieldVisibility(mileageLog: MileageLogEntity) {
        // Precondition: deduction must be non-null here or the !! throws. setCategory and the load
        // path make sure of this before calling.
        val showAmounts =
            !globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown") && (mileageLog.deduction!! > 0.0)
        //personal category may have one of PersonalPurposeCategory value in the description (MEDICAL and CHARITY)
        when (mileageLog.reviewState){
            "BUSINESS" -> {
                currentView?.showBusinessPurpose(true)
                currentView?.showPersonalPurpose(false)
                currentView?.showHideDeduction(showAmounts)
            }
            "PERSONAL" -> {
                currentView?.showBusinessPurpose(false)
                currentView?.showPersonalPurpose(true)
                currentView?.showHideDeduction(false)
            }
            "UNREVIEWED" -> {
                currentView?.showBusinessPurpose(false)
                currentView?.showPersonalPurpose(false)
            }
        }
    }

    private fun showDateOutOfRange(attemptedAction: Long, yearsAgoTripAllowed: Int) {
        currentView?.showDateOutOfRange(attemptedAction, yearsAgoTripAllowed)
    }

    private fun showDistanceTooLarge(mileageLimit: Double) {
        val mileageDistance = globalManager.getMileageDistanceInUnits(mileageLimit, false, false,
            resourceProvider)
        currentView?.showDistanceTooLarge(mileageDistance)
    }

    private fun createRule() {
        val tempId = createTempRuleId()
        editedMileageLog?.let { mileageLog ->
            val ruleCreatedFromMileage = LocationBasedTripRuleEntity(tempId)
            ruleCreatedFromMileage.startLocationLatitude =
                mileageLog.startLocation.latitude.toString()
            ruleCreatedFromMileage.startLocationLongitude =
                mileageLog.startLocation.longitude.toString()
            ruleCreatedFromMileage.endLocationLatitude = mileageLog.endLocation.latitude.toString()
            ruleCreatedFromMileage.endLocationLongitude = mileageLog.endLocation.longitude.toString()
            ruleCreatedFromMileage.startAddress = mileageLog.startAddress?.getDetailedAddress(stateFieldSupported)
            ruleCreatedFromMileage.endAddress = mileageLog.endAddress?.getDetailedAddress(stateFieldSupported)
            ruleCreatedFromMileage.reviewState = mileageLog.reviewState
            ruleCreatedFromMileage.description = mileageLog.description
            ruleCreatedFromMileage.vehicleId = mileageLog.vehicleId

            // Kept so the rule being created stays referenced while the rule screen is open.
            ruleEntity = ruleCreatedFromMileage

            currentView?.startCreateRuleActivity(ruleCreatedFromMileage)
        }
    }

    private fun validateAndSave() {
        editedMileageLog?.let { editedTrip ->
            //a trip without a uuid can't be edited
            if (editedTrip.uuid.isNullOrEmpty()) {
                currentView?.showCannotEditDialog()
                return
            }

            val desc = editedTrip.description
            val isMedicalOrCharity = desc == PersonalPurposeCategory.MEDICAL.value.mileageLogDescription ||
                    desc == PersonalPurposeCategory.CHARITY.value.mileageLogDescription

            // Analytics fire only for personal trips marked MEDICAL or CHARITY. The lowercased
            // description is sent as the purpose.
            if (editedTrip.isPersonal && isMedicalOrCharity) {
                val personalPurposeTrackingEvent = TripsTaxonomyHelper.personalPurposeInEditedTrip(
                    Screen.UN_REVIEWED_TRIP,
                    UiAccessPoint.UN_REVIEWED_TRIP_EDIT,
                    desc!!.lowercase()
                )
                analyticsDelegate.trackEvent(personalPurposeTrackingEvent)
                currentView?.logEvent("User updated unreviewed trip with personal purpose of $desc")
            }
            save(editedTrip)
        }
    }

}
