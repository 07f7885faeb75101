/*
 * Drives the screen for adding a manual mileage trip. It builds or restores a MileageLogEntity,
 * lets the view edit it field by field, recomputes the tax deduction and saves it through
 * MileageRepository. loadData must run first, because it assigns numberFormat and, on each
 * combined emission of the vehicle and trips-summary flows, refreshes vehicles, taxTableRates and
 * editedMileageLog before populating the view. Setters then change editedMileageLog in place and
 * set hasEdits; after a save has failed validation, they also revalidate the field they touched.
 * Address changes start favorite-location lookups and a driving-distance request whose result
 * feeds updateDistance and the deduction, with Rx subscriptions held in compositeDisposable.
 */
package com.intuit.trips.ui.stories.mileage

import com.google.android.gms.maps.model.MarkerOptions
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.R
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
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.VehicleUtil
import com.intuit.trips.ui.components.utils.distanceInLocalUnits
import com.intuit.trips.ui.components.utils.getDistanceInLocalUnits
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeCategory
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import timber.log.Timber
import java.math.BigDecimal
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * Every view call goes through currentView with a safe call, so updates are skipped whenever
 * currentView is null.
 */
class AddManualMileagePresenter constructor(
    baseSchedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    view: AddManualMileageContract.View,
    private val sandbox: ISandbox,
    private val preferenceUtil: PreferenceUtil,
    private val mileageRepository: MileageRepository,
    private val vehicleRepository: VehicleRepository,
    private val tripsSummaryRepository: TripsSummaryRepository,
    private val geocodingRepository: GeocodingRepository,
    private val favoriteLocationsRepository: FavoriteLocationsRepository,
    private val globalManager: GlobalManager
) : BasePresenter<AddManualMileageContract.View>(baseSchedulerProvider, resourceProvider, view),
    AddManualMileageContract.Presenter {
    /**
     * Business purpose remembered from the picker; setCategory reapplies it when switching back to
     * business instead of reopening the picker.
     */
    private var selectedBusinessPurpose: String? = null
    /**
     * Set by setRoundTrip; when true, saveMileageLog also saves the return leg and
     * trackTripCreated sends a round-trip event.
     */
    private var isRoundTrip = false
    /**
     * Becomes true only after a successful save and is then passed to onComplete.
     */
    private var isSaved = false
    /**
     * Reference log for calculateDeduction's reuse of a stored deduction; while it is null the
     * deduction is recomputed from the rate table.
     */
    private var originalMileageLog: MileageLogEntity? = null
    /**
     * Assigned in loadData; updateDeduction and updateDistance format with it, so calling them
     * before loadData throws because the lateinit value is unset.
     */
    private lateinit var numberFormat: NumberFormat
    private var vehicleNames: ArrayList<String>? = null //Names of the vehicles, with a default name where missing
    /**
     * The log the screen edits in place; setters do nothing while it is null, and loadData fills
     * it from the saved log, then the existing one, then a new default log.
     */
    override var editedMileageLog: MileageLogEntity? = null
    /**
     * Vehicle shown on the form: the loaded vehicle matching the log's vehicleId, or else the
     * first one flagged primary.
     */
    private var primaryVehicle: VehicleEntity? = null

    /**
     * Set by the setters when they change the log; decides whether cancel (click code 4) asks for
     * confirmation.
     */
    private var hasEdits = false
    /**
     * Switched on when a save is blocked by validation; from then on each setter revalidates its
     * field, so errors appear or clear as the user edits.
     */
    private var showValidationErrors = false

    private val dateFormat =
        FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider)
    /**
     * Time-of-day format in the device's default locale, for example 2:05 PM, used for start and
     * end times.
     */
    private val timeFormat: DateFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
    /**
     * Rate table from the current trips summary; an empty list is used when the summary is null,
     * which leaves computeDeduction to the rate lookup's handling of an empty table.
     */
    private var taxTableRates: List<MileageTaxRate> = ArrayList()
    /**
     * Loaded vehicles with deleted ones removed; used by the vehicle picker, setVehicle and the
     * primary-vehicle analytics check after a save.
     */
    private var vehicles: List<VehicleEntity> = ArrayList()

    //Marker data
    private val markersByIndex = HashMap<Int, MarkerOptions>(MAPMARKERSLISTSIZE)

    /** Map of distance unit label to its short form */
    private val distanceLabelFormats = hashMapOf(
        resourceProvider.getString(R.string.distance_kilometers_label) to resourceProvider.getString(
            R.string.distance_kilometers_shortform),
        resourceProvider.getString(R.string.distance_miles_label) to resourceProvider.getString(
            R.string.distance_miles_shortform)
    )

    /**
     * Track trip created event
     */
    private fun trackTripCreated(mileageLog: MileageLogEntity) {
        // Track manual trip created event
        val trackManualTripCreated = TripsTaxonomyHelper.tripCreated(
            tripId = mileageLog.uuid,
            destination = mileageLog.endAddress?.abbreviatedAddress,
            potentialDeduction = mileageLog.deduction,
            tripReviewType = mileageLog.reviewState
        )
        // Sent for every created trip; for a round trip only the first saved leg is passed in
        // here.
        analyticsDelegate.trackEvent(trackManualTripCreated)

        // The round-trip event is sent in addition to the creation event, never instead of it.
        if (isRoundTrip) {
            this.analyticsDelegate.trackEvent(
                TripsTaxonomyHelper.tripRoundTripped()
            )
        }
    }

    companion object {
        const val MAPMARKERSLISTSIZE = 2
    }

    /**
     * Recomputes the deduction through calculateDeduction and shows it formatted with
     * numberFormat. The amount is hidden when FeatureMilesDeductionAmountNotShown is supported,
     * and otherwise shown only for a positive distance, so a new log with 0.0 hides it.
     */
    fun updateDeduction(mileageLog: MileageLogEntity) {
        // Through computeDeduction this can also store the new amount on editedMileageLog.
        val deduction = calculateDeduction(mileageLog)
        val shouldShow: Boolean =
            when (globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown")) {
                true -> false
                else -> mileageLog.tripDistance.toDouble() > 0.0
            }
        currentView?.populateDeduction(
            shouldShow, resourceProvider.getString(
                R.string.milesEditTaxDeduction, numberFormat.format(deduction)
            )
        )
    }

    /**
     * Fills the whole form for one log and vehicle; loadData calls it on each flow emission, so
     * the form is redrawn whenever vehicles or the summary change.
     */
    private fun populateView(mileageLog: MileageLogEntity, vehicle: VehicleEntity) {
        val mileageUnits = globalManager.getMileageUnits(false, resourceProvider)
        // Both labels are built the same way from the short form of the current unit label; a
        // label missing from distanceLabelFormats passes null as the format argument.
        val tripStartAddress = resourceProvider.getString(
            R.string.milesDistanceLabel,
            distanceLabelFormats[mileageUnits]
        )
        val tripEndAddress = resourceProvider.getString(
            R.string.milesDistanceLabel,
            distanceLabelFormats[mileageUnits]
        )

        currentView?.initView(
            mileageLog,
            globalManager.isThisFeatureSupported("FeatureStateFieldSupported"),
            vehicle
        )

        // Address names can arrive after the rest of the form, since the favorite-location lookups
        // are asynchronous.
        populateAddresses(mileageLog)

        updateCategoryVisibility(mileageLog)

        updateDeduction(mileageLog)
        currentView?.setTripDateAndTime(
            dateFormat.format(mileageLog.tripStartDateTime),
            timeFormat.format(mileageLog.tripStartDateTime)
        )

        currentView?.setDistance(tripEndAddress, tripStartAddress)
        currentView?.showVehicle()
    }

    /**
     * Adjust the visibility of the category-appropriate choice layer.
     */
    private fun updateCategoryVisibility(mileageLog: MileageLogEntity) {
        // Only the two known states change visibility; any other reviewState leaves both purpose
        // layers as they were.
        when (mileageLog.reviewState) {
            "BUSINESS" -> {
                currentView?.showBusinessPurpose(true)
                currentView?.showPersonalPurpose(false)
            }

            "PERSONAL" -> {
                currentView?.showBusinessPurpose(false)
                currentView?.showPersonalPurpose(true)
            }
        }
    }

    /**
     * Updates the mileage log with the distance in local units,
     * and updates the deduction and the UI
     */
    private fun updateDistance(tripDistance: Float) {
        // -1.0f is treated as no distance and leaves the log, the deduction and the display
        // untouched.
        if (tripDistance != -1.0f) {
            // The value is converted through getDistanceInLocalUnits before it is stored,
            // displayed and priced.
            val miles = tripDistance.getDistanceInLocalUnits(globalManager)

            editedMileageLog?.tripDistance = miles

            // Personal trips carry a zero deduction; other trips get distance times the rate for
            // the start date, which computeDeduction writes into the log.
            if (editedMileageLog?.isPersonal == true) {
                editedMileageLog?.deduction = 0.0
            } else {
                computeDeduction(miles, editedMileageLog?.tripStartDateTime)
            }
            currentView?.displayCalculatedTripDistance(miles.toString())
            // Visibility checks the unconverted tripDistance, while the stored and displayed value
            // is the converted one.
            val shouldShow: Boolean =
                (!globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown")) &&
                        tripDistance > 0.0f
            editedMileageLog?.let {
                // Both branches above set deduction, so the non-null assertion inside holds when
                // the log is present.
                currentView?.populateDeduction(
                    shouldShow, resourceProvider.getString(
                        R.string.milesEditTaxDeduction, numberFormat.format(it.deduction!!.toDouble())
                    )
                )
            }
        }
    }

    /** Nullify the purpose in the edited mileage log and in the UI. */
    private fun clearPurpose() {
        // Both purpose fields in the view are cleared regardless of the current category.
        editedMileageLog?.apply {
            description = null
            currentView?.populateBusinessPurpose("")
            currentView?.populatePersonalPurpose(null)
        }
    }

    /**
     * A null or blank vehicle description displays the default vehicle name; the entity's own
     * description is not changed.
     */
    private fun applyVehicle(vehicle: VehicleEntity, mileageLog: MileageLogEntity) {
        val description = if (vehicle.description.isNullOrBlank()) {
            resourceProvider.getString(R.string.vehicleDefaultName)
        } else {
            vehicle.description
        }
        // Make sure the mileage log's vehicle id corresponds
        mileageLog.vehicleId = vehicle.id

        currentView?.populateVehicleDescription(description)
    }

    /**
     * Checks run in order: personal-purpose analytics, time frame, distance limit, start-date
     * range. Only when all pass does it show progress and write the log, or both legs for a round
     * trip.
     */
    private fun saveMileageLog(mileageLogEntity: MileageLogEntity) {
        val purpose = mileageLogEntity.description
        // Only medical and charity personal purposes are reported, lowercased with Locale.ROOT so
        // the event value does not depend on the device locale.
        if (mileageLogEntity.isPersonal && (purpose ==
                    PersonalPurposeCategory.MEDICAL.value.mileageLogDescription || purpose == PersonalPurposeCategory.CHARITY.value.mileageLogDescription)) {
            analyticsDelegate.trackEvent(
                TripsTaxonomyHelper.personalPurposeInCreateTrip(
                    purpose.lowercase(Locale.ROOT)
                )
            )
            val tripCategory = if (isRoundTrip) "and a round trip" else ""
            currentView?.logEvent("User created trip with personal purpose of $purpose $tripCategory")
        }
        // An invalid time frame only shows the end-time error and returns before any save.
        if (!MileageUtil.isTimeframeValid(mileageLogEntity)) {
            currentView?.showEndTimeErrorMsg()
            return
        }
        // A distance above 25000.0 shows that limit in the user's units; a start date rejected by
        // MileageUtil shows the out-of-range message with 6 years.
        if (mileageLogEntity.tripDistance > 25000.0) {
            showDistanceTooLarge(25000.0)
        }else if(MileageUtil.isDateInvalid(mileageLogEntity.startDateTime)){
            showDateOutOfRange(6)
        } else {
            currentView?.startTripsSaveTimePerformanceTracking()

            currentView?.showHideProgressDialog(
                true, resourceProvider.getString(
                    R.string.milesEditShowProgressAddTrip
                )
            )

            // The deduction is nulled before toMileageLog runs, so the written log carries none;
            // onError puts it back so the screen keeps its value for a retry.
            val saveDeduction = mileageLogEntity.deduction
            mileageLogEntity.deduction = null
            var addMileageLogs: Single<List<MileageLogEntity>>
            // If doing a round trip then save the other leg also.
            val roundTrip = mileageLogEntity.roundTrip()
            if (isRoundTrip && roundTrip != null) {
                addMileageLogs = mileageRepository.addMileageLogs(
                    listOf(
                        mileageLogEntity.toMileageLog(),
                        roundTrip.toMileageLog()
                    )
                )
            } else {
                // Wrapped in a one-item list so both branches share one success path that reads
                // it.first().
                addMileageLogs = mileageRepository.addMileageLog(mileageLogEntity.toMileageLog())
                    .map { listOf(it) }
            }

            addMileageLogs
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate {
                    currentView?.showHideProgressDialog(false, "")
                    currentView?.endTripsSaveTimePerformanceTracking()
                }
                .doOnSuccess {
                    // Skipped when no loaded vehicle is primary. Only the first saved
                    // leg's vehicle is compared.
                    vehicles.firstOrNull { vehicle -> vehicle.isPrimary }
                        ?.let { vehicle ->
                            if (it.first().vehicleId != vehicle.id) {
                                analyticsDelegate.trackEvent(
                                    TripsTaxonomyHelper.vehicleOnTripChanged(
                                        Screen.TRIP_CREATE
                                    )
                                )
                            }
                        }
                }
                .subscribeBy(
                    onError = {
                        mileageLogEntity.deduction = saveDeduction
                        handleNetworkError(
                            it,
                            ServiceError.ErrorCode.WebServiceErrorCanNotAddMileageLog
                        )
                    },
                    onSuccess = {
                        isSaved = true
                        trackTripCreated(it.first())
                        currentView?.onComplete(isSaved)
                    })
                .addTo(compositeDisposable)
        }
    }

    /**
     * Deduction for the trip; zero for personal trips or trips without distance.
     */
    private fun calculateDeduction(mileageLog: MileageLogEntity): BigDecimal {
        // Returns zero for personal logs and for a zero distance. Example: a business log of 100
        // units whose original log has the same distance and tax year and a stored deduction of
        // 65.5 returns 65.5; at 120 units it returns 120 times the start-date rate instead.
        var deduction = BigDecimal.ZERO
        val distance = mileageLog.distanceInLocalUnits(globalManager)
        if (distance != 0.0 && !mileageLog.isPersonal) {
            originalMileageLog?.let {
                it.deduction?.run {
                    val originalDeduction = toDouble()
                    val originalDistance = it.distanceInLocalUnits(globalManager)
                    // If the trip's distance and tax year haven't changed,
                    // reuse the original deduction rather than recalculating.
                    if (originalDistance == distance && MileageUtil.getTaxYear(
                            mileageLog,
                            globalManager
                        ) == MileageUtil.getTaxYear(it, globalManager)
                    ) {
                        deduction = BigDecimal.valueOf(originalDeduction)
                        return deduction
                    }
                }
            }

            // computeDeduction also stores this amount on editedMileageLog as a side effect.
            deduction = computeDeduction(distance, mileageLog.tripStartDateTime)
        }

        return deduction
    }

    /**
     * Starts a collection that lasts as long as scope. Each combined emission reruns the whole
     * block, so later vehicle or summary changes repopulate the form, and view work is switched to
     * viewCoroutineDispatcher.
     */
    override fun loadData(
        savedMileageLog: MileageLogEntity?,
        scope: CoroutineScope,
        viewCoroutineDispatcher: CoroutineDispatcher
    ) {
        // Must be assigned before any deduction is formatted.
        numberFormat = globalManager.amountFormatterForDisplay

        val currentDate = Date()
        val currentDateAsCal = Calendar.getInstance()
        currentDateAsCal.time = currentDate

        // The summary flow is queried with the current date as both range ends.
        scope.launch {
            try {
                // Vehicle lists that VehicleUtil judges equal to the previous one are dropped, so
                // they don't rerun the block; a new summary still does.
                vehicleRepository.getAllVehiclesFlow().distinctUntilChanged { old, new ->
                    VehicleUtil.areVehicleEntitiesEqual(
                        old, new
                    )
                }.combine(
                    tripsSummaryRepository.getTripsSummaryFlow(
                        currentDateAsCal,
                        currentDateAsCal
                    )
                ) { vehicles, tripsSummary ->
                    taxTableRates = tripsSummary?.taxDeductionRateTable ?: ArrayList()
                    // The lambda parameter `vehicles` shadows this field. Only the field is
                    // filtered for deleted vehicles; the primary-vehicle lookup and vehicle names
                    // below read the filtered field.
                    this@AddManualMileagePresenter.vehicles = vehicles.filter { !it.deleted }
                    // A saved log always wins, so each emission resets editedMileageLog to that
                    // same object; without one, an existing edit survives and a new log is created
                    // only on the first emission.
                    editedMileageLog = savedMileageLog
                        ?: editedMileageLog
                                ?: createNewMileageLog()

                    // Example: a log whose vehicleId matches no loaded, non-deleted vehicle falls
                    // back to the first primary vehicle; with no primary vehicle, primaryVehicle
                    // is null.
                    primaryVehicle = editedMileageLog?.let { mileageLog ->
                        mileageLog.vehicleId?.let { vehicleId ->
                            this@AddManualMileagePresenter.vehicles.firstOrNull { it.id == vehicleId }
                        } ?: this@AddManualMileagePresenter.vehicles.find { it.isPrimary }
                    } ?: this@AddManualMileagePresenter.vehicles.find { it.isPrimary }

                    // The log's vehicleId is overwritten with the resolved vehicle's id, or set to
                    // null when none was found.
                    editedMileageLog?.vehicleId = primaryVehicle?.id

                    // Names keep the order of vehicles; only a null description gets the default
                    // name, while a blank one is kept as it is.
                    vehicleNames =
                        ArrayList(this@AddManualMileagePresenter.vehicles.map {
                            it.description ?: resourceProvider.getString(R.string.vehicleDefaultName)
                        })

                    // The view is touched only on the view dispatcher; with no primary vehicle the
                    // loading indicator is hidden but the form is not populated.
                    withContext(viewCoroutineDispatcher) {
                        currentView?.showHideLoading(false)
                        primaryVehicle?.let { primaryVehicle ->
                            if (primaryVehicle.description.isNullOrBlank()) {
                                // This changes the entity held in vehicles, so later reads of that
                                // vehicle also see the default nickname.
                                primaryVehicle.description =
                                    resourceProvider.getString(R.string.vehicleDefaultNickname)
                            }
                            editedMileageLog?.let {
                                populateView(it, primaryVehicle)
                            }
                        }
                    }
                }.collect()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling scope stops the coroutine instead of being caught
                // below and reported as a network error.
                throw e
            } catch (e: Exception) {
                // Any other failure ends the collection, and it is not restarted here.
                handleNetworkError(e, ServiceError.ErrorCode.WebServiceErrorNoMileageLog)
            }
        }
    }

    /** Compute the deduction for this distance and date. */
    private fun computeDeduction(distance: Double, tripStartDateTime: Date?): BigDecimal {
        // Without a start date the rate is 0.0 and the deduction is zero. Example: 50.0 units at a
        // rate of 0.5 gives 25.0, stored on editedMileageLog as a Double and returned as a
        // BigDecimal.
        val taxYearDeductionRate: Double =
            tripStartDateTime?.let {
                globalManager.getMileageRateFromTaxRateList(
                    tripStartDateTime,
                    taxTableRates
                ).toDouble()
            } ?: 0.0
        editedMileageLog?.deduction = distance * taxYearDeductionRate

        return BigDecimal.valueOf(distance * taxYearDeductionRate)
    }

    /**
     * Resolves favorite-location names for the start and end and hands them to the view; a side
     * with no favorite id, or whose lookup failed, gets a null name.
     */
    private fun populateAddresses(mileageLog: MileageLogEntity) {
        val stateFieldSupported = globalManager.isThisFeatureSupported("FeatureStateFieldSupported")
        val startFavoriteLocationId = mileageLog.startFavoriteLocationId
        val endFavoriteLocationId = mileageLog.endFavoriteLocationId
        if (startFavoriteLocationId != null && endFavoriteLocationId != null) {
            // zipWith pairs the two lookups so the view gets both names together; if either lookup
            // fails, both names are sent as null.
            favoriteLocationsRepository.getTripPlaceById(startFavoriteLocationId)
                .zipWith(
                    favoriteLocationsRepository.getTripPlaceById(endFavoriteLocationId)
                ) { tripPlaceStart: FavoriteLocationEntity, tripPlaceEnd: FavoriteLocationEntity ->
                    Pair(
                        tripPlaceStart,
                        tripPlaceEnd
                    )
                }
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = {
                        currentView?.populateAddresses(
                            mileageLog,
                            null,
                            null,
                            stateFieldSupported
                        )
                        Timber.e(
                            "Error getting trip place by id for id %s and %s. %s",
                            mileageLog.startFavoriteLocationId,
                            mileageLog.endFavoriteLocationId,
                            it.toString()
                        )
                    },
                    onNext = {
                        currentView?.populateAddresses(
                            mileageLog,
                            it.first.name,
                            it.second.name,
                            stateFieldSupported
                        )
                    })
                .addTo(compositeDisposable)
        } else if (startFavoriteLocationId == null && endFavoriteLocationId == null) {
            // With no favorite ids there is nothing to look up, so both names go to the view as
            // null right away.
            currentView?.populateAddresses(mileageLog, null, null, stateFieldSupported)
        } else {
            // Exactly one id is non-null in this branch, so the assertion below holds, and
            // isStartLocation tells which side the name belongs to.
            val locationId = startFavoriteLocationId ?: endFavoriteLocationId
            val isStartLocation = startFavoriteLocationId != null
            favoriteLocationsRepository.getTripPlaceById(locationId!!)
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = {
                        currentView?.populateAddresses(
                            mileageLog,
                            null,
                            null,
                            stateFieldSupported
                        )
                        Timber.e(
                            "Error getting trip place by id for id %s. %s",
                            if (isStartLocation) {
                                mileageLog.startFavoriteLocationId
                            } else {
                                mileageLog.endFavoriteLocationId
                            },
                            it.toString()
                        )
                    },
                    onNext = {
                        if (isStartLocation) {
                            currentView?.populateAddresses(
                                mileageLog, it.name,
                                null, stateFieldSupported
                            )
                        } else {
                            currentView?.populateAddresses(
                                mileageLog, null,
                                it.name, stateFieldSupported
                            )
                        }
                    })
                .addTo(compositeDisposable)
        }
    }

    /**
     * Maps view click codes: 1 business purpose, 2 date, 9 start time, 10 end time, 3 vehicle, 4
     * cancel, 5 close, 8 save. Any other code does nothing.
     */
    override fun onClick(clickAction: Long) {
        if (clickAction == 1L) {
            editedMileageLog?.apply {
                currentView?.startBusinessPurposeActivity(
                    MileageUtil.getTaxYear(
                        this,
                        globalManager
                    )
                )
            }
        } else if (clickAction == 2L) {
            editedMileageLog?.apply {
                // The date picker opens only when the log has a start date.
                tripStartDateTime?.let { tripStartDate ->
                    currentView?.showDatePicker(tripStartDate)
                }
            }
        } else if (clickAction == 9L) {
            editedMileageLog?.let { editedMileageLog ->
                editedMileageLog.tripStartDateTime?.let { date ->
                    currentView?.showStartTimePicker(date)
                }
            }
        } else if (clickAction == 10L) {
            // The end time picker opens only when the log already has an end time.
            editedMileageLog?.tripEndDateTime?.let { date ->
                currentView?.showEndTimePicker(date)
            }
        } else if (clickAction == 3L) {
            editedMileageLog?.apply {
                currentView?.showVehiclePicker(vehicles, vehicleId)
            }
        } else if (clickAction == 4L) {
            // Unsaved edits ask for confirmation first, while code 5 closes without asking.
            if (hasEdits) {
                currentView?.showConfirmCancelDialog()
            } else {
                currentView?.onComplete()
            }
        } else if (clickAction == 5L) {
            currentView?.onComplete()
        } else if (clickAction == 8L) {
            editedMileageLog?.apply {
                // validateAll returns true when any input is invalid, so the save runs only when
                // it returns false.
                if (!validateAll(this)) {
                    saveMileageLog(this)
                } else {
                    showValidationErrors = true
                }
            }
        }
    }

    /**
     * Requests a driving distance only when both addresses and locations are set; otherwise the
     * stored distance is left as it is.
     */
    private fun fetchDrivingDistance(mileageLog: MileageLogEntity) {
        val hasStartAndEndLocationsAndAddresses =
            mileageLog.hasStartAndEndAddressesAndLocations()
        if (hasStartAndEndLocationsAndAddresses) {
            // Each coordinate pair is sent as a "latitude,longitude" string.
            geocodingRepository.getDrivingDistance(
                "${mileageLog.startLocation.latitude}," +
                        "${mileageLog.startLocation.longitude}",
                "${mileageLog.endLocation.latitude}," +
                        "${mileageLog.endLocation.longitude}"
            )
                .observeOn(schedulerProvider.ui())
                .subscribe({ geocodingResult ->
                    val distanceInKiloMeters = geocodingResult?.
                    distanceInfos?.getOrNull(0)?.distanceInMeters
                    // Only the first distance entry is used; when the result has none, the
                    // distance is calculated locally from the log instead.
                    distanceInKiloMeters?.let { distance ->
                        val drivingDistance = (distance / MileageUtil.CONVERTFROMMETERSTOKM).toFloat() // Distance in kilometers
                        updateDistance(drivingDistance)
                    } ?: run {
                        val distanceInMiles = MileageUtil.calculateTripDistance(mileageLog)
                        updateDistance(distanceInMiles)
                    }
                }, { e ->
                    Timber.e("FAILED TO USE GEOCODING SERVICE $e")
                    // After logging, a failed request falls back to the same local calculation, so
                    // the user still gets a distance.
                    currentView?.logException(e)
                    val distanceInMiles = MileageUtil.calculateTripDistance(mileageLog)
                    updateDistance(distanceInMiles)
                }).addTo(compositeDisposable)
        }
    }


    /** Update the address of the edited mileage log.
     * Fetch a driving distance */
    fun setAddress(tripAddress: TripAddress, addressType: Long) {
        // addressType 1 sets the start address; any other value sets the end address.
        editedMileageLog?.let {
            if (addressType == 1L) {
                it.startAddress = tripAddress
            } else {
                it.endAddress = tripAddress
            }
            hasEdits = true
            // Names are refreshed and a new driving distance is requested after every address
            // change.
            populateAddresses(it)
            fetchDrivingDistance(it)
        }
    }

    /**
     * Update the model with user choice.
     */
    override fun setCategory(category: Long) {
        // Category 1 means business; any other value means personal.
        editedMileageLog?.apply {
            reviewState =
                if (category == 1L) "BUSINESS"
                else
                    "PERSONAL"

            // Clear a purpose when changing categories.
            clearPurpose()

            if (category == 1L) {
                // With no remembered purpose the business-purpose screen opens; otherwise the
                // remembered purpose is applied again.
                if (selectedBusinessPurpose.isNullOrEmpty()) {
                    currentView?.startBusinessPurposeActivity(
                        MileageUtil.getTaxYear(
                            this,
                            globalManager
                        )
                    )
                } else {
                    setMileagePurpose(true, selectedBusinessPurpose)
                }
            }
            // Recomputed after the change, so switching to personal drops the deduction to zero.
            updateDeduction(this)
            updateCategoryVisibility(this)
            hasEdits = true
            if (showValidationErrors) {
                validateCategory(this)
            }
        }
    }

    override fun setDate(date: Date) {
        editedMileageLog?.apply {
            tripStartDateTime = date

            currentView?.populateDate(dateFormat.format(date))
            hasEdits = true

            // The rate depends on the start date, so a new date can change the deduction.
            updateDeduction(this)

            if (showValidationErrors) {
                validateEndDate(this)
                validateStartDate(startDateTime)
            }
        }
    }

    override fun setDistance(distance: Double) {
        editedMileageLog?.apply {
            // The comparison is against the log's distance converted to local units. An unchanged
            // value neither marks an edit nor reprices, but validation still runs.
            if (this.distanceInLocalUnits(globalManager) != distance) {
                this.tripDistance = distance
                hasEdits = true
                updateDeduction(this)
            }
            if (showValidationErrors) {
                validateDistance(tripDistance)
            }
        }
    }

    /**
     * The new end time is built from the log's startDateTime with the chosen hour and minute; with
     * no startDateTime nothing changes, but validation still runs.
     */
    override fun setEndTime(hour: Int, minute: Int) {
        editedMileageLog?.let { editedMileageLog ->
            editedMileageLog.startDateTime?.let { date ->
                val newDate = MileageUtil.getUpdateTime(date, hour, minute)
                currentView?.populateEndTime(timeFormat.format(newDate))
                editedMileageLog.tripEndDateTime = newDate
                hasEdits = true
            }
            if (showValidationErrors) {
                validateEndDate(editedMileageLog)
            }
        }
    }


    /**
     * Set the provided purpose on the edited mileage log and show it.
     *
     */
    override fun setMileagePurpose(isBusiness: Boolean, purpose: String?) {
        // A null purpose shows as an empty business purpose but is passed on as null for a
        // personal one.
        editedMileageLog?.apply {
            description = purpose
            if (isBusiness) {
                currentView?.populateBusinessPurpose(purpose ?: "")
            } else {
                currentView?.populatePersonalPurpose(purpose)
            }
            hasEdits = true
            if (showValidationErrors) {
                validateCategory(this)
            }
        }
    }

    /** Remember picker selection. */
    override fun setSelectedBusinessPurpose(purpose: String?) {
        // Remembered so that a later switch back to business can reapply it without the picker.
        selectedBusinessPurpose = purpose

        // Propagate to layout/model.
        setMileagePurpose(true, purpose)
    }

    /**
     * The new start time is built from the log's startDateTime with the chosen hour and minute;
     * unlike setDate, the deduction is not recomputed here.
     */
    override fun setStartTime(hour: Int, minute: Int) {
        editedMileageLog?.let { editedMileageLog ->
            editedMileageLog.startDateTime?.let { date ->
                val newDate = MileageUtil.getUpdateTime(date, hour, minute)
                currentView?.populateStartTime(timeFormat.format(newDate))
                editedMileageLog.tripStartDateTime = newDate
                hasEdits = true
            }
            if (showValidationErrors) {
                validateEndDate(editedMileageLog)
                validateStartDate(editedMileageLog.startDateTime)
            }
        }
    }

    /**
     * Apply the vehicle with the given id to the edited mileage log.
     */
    override fun setVehicle(vehicleId: String) {
        // An id not found in vehicles leaves the vehicle unchanged, yet hasEdits is still set.
        editedMileageLog?.apply {
            val vehicle = vehicles.firstOrNull { it.id == vehicleId }
            vehicle?.let { applyVehicle(it, this) }
            hasEdits = true
        }
    }

    /**
     * New logs start as a user-created business trip dated now, with zero distance, the app's
     * distance unit and no route.
     */
    private fun createNewMileageLog(): MileageLogEntity {
        val mileageLog = MileageLogEntity()
        mileageLog.tripStartDateTime = Date()
        mileageLog.userCreated = true
        mileageLog.reviewState = "BUSINESS"
        mileageLog.tripDistance = 0.0
        mileageLog.tripUnit = globalManager.distanceUnit
        mileageLog.hasRoute = false
        return mileageLog
    }

    override fun updateLocation(
        location: Location,
        address: TripAddress,
        addressType: Long,
        favoriteLocationId: String?
    ) {
        // addressType 1 updates the start location and favorite id, any other value the end ones;
        // setAddress then refreshes names and the driving distance.
        editedMileageLog?.run {
            if (addressType == 1L) {
                this.startLocation = location
                this.startFavoriteLocationId = favoriteLocationId
            } else {
                this.endLocation = location
                this.endFavoriteLocationId = favoriteLocationId
            }
            setAddress(address, addressType)
        }
    }



    /**
     *
     * Verify a category has been selected, and a business purpose
     *
     * @param mileageLog
     * @return true if category needs to be chosen or otherwise accepted
     */
    private fun validateCategory(mileageLog: MileageLogEntity): Boolean {

        // When neither category is set, the category error shows and the business-purpose error is
        // cleared.
        if (!mileageLog.isBusiness && !mileageLog.isPersonal) {
            currentView?.enableDisableCategoryError(true)
            currentView?.enableDisableBusinessPurpose(false)
            return true
        } else if (mileageLog.isBusiness) {
            // Business needs a non-blank description; a personal log passes without any purpose.
            if (mileageLog.description.isNullOrBlank()) {
                currentView?.enableDisableCategoryError(false)
                currentView?.enableDisableBusinessPurpose(
                    true, resourceProvider.getString(
                        R.string.businessPurposeRequiredError
                    )
                )
                return true
            }
        }
        currentView?.enableDisableCategoryError(false)
        currentView?.enableDisableBusinessPurpose(false)
        return false
    }

    /**
     * Verify all inputs.
     *
     * @param mileageLog
     * @return true if any input is invalid
     */
    private fun validateAll(mileageLog: MileageLogEntity): Boolean {
        // Uses the non-short-circuit or, so every validator runs and shows its own error rather
        // than stopping at the first failure.
        return (validateCategory(mileageLog) or
                validateEndDate(mileageLog) or
                validateStartDate(mileageLog.startDateTime) or
                validateDistance(mileageLog.tripDistance))
    }

    private fun validateStartDate(startDateTime: Date?): Boolean {
        // The too-early message is formatted with 6 years.
        if (MileageUtil.isDateInvalid(startDateTime)) {
            currentView?.enableDisableStartDateError(
                true, resourceProvider.getString(
                    R.string.milesDateTooEarly, 6
                )
            )
            return true
        }

        currentView?.enableDisableStartDateError(false)
        return false
    }

    private fun validateEndDate(editedMileageLog: MileageLogEntity): Boolean {
        if (!MileageUtil.isTimeframeValid(editedMileageLog)) {
            currentView?.enableDisableEndDateError(
                true,
                resourceProvider.getString(R.string.timeFrameError)
            )
            return true
        }
        currentView?.enableDisableEndDateError(false)

        return false
    }

    private fun validateDistance(distanceInMiles: Double?): Boolean {
        // A null, zero or negative distance is an error, and so is anything above 25000.0, whose
        // message shows the limit in the user's units.
        if (distanceInMiles == null || distanceInMiles <= 0) {
            currentView?.enableDisableDistanceError(
                true,
                resourceProvider.getString(R.string.distanceRequiredError)
            )
            return true
        }
        if (distanceInMiles > 25000.0) {

            currentView?.enableDisableDistanceError(
                true, resourceProvider.getString(
                    R.string.distanceTooHighError, globalManager.getMileageDistanceInUnits(
                        25000.0,
                        false,
                        false,
                        resourceProvider
                    )
                )

            )
            return true
        }
        currentView?.enableDisableDistanceError(false)
        return false
    }

    /**
     * Returns markersByIndex itself, so later addMarkerAtPosition calls show up through this
     * property.
     */
    override val allMarkersForMap: Map<Int, MarkerOptions>
        get() = markersByIndex

    override fun addMarkerAtPosition(markerOption: MarkerOptions, index: Int) {
        markersByIndex[index] = markerOption
    }

    private fun showDateOutOfRange(yearsAgoTripAllowed: Int){
        currentView?.showDateOutOfRange(yearsAgoTripAllowed)
    }

    override fun setRoundTrip(isRoundTrip: Boolean) {
        // Only stored here; it takes effect when the log is saved.
        this.isRoundTrip = isRoundTrip
    }

    private fun showDistanceTooLarge(mileageLimit: Double) {
        // Nothing is shown when currentView is null.
        currentView?.let { mileageView ->
            mileageView.showDistanceTooLarge(
                globalManager.getMileageDistanceInUnits(
                    mileageLimit,
                    false,
                    false,
                    resourceProvider
                )
            )
        }
    }
}
