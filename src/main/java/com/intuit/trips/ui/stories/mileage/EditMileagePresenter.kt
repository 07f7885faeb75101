/*
 * Drives the trip edit screen. It loads one mileage log with the vehicle list and today's trips
 * summary, renders them through EditMileageContract.View, applies each user edit to an in-memory
 * log, and sends that log to the repositories on save, delete, round trip or duplicate. loadData
 * must run first, because its combined flow fills vehicleList, rateTable, savedMileageLog and
 * editedMileageLog, which every other path reads. Each setter mutates editedMileageLog, raises
 * hasUnsavedChanges and calls updateSaveState, which enables save only when there are changes and
 * a valid purpose. Address edits chain into favorite-location lookups and a geocoding request
 * whose distance recomputes the deduction. Repository calls are RxJava streams observed on the UI
 * scheduler and added to compositeDisposable, while the initial load is a coroutine in the
 * caller's scope.
 */
package com.intuit.trips.ui.stories.mileage

import android.location.Address
import androidx.annotation.VisibleForTesting
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.R
import com.intuit.trips.api.geocoding.models.GeocodingDistanceResponse
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate
import com.intuit.trips.persistance.models.FavoriteLocationEntity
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
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.distanceInLocalUnits
import com.intuit.trips.ui.components.utils.getDistanceInLocalUnits
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeCategory
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeDescription
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.math.BigDecimal
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Presenter for one edit session. Its mutable fields are read and written from view callbacks and
 * Rx UI-scheduler callbacks, and from the loadData block run on viewCoroutineDispatcher, so they
 * are expected to be touched from that one view thread.
 */
class  EditMileagePresenter constructor(
    baseSchedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    view: EditMileageContract.View,
    private val sandbox: ISandbox,
    private val mileageRepository: MileageRepository,
    private val vehicleRepository: VehicleRepository,
    private val geocodingRepository: GeocodingRepository,
    private val tripsSummaryRepository: TripsSummaryRepository,
    private val favoriteLocationsRepository: FavoriteLocationsRepository,
    private val preferenceUtil: PreferenceUtil
):
    BasePresenter<EditMileageContract.View>(baseSchedulerProvider, resourceProvider, view), EditMileageContract.Presenter {
    /*
     Edits are made on a local copy of the mileage log (editedMileageLog), while savedMileageLog holds the log
     as loaded from the repository. The local copy is sent to the repository when the user saves.
    */
    private var editedMileageLog: MileageLogEntity? = null
    /**
     * The log as last emitted by the repository. Delete, analytics logging and cancel use this
     * instance, never the edited one.
     */
    private var savedMileageLog: MileageLogEntity? = null
    /**
     * Vehicle matched to editedMileageLog.vehicleId on each load emission. setVehicle does not
     * update it.
     */
    private var editedVehicle: VehicleEntity? = null
    /**
     * Assigned only inside loadData's combine block. Reading it before the first emission
     * (setVehicle, the vehicle-picker click, populateView, a save success) throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vehicleList: List<VehicleEntity>
    /**
     * Switched on by enterEditMode and never switched off here. populateAddresses reads it to
     * choose between the edit labels and the read-only labels.
     */
    private var isEditMode = false
    /**
     * Sticky dirty flag. Setters only ever set it to true, and updateSaveState requires it before
     * save can be enabled.
     */
    private var hasUnsavedChanges = false
    /**
     * Tax-rate rows from today's trips summary, or an empty list when the summary is null. It
     * feeds both deduction calculations and shares vehicleList's lateinit rule.
     */
    private lateinit var rateTable: List<MileageTaxRate>
    /**
     * Remembered business purpose. updateCategory reapplies it when the user switches back to
     * business, so the purpose picker need not be reopened.
     */
    private var selectedBusinessPurpose: String? = null
    /**
     * Created from the constructor's resourceProvider and sandbox. It is a public var so it can be
     * replaced before loadData reads its formatter and units.
     */
    @VisibleForTesting
    var globalManager: GlobalManager = GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox)

    /**
     * Maps each long distance-unit label to its short form. populateView looks it up with
     * globalManager.getMileageUnits(false, ...), and a unit string that is not one of these two
     * keys yields null.
     */
    private val distanceUnitLabels = HashMap<String, String>().apply {
        this[resourceProvider.getString(R.string.distance_kilometers_label)] = resourceProvider.getString(
            R.string.distance_kilometers_shortform
        )
        this[resourceProvider.getString(R.string.distance_miles_label)] = resourceProvider.getString(
            R.string.distance_miles_shortform
        )
    }
    private lateinit var names: ArrayList<String>
    /**
     * Set at the start of loadData from globalManager.amountFormatterForDisplay, so deduction
     * formatting depends on loadData having run.
     */
    private lateinit var numberFormat: NumberFormat
    /**
     * Short time style in the default locale, used only for the start and end fields of trips that
     * are not user-created.
     */
    private var dateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
    /**
     * Renders picked start and end times. For example, 14:05 prints as "2:05 PM" in an English
     * locale.
     */
    private val hourMinuteFormat =
        SimpleDateFormat("h:mm a", Locale.getDefault())

    /**
     * Returns the same instance the setters mutate, not a snapshot, so callers see later edits.
     */
    override fun getEditedMileageLog(): MileageLogEntity? {
        return editedMileageLog
    }

    override fun getEditedVehicle(): VehicleEntity? {
        return editedVehicle
    }

    /**
     * Combines three flows and re-renders the whole screen on every emission from any of them. A
     * non-null savedMileageLog argument, a log restored from saved state, always wins over the
     * repository copy. Without one, each new repository emission replaces editedMileageLog with
     * that emission, so edits made on the previous copy no longer feed the view. savedVehicleName,
     * when given, overrides the vehicle text that populateView just wrote.
     */
    override fun loadData(mileageLogId: String, savedMileageLog: MileageLogEntity?, savedVehicleName: String?, scope: CoroutineScope, viewCoroutineDispatcher: CoroutineDispatcher) {
        numberFormat = globalManager.amountFormatterForDisplay
        currentView?.showLoading(true)
        // The same calendar is passed as both bounds, so the summary (and with it rateTable)
        // covers only the current date.
        val currentDateAsCal = Calendar.getInstance().apply {
            time = Date()
        }
        scope.launch {
            try {
                // combine waits until each flow has emitted once. Then any emission re-runs the
                // block with the latest three values. The vehicle comparator ignores order: [A, B]
                // followed by [B, A] counts as unchanged, so it does not re-render.
                combine(
                    mileageRepository.getMileageLogByIdFlow(mileageLogId).distinctUntilChanged(),
                    vehicleRepository.getAllVehiclesFlow().distinctUntilChanged { oldVehicles, newVehicles ->
                        oldVehicles.size == newVehicles.size && oldVehicles.containsAll(newVehicles)
                    },
                    tripsSummaryRepository.getTripsSummaryFlow(
                        currentDateAsCal,
                        currentDateAsCal
                    ).distinctUntilChanged()
                ) { mileageLog, vehicles, tripsSummary ->
                    withContext(viewCoroutineDispatcher) {
                        // Field writes and view calls are switched to viewCoroutineDispatcher, so
                        // they run on the same thread as the click handlers that read these
                        // fields.
                        vehicleList = vehicles
                        rateTable = tripsSummary?.taxDeductionRateTable ?: emptyList()
                        this@EditMileagePresenter.savedMileageLog = mileageLog
                        // a log restored from saved state takes the place of the loaded one
                        editedMileageLog = savedMileageLog ?: mileageLog
                        // Null when the log has no vehicleId or that id is not in the current
                        // list.
                        editedVehicle = vehicles.firstOrNull { it.id == editedMileageLog?.vehicleId }
                        currentView?.showLoading(false)
                        // populateView reads vehicleList and rateTable indirectly, so it must run
                        // after both are assigned above.
                        editedMileageLog?.let { populateView(it) }
                        savedVehicleName?.let { currentView?.populateVehicleDescription(it) }
                    }
                }.collect()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling the scope ends the coroutine instead
                // of being reported as a missing mileage log.
                throw e
            } catch (e: Exception) {
                // Any other failure, from the flows or from the block, ends collection. The screen
                // then gets no further updates until loadData is called again.
                handleNetworkError(e, ServiceError.ErrorCode.WebServiceErrorNoMileageLog)
            }
        }
    }

    /**
     * Chooses the start and end texts for the address rows. A favorite location id makes its
     * favorite name replace the stored address. Each lookup failure is reported and falls back to
     * the plain addresses, so the rows are always filled once editedMileageLog exists.
     */
    override fun displayAddresses() {
        editedMileageLog?.let {
            if (it.startFavoriteLocationId != null && it.endFavoriteLocationId != null) {

                // The two lookups are zipped, so their results arrive as one (start, end) pair.
                // The !! rests on the null checks one line above.
                favoriteLocationsRepository.getTripPlaceById(it.startFavoriteLocationId!!).zipWith(
                    favoriteLocationsRepository.getTripPlaceById(it.endFavoriteLocationId!!),
                    BiFunction<FavoriteLocationEntity, FavoriteLocationEntity, Pair<FavoriteLocationEntity, FavoriteLocationEntity>> { startFavoriteLocation, endFavoriteLocation ->
                        Pair(startFavoriteLocation, endFavoriteLocation)
                    })
                    .observeOn(schedulerProvider.ui())
                    .subscribeBy(
                        onNext = { favoriteAddresses ->
                            populateAddresses(it, favoriteAddresses.first.name, favoriteAddresses.second.name)
                        },
                        onError = { throwable ->
                            handleNetworkError(
                                throwable,
                                ServiceError.ErrorCode.WebServiceErrorCannotGetFavoriteLocations
                            )
                            populateAddresses(it, null, null)
                            Timber.e("Error getting trip place by id for id %s and %s. %s", it.startFavoriteLocationId, it.endFavoriteLocationId, throwable.toString())
                        }
                    ).addTo(compositeDisposable)

            } else if (it.startFavoriteLocationId == null && it.endFavoriteLocationId == null) {
                // No favorites on either side, so both rows come straight from the stored
                // addresses with no repository call.
                populateAddresses(it, null, null)
            } else {
                //one of the favorite location ids is non-null while the other is null
                val isStartFavoriteLocation = it.startFavoriteLocationId != null
                // Exactly one id is non-null here, so the elvis picks it and the !! only runs when
                // the start id is null.
                val uuid = it.startFavoriteLocationId ?: it.endFavoriteLocationId!!
                favoriteLocationsRepository.getTripPlaceById(uuid)
                        .observeOn(schedulerProvider.ui())
                        .subscribeBy(
                                onNext = { favoriteLocation ->
                                    populateAddresses(it,
                                            if (isStartFavoriteLocation) favoriteLocation.name else null,
                                            if (!isStartFavoriteLocation) favoriteLocation.name else null)
                                },
                                onError = { throwable ->
                                    handleNetworkError(throwable, ServiceError.ErrorCode.WebServiceErrorCannotGetFavoriteLocation)
                                    populateAddresses(it, null, null)
                                    Timber.e("Error getting trip place by id for id %s. %s",
                                            if (isStartFavoriteLocation) it.startFavoriteLocationId else it.endFavoriteLocationId,
                                            throwable.toString()) }
                        ).addTo(compositeDisposable)
            }
        }
    }

    /**
     * addressType 1L writes the start side; every other value writes the end side. Removing an
     * address (null) also drops that side's favorite id, so a stale favorite name is not shown.
     * The call then re-renders the addresses and starts a driving-distance request, whose result
     * can overwrite tripDistance and the deduction.
     */
    override fun setAddress(tripAddress: Address?, addressType: Long) {
        editedMileageLog?.let { mileageLog ->
            val address: TripAddress? = if (tripAddress == null) null else TripAddress(tripAddress)

            if (addressType == 1L) {
                mileageLog.startAddress = address
                if (address == null) {
                    mileageLog.startFavoriteLocationId = null
                }
            } else {
                mileageLog.endAddress = address
                if (address == null) {
                    mileageLog.endFavoriteLocationId = null
                }
            }
            // Marked dirty even when the same address is picked again.
            hasUnsavedChanges = true
            updateSaveState(mileageLog)
            displayAddresses()
            fetchDrivingDistance(mileageLog)
        }
    }

    /**
     * Only tripStartDateTime changes. The end time and startDateTime are left as they were.
     */
    override fun setDate(date: Date) {
        editedMileageLog?.let { mileageLog ->
            mileageLog.tripStartDateTime = date
            hasUnsavedChanges = true
            populateDates(date)
            updateSaveState(mileageLog)
        }
    }

    /**
     * Builds the end time from startDateTime and the picked hour and minute through
     * MileageUtil.getUpdateTime. When startDateTime is null the pick is dropped and nothing is
     * marked dirty.
     */
    override fun setEndTime(hour: Int, minute: Int) {
        editedMileageLog?.let { mileageLog ->
            mileageLog.startDateTime?.let { startDateTime ->
                val tripEndDateTime =
                    MileageUtil.getUpdateTime(startDateTime, hour, minute)
                mileageLog.tripEndDateTime = tripEndDateTime
                hasUnsavedChanges = true
                populateEndTime(tripEndDateTime)
                updateSaveState(mileageLog)
            }
        }
    }

    /**
     * Compares the typed value with the current distance in local units at two decimals before
     * marking dirty. For example, a current 10.00 and a typed 10.004 stay clean, while 10.02 marks
     * the log dirty. The value is stored and the unit is rewritten to the global unit either way.
     * A null distance is ignored.
     */
    override fun setMileageDistance(tripDistance: Double?) {
        tripDistance?.let {
            editedMileageLog?.let { mileageLog ->
                val currentDistance = mileageLog.distanceInLocalUnits(globalManager)
                hasUnsavedChanges = hasUnsavedChanges || !distancesMatch(tripDistance, currentDistance)
                mileageLog.tripDistance = tripDistance
                mileageLog.tripUnit = globalManager.getDistanceUnit()
                updateSaveState(mileageLog)
            }
        }
    }

    /**
     * Stores the personal category's description string. updateSaveState accepts only the three
     * known category strings for personal trips.
     */
    override fun setPersonalPurpose(purpose: PersonalPurposeDescription) {
        editedMileageLog?.let { mileageLog ->
            mileageLog.description = purpose.mileageLogDescription
            hasUnsavedChanges = true
            updateSaveState(mileageLog)
        }
    }

    /**
     * The remembered purpose is updated even when no log is loaded. The log's description and the
     * purpose row are updated only when one is.
     */
    override fun setSelectedBusinessPurpose(businessPurpose: String?) {
        selectedBusinessPurpose = businessPurpose
        editedMileageLog?.let { mileageLog ->
            mileageLog.description = businessPurpose
            hasUnsavedChanges = true
            currentView?.populateTripPurpose(businessPurpose)
            updateSaveState(mileageLog)
        }
    }

    /**
     * Mirrors setEndTime, but writes tripStartDateTime. The base is still startDateTime, and a
     * null startDateTime drops the pick.
     */
    override fun setStartTime(hour: Int, minute: Int) {
        editedMileageLog?.let { mileageLog ->
            mileageLog.startDateTime?.let {
                val tripStartDateTime =
                    MileageUtil.getUpdateTime(it, hour, minute)
                mileageLog.tripStartDateTime = tripStartDateTime
                hasUnsavedChanges = true
                populateStartTime(tripStartDateTime)
                updateSaveState(mileageLog)
            }
        }
    }

    /**
     * An id that is not in vehicleList leaves the vehicle unchanged, yet still marks the log
     * dirty.
     */
    override fun setVehicle(vehicleId: String) {
        editedMileageLog?.let { mileageLog ->
            val newSelectedVehicle = vehicleList.firstOrNull { it.id == vehicleId }
            newSelectedVehicle?.let {
                applyVehicle(it, mileageLog)
            }
            hasUnsavedChanges = true
            updateSaveState(mileageLog)
        }
    }

    /**
     * Dispatches the view's action codes. Codes that are not listed fall through and do nothing.
     * Branches that need a loaded log silently skip when editedMileageLog or savedMileageLog is
     * null.
     */
    override fun onClick(clickAction: Long) {
        when (clickAction) {
            1L -> {
                // For a business trip this branch only opens the business-purpose flow and does
                // not enter edit mode. Every other review state enters edit mode and logs the
                // edit.
                if (editedMileageLog?.reviewState == "BUSINESS") {
                    startBusinessPurposeFlow()
                } else {
                    enterEditMode()
                    savedMileageLog?.let { currentView?.logEditAnalytics(it) }
                }
            }
            2L -> {
                editedMileageLog?.let {
                    currentView?.showVehiclePicker(vehicleList, it.vehicleId)
                }
            }
            3L -> {
                validateAndSave()
            }
            4L -> {
                // Asks for confirmation only when there are unsaved edits. Otherwise it leaves at
                // once with false.
                if (hasUnsavedChanges) {
                    currentView?.showConfirmCancelDialog()
                } else {
                    currentView?.onComplete(false) // back out of edit trip to your trips list
                }
            }
            5L -> {
                // Leaves without saving. The edits stay in the in-memory log only.
                savedMileageLog?.let {
                    currentView?.logCancelAnalytics(it)
                }
                currentView?.onComplete(false) // back out of edit trip to your trips list
            }
            6L -> {
                currentView?.showConfirmDeleteDialog(false)
            }
            7L -> {
                // Deletes savedMileageLog, the repository copy, not the edited one.
                savedMileageLog?.let {
                    currentView?.logDeleteTrip(it)
                }
                deleteTrip()
            }
            18L -> {
                editedMileageLog?.let {
                    addRoundTrip(it)
                }
            }
            8L -> {
                // Turns off the delete-reason prompt preference. No other state changes.
                preferenceUtil.setDeleteReasonPromptEnabled(false)
            }
            9L -> {
                enterEditMode()
                savedMileageLog?.let {
                    currentView?.logEditAnalytics(it)
                }
            }
            10L -> {
                editedMileageLog?.tripStartDateTime?.let {
                    currentView?.showDatePicker(it)
                }
            }
            16L -> {
                editedMileageLog?.tripStartDateTime?.let {
                    currentView?.showStartTimePicker(it)
                }
            }
            17L -> {
                editedMileageLog?.tripEndDateTime?.let {
                    currentView?.showEndTimePicker(it)
                }
            }
            11L -> {
                openAddressDetails(true)
            }
            12L -> {
                openAddressDetails(false)
            }
        }
    }

    /**
     * Applies the location side before setAddress, because setAddress re-renders and starts a
     * distance fetch that reads both locations. The favorite id is kept only if the side already
     * had an address or a new one arrives. For example, with no stored start address, a null
     * address and favoriteLocationId "f1", the start favorite id becomes null.
     */
    override fun updateLocation(location: Location?, address: Address?, addressType: Long, favoriteLocationId: String?, updatedFavoriteLocations: ArrayList<FavoriteLocationEntity>?) {
        editedMileageLog?.let { mileageLog ->
            if (addressType == 1L) {
                mileageLog.startLocation = location
                mileageLog.startFavoriteLocationId = if (mileageLog.startAddress != null || address != null) {
                    favoriteLocationId
                } else { //start location has lat long, but no address or favorite address
                    null
                }
            } else {
                mileageLog.endLocation = location
                mileageLog.endFavoriteLocationId = if (mileageLog.endAddress != null || address != null) {
                    favoriteLocationId
                } else { //end location has lat long, but no address or favorite address
                    null
                }
            }
            // Only non-null names count. A list holding only unnamed favorites shows no snackbar.
            val favoriteLocationList = updatedFavoriteLocations?.let {
                it.mapNotNull { favorite ->
                    favorite.name
                }
            }
            if (!favoriteLocationList.isNullOrEmpty()) {
                currentView?.showFavoriteLocationSavedSnackBar()
            }

            // User-created trips have no map, so only the other trips redraw it with the new
            // endpoints.
            if (!mileageLog.isUserCreated) {
                currentView?.populateMapView(mileageLog.startLocation, mileageLog.endLocation)
            }
            // When address is null, setAddress clears this side's favorite id again, whatever was
            // just stored above.
            setAddress(address, addressType)
        }
    }

    /**
     * Uses the first distance entry of the response, converting meters by dividing by
     * MileageUtil.CONVERTFROMMETERSTOKM. When the response, its list, the first entry or its
     * distance is missing, it falls back to MileageUtil.calculateTripDistance on the log's own
     * data.
     */
    private fun applyGeocodedDistance(
        tripLog: MileageLogEntity,
        presenter: EditMileagePresenter,
        distanceResponse: GeocodingDistanceResponse?
    ) {
        val drivingDistanceInMeters = distanceResponse
            ?.distanceInfos
            ?.getOrNull(0)
            ?.distanceInMeters

        val potentialDistance = drivingDistanceInMeters?.let {
            (it / MileageUtil.CONVERTFROMMETERSTOKM).toFloat()
        }?: MileageUtil.calculateTripDistance(tripLog)

        presenter.updateTripDistance(potentialDistance)
    }

    /**
     * On a geocoding failure it logs, reports the throwable to the view, and still updates the
     * distance from MileageUtil.calculateTripDistance, so the trip gets a computed value either
     * way.
     */
    private fun handleGeocodingFailure(
        presenter: EditMileagePresenter,
        tripLog: MileageLogEntity,
        throwable: Throwable
    ) {
        Timber.e("FAILED TO USE GEOCODING SERVICE $throwable")
        presenter.currentView?.logException(throwable)
        val potentialDistance = MileageUtil.calculateTripDistance(tripLog)
        presenter.updateTripDistance(potentialDistance)
    }

    /**
     * Row labels depend on isEditMode, so enterEditMode re-runs this after switching the mode.
     * Each address text resolves in this order: favorite name, then the detailed stored address,
     * then an empty string.
     */
    private fun populateAddresses(
        mileageLog: MileageLogEntity,
        startFavoriteLocationName: String?,
        endFavoriteLocationName: String?
    ) {
        val showBothAddresses = globalManager.isThisFeatureSupported(
            "FeatureStateFieldSupported")

        var startField: String = resourceProvider.getString(
            if (isEditMode) R.string.startingPointLabel else R.string.milesEditMileageStartAddressNoTimeLabel
        )

        var endField: String = resourceProvider.getString(
            if (isEditMode) R.string.endingPointLabel else R.string.milesEditMileageEndAddressNoTimeLabel
        )

        // The end field repeats the start time when endDateTime is null.
        if (!mileageLog.isUserCreated) {
            // automatic trips show their times in place of the field labels
            startField = dateFormat.format(mileageLog.tripStartDateTime)
            endField = if (mileageLog.endDateTime == null) {
                startField
            } else {
                dateFormat.format(mileageLog.tripEndDateTime)
            }
        }

        val startAddress = startFavoriteLocationName
            ?: mileageLog.startAddress?.getDetailedAddress(showBothAddresses) ?: ""
        val endAddress = endFavoriteLocationName
            ?: mileageLog.endAddress?.getDetailedAddress(showBothAddresses) ?: ""

        currentView?.populateAddresses(
            startField,
            startAddress,
            endField,
            endAddress
        )
    }

    /**
     * Renders every section of the screen from one log. populatePurposeFields can clear the
     * description of an unreviewed log, and it does so before updateSaveState runs at the end.
     */
    private fun populateView(mileageLog: MileageLogEntity) {
        val distanceUnitShort =
            distanceUnitLabels[globalManager.getMileageUnits(false, resourceProvider)]
        val distanceUnitLabel = resourceProvider.getString(R.string.milesDistanceLabel, distanceUnitShort)
        val mileageDistanceInUnits = globalManager.getMileageDistanceInUnits(mileageLog.distanceInLocalUnits(
            globalManager), true, true, resourceProvider)
        val vehicle = vehicleList.firstOrNull { it.id == mileageLog.vehicleId }
        val vehicleDescription = vehicle?.description ?: resourceProvider.getString(R.string.vehicleDefaultName)

        val background = if (mileageLog.description.isNullOrBlank()) {
            null
        } else {
            mileageLog.description
        }

        displayAddresses()
        populateDates(mileageLog.tripStartDateTime)
        populateStartTime(mileageLog.startDateTime)
        populateEndTime(mileageLog.endDateTime)

        populateDeduction()
        populatePurposeFields(mileageLog)
        currentView?.populateDistance(
            distanceUnitLabel,
            mileageLog.distanceInLocalUnits(globalManager),
            mileageDistanceInUnits
        )
        if (!mileageLog.isUserCreated) {
            //For automatic trips, display Mapview with the locations.
            currentView?.populateMapView(mileageLog.startLocation, mileageLog.endLocation)
        }
        currentView?.populateVehicleDescription(vehicleDescription)
        currentView?.setReviewState(mileageLog.reviewState)
        currentView?.onPopulateComplete()

        // On a fresh load hasUnsavedChanges is false, so save stays disabled until an edit sets
        // it.
        updateSaveState(mileageLog)
    }

    /**
     * Sets the flag before displayAddresses so the rows switch to the edit labels. isUserCreated
     * is passed as both of the first two arguments.
     */
    private fun enterEditMode() {
        isEditMode = true
        editedMileageLog?.let {
            currentView?.enterEditState(it.isUserCreated, it.isUserCreated, true, it)
        }
        displayAddresses()
    }

    /**
     * Checks run in this order: strip any non-personal description from a personal trip, then the
     * timeframe, then the distance cap, then the trip date. The first failure shows its message
     * and returns without a request. The stripping mutates the edited log, so it sticks even when
     * a later check fails. On success the view completes with true.
     */
    private fun saveMileageLog(tripLog: MileageLogEntity) {
        val medicalPurposeStringForm = PersonalPurposeCategory.MEDICAL.value.mileageLogDescription
        val charityPurposeStringForm = PersonalPurposeCategory.CHARITY.value.mileageLogDescription
        val personalPurposeStringForm = PersonalPurposeCategory.PERSONAL.value.mileageLogDescription

        if (tripLog.reviewState == "PERSONAL" && tripLog.description !in listOf(
                medicalPurposeStringForm,
                charityPurposeStringForm,
                personalPurposeStringForm
            )) {
            tripLog.description = null // a personal trip keeps only a personal purpose as its description
        }

        if (!MileageUtil.isTimeframeValid(tripLog)) {
            currentView?.showEndTimeErrorMsg()
            return
        }

        // User-created trips may reach 25000 in distance and the other trips 5000. For example, a
        // recorded trip of 5200 is refused with notifyDistanceTooLarge(5000.0).
        val mileageLimit = if (tripLog.isUserCreated) {
            25000.0
        } else {
            5000.0
        }

        if (tripLog.tripDistance > mileageLimit) {
            notifyDistanceTooLarge(mileageLimit)
            return
        }

        //Show a message if the trip date is older than allowed
        if (MileageUtil.isDateInvalid(tripLog.startDateTime)) {
            // Passes 21L as the action code and 6 as yearsAgoTripAllowed.
            notifyDateOutOfRange(21L, 6)
            return
        }

        val presenter = this
        //trigger save functionality with progress
        currentView?.startTripsSaveTimePerformanceTracking()
        currentView?.showHideProgressDialog(
            true,
            resourceProvider.getString(R.string.milesEditShowProgressUpdateTrip)
        )

        //the deduction is left out of the update and restored if the update fails
        val oldDeduction = tripLog.deduction
        // Nulling the deduction here also changes the edited log that the screen holds. The
        // onError branch restores it.
        tripLog.deduction = null
        mileageRepository.updateMileageLog(tripLog.toMileageLog())
            .observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                presenter.hideSaveProgress()
            }
            .doOnSuccess { mileageLogEntity ->
                val primaryVehicle = vehicleList.firstOrNull { vehicle -> vehicle.isPrimary }
                // Skipped when no loaded vehicle is primary.
                if (primaryVehicle != null && tripLog.vehicleId != primaryVehicle.id) {
                    val properties = MileageAnalyticsHelper.getEditTripProperties(
                        MileageAnalyticsHelper.TripPageAccessPoint.EDIT
                    )
                    // Fires when the saved trip's vehicle is not the primary vehicle, whether or
                    // not the user changed it in this session.
                    analyticsDelegate.trackEvent("miles|vehicle on trip changed", properties)
                }
            }
            .subscribeBy(
                onSuccess = {
                    currentView?.logTripUpdated(tripLog)
                    currentView?.endTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.UPDATE_TRIP, false)
                    currentView?.onComplete(true)
                },
                onError = {
                    currentView?.endTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.UPDATE_TRIP, true)
                    tripLog.deduction = oldDeduction
                    handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotUpdateMileageLog)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Does nothing until a log has been loaded. On success the view completes with true; on
     * failure the error is reported and the screen stays open.
     */
    private fun deleteTrip() {
        savedMileageLog?.let { mileageLogToBeDeleted ->

            currentView?.showHideProgressDialog(
                true,
                resourceProvider.getString(R.string.milesEditShowProgressDeleteTrip)
            )

            mileageRepository.deleteMileageLog(mileageLogToBeDeleted.toMileageLog())
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate {
                    hideDeleteProgress()
                }
                .subscribeBy(
                    onSuccess = {
                        currentView?.onComplete(true)
                    },
                    onError = {
                        handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotDeleteMileageLog)
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    private fun populateEndTime(endTime: Date?) {
        endTime?.let {date ->
            val endTime = hourMinuteFormat.format(date)
            currentView?.populateEndTime(endTime)
        }
    }

    private fun populateStartTime(startTime: Date?) {
        startTime?.let { date ->
            val startTime = hourMinuteFormat.format(date)
            currentView?.populateStartTime(startTime)
        }
    }

    /**
     * Sends the same start date twice: as a full label for view mode and in the short display
     * format for the edit field.
     */
    private fun populateDates(startTime: Date?) {
        startTime?.let {
            val dateLabel: String = DateUtils.formatFullTripDate(startTime, resourceProvider)
            val simpleDateFormatForDisplay = FormatterFactory.getSimpleDateFormatterForDisplay(
                resourceProvider
            )
            val dateInSlashFormat = simpleDateFormatForDisplay.format(startTime)
            currentView?.populateViewDate(dateLabel)
            currentView?.populateEditDate(dateInSlashFormat)
        }
    }

    /**
     * Save is enabled only when hasUnsavedChanges is set and the purpose fits the review state. A
     * business trip needs a non-blank description, such as "Client visit". A personal trip needs
     * exactly one of the medical, charity or personal description strings. Any other review state,
     * such as UNREVIEWED, keeps save disabled.
     */
    private fun updateSaveState(mileageLog: MileageLogEntity) {
        val medicalPurposeStringForm = PersonalPurposeCategory.MEDICAL.value.mileageLogDescription
        val charityPurposeStringForm = PersonalPurposeCategory.CHARITY.value.mileageLogDescription
        val personalPurposeStringForm = PersonalPurposeCategory.PERSONAL.value.mileageLogDescription

        val isNotUnreviewed = mileageLog.description in listOf(
                medicalPurposeStringForm, charityPurposeStringForm, personalPurposeStringForm
            )

        // personalTripCategoryIsSet=(log is personal AND a personal category is set)
        val personalTripCategoryIsSet = mileageLog.reviewState == "PERSONAL" && isNotUnreviewed

        // businessPurposeIsSet=(log is business AND has a trip purpose that isn't blank)
        val businessPurposeIsSet = mileageLog.reviewState == "BUSINESS"
            && !mileageLog.description.isNullOrBlank()

        // to enable the save button, the trip log must have unsaved changes and a valid purpose
        val element = hasUnsavedChanges && (businessPurposeIsSet || personalTripCategoryIsSet)

        currentView?.enableDisableSave(element)
    }

    /**
     * category 1L selects BUSINESS and any other value PERSONAL. Choosing the current state is a
     * no-op: nothing is cleared or marked dirty.
     */
    override fun updateCategory(category: Long) {
        editedMileageLog?.let {
            val changedReviewState = if (category == 1L) {
                "BUSINESS"
            } else {
                "PERSONAL"
            }

            if (changedReviewState != it.reviewState) {
                // The old purpose is cleared first, so a remembered business purpose reapplied
                // below is not overwritten.
                clearTripPurpose()

                hasUnsavedChanges = true
                it.reviewState = changedReviewState

                if (category == 1L) {
                    val deduction = it.deduction
                    // Keeps an existing non-zero deduction. Only a null or 0.0 deduction is
                    // recalculated from rateTable, the distance and the start date.
                    if (deduction == null || deduction == 0.0) {
                        val potentialDeduction = MileageUtil.calculatePotentialDeductionFromTaxRateList(
                            globalManager,
                            rateTable,
                            it.tripDistance,
                            it.tripStartDateTime
                        )

                        it.deduction = potentialDeduction.toDouble()
                    }

                    currentView?.showTripPurpose(
                        true,
                        resourceProvider.getString(R.string.businessPurposeLabel)
                    )
                    currentView?.showPersonalPurposePicker(false)

                    currentView?.populateCategory(1L)

                    // The remembered purpose is restored directly. Otherwise the purpose flow
                    // opens so the trip can reach a savable state.
                    if (!selectedBusinessPurpose.isNullOrEmpty()) {
                        setSelectedBusinessPurpose(selectedBusinessPurpose)
                    } else {
                        startBusinessPurposeFlow()
                    }
                } else {
                    // PERSONAL
                    it.deduction = 0.0
                    currentView?.showTripPurpose(false)
                    currentView?.showPersonalPurposePicker(true)
                    currentView?.populateCategory(2L)
                }

                updateSaveState(it)
            }
        }
    }

    /**
     * Clears the description along with both purpose displays, so the log and the screen stay
     * consistent.
     */
    private fun clearTripPurpose() {
        editedMileageLog?.let {
            it.description = null
            currentView?.populateTripPurpose(null)
            currentView?.populatePersonalPurposePicker(null)
        }
    }

    /**
     * Hides the personal picker first, then shows the purpose row for the log's review state. Any
     * other review state leaves the row as it is. UNREVIEWED also nulls the log's description, so
     * an unreviewed log never carries one into a save.
     */
    private fun populatePurposeFields(mileageLog: MileageLogEntity) {
        currentView?.showPersonalPurposePicker(false)
        when (mileageLog.reviewState) {
            "UNREVIEWED" -> {
                currentView?.showTripPurpose(false)
                mileageLog.description = null
            }
            "PERSONAL" -> {
                val medicalPurpose = mileageLog.description == PersonalPurposeCategory.MEDICAL.value.mileageLogDescription
                val charityPurpose = mileageLog.description == PersonalPurposeCategory.CHARITY.value.mileageLogDescription
                val isFeatureSupported = globalManager.isThisFeatureSupported(
                    "FeaturePersonalPurpose"
                )
                // The personal purpose row appears only for medical or charity, and only when
                // "FeaturePersonalPurpose" is supported. The plain personal category keeps it
                // hidden, although category 2L is still selected.
                val shouldShowTripPurpose = (medicalPurpose || charityPurpose) && isFeatureSupported
                currentView?.showTripPurpose(
                    shouldShowTripPurpose,
                    resourceProvider.getString(R.string.personalPurposeLabel)
                )
                if (medicalPurpose) {
                    currentView?.populateTripPurpose(resourceProvider.getString(PersonalPurposeCategory.MEDICAL.value.label))
                } else if (charityPurpose) {
                    currentView?.populateTripPurpose(resourceProvider.getString(PersonalPurposeCategory.CHARITY.value.label))
                }
                currentView?.populateCategory(2L)
            }
            "BUSINESS" -> {
                // Seeds the remembered purpose from the loaded log, so switching to personal and
                // back restores it.
                selectedBusinessPurpose = mileageLog.description
                currentView?.showTripPurpose(true,
                    resourceProvider.getString(R.string.businessPurposeLabel)
                )
                currentView?.populateCategory(1L)
                currentView?.populateTripPurpose(mileageLog.description)
            }
        }
    }

    /**
     * The deduction row is hidden when "FeatureMilesDeductionAmountNotShown" is supported or the
     * deduction is not above 0.0. The formatted text is built in both cases but sent only when
     * shown.
     */
    private fun populateDeduction() {
        editedMileageLog?.let { log ->
            val shouldSkipDeduction = globalManager.isThisFeatureSupported(
                "FeatureMilesDeductionAmountNotShown"
            )
            val showDeduction = if (shouldSkipDeduction) {
                false
            } else {
                log.deduction > 0.0
            }

            val formattedDeduction = resourceProvider.getString(
                R.string.milesListTaxDeduction,
                numberFormat.format(log.deduction)
            )

            if (showDeduction) {
                currentView?.populateDeduction(formattedDeduction)
            } else {
                currentView?.showHideDeduction(false)
            }
        }
    }

    /**
     * Also ends the save timing started in saveMileageLog, so it is used only for the save
     * request.
     */
    private fun hideSaveProgress() {
        currentView?.showHideProgressDialog(false, "")
        currentView?.endTripsSaveTimePerformanceTracking()
    }

    private fun hideDeleteProgress() {
        currentView?.showHideProgressDialog(false, "")
    }

    /**
     * A user-created trip that already has an address on that side gets the edit-or-delete
     * confirmation. Every other case opens the location details directly.
     */
    private fun openAddressDetails(isStart: Boolean) {
        editedMileageLog?.let {
            if (isStart) {
                if (it.startAddress != null && it.isUserCreated) {
                    currentView?.showConfirmAddressEditDelete(true)
                } else {
                    currentView?.startLocationDetails(true)
                }
            } else {
                if (it.endAddress != null && it.isUserCreated) {
                    currentView?.showConfirmAddressEditDelete(false)
                } else {
                    currentView?.startLocationDetails(false)
                }
            }
        }
    }

    /**
     * Runs only when the log has both addresses and both locations. Each endpoint is sent as
     * "latitude,longitude", for example "37.4,-122.1". Both outcomes go through updateTripDistance
     * on the UI scheduler.
     */
    private fun fetchDrivingDistance(mileageLog: MileageLogEntity) {
        val shouldUseGeocodingService = mileageLog.hasStartAndEndAddressesAndLocations()

        if (shouldUseGeocodingService) {
            val tripLog = mileageLog
            val presenter = this
            val origin = tripLog.startLocation
            val destination = tripLog.endLocation

            geocodingRepository.getDrivingDistance(
                "${origin.latitude},${origin.longitude}",
                "${destination.latitude},${destination.longitude}"
            )
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { distanceResponse ->
                        applyGeocodedDistance(tripLog, presenter, distanceResponse)
                    },
                    { throwable ->
                        handleGeocodingFailure(presenter, tripLog, throwable)
                    }
                )
                .addTo(compositeDisposable)

        }
    }

    /**
     * Falls back to the default vehicle name when the vehicle has no description.
     */
    private fun applyVehicle(vehicle: VehicleEntity, mileageLog: MileageLogEntity) {
        val description = vehicle.description ?: resourceProvider.getString(R.string.vehicleDefaultName)
        mileageLog.vehicleId = vehicle.id
        currentView?.populateVehicleDescription(description)
    }

    /**
     * A value of -1f is skipped entirely. Any other value is converted to local units and stored.
     * The deduction is then recomputed: zero for a personal trip, and from rateTable for any other
     * trip, overriding any previous amount. This does not touch hasUnsavedChanges; setAddress, its
     * only caller path, has already set it.
     */
    private fun updateTripDistance(distance: Float) {
        if (distance != -1f) {
            val distanceInLocalUnits = distance.getDistanceInLocalUnits(globalManager)

            editedMileageLog?.tripDistance = distanceInLocalUnits

            val mileageDistanceInUnits = globalManager.getMileageDistanceInUnits(
                distanceInLocalUnits, true, true, resourceProvider
            )

            currentView?.displayCalculatedTripDistance(mileageDistanceInUnits)

            // Changing the distance recomputes the deduction. A personal trip deducts zero.
            val potentialDeduction = if (editedMileageLog?.isPersonal == true) {
                BigDecimal.ZERO
            } else {
                MileageUtil.calculatePotentialDeductionFromTaxRateList(
                    globalManager,
                    rateTable,
                    distanceInLocalUnits,
                    editedMileageLog?.tripStartDateTime
                )
            }

            editedMileageLog?.deduction = potentialDeduction.toDouble()

            currentView?.populateDeduction(
                resourceProvider.getString(
                    R.string.milesEditTaxDeduction,
                    numberFormat.format(potentialDeduction)
                )
            )
        }
    }

    /**
     * compare two doubles at the precision of .01 to be equal.
     * @return if the two have the same value to within precision of two decimal places.
     */
    private fun distancesMatch(mileage: Double, tripMiles: Double): Boolean {
        // Equality is by formatted text. For example, 12.344 and 12.341 both print with the
        // decimals 34 and count as equal.
        val decimalFormat = FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
        return decimalFormat.format(mileage) == decimalFormat.format(tripMiles)
    }

    /**
     * A log with a null or empty uuid shows the cannot-edit dialog and is never sent. For personal
     * trips with a medical or charity purpose, the purpose is tracked before saving.
     */
    private fun validateAndSave() {
        editedMileageLog?.let {
            if (it.uuid.isNullOrEmpty()) {
                // trips without a uuid cannot be edited
                currentView?.showCannotEditDialog()
                return
            } else {
                val purpose = it.description
                val isMedicalCategory = purpose == PersonalPurposeCategory.MEDICAL.value.mileageLogDescription
                val isCharityCategory = purpose == PersonalPurposeCategory.CHARITY.value.mileageLogDescription
                if (it.isPersonal() and (isMedicalCategory or isCharityCategory)) {
                    //trigger analytics event for reviewed trip personal purpose
                    analyticsDelegate.trackEvent(TripsTaxonomyHelper.personalPurposeInEditedTrip(Screen.TRIP_EDIT, UiAccessPoint.TRIP_EDIT, purpose.lowercase()))
                    currentView?.logEvent("User updated reviewed trip with personal purpose of $purpose")
                }
                saveMileageLog(it)
            }
        }
    }

    /**
     * The personal-description cleanup runs on the edited log itself, before the date check, and
     * is not marked as an unsaved change. The copy from duplicateAsRoundTrip is added as a new
     * log. When it returns null nothing is sent.
     */
    private fun addRoundTrip(tripLog: MileageLogEntity) {
        val medicalPurposeStringForm = PersonalPurposeCategory.MEDICAL.value.mileageLogDescription
        val charityPurposeStringForm = PersonalPurposeCategory.CHARITY.value.mileageLogDescription
        val personalPurposeStringForm = PersonalPurposeCategory.PERSONAL.value.mileageLogDescription
        if (tripLog.reviewState == "PERSONAL" && tripLog.description !in listOf(
                medicalPurposeStringForm, charityPurposeStringForm, personalPurposeStringForm
            )) {
            tripLog.description = null // a personal trip keeps only a personal purpose as its description
        }

        if (MileageUtil.isDateInvalid(tripLog.startDateTime)) {
            // Same date-age rule as the save path, with action code 20L.
            notifyDateOutOfRange(20L, 6)
            return
        }

        tripLog.duplicateAsRoundTrip()?.let {
            mileageRepository.addMileageLog(it.toMileageLog())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onSuccess = {
                        analyticsDelegate.trackEvent(TripsTaxonomyHelper.tripRoundTripped(UiObject.MENU_ITEM, UiAccessPoint.TRIP_EDIT, Screen.TRIP_EDIT))
                        currentView?.showMenuActionSuccessSnackBar(R.string.roundTripSaved)
                    },
                    onError = {
                        handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotAddMileageLog)
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * Validates the requested date before copying. The description cleanup runs on the copy only,
     * so the edited log is left as it is. Without a loaded log, or when duplicateTrip returns
     * null, nothing is sent.
     */
    fun duplicateTrip(dateOfDuplicateTrip: Date?) {
        if (MileageUtil.isDateInvalid(dateOfDuplicateTrip)) {
            notifyDateOutOfRange(19L, 6)
            return
        }

        val duplicateTrip = editedMileageLog?.duplicateTrip(dateOfDuplicateTrip)

        if (duplicateTrip != null) {

            val medicalPurposeStringForm = PersonalPurposeCategory.MEDICAL.value.mileageLogDescription
            val charityPurposeStringForm = PersonalPurposeCategory.CHARITY.value.mileageLogDescription
            val personalPurposeStringForm = PersonalPurposeCategory.PERSONAL.value.mileageLogDescription

            if (duplicateTrip.reviewState == "PERSONAL" && duplicateTrip.description !in listOf(
                    medicalPurposeStringForm,
                    charityPurposeStringForm,
                    personalPurposeStringForm
                )) {
                duplicateTrip.description = null // a personal trip keeps only a personal purpose as its description
            }

            mileageRepository.addMileageLog(duplicateTrip.toMileageLog())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onSuccess = {
                        currentView?.showMenuActionSuccessSnackBar(R.string.duplicateTripSaved)
                        currentView?.logEvent("Duplicate trip created")
                    },
                    onError = {
                        handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotAddMileageLog)
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * Passes the tax year that MileageUtil derives from the log and globalManager, so the purpose
     * screen can offer purposes for that year.
     */
    private fun startBusinessPurposeFlow() {
        editedMileageLog?.let { log ->
            currentView?.startBusinessPurposeActivity(MileageUtil.getTaxYear(log, globalManager))
        }
    }

    /**
     * Forwards both values unchanged. Callers use 19L, 20L and 21L for duplicate, round trip and
     * save, each with 6.
     */
    private fun notifyDateOutOfRange(
        attemptedAction : Long,
        yearsAgoTripAllowed: Int
    ) {
        currentView?.showDateOutOfRange(attemptedAction, yearsAgoTripAllowed)
    }

    /**
     * Formats the limit with both flags false, unlike the screen's distance display, before
     * showing it. For example, 5000.0 is shown as the automatic-trip cap.
     */
    private fun notifyDistanceTooLarge(
        mileageLimit: Double
    ) {
        currentView?.let {
            val mileageDistanceInUnits = globalManager.getMileageDistanceInUnits(
                mileageLimit, false, false, resourceProvider
            )
            it.showDistanceTooLarge(mileageDistanceInUnits)
        }
    }
}
