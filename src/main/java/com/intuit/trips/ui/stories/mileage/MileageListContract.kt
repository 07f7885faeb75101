/*
 * Declares the two sides of the mileage list screen. The Presenter exposes the selected year and
 * vehicle list and reacts to user, permission and GPS events. The View offers the rendering,
 * navigation, tracking-control and logging calls that the presenter drives. Several presenter
 * calls take a CoroutineScope and a view dispatcher with defaults, so work runs on Dispatchers.IO
 * and view updates run on Dispatchers.Main unless a caller injects others. The companion holds the
 * Long codes passed to onAction and the tab codes used by onSelectTab and showTab.
 */
package com.intuit.trips.ui.stories.mileage

import android.location.Address
import com.intuit.coreui.datamodel.Item
import com.intuit.modulus.item.ModuleItem
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.mvp.BaseView
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface MileageListContract {
    /**
     * selectedYear and vehicleList are declared as val, so callers can read them through this
     * interface but cannot set them; vehicleList may be null.
     */
    interface Presenter {

        val selectedYear: Int
        val vehicleList: List<VehicleEntity>?
        fun loadData(scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()), viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main)
        fun enableTripTracking()
        fun onAutoTrackChange(autoTrackEnabled: Boolean)
        fun onSelectYear(year: Int)
        /**
         * tab is expected to be one of the tab codes, kReviewed or kUnreviewed, not an action
         * code.
         */
        fun onSelectTab(tab: Long)
        fun onSelectVehicle(mileageLogId: String, year: Int, swipedBusiness: Boolean)
        /**
         * The id default comes before the required isReviewed, so a caller that omits the id must
         * pass isReviewed by name.
         */
        fun onClickMileage(mileageLogId: String = "", isReviewed: Boolean)
        fun onMileageFeedbackIsDone(isHighScore: Boolean)
        fun checkMileageSettings()
        fun onRequestGpsEnabledSuccess()
        fun onDenyRequestGpsEnabled()
        fun onRequestMileageTrackingPermissionsSuccess()
        fun onDenyRequestMileageTrackingPermissions(userCheckedDoNotAskAgain: Boolean)
        fun onDenyMileageTrackingPermissionsExplanation()
        /**
         * action takes one of the companion action codes. logId may be omitted and is then null.
         * The scope and dispatcher defaults behave as in loadData.
         */
        fun onAction(action: Long,
                     logId: String? = null,
                     scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                     viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main)

        fun updateUnreviewedMileageLogs(tripId: String, location: Location, address: Address?, favoriteLocationId: String?, isStartingAddress: Boolean)
        fun onManualTrackingClick()
        fun setNewVehicleForMileageLog(vehicleId: String)
        fun addMileageToVehicleChangePipeline(mileageLog: MileageLogEntity)
        fun discardVehicleChange()
        /**
         * Uses the same default scope and dispatcher as loadData; a caller can pass its own to
         * control where the work and the view update run.
         */
        fun updateTotalDeduction(scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()), viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main)
        fun setViewState(reviewedTripCount: Int, unReviewedTripCount: Int)
        fun onStartAddressTapped(mileageLog: MileageLogEntity)
        fun onEndAddressTapped(mileageLog: MileageLogEntity)
        fun setRecentRuleIdForSnackBar(tripRuleId: String?)
        fun resetRecentRuleIdForSnackBar()
        fun showPotentialDeductionsDialog()
        fun shouldFirstBusinessMileageCelebrationBeShown(): Boolean
        fun setFirstBusinessMileageCelebrationShown()
        fun onSwipeBusiness(mileageLog: MileageLogEntity)
        fun onSwipePersonal(mileageLog: MileageLogEntity)
        /**
         * Takes the same scope and dispatcher defaults as loadData; each call without a scope gets
         * its own fresh one.
         */
        fun onSelectBusinessPurpose(mileageLogId: String, purpose: String, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()), viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main)
        fun updateLastKnownLocations(lastKnownLat: Double, lastKnownLong: Double)

        fun dismissFavoriteLocationFtu()
        fun dismissBulkReviewFtu()
        fun dismissVehicleInfoFtu()
        fun onDismissFavoriteLocationTooltipFtu()
        fun onDismissBulkReviewTooltipFtu()
        fun onDismissVehicleInfoTooltipFtu()
        fun onDismissManualTrackingTooltipFtu()


    }

    /**
     * Extends BaseView. Besides drawing, it answers the queries the presenter needs before acting,
     * such as isGpsEnabled, isGooglePlayServicesAvailable, areMileageTrackingPermissionsGranted
     * and isDataSaverEnabled.
     */
    interface View : BaseView {
        fun populateTitle(title: String)
        fun requestMileageTrackingPermissions()
        fun requestGpsEnabled()
        fun isGpsEnabled(): Boolean
        fun isGooglePlayServicesAvailable(): Boolean
        fun startLocationDetailsActivity(location: Location?,
                                         tripId: String,
                                         isStartingAddress: Boolean,
                                         hasOptionalAddress: Boolean)

        fun showLearnMore()
        /**
         * The card and tab state types are nested in MileageListPresenter, so this contract
         * depends on that class.
         */
        fun showCards(mileageCardType: MileageListPresenter.MileageCardType)
        fun showHideUnreviewedProgress(show: Boolean)
        fun showHideReviewedProgress(show: Boolean)
        fun showHideUniversalProgressBar(show: Boolean)
        fun setUnreviewedMileageLogs(mileageLogs: List<MileageLogEntity>)
        fun setReviewedMileageLogsBySelectedYear(mileageLogs: List<ModuleItem>)
        fun updateMileageHeaderLabel(headerString: String)
        fun updateMileageHeaderValue(valueString: String)
        /**
         * Label and value are nullable here, unlike the mileage header pair, which takes non-null
         * strings.
         */
        fun updatePotentialDeductionHeaderLabel(headerString: String?)
        fun updatePotentialDeductionHeaderValue(valueString: String?)
        fun updateFilterHeader(filterString: String)
        fun startTrackingCI(ciEvent: CustomerInteractionObservabilityUtil.TripsCIEvent)
        /**
         * Paired with startTrackingCI for the same event; isFailed marks how the tracked
         * interaction ended.
         */
        fun endTrackingCI(ciEvent: CustomerInteractionObservabilityUtil.TripsCIEvent, isFailed: Boolean)

        fun showFavoriteLocationSavedSnackbar()

        // Splunk logging
        fun logMileageFragmentSplunkEvent(message: String)
        fun logMileageFragmentSplunkError(message: String)
        fun showInfoSnackBar(text: String)
        fun showInfoDialog(title: String, description: String)
        /**
         * Overload that adds ctaText, for a dialog that carries a button label.
         */
        fun showInfoDialog(title: String, description: String, ctaText: String)
        fun showUndoSnackbar(mileageLog: MileageLogEntity)
        fun showThanksForFeedbackMessage(title: String, message: String)
        fun showTab(tab: Long, animate: Boolean)
        fun areMileageTrackingPermissionsGranted(): Boolean
        fun areMileageTrackingSettingsNotOptimized(): Boolean
        fun startMileageTracking()
        fun stopMileageTracking()
        fun toggleMileageTrackingSwitch(checked: Boolean)
        fun checkAndShowTrackingFixLayout()
        fun showMileageTrackingSettingsSnackBar()
        fun startMileageFeedbackActivity()
        fun startManualMileageTrackingActivity()
        fun startEditMileageActivity(mileageLogId: String, reviewed: Boolean)
        fun showHideMenuItems()
        /**
         * Receives the tab state together with whether auto tracking is on, so the view can draw
         * both from one call.
         */
        fun showTabsState(mileageTabState: MileageListPresenter.MileageTabState, isAutoTrackingEnabled: Boolean)

        //FTU TOOL TIP
        fun setFavoriteLocationFtuToolTipOnLoad()
        fun dismissFtuToolTip()
        fun setBulkReviewFtuToolTipOnLoad()
        fun setVehicleInfoFtuToolTipOnLoad()
        fun setManualTrackingFtuToolTipOnLoad()

        fun setFavoriteLocationsForUnreviewedTripsModule(favoriteLocations: Map<String, FavoriteLocationEntity>)
        fun showHideManualMileageTracking(isEnabled: Boolean)
        fun showVehicleBottomSheet(itemList: List<Item>)
        fun startReviewedMileageSearch(year: Int)
        fun logTripSwipe(mileageLog: MileageLogEntity)
        /**
         * The view supplies the default sort option, so the presenter reads it from the view
         * rather than deciding it itself.
         */
        fun getDefaultMileageLogSortByOption(): SortMileageDialog.SortByOptions
        fun isDataSaverEnabled(): Boolean
        fun showRuleSnackBar(numberOfTrips: Int, reviewedLogYear: Int)
        /**
         * The years and their display strings arrive as two separate arrays rather than as pairs.
         */
        fun populateSelectableTaxYears(taxYears: Array<Int>, taxYearStrings: Array<String>)
        fun startBusinessPurposeActivity(mileageLogId: String, year: Int)
        fun endTripsLoadTimePerformanceTracking()
    }

    /**
     * Action codes and tab codes are separate groups whose values overlap; for example, kClickUndo
     * and kReviewed are both 1. A Long therefore only has meaning next to the parameter it is
     * passed to.
     */
    companion object {
        /**
         * Passed as the action argument of onAction. Within this group the codes run from 1 to 10
         * and each is distinct.
         */
        const val kClickUndo = 1L
        const val kClickChangeVehicle = 2L
        const val kClickSearch = 3L
        const val kRefreshAll = 4L
        const val kAddedUnreviewedMileageLog = 5L
        const val kAddedEditedReviewedMileageLog = 6L
        const val kEditedUnreviewedMileageLog = 7L
        const val kSendChangesToServer = 8L
        const val kSendChangesToServerWithoutObserving = 9L
        const val kSaveVehicleChangeOnMileageLogWithoutObserving = 10L


        /**
         * Tab codes for onSelectTab and showTab. The Tab and Action annotations below have source
         * retention, so they are gone after compilation and do not check values on their own.
         */
        const val kReviewed = 1L
        const val kUnreviewed = 2L

        // Marks values that are one of the tab constants
        @Retention(AnnotationRetention.SOURCE)
        annotation class Tab

        // Marks values that are one of the action constants
        @Retention(AnnotationRetention.SOURCE)
        annotation class Action
    }
}
