/*
 * Drives the mileage list screen: it picks a tax year, watches the repositories for that year's
 * vehicles, unreviewed and reviewed trip logs, favorite locations and trips summary, and pushes
 * headers, tab states, cards and tooltips to the view. loadData must run first, because it settles
 * selectedYear, which every later query reads. Coroutine flows are merged with combine and handed
 * to LoadTripsData or ReviewedTripsLoader, while unreviewed logs also arrive through an Rx stream.
 * Swiped or edited logs go into two lists, one of pending changes and one of pre-change clones,
 * and onAction either saves them or rolls them back. The pending vehicle change works the same way
 * through pendingVehicleChangeLog.
 */
package com.intuit.trips.ui.stories.mileage

import android.location.Address
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.modulus.item.ModuleItem
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.MileageLog
import com.intuit.trips.api.trips.models.MileageLogComparator
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.MileageSettingsRepository
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.repository.toMileageLog
import com.intuit.trips.ui.components.analytics.Screen
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.distanceInLocalUnits
import com.intuit.trips.ui.components.utils.toItemPickerList
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.stories.TrackingController
import com.intuit.trips.ui.stories.adapter.MileageLogSorterAndFormatter
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The repositories and helpers are public properties, so any object handed this presenter, such as
 * the loaders created in loadData and observeFilteredLogs, can reach them. currentView,
 * compositeDisposable, schedulerProvider, analyticsDelegate and handleNetworkError are used here
 * but inherited from BasePresenter.
 */
class MileageListPresenter(
  baseSchedulerProvider: BaseSchedulerProvider,
  resourceProvider: ResourceProvider,
  val globalManager: GlobalManager,
  val isManualMileageTrackingFeatureEnabled: Boolean,
  val mileageRepository: MileageRepository,
  val vehicleRepository: VehicleRepository,
  val favoriteLocationsRepository: FavoriteLocationsRepository,
  val tripsSummaryRepository: TripsSummaryRepository,
  val settingsRepository: MileageSettingsRepository,
  val mileageLogSorterAndFormatter: MileageLogSorterAndFormatter,
  val preferenceUtil: PreferenceUtil,
  val trackingController: TrackingController,
  private val view: MileageListContract.View
) : BasePresenter<MileageListContract.View>(baseSchedulerProvider, resourceProvider, view), MileageListContract.Presenter {

  /**
   * Date comparator used to sort unreviewed trip lists in place, in observeUnreviewedLogs and
   * updateUnreviewedMileageLogs.
   */
  val mileageLogComparator = MileageLogComparator.getMileageLogComparatorByDate()

  /**
   * Set to true only when setNewVehicleForMileageLog really changes a vehicle, and reset once
   * action 10 saves it. discardVehicleChange reads it to decide whether to send the
   * selector-exited event.
   */
  var vehicleChangeFromSelector = false

  /**
   * The log waiting for a vehicle choice. addMileageToVehicleChangePipeline sets it, action 10
   * saves it and clears it on success, and discardVehicleChange drops it. Its vehicleId also marks
   * the preselected item in the picker that action 2 builds.
   */
  var pendingVehicleChangeLog: MileageLogEntity? = null

  /**
   * While this is null, attachVehicle sets each log's vehicle to null, getPrimaryVehicleId returns
   * null and action 2 shows no picker.
   */
  override var vehicleList: MutableList<VehicleEntity>? = null

  /**
   * Written by checkFirstBusinessCelebration and cleared only through
   * setFirstBusinessMileageCelebrationShown.
   */
  var firstBusinessCelebrationPending = false

  /**
   * Kept apart from compositeDisposable so that action 4 and onSelectYear can dispose just this
   * stream before subscribing again. This stops two unreviewed streams from feeding the view at
   * once.
   */
  var unreviewedDisposable: Disposable? = null

  /**
   * Changed only by onSelectTab, and only when the new tab differs from this value.
   */
  var selectedTab: Long = 2L

  /**
   * The last sum from computeTotalDeduction. showPotentialDeductionsDialog only shows the dialog
   * while this is above zero.
   */
  var potentialDeduction = 0.0

  private var recentRuleIdForSnackBar: String? = null

  /**
   * -1 means not chosen yet; loadData swaps it for the current tax year. Every repository query,
   * header label and title reads this value.
   */
  override var selectedYear = -1

  /**
   * Log entities already changed in the local DB but not yet sent through updateMileageLogs.
   * Action 9 saves them in a batch, action 8 saves one of them, and action 1 drops one.
   */
  var deletedMileageLogs: MutableList<MileageLogEntity> = mutableListOf()

  /**
   * Clones taken before a log's review state changes. Action 1 writes a clone back to the DB to
   * undo that change, matching on the log id.
   */
  val mileageLogsToRestore: MutableList<MileageLog> = mutableListOf()
  /**
   * Cancelled by onSelectYear, so the five-flow observation started by loadData stops when the
   * year changes.
   */
  var loadDataJob: Job? = null
  /**
   * Cancelled before the reviewed logs are observed again, on refresh (action 4) and on a year
   * change.
   */
  var reviewedYearFilterJob: Job? = null

  fun areTrackingPermissionsGranted(view: MileageListContract.View): Boolean {
    return view.areMileageTrackingPermissionsGranted()
  }

  /**
   * When automatic tracking is on but location permission or GPS is missing, tracking is stopped
   * and enableTripTracking then asks for whichever is missing. When tracking is off, the switch is
   * simply shown as off.
   */
  fun updateTrackingSwitch() {
    currentView?.let {
      if (trackingController.isAutomaticTrackingEnabled) {
        if (areTrackingPermissionsGranted(it) && isGpsEnabled(it)) {
          it.toggleMileageTrackingSwitch(true)
        } else {
          it.stopMileageTracking()
          enableTripTracking()
        }
      } else {
        it.toggleMileageTrackingSwitch(false)
      }
    }
  }

  /**
   * Only logs whose tax year equals selectedYear and whose reviewState is BUSINESS count toward
   * the totals. For example, two such logs with deductions 10.5 and null and distances 5 and 7
   * give a deduction of 10.5 and 12 business miles. When the feature flag hides the deduction, the
   * view receives null for both the deduction label and its value.
   */
  fun updateHeaderTotals(reviewedMileageLogs: List<MileageLogEntity>, selectedYear: Int) {
    var deduction = 0.0
    var mutableLogs = reviewedMileageLogs.toMutableList()
    var milesPotentialDeductionHeaderLabel: String? = null
    var localeFormattedDeductionAmount: String? = null
    if (!globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown")) {
      mutableLogs.forEach {
        if (MileageUtil.getTaxYear(it, globalManager) == selectedYear) {
          if (it.reviewState == "BUSINESS") {
            // A null deduction returns from this lambda only, so that log is skipped here but
            // still counted in the miles loop below.
            deduction += it.deduction ?: return@forEach
          }
        }
      }
      milesPotentialDeductionHeaderLabel = resourceProvider.getString(R.string.milesHeaderPotentialDeductionLabel, selectedYear)
      val localizedFormatter = globalManager.getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(
        globalManager.currencyCode, resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay))
      localeFormattedDeductionAmount = localizedFormatter.format(deduction)
    }

    var totalBusinessMiles = 0.0
    mutableLogs.forEach {
      if (MileageUtil.getTaxYear(it, globalManager) == selectedYear) {
        if (it.reviewState == "BUSINESS") {
          totalBusinessMiles += it.distanceInLocalUnits(globalManager)
        }
      }
    }
    // The label takes the year and the distance unit name, so the miles header follows the user's
    // local units.
    val mileageHeaderLabel = resourceProvider.getString(R.string.milesHeaderReviewedMilesCount, selectedYear, globalManager.getMileageUnits(false, resourceProvider))
    val localeFormattedMileage = FormatterFactory.getTwoDigitDecimalFormatterForDisplay(
      resourceProvider).format(totalBusinessMiles)

    currentView?.updatePotentialDeductionHeaderLabel(milesPotentialDeductionHeaderLabel)
    currentView?.updatePotentialDeductionHeaderValue(localeFormattedDeductionAmount)
    currentView?.updateMileageHeaderLabel(mileageHeaderLabel)
    currentView?.updateMileageHeaderValue(localeFormattedMileage)
  }

  /**
   * Fills the same four header fields as updateHeaderTotals, but from a precomputed summary rather
   * than by summing logs. businessMiles goes to the view as it is, without the two-decimal
   * formatter.
   */
  fun updateSummaryHeader(
    summary: TripsSummaryEntity,
    selectedYear: Int
  ) {
    var localeFormattedDeductionAmount: String? = null
    var potentialDeductionHeaderLabel: String? = null
    if (!globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown")) {
      potentialDeductionHeaderLabel = resourceProvider.getString(R.string.milesHeaderPotentialDeductionLabel, selectedYear)
      val localizedFormatter = globalManager.getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(
        globalManager.currencyCode, resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay))
      localeFormattedDeductionAmount = localizedFormatter.format(summary.potentialBusinessDeduction)
    }

    val mileageHeaderLabel = resourceProvider.getString(R.string.milesHeaderReviewedMilesCount, selectedYear, globalManager.getMileageUnits(false, resourceProvider))
    val totalBusinessMiles = summary.businessMiles

    currentView?.updatePotentialDeductionHeaderLabel(potentialDeductionHeaderLabel)
    currentView?.updatePotentialDeductionHeaderValue(localeFormattedDeductionAmount)
    currentView?.updateMileageHeaderLabel(mileageHeaderLabel)
    currentView?.updateMileageHeaderValue(totalBusinessMiles)
  }

  fun sortLogsAsync(mileageLogs: List<MileageLogEntity>) {
    // Sorting runs on the io scheduler and the result comes back on the ui scheduler. A null
    // result, which happens when there is no view, becomes an empty list.
    Observable.fromCallable { sortAndFormatForDisplay(mileageLogs) }
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .subscribe({
        currentView?.setReviewedMileageLogsBySelectedYear(it ?: emptyList())
      }, {
        Timber.e(it)
      }).addTo(compositeDisposable)
  }

  fun sortAndFormatForDisplay(mileageLogs: List<MileageLogEntity>): List<ModuleItem>? {
    // Returns null when no view is attached. Otherwise it sorts with the view's default option and
    // then inserts section headers, so the headers always match the chosen sort.
    return currentView?.getDefaultMileageLogSortByOption()
      ?.let { mileageLogSorterAndFormatter.addHeadersToData(it, mileageLogSorterAndFormatter.doSort(it, mileageLogs)) }
  }

  // Observe the reviewed logs and the trips summary of the selected year and update UI as needed.
  fun observeFilteredLogs(
    isYearFilterChanged: Boolean,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
    viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main
  ) {
    // The progress indicator is shown here and hidden on failure below. On success, hiding it is
    // left to ReviewedTripsLoader.
    currentView?.showHideReviewedProgress(true)
    // The default scope is built fresh on each call with its own SupervisorJob, so
    // reviewedYearFilterJob is the only handle for stopping this observation.
    reviewedYearFilterJob = scope.launch {
      try {
        val reviewedLogs = mileageRepository.getMileageLogsFlow(
          true, selectedYear, globalManager.getTaxYearStartDate(selectedYear).timeInMillis,
          globalManager.getTaxYearEndDate(selectedYear).timeInMillis)
          .distinctUntilChanged(MileageLogListComparator)
        val tripsSummary = tripsSummaryRepository.getTripsSummaryFlow(
          globalManager.getTaxYearStartDate(selectedYear), globalManager.getTaxYearEndDate(selectedYear))
        // combine waits until both flows have emitted, then calls the loader with the latest pair
        // each time either flow emits again. isYearFilterChanged is passed through to the loader
        // unchanged.
        val combinedResultFlow = reviewedLogs.combine(tripsSummary, ReviewedTripsLoader(viewCoroutineDispatcher,
          isYearFilterChanged, this@MileageListPresenter))
          .cancellable()

        // all of the work is done inside the ReviewedTripsLoader
        combinedResultFlow.collect()
      } catch (e: CancellationException) {
        // cancellation ends the observation without further handling
      } catch (e: Exception) {
        // Errors are reported on the view dispatcher, because the flows themselves run on the IO
        // scope.
        withContext(viewCoroutineDispatcher) {
          currentView?.showHideReviewedProgress(false)
          handleNetworkError(e, ServiceError.ErrorCode.WebServiceErrorNoMileageLogs)
        }
      }
    }
  }

  // Observe unreviewed logs and update UI as needed.
  fun observeUnreviewedLogs() {
    // This Rx stream runs alongside the coroutine flows, and onAction and onSelectYear restart it
    // on its own.
    currentView?.showHideUnreviewedProgress(true)
    // Observe changes on unreviewed trips
    unreviewedDisposable = mileageRepository.getMileageLogs(false, selectedYear,
      globalManager.getTaxYearStartDate(selectedYear).timeInMillis, globalManager.getTaxYearEndDate(selectedYear).timeInMillis)
      .distinctUntilChanged { t1, t2 -> MileageUtil.areMileageLogEntitiesEqual(t1, t2) }
      .observeOn(schedulerProvider.ui())
      .subscribe(
        { unreviewedTrips ->
          // Assign the vehicle object
          attachVehicles(unreviewedTrips)

          // When trips have changed, sort them
          Collections.sort(unreviewedTrips, mileageLogComparator)
          currentView?.showHideUnreviewedProgress(false)
          setUnreviewedMileageLogs(unreviewedTrips)
          val isAMTOn = trackingController.isAutomaticTrackingEnabled
          // An empty unreviewed list picks the filter empty state. Any other list goes back to the
          // default tab state.
          if (unreviewedTrips.isEmpty()) {
            currentView?.showTabsState(MileageTabState.FILTER_UNREVIEWED_EMPTY_STATE, isAMTOn)
          } else {
            currentView?.showTabsState(MileageTabState.DEFAULT_STATE, isAMTOn)
          }
        },
        { throwable ->
          currentView?.showHideUnreviewedProgress(false)

          handleNetworkError(throwable, ServiceError.ErrorCode.WebServiceErrorNoMileageLogs)
        }
      ).addTo(compositeDisposable)
  }

  /**
   * The year and title are set, and the learn-more, tracking switch and manual tracking UI
   * refreshed, all before any flow starts. The data then arrives through one combined flow.
   */
  override fun loadData(scope: CoroutineScope, viewCoroutineDispatcher: CoroutineDispatcher) {
    // Retrieve the current selected year & set the UI
    selectedYear = preferenceUtil.getSelectedMileageLogYear()
    // Use the current tax year if not set
    if (selectedYear == -1) {
      // When no year has been saved, the current tax table year is used and saved, so the next
      // load reads it directly.
      selectedYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance()).toInt()
      saveSelectedYear(selectedYear)
    }
    updateTitleAndFilter()

    showLearnMoreIfNeeded()
    updateTrackingSwitch()
    notifyManualTrackingFeature()

    loadDataJob = scope.launch {
      try {
        // Each source drops consecutive duplicates first, so the combined flow only re-runs
        // LoadTripsData for a real change.
        val vehicles = vehicleRepository.getAllVehiclesFlow()
          .distinctUntilChanged(VehicleListComparator)

        val unreviewed = mileageRepository.getMileageLogsFlow(
          false, selectedYear, globalManager.getTaxYearStartDate(selectedYear).timeInMillis, globalManager.getTaxYearEndDate(selectedYear).timeInMillis)
          .distinctUntilChanged(MileageLogListComparator)

        val reviewed = mileageRepository.getMileageLogsFlow(
          true, selectedYear, globalManager.getTaxYearStartDate(selectedYear).timeInMillis, globalManager.getTaxYearEndDate(selectedYear).timeInMillis)
          .distinctUntilChanged(MileageLogListEquality)

        val locations = favoriteLocationsRepository.getTripPlaceListFlow()

        val summary = tripsSummaryRepository.getTripsSummaryFlow(
          globalManager.getTaxYearStartDate(selectedYear), globalManager.getTaxYearEndDate(selectedYear)).distinctUntilChanged()

        // The five-argument combine first emits once all five flows have a value. After that,
        // LoadTripsData's invoke runs with the latest values on every change.
        val finalFlow = combine(vehicles, unreviewed, reviewed, locations, summary,
          LoadTripsData(this@MileageListPresenter, viewCoroutineDispatcher, this)::invoke)
          .cancellable()

        // all of the work is done inside the LoadTripsData
        finalFlow.collect()
      } catch (e: CancellationException) {
        // cancellation ends the observation without further handling
      } catch (e: Exception) {
        withContext(viewCoroutineDispatcher) {
          // On failure the GET_TRIPS interaction ends with true here, whereas setViewState ends it
          // with false.
          currentView?.endTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.GET_TRIPS, true)
          handleNetworkError(e, ServiceError.ErrorCode.WebServiceErrorNoMileageLogs)
        }
      }
    }
  }

  fun notifyManualTrackingFeature() {
    currentView?.showHideManualMileageTracking(isManualMileageTrackingFeatureEnabled)
  }

  fun showLearnMoreIfNeeded() {
    if (globalManager.shouldShowMileageTrackingLearnMore()) {
      currentView?.showLearnMore()
    }
  }

  /**
   * The conditions are checked in order and the first match wins. For example, 3 reviewed and 0
   * unreviewed trips, with the card not dismissed and automatic tracking never on, give
   * PRIMARY_FTU_CARD_DISMISSIBLE. 0 reviewed and 2 unreviewed fall through to the vehicle card
   * check.
   */
  fun showFtuCards(reviewedTripCount: Int, unReviewedTripCount: Int) {
    val isAutomaticTrackingEnabled = trackingController.isAutomaticTrackingEnabled
    val isMileageFtuCardDismissed = isMileageFtuDismissed()
    val isVehicleFtuCardDismissed = isVehicleFtuDismissed()
    val isAMTToggledOnce = isAmtEnabledOnce()

    // A count of zero or below counts as no trips.
    if (reviewedTripCount <= 0 && unReviewedTripCount <= 0 && !isAutomaticTrackingEnabled && !isAMTToggledOnce) {
      currentView?.showCards(MileageCardType.PRIMARY_FTU_CARD)
    } else if (reviewedTripCount > 0 && unReviewedTripCount <= 0 && !isMileageFtuCardDismissed &&
      !isAutomaticTrackingEnabled && !isAMTToggledOnce) {
      currentView?.showCards(MileageCardType.PRIMARY_FTU_CARD_DISMISSIBLE)
    } else if (!isVehicleFtuCardDismissed) {
      currentView?.showCards(MileageCardType.VEHICLE_FTU_CARD)
    } else {
      currentView?.showCards(MileageCardType.NO_FTU_CARD)
    }
  }

  fun showTabsState(reviewedTripsCount: Int, unreviewedTripsCount: Int) {
    val isAutomatictrackingEnabled = trackingController.isAutomaticTrackingEnabled
    val isAMTToggledOnce = isAmtEnabledOnce()

    currentView?.let {
      when {
        // The both-empty case must come first; otherwise the single-empty branches below would
        // catch it. For example, 0 reviewed and 5 unreviewed give REVIEWED_EMPTY_STATE.
        reviewedTripsCount <= 0 && unreviewedTripsCount <= 0 -> {
          // Users who have never had automatic tracking on get the new-user state instead of the
          // plain empty state.
          if (!isAutomatictrackingEnabled && !isAMTToggledOnce) {
            it.showTabsState(MileageTabState.DEFAULT_NEW_USER_STATE, isAutomatictrackingEnabled)
          } else {
            it.showTabsState(MileageTabState.EMPTY_STATE, isAutomatictrackingEnabled)
          }
        }
        reviewedTripsCount <= 0 -> it.showTabsState(MileageTabState.REVIEWED_EMPTY_STATE, isAutomatictrackingEnabled)
        unreviewedTripsCount <= 0 -> it.showTabsState(MileageTabState.UNREVIEWED_EMPTY_STATE, isAutomatictrackingEnabled)
        else -> it.showTabsState(MileageTabState.DEFAULT_STATE, isAutomatictrackingEnabled)
      }
    }
  }

  fun updateTitleAndFilter() {
    val formattedYearString = globalManager.getFullTaxYearString(selectedYear, resourceProvider)
    currentView?.populateTitle(resourceProvider.getString(R.string.milesScreenTitle) + " " + formattedYearString)
    currentView?.let {
      // When the deduction is hidden, the reviewed header shows the miles label in its place, so
      // that slot is never left blank.
      val reviewedHeaderLabel =
        if (globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown"))
          resourceProvider.getString(R.string.milesHeaderReviewedMilesCount, selectedYear, globalManager.getMileageUnits(false, resourceProvider))
        else
          resourceProvider.getString(R.string.milesHeaderPotentialDeductionLabel, selectedYear)
      it.updatePotentialDeductionHeaderLabel(reviewedHeaderLabel)
    }
    currentView?.updateFilterHeader(formattedYearString)
  }

  /**
   * Unlike updateHeaderTotals, this sums every log of the selected tax year whatever its
   * reviewState.
   */
  fun computeTotalDeduction(unreviewedTrips: List<MileageLogEntity>, selectedYear: Int) {
    // Summing up potential deductions for display in the potential deductions dialog
    val totalDeduction = unreviewedTrips.fold (0.0,  {
      // Logs from another tax year, and logs with a null deduction, add 0. For example, deductions
      // 4.0 and null in the selected year plus 6.0 in the year before sum to 4.0.
      acc, elem -> acc + if (MileageUtil.getTaxYear(elem, globalManager) == selectedYear) elem.deduction ?: 0.0 else 0.0
    })
    // The total always replaces potentialDeduction, so a zero sum keeps the dialog from showing.
    potentialDeduction = totalDeduction
  }

  fun setUnreviewedMileageLogs(mileageLogs: List<MileageLogEntity>) {
    currentView?.setUnreviewedMileageLogs(mileageLogs)
  }

  /**
   * Each log is changed in place; the loop only replaces the vehicle field.
   */
  fun attachVehicles(trips: List<MileageLogEntity>) {
    if (trips.isNotEmpty()) {
      trips.forEach {
        attachVehicle(it)
      }
    }
  }

  fun attachVehicle(mileageLog: MileageLogEntity) {
    // Matching is by id. With no match, or a null vehicleList, any vehicle already set on the log
    // is replaced with null.
    mileageLog.vehicle =  vehicleList?.firstOrNull { item -> item.id == mileageLog.vehicleId}
  }

  // Assigns the active primary vehicle to unreviewed trips without a vehicle and saves them.
  fun assignPrimaryVehicle(unreviewedTrips: List<MileageLogEntity>, vehicles: List<VehicleEntity>?) {
    // Only trips whose vehicleId is null or blank are changed. The first vehicle that is both
    // primary and active is written onto each of them, in place.
    val tripsWithoutVehicle = unreviewedTrips.filter { it.vehicleId.isNullOrBlank() }
    if (tripsWithoutVehicle.isNotEmpty()) {
      val updatedTrips = mutableListOf<MileageLogEntity>()
      vehicles?.firstOrNull { it.isPrimary && it.isActive }?.let { primaryVehicle ->
        for (trip in tripsWithoutVehicle) {
          trip.vehicleId = primaryVehicle.id
          attachVehicle(trip)
          updatedTrips.add(trip)
        }
      }
      // Errors from the save go to ErrorLogger. The returned disposable is not added to
      // compositeDisposable.
      mileageRepository.updateMileageLogs(updatedTrips.map { it.toMileageLog() })
        .subscribeBy(onError = ErrorLogger)
    }
  }

  fun showVehicleInfoFtuIfNeeded() {
    // The vehicle info tooltip is shown only until its shown flag is set, which
    // onDismissVehicleInfoTooltipFtu and dismissVehicleInfoFtu do.
    if (!preferenceUtil.isVehicleInfoFtuShown()) {
      currentView?.setVehicleInfoFtuToolTipOnLoad()
    }
  }

  fun showBulkReviewFtuIfNeeded() {
    // The bulk review tooltip waits until the favorite location tooltip has been shown.
    if (!preferenceUtil.isBulkReviewFtuShown() && !preferenceUtil.isFavoriteLocationFtuShown()) {
      currentView?.setBulkReviewFtuToolTipOnLoad()
    }
  }

  fun showFavoriteLocationFtuIfNeeded(favoriteLocations: List<FavoriteLocationEntity>) {
    // The analytics event is sent only when the tooltip is actually shown. That happens only while
    // the user has no favorite locations.
    if (!preferenceUtil.isFavoriteLocationFtuShown() && favoriteLocations.isEmpty()) {
      analyticsDelegate.trackEvent("miles|favorite location ftu viewed")
      currentView?.setFavoriteLocationFtuToolTipOnLoad()
    } else {
      // This will ensure we never show favorite location FTU if at least one favorite location already exists.
      preferenceUtil.setFavoriteLocationFtuShown(true)
    }
  }

  fun showManualTrackingFtuIfNeeded() {
    if (isManualMileageTrackingFeatureEnabled) {
      // The manual tracking tooltip waits until both the favorite location and vehicle info
      // tooltips have been shown.
      val FTUsAlreadySeen = preferenceUtil.isFavoriteLocationFtuShown() && preferenceUtil.isVehicleInfoFtuShown()
      if (!preferenceUtil.isManualTrackingFtuShown() && FTUsAlreadySeen) {
        currentView?.setManualTrackingFtuToolTipOnLoad()
      }
    }
  }

  fun isVehicleFtuDismissed(): Boolean {
    return preferenceUtil.isVehicleFTUCardDismissed()
  }

  fun isMileageFtuDismissed(): Boolean {
    return preferenceUtil.isMileageFTUCardDismissed()
  }

  fun isAmtEnabledOnce(): Boolean {
    return preferenceUtil.isAMTEnabledOnce()
  }

  fun isGpsEnabled(view: MileageListContract.View): Boolean {
    return view.isGpsEnabled()
  }

  fun hasOngoingDrive(): Boolean {
    // -1L is the saved value that means no drive is in progress.
    return preferenceUtil.getOnGoingDriveId() != -1L
  }

  override fun onAutoTrackChange(autoTrackEnabled: Boolean) {
    // The result is only logged through the view; the switch is not changed back on error.
    settingsRepository.postAutoTrackSetting(autoTrackEnabled)
      .observeOn(schedulerProvider.ui())
      .subscribe({
        currentView?.logMileageFragmentSplunkEvent("posted autoTrackEnabled with value $autoTrackEnabled")
      }, {
        currentView?.logMileageFragmentSplunkError("Error with post of autotrack: $it")
      }).addTo(compositeDisposable)
  }

  /**
   * Checks run in a fixed order: location permission, then GPS, then start. Each check asks only
   * for the first thing missing, and onRequestGpsEnabledSuccess calls back in here to go on to the
   * next step.
   */
  override fun enableTripTracking() {
    currentView?.let {
      if (!areTrackingPermissionsGranted(it)) {
        it.requestMileageTrackingPermissions()
      } else if (!it.isGpsEnabled()) {
        it.requestGpsEnabled()
      } else {
        startMileageTracking(it)
      }
    }
  }

  fun startMileageTracking(view: MileageListContract.View) {
    view.startMileageTracking()
    // The enable event is sent only if the controller still reports automatic tracking off after
    // the view was told to start.
    if (!trackingController.isAutomaticTrackingEnabled) {
      analyticsDelegate.trackEvent("miles|auto tracking enabled", MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.MILEAGE_SCREEN))
    }
  }

  fun saveLastTripLatitude(latitude: String) {
    preferenceUtil.setLastTripLat(latitude)
  }

  fun saveLastTripLongitude(longitude: String) {
    preferenceUtil.setLastTripLong(longitude)
  }

  override fun updateLastKnownLocations(lastKnownLat: Double, lastKnownLong: Double) {
    // The last known location is only stored while no drive is in progress
    if (!hasOngoingDrive()) {
      // Coordinates are saved as strings, because the preference setters take strings.
      saveLastTripLatitude(lastKnownLat.toString())
      saveLastTripLongitude(lastKnownLong.toString())
    }
  }

  override fun onMileageFeedbackIsDone(isHighScore: Boolean) {
    // the score decides which type of "thank you for your feedback" message to show
    currentView?.let {
      val title = resourceProvider.getString(R.string.mileageFeedbackPopupTitle)
      val body = if (isHighScore) {
        resourceProvider.getString(R.string.mileageFeedbackPopupMessageHighScore)
      } else {
        resourceProvider.getString(R.string.mileageFeedbackPopupMessage)
      }
      it.showThanksForFeedbackMessage(title, body)
    }
  }

  override fun onRequestGpsEnabledSuccess() {
    analyticsDelegate.trackEvent("miles|gps permissions granted")
    // GPS was the last missing step, so calling back in starts tracking if permission is still
    // granted.
    enableTripTracking()
  }

  override fun onDenyRequestGpsEnabled() {
    currentView?.stopMileageTracking()
    analyticsDelegate.trackEvent("miles|gps permissions denied")
  }

  override fun onRequestMileageTrackingPermissionsSuccess() {
    analyticsDelegate.trackEvent("miles|location permissions granted")
  }

  override fun onDenyRequestMileageTrackingPermissions(userCheckedDoNotAskAgain: Boolean) {
    // The settings snackbar appears only when the user chose not to be asked again, since the
    // system prompt will no longer show.
    if (userCheckedDoNotAskAgain) {
      currentView?.showMileageTrackingSettingsSnackBar()
    }
    analyticsDelegate.trackEvent("miles|location permissions denied")
    currentView?.stopMileageTracking()
  }

  override fun onDenyMileageTrackingPermissionsExplanation() {
    analyticsDelegate.trackEvent("M|Miles|Permissions|Location explanation denied")
    currentView?.stopMileageTracking()
  }

  fun setCelebrationShown(shown: Boolean) {
    preferenceUtil.setMileageCelebrationShown(shown)
  }

  override fun shouldFirstBusinessMileageCelebrationBeShown(): Boolean {
    return firstBusinessCelebrationPending
  }

  override fun setFirstBusinessMileageCelebrationShown() {
    if (firstBusinessCelebrationPending) {
      firstBusinessCelebrationPending = false
      setCelebrationShown(true)
    }
  }

  /**
   * Returns false once the celebration has been marked shown. Otherwise it is true only when no
   * reviewed log is business without a rule applied, so an empty list also gives true.
   */
  fun isCelebrationEligible(reviewedMileageLogs: List<MileageLogEntity>): Boolean {
    if (!preferenceUtil.isMileageCelebrationShown()) {
      reviewedMileageLogs.forEach {
        if (it.isBusiness && !it.isRuleApplied) {
          return false
        }
      }

      return true
    }

    return false
  }

  fun checkFirstBusinessCelebration(reviewedMileageLogs: List<MileageLogEntity>) {
    // A log that is not eligible marks the celebration as shown right away, so it cannot become
    // pending on a later check.
    firstBusinessCelebrationPending = isCelebrationEligible(reviewedMileageLogs)
    if (!firstBusinessCelebrationPending) {
      setCelebrationShown(true)
    }
  }

  override fun checkMileageSettings() {
    if (trackingController.isAutomaticTrackingEnabled) {
      currentView?.checkAndShowTrackingFixLayout()
    }
  }

  fun saveSelectedYear(year: Int) {
    preferenceUtil.setSelectedMileageLogYear(year)
  }

  override fun onSelectVehicle(mileageLogId: String, year: Int, swipedBusiness: Boolean) {
    if (swipedBusiness) {
      currentView?.startBusinessPurposeActivity(mileageLogId, year)
    } else {
      // firstOrError takes only the first emission; an empty stream ends in onLogFetchError.
      mileageRepository
        .getMileageLogById(mileageLogId)
        .firstOrError()
        .observeOn(schedulerProvider.ui())
        .subscribeBy({ error: Throwable -> onLogFetchError(error) }, { mileageLog: MileageLogEntity ->
          markLogPersonal(mileageLog)
        })
        .addTo(compositeDisposable)
    }
  }

  val onLogFetchError: (Throwable) -> Unit = {
    handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotUpdateMileageLog)
  }

  fun markLogPersonal(mileageLog: MileageLogEntity) {
    // The primary vehicle is filled in before the clone, so an undo restores the vehicle that was
    // filled in but the old reviewState.
    if (mileageLog.vehicleId.isNullOrEmpty()) {
      mileageLog.vehicleId = getPrimaryVehicleId()
    }
    // The clone must be taken before reviewState changes, because undo writes this clone back over
    // the log.
    val mileageLogWithId = mileageLog.toMileageLog().clone()
    mileageLogsToRestore.add(mileageLogWithId)

    mileageLog.reviewState = "PERSONAL"
    addUndoableLog(mileageLog)
  }

  /**
   * The DB is updated at once so the list reflects the change. The entity stays in
   * deletedMileageLogs until action 9 or action 8 saves it through the repository, or action 1
   * undoes it.
   */
  fun addUndoableLog(mileageLog: MileageLogEntity) {
    //Update the log in DB
    mileageRepository.updateMileageLogInDB(mileageLog.toMileageLog())
    //Add deleted mileage log to local list
    deletedMileageLogs.add(mileageLog)
    //Show snackbar to undo changes
    currentView?.showUndoSnackbar(mileageLog)
  }

  override fun onAction(action: Long, logId: String?, scope: CoroutineScope,
                        viewCoroutineDispatcher: CoroutineDispatcher) {
    // Action 4 disposes the old stream and cancels the old job before observing again, so stale
    // streams stop feeding the view.
    if (action == 4L) {
      // refresh
      unreviewedDisposable?.dispose()
      reviewedYearFilterJob?.cancel()
      observeUnreviewedLogs()
      observeFilteredLogs(false)
    } else if (action == 3L) {
      currentView?.startReviewedMileageSearch(selectedYear)
    } else if (action == 1L) {
      // undo
      deletedMileageLogs.firstOrNull {
        it.uuid == logId
      }?.let {
        deletedMileageLogs.remove(it)
      }
      mileageLogsToRestore.firstOrNull {
        it.id == logId
      }?.let {
        mileageRepository.updateMileageLogInDB(it)//Update the log in DB with previous values
        mileageLogsToRestore.remove(it) //Remove it from local list
      }
    } else if (action == 9L) {
      // Batch update the logs added to the pipeline
      val mileageLogs = deletedMileageLogs.map {
        it.toMileageLog()
      }
      mileageRepository.updateMileageLogs(mileageLogs)
        .subscribeBy(onError = ErrorLogger, onSuccess = {
          deletedMileageLogs.clear()
          mileageLogsToRestore.clear()
        })
    } else if (action == 10L) {
      // save the vehicle change
      pendingVehicleChangeLog?.let {
        // Action 10 clears the pending vehicle change and the selector flag only after the save
        // succeeds.
        mileageRepository
          .updateMileageLog(it.toMileageLog())
          .subscribeBy(onError = ErrorLogger, onSuccess = {
            pendingVehicleChangeLog = null
            vehicleChangeFromSelector = false
          })
      }
    } else if (action == 8L) {
      // update a log from the pipeline
      val mileageLogEntity = deletedMileageLogs.find {
        // Action 8 returns early when the log is no longer pending, for example after an undo.
        it.uuid == logId
      } ?: return

      currentView?.startTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.UPDATE_TRIP)
      scope.launch {
        var exception: Exception? = null
        // Any exception in this block, including one from fetchTripsSummary after the log has left
        // both lists, is stored and then passed to TripUpdateFailureHandler on the view
        // dispatcher.
        try {
          val updatedLog = mileageRepository.updateMileageLogSuspend(mileageLogEntity.toMileageLog())
          deletedMileageLogs.remove(mileageLogEntity)
          mileageLogsToRestore.firstOrNull { it.id == logId }?.let {
            mileageLogsToRestore.remove(it)
          }

          fetchTripsSummary()
          withContext(viewCoroutineDispatcher, TripUpdateSuccessHandler(this@MileageListPresenter, updatedLog))
        } catch (e: Exception) {
          exception = e
        }
        exception?.let {
          withContext(viewCoroutineDispatcher, TripUpdateFailureHandler(this@MileageListPresenter,
            it))
        }
      }
    } else if (action == 2L) {
      // show the vehicle selector
      vehicleList?.let {
        // Action 2 builds the picker with the pending log's vehicle preselected. Nothing is shown
        // when there is no vehicle list or the picker list is null.
        it.toItemPickerList(this@MileageListPresenter.resourceProvider, pendingVehicleChangeLog?.vehicleId)?.let { vehicleItems ->
          view.showVehicleBottomSheet(vehicleItems)
        }
      }
    }
  }

  override fun onSelectTab(tab: Long) {
    // Reselecting the current tab does nothing, so the view and menu are refreshed only on a real
    // change.
    if (selectedTab != tab) {
      selectedTab = tab
      currentView?.showTab(tab, true)
      currentView?.showHideMenuItems()
    }
  }

  override fun updateTotalDeduction(scope: CoroutineScope, viewCoroutineDispatcher: CoroutineDispatcher) {
    // viewCoroutineDispatcher is not used here; fetchTripsSummary switches to its own default
    // dispatcher.
    scope.launch {
      try {
        fetchTripsSummary()
      } catch (e: Exception) {
        handleNetworkError(e, ServiceError.ErrorCode.WebServiceErrorNoMileageLogs)
      }
    }
  }

  // Retrieves the latest trips summary of the selected tax year once and updates the header.
  suspend fun fetchTripsSummary(viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main) {
    // This reads the summary once, unlike the summary flows observed in loadData and
    // observeFilteredLogs.
    val tripsSummary = tripsSummaryRepository.getTripsSummarySuspend(globalManager.getTaxYearStartDate(selectedYear),
      globalManager.getTaxYearEndDate(selectedYear))

    // A null summary leaves the header as it is.
    tripsSummary?.let {
      withContext(viewCoroutineDispatcher) {
        updateSummaryHeader(tripsSummary, selectedYear)
      }
    }
  }

  override fun onClickMileage(mileageLogId: String, isReviewed: Boolean) {
    currentView?.startEditMileageActivity(mileageLogId, isReviewed)
  }

  override fun onEndAddressTapped(mileageLog: MileageLogEntity) {
    // With neither an address nor a favorite location, the details screen opens with no location
    // so the user can pick one.
    if (mileageLog.endAddress == null && mileageLog.endFavoriteLocationId == null) {
      currentView?.startLocationDetailsActivity(
        location = null,
        tripId = mileageLog.uuid,
        isStartingAddress = false,
        hasOptionalAddress = mileageLog.isUserCreated
      )
    } else {
      currentView?.startLocationDetailsActivity(
        location = mileageLog.endLocation,
        tripId = mileageLog.uuid,
        isStartingAddress = false,
        hasOptionalAddress = mileageLog.isUserCreated
      )
    }
  }

  override fun onDismissBulkReviewTooltipFtu() {
    // Dismissing the bulk review tooltip moves on to the vehicle info tooltip, if that one has not
    // been shown.
    if (!preferenceUtil.isBulkReviewFtuShown()) {
      preferenceUtil.setBulkReviewFtuShown(true)
      showVehicleInfoFtuIfNeeded()
    }
  }

  override fun onDismissFavoriteLocationTooltipFtu() {
    // Dismissing the favorite location tooltip moves on to the bulk review tooltip, if that one
    // has not been shown.
    if (!preferenceUtil.isFavoriteLocationFtuShown()) {
      analyticsDelegate.trackEvent("miles|favorite location ftu dismissed")
      preferenceUtil.setFavoriteLocationFtuShown(true)
      if (!preferenceUtil.isBulkReviewFtuShown()) {
        currentView?.setBulkReviewFtuToolTipOnLoad()
      }
    }
  }

  override fun onDismissManualTrackingTooltipFtu() {
    if (!preferenceUtil.isManualTrackingFtuShown()) {
      preferenceUtil.setManualTrackingFtuShown(true)
    }
  }

  override fun onDismissVehicleInfoTooltipFtu() {
    // Dismissing the vehicle info tooltip moves on to the favorite location tooltip, if that one
    // has not been shown.
    if (!preferenceUtil.isVehicleInfoFtuShown()) {
      preferenceUtil.setVehicleInfoFtuShown(true)
      if (!preferenceUtil.isFavoriteLocationFtuShown()) {
        currentView?.setFavoriteLocationFtuToolTipOnLoad()
      }
    }
  }

  override fun onManualTrackingClick() {
    analyticsDelegate.trackEvent(TripsTaxonomyHelper.onDemandTrackingGoto())
    currentView?.startManualMileageTrackingActivity()
  }

  override fun onSelectYear(year: Int) {
    Timber.d("selected year = $year")
    selectedYear = year
    // The year is saved before the old work is cancelled, so the next loadData reads the new year.
    saveSelectedYear(selectedYear)
    // loadDataJob is cancelled and not restarted, so after this only the two narrower observers
    // run. Vehicles and favorite locations are not observed again here.
    loadDataJob?.cancel()
    reviewedYearFilterJob?.cancel()
    unreviewedDisposable?.dispose()
    observeUnreviewedLogs()
    observeFilteredLogs(true)
    updateTitleAndFilter()
  }

  /**
   * The vehicle and purpose are set on the DB entity, and the changed entity is handed to
   * AddToPipelineAction on the view dispatcher. A missing log does nothing.
   */
  override fun onSelectBusinessPurpose(mileageLogId: String, purpose: String,
                                       scope: CoroutineScope, viewCoroutineDispatcher: CoroutineDispatcher) {
    val currentYear = Calendar.getInstance()
    currentYear.time = Date()
    scope.launch {
      try {
        // load the log from the DB
        val mileageLog = mileageRepository.getMileageLogByIdFromDBSuspend(mileageLogId)
        if (mileageLog != null) {
          // add a copy of the un-updated entity to the restore list
          mileageLogsToRestore.add(mileageLog.toMileageLog().clone())
        }

        mileageLog?.let {
          if (it.vehicleId.isNullOrEmpty()) {
            it.vehicleId = getPrimaryVehicleId()
          }

          it.reviewState = "BUSINESS"
          it.description = purpose

          withContext(viewCoroutineDispatcher, AddToPipelineAction(this@MileageListPresenter, it))
        }
      } catch (e: Exception) {
        // Errors are reported on the scope's thread, not on viewCoroutineDispatcher.
        handleNetworkError(e, ServiceError.ErrorCode.WebServiceErrorCanNotUpdateMileageLog)
      }
    }
  }

  override fun onSwipeBusiness(mileageLog: MileageLogEntity) {
    // The primary vehicle is filled in on the entity in memory only; nothing is saved here.
    if (mileageLog.vehicleId.isNullOrEmpty()) {
      mileageLog.vehicleId = getPrimaryVehicleId()
    }
    val mileageLogStartTime = Calendar.getInstance()
    // The purpose screen gets the tax year of the trip's start time, which can differ from
    // selectedYear.
    mileageLogStartTime.time = mileageLog.tripStartDateTime
    currentView?.startBusinessPurposeActivity(mileageLog.uuid,
      globalManager.getTaxTableYearFromDate(mileageLogStartTime).toInt())
  }

  override fun onSwipePersonal(mileageLog: MileageLogEntity) {
    markLogPersonal(mileageLog)
  }

  override fun onStartAddressTapped(mileageLog: MileageLogEntity) {
    if (mileageLog.startAddress == null && mileageLog.startFavoriteLocationId == null) {
      currentView?.startLocationDetailsActivity(
        location = null,
        tripId = mileageLog.uuid,
        isStartingAddress = true,
        hasOptionalAddress = mileageLog.isUserCreated)
    } else {
      currentView?.startLocationDetailsActivity(
        location = mileageLog.startLocation,
        tripId = mileageLog.uuid,
        isStartingAddress = true,
        hasOptionalAddress = mileageLog.isUserCreated)
    }
  }

  /**
   * The unreviewed logs of the selected year and the favorite locations are paired emission by
   * emission. The matching trip gets the new start or end location, address and favorite id, and
   * is saved. The whole list is then sent to the view whether or not a trip matched.
   */
  override fun updateUnreviewedMileageLogs(tripId: String, location: Location, address: Address?, favoriteLocationId: String?, isStartingAddress: Boolean) {
    mileageRepository.getMileageLogs(false, selectedYear,
      globalManager.getTaxYearStartDate(selectedYear).timeInMillis,
      globalManager.getTaxYearEndDate(selectedYear).timeInMillis)
      .zipWith(favoriteLocationsRepository.getTripPlaceList()) { trips, favoriteLocations ->
        Collections.sort(trips, mileageLogComparator)

        return@zipWith Pair(trips, favoriteLocations)
      }
      .observeOn(schedulerProvider.ui())
      .subscribeBy(onError = ErrorLogger, onNext = {
        val unreviewedTrips = it.first
        val favoriteLocations = it.second

        // Create a map and add the favoriteLocations
        val favoriteLocationsMap = linkedMapOf<String, FavoriteLocationEntity>()
        for (fl in favoriteLocations) {
          // Keyed by favorite location id. Duplicate ids keep the last entry, and linkedMapOf
          // keeps the insertion order.
          favoriteLocationsMap[fl.id] = fl
        }
        // Send the list of favoriteLocations to ui to populate in trip card if necessary
        currentView?.setFavoriteLocationsForUnreviewedTripsModule(favoriteLocationsMap)
        val mileageLog = unreviewedTrips.find { milelog ->
          milelog.uuid == tripId
        }

        if (mileageLog != null) {
          if (isStartingAddress) {
            mileageLog.startLocation = location
            mileageLog.startAddress = TripAddress(address)
            mileageLog.startFavoriteLocationId = favoriteLocationId
          } else {
            mileageLog.endLocation = location
            mileageLog.endAddress = TripAddress(address)
            mileageLog.endFavoriteLocationId = favoriteLocationId
          }
          // Only the changed trip is saved, through persistUpdatedLog.
          persistUpdatedLog(mileageLog)
        }
        setUnreviewedMileageLogs(unreviewedTrips)
      })
      .addTo(compositeDisposable)
  }

  fun persistUpdatedLog(mileageLog: MileageLogEntity) {
    // Errors go to MileageUpdateErrorLogger and success to NoOpMileageLogConsumer. The
    // subscription ends with compositeDisposable.
    mileageRepository.updateMileageLog(mileageLog.toMileageLog())
      .observeOn(schedulerProvider.ui())
      .subscribeBy(MileageUpdateErrorLogger, NoOpMileageLogConsumer)
      .addTo(compositeDisposable)
  }

  val onLogTripSwipe: (MileageLogEntity) -> Unit = {
    currentView?.logTripSwipe(it)
  }

  val onUpdateError: (Throwable) -> Unit = {
    handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotUpdateMileageLog)
  }

  override fun setRecentRuleIdForSnackBar(tripRuleId: String?) {
    recentRuleIdForSnackBar = tripRuleId
  }

  override fun resetRecentRuleIdForSnackBar() {
    recentRuleIdForSnackBar = null
  }

  /**
   * This ends load-time tracking and the GET_TRIPS interaction, then refreshes the cards, the tabs
   * and the tracking fix layout from the same two counts.
   */
  override fun setViewState(reviewedTripCount: Int, unReviewedTripCount: Int) {
    currentView?.endTripsLoadTimePerformanceTracking()
    currentView?.endTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.GET_TRIPS, false)
    showFtuCards(reviewedTripCount, unReviewedTripCount)
    showTabsState(reviewedTripCount, unReviewedTripCount)
    currentView?.checkAndShowTrackingFixLayout()
  }

  override fun showPotentialDeductionsDialog() {
    // A sum of zero or less shows no dialog.
    if (potentialDeduction > 0) {
      val formatter = globalManager.getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(
        globalManager.currencyCode,
        resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay))
      currentView?.showInfoDialog(String.format(resourceProvider.getString(R.string.potentialDeductionsInfoTitle), formatter.format(potentialDeduction)), resourceProvider.getString(R.string.potentialDedictionsInfo), resourceProvider.getString(R.string.ttseRideshareCta))
    }
  }

  /**
   * This stores the log, then opens the picker through action 2 and dismisses the vehicle info
   * tooltip if it is still pending.
   */
  override fun addMileageToVehicleChangePipeline(mileageLog: MileageLogEntity) {
    pendingVehicleChangeLog = mileageLog
    onAction(2L)
    dismissVehicleInfoFtu()
  }

  override fun setNewVehicleForMileageLog(vehicleId: String) {
    dismissVehicleInfoFtu()
    pendingVehicleChangeLog?.let {
      // Choosing the vehicle the log already has changes nothing and sends no event.
      if (it.vehicleId != vehicleId) {
        vehicleChangeFromSelector = true
        it.vehicleId = vehicleId
        attachVehicle(it)
        // The flag is set before action 10 so that a discard after this choice sends no exit
        // event.
        onAction(10L)
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.vehicleOnTripChanged(Screen.TRIPS_LIST))
      }
    }
  }

  override fun discardVehicleChange() {
    pendingVehicleChangeLog = null
    // The exit event is sent only when the selector was left without a vehicle change.
    if (!vehicleChangeFromSelector) {
      analyticsDelegate.trackEvent(TripsTaxonomyHelper.vehicleSelectorExited())
    }
  }

  override fun dismissVehicleInfoFtu() {
    // The flag is set before the favorite location tooltip is queued, so this chain cannot show
    // the vehicle info tooltip again.
    if (!preferenceUtil.isVehicleInfoFtuShown()) {
      preferenceUtil.setVehicleInfoFtuShown(true)
      currentView?.dismissFtuToolTip()
      if (!preferenceUtil.isFavoriteLocationFtuShown()) {
        currentView?.setFavoriteLocationFtuToolTipOnLoad()
      }
    }
  }

  override fun dismissBulkReviewFtu() {
    // Both the bulk review and favorite location flags end up true whatever they were before. The
    // tooltip is dismissed only if the favorite location flag was still false.
    preferenceUtil.setBulkReviewFtuShown(true)
    if (!preferenceUtil.isFavoriteLocationFtuShown()) {
      currentView?.dismissFtuToolTip()
      if (!preferenceUtil.isBulkReviewFtuShown()) {
        currentView?.setBulkReviewFtuToolTipOnLoad()
      }
    }
    preferenceUtil.setFavoriteLocationFtuShown(true)
  }

  override fun dismissFavoriteLocationFtu() {
    // The flag is set on every call, but the tooltip is dismissed only if it had not been marked
    // shown yet.
    if (!preferenceUtil.isFavoriteLocationFtuShown()) {
      currentView?.dismissFtuToolTip()
    }
    preferenceUtil.setFavoriteLocationFtuShown(true)
  }

  fun getPrimaryVehicleId(): String? {
    // Takes the first primary vehicle whether or not it is active, unlike assignPrimaryVehicle,
    // which also requires isActive.
    return vehicleList?.firstOrNull { vehicle -> vehicle.isPrimary }?.id
  }

  /**
   * Tab states passed to view.showTabsState, picked by showTabsState from the trip counts and by
   * observeUnreviewedLogs from the unreviewed list alone.
   */
  enum class MileageTabState {
    DEFAULT_NEW_USER_STATE,
    EMPTY_STATE,
    REVIEWED_EMPTY_STATE,
    UNREVIEWED_EMPTY_STATE,
    FILTER_REVIEWED_EMPTY_STATE,
    FILTER_UNREVIEWED_EMPTY_STATE,
    DEFAULT_STATE
  }

  /**
   * Card types passed to view.showCards, picked by showFtuCards from the trip counts, the tracking
   * state and the dismissal flags.
   */
  enum class MileageCardType {
    PRIMARY_FTU_CARD,
    PRIMARY_FTU_CARD_DISMISSIBLE,
    VEHICLE_FTU_CARD,
    NO_FTU_CARD
  }

  companion object
}
