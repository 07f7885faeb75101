package com.intuit.trips.ui.stories.mileage

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.util.PermissionsHelper
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.databinding.FragmentMileageBinding
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.MileageSettingsRepository
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.trips.ui.components.utils.TripsPermissionsHelperActivity
import com.intuit.trips.ui.stories.TrackingController
import com.intuit.trips.ui.stories.adapter.BulkReviewUnreviewedTripsModule
import com.intuit.trips.ui.stories.adapter.MileageLogSorterAndFormatter
import com.intuit.trips.ui.stories.adapter.MileageReviewedTripsHeaderModule
import com.intuit.trips.ui.stories.adapter.MileageReviewedTripsModule
import com.intuit.trips.ui.stories.ftu.mileage.MileageTrackingLearnMoreActivity
import com.intuit.trips.ui.stories.main.BaseFragment
import com.intuit.trips.ui.stories.main.Trips
import com.intuit.trips.ui.stories.mileage.favoriteLocations.LocationDetailsActivity
import com.intuit.trips.ui.stories.mileage.mileagefeedback.MileageFeedbackActivity
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import com.intuit.trips.utils.TripsPerformanceTracker
import com.intuit.trips.ui.components.modulus.ClickPluginHandler

/**
 * The trips home: the unreviewed and reviewed trips of the selected tax year, in two tabs under a
 * header with the year's miles and potential deduction, and the automatic tracking switch.
 * MileageListPresenter drives it; Trips.getTripsFragment builds it.
 */
class MileageFragment : BaseFragment(), MileageListContract.View,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener {

    lateinit var binding: FragmentMileageBinding
    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(requireContext()) }
    private val globalManager: GlobalManager by lazy { GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox) }
    private val preferenceUtil: PreferenceUtil by lazy { PreferenceUtil.get(requireContext()) }

    private val presenter: MileageListPresenter by lazy {
        val context = requireContext().applicationContext
        MileageListPresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            globalManager,
            arguments?.getBoolean(ARG_MANUAL_TRACKING_FEATURE, true) ?: true,
            MileageRepository.newInstance(context, authId),
            VehicleRepository.newInstance(context),
            FavoriteLocationsRepository.newInstance(context, authId),
            TripsSummaryRepository.newInstance(context),
            MileageSettingsRepository.newInstance(context),
            MileageLogSorterAndFormatter(resourceProvider),
            preferenceUtil,
            TrackingController(context),
            this
        )
    }

    private lateinit var unreviewedModule: BulkReviewUnreviewedTripsModule
    private lateinit var unreviewedAdapter: ModulusAdapter
    private lateinit var reviewedAdapter: ModulusAdapter

    /** The tax years the year filter offers, and the label of each. */
    private var taxYears: Array<Int> = emptyArray()
    private var taxYearStrings: Array<String> = emptyArray()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMileageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        setUpLists()
        setUpTabs()
        binding.switchAutoMileageTracking.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) presenter.onAutoTrackChange(isChecked)
        }
        binding.layoutManualTracking.setOnClickListener { presenter.onManualTrackingClick() }
        binding.tvLearnMore.setOnClickListener { showLearnMore() }
        binding.clAutoTrackingFix.setOnClickListener { startActivity(Intent(requireContext(), MileageTroubleshootActivity::class.java)) }
        binding.layoutPotentialDeduction.setOnClickListener { presenter.showPotentialDeductionsDialog() }
        binding.incFilters.root.setOnClickListener { selectNextTaxYear() }
        binding.incMileageUnreviewedTab.swipeRefreshUnreviewedMileage.setOnRefreshListener {
            binding.incMileageUnreviewedTab.swipeRefreshUnreviewedMileage.isRefreshing = false
            presenter.onAction(MileageListContract.kRefreshAll)
        }

        arguments?.getInt(ARG_TAX_YEAR, -1)?.takeIf { it != -1 }?.let { preferenceUtil.setSelectedMileageLogYear(it) }
        TripsPerformanceTracker.startTimer(LOAD_TIMER, sandbox)
        presenter.loadData()
        if (arguments?.getBoolean(ARG_OPEN_AUTO_TRACKING) == true) presenter.enableTripTracking()
        if (arguments?.getBoolean(ARG_SHOW_MANUAL_TRACKING) == true) presenter.onManualTrackingClick()
    }

    private fun setUpLists() {
        unreviewedModule = BulkReviewUnreviewedTripsModule(requireContext(), resourceProvider, globalManager,
            object : BulkReviewUnreviewedTripsModule.BulkReviewListener {
                override fun onSelect(mileageLog: MileageLogEntity, selected: Boolean) =
                    presenter.onClickMileage(mileageLog.uuid, false)
            }).apply { setFavoriteLocations(emptyMap()) }
        binding.incMileageUnreviewedTab.rvUnreviewedMiles.layoutManager = LinearLayoutManager(requireContext())
        unreviewedAdapter = ModulusAdapter.Builder(binding.incMileageUnreviewedTab.rvUnreviewedMiles)
            .addModule(unreviewedModule).build()
        binding.incMileageUnreviewedTab.rvUnreviewedMiles.adapter = unreviewedAdapter

        binding.incMileageReviewedTab.rvMileageLog.layoutManager = LinearLayoutManager(requireContext())
        reviewedAdapter = ModulusAdapter.Builder(binding.incMileageReviewedTab.rvMileageLog)
            .addModule(MileageReviewedTripsHeaderModule())
            .addModule(MileageReviewedTripsModule(resourceProvider, globalManager,
                arguments?.getBoolean(ARG_PERSONAL_PURPOSE_FEATURE, true) ?: true) { presenter.onClickMileage(it, true) })
            .addPluginHandler(ClickPluginHandler()).build()
        binding.incMileageReviewedTab.rvMileageLog.adapter = reviewedAdapter
    }

    private fun setUpTabs() {
        val tabs = binding.tabLayoutMileage
        if (tabs.tabCount == 0) {
            tabs.addTab(tabs.newTab().setText(R.string.milesTabUnreviewed))
            tabs.addTab(tabs.newTab().setText(R.string.milesTabReviewed))
        }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) =
                presenter.onSelectTab(if (tab.position == 0) MileageListContract.kUnreviewed else MileageListContract.kReviewed)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    /** The year filter steps through the years the summary offers. */
    private fun selectNextTaxYear() {
        if (taxYears.isEmpty()) return
        val next = taxYears[(taxYears.indexOf(presenter.selectedYear) + 1) % taxYears.size]
        presenter.onSelectYear(next)
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun populateTitle(title: String) {
        binding.tvMileageScreenTitle.text = title
    }

    override fun requestMileageTrackingPermissions() =
        TripsPermissionsHelperActivity.requestPermissionsForMileageTracking(this, permissionRequestCode = REQUEST_CODE_PERMISSIONS)

    override fun requestGpsEnabled() = startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

    override fun isGpsEnabled(): Boolean =
        (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)

    override fun isGooglePlayServicesAvailable(): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext()) == ConnectionResult.SUCCESS

    override fun startLocationDetailsActivity(location: Location?, tripId: String, isStartingAddress: Boolean, hasOptionalAddress: Boolean) =
        startActivityForResult(LocationDetailsActivity.buildLaunchIntent(requireContext(),
            MileageAnalyticsHelper.FavoriteLocationAccessPoint.UNREVIEWED_TRIPS_CELL, tripId, isStartingAddress, hasOptionalAddress),
            REQUEST_CODE_LOCATION_DETAILS)

    override fun showLearnMore() = startActivity(Intent(requireContext(), MileageTrackingLearnMoreActivity::class.java))

    override fun showCards(mileageCardType: MileageListPresenter.MileageCardType) {
        binding.llFtuCardContainer.visibility =
            if (mileageCardType == MileageListPresenter.MileageCardType.NO_FTU_CARD) View.GONE else View.VISIBLE
    }

    override fun showHideUnreviewedProgress(show: Boolean) {
        binding.incMileageUnreviewedTab.mileageUnReviewedProgressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showHideReviewedProgress(show: Boolean) {
        binding.incMileageReviewedTab.mileageReviewedProgressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showHideUniversalProgressBar(show: Boolean) {
        binding.layoutLoadingMileageProgress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setUnreviewedMileageLogs(mileageLogs: List<MileageLogEntity>) {
        unreviewedAdapter.clearAllItems()
        unreviewedAdapter.addItems(mileageLogs)
    }

    override fun setReviewedMileageLogsBySelectedYear(mileageLogs: List<ModuleItem>) {
        reviewedAdapter.clearAllItems()
        reviewedAdapter.addItems(mileageLogs)
    }

    override fun updateMileageHeaderLabel(headerString: String) {
        binding.tvTotalMileageLabel.text = headerString
    }

    override fun updateMileageHeaderValue(valueString: String) {
        binding.tvTotalMileageAmount.text = valueString
    }

    override fun updatePotentialDeductionHeaderLabel(headerString: String?) {
        binding.tvPotentialDeductionLabel.text = headerString
        binding.layoutPotentialDeduction.visibility = if (headerString == null) View.GONE else View.VISIBLE
    }

    override fun updatePotentialDeductionHeaderValue(valueString: String?) {
        binding.tvPotentialDeductionAmount.text = valueString
    }

    override fun updateFilterHeader(filterString: String) {
        binding.incFilters.tvFilterSelection.text = filterString
    }

    override fun endTrackingCI(ciEvent: CustomerInteractionObservabilityUtil.TripsCIEvent, isFailed: Boolean) =
        if (isFailed) endTrackingCIWithFailure(ciEvent) else endTrackingCIWithSuccess(ciEvent)

    override fun showFavoriteLocationSavedSnackbar() = showInfoSnackBar(getString(R.string.favoriteLocationsSavedDialogTitle))

    override fun logMileageFragmentSplunkEvent(message: String) =
        SplunkLogger.logMileageInfoEvent(requireContext(), TAG, message)

    override fun logMileageFragmentSplunkError(message: String) =
        SplunkLogger.logException(requireContext(), TAG, message)

    override fun showInfoSnackBar(text: String) = Snackbar.make(binding.root, text, Snackbar.LENGTH_LONG).show()

    override fun showInfoDialog(title: String, description: String) =
        showInfoDialog(title, description, getString(R.string.globalDialogConfirmationOk))

    override fun showInfoDialog(title: String, description: String, ctaText: String) {
        UpdatedMessageDialogFragment.getBuilder(parentFragmentManager, dialogRequestCode, this)
            .addTitle(title)
            .addMessage(description)
            .addPrimaryButtonText(ctaText)
            .show()
    }

    override fun showUndoSnackbar(mileageLog: MileageLogEntity) {
        Snackbar.make(binding.root, getString(R.string.milesTripReviewed), Snackbar.LENGTH_LONG)
            .setAction(R.string.milesUndo) { presenter.onAction(MileageListContract.kClickUndo, mileageLog.uuid) }
            .show()
    }

    override fun showThanksForFeedbackMessage(title: String, message: String) = showInfoDialog(title, message)

    override fun showTab(tab: Long, animate: Boolean) {
        val reviewed = tab == MileageListContract.kReviewed
        binding.tabLayoutMileage.getTabAt(if (reviewed) 1 else 0)?.takeIf { !it.isSelected }?.select()
        binding.incMileageReviewedTab.root.visibility = if (reviewed) View.VISIBLE else View.GONE
        binding.incMileageUnreviewedTab.root.visibility = if (reviewed) View.GONE else View.VISIBLE
    }

    override fun areMileageTrackingPermissionsGranted(): Boolean =
        !PermissionsHelper.areAnyLocationPermissionDenied(requireContext())

    override fun areMileageTrackingSettingsNotOptimized(): Boolean = isDataSaverEnabled() || !isGpsEnabled()

    override fun startMileageTracking() {
        Trips.startTracking(requireContext(), realmInfo?.realmId ?: sandbox.contextDelegate.realmInfo.realmId, authId) {
            if (isAdded) toggleMileageTrackingSwitch(it)
        }
    }

    override fun stopMileageTracking() {
        Trips.stopTracking(requireContext()) { if (isAdded) toggleMileageTrackingSwitch(!it) }
    }

    override fun toggleMileageTrackingSwitch(checked: Boolean) {
        binding.switchAutoMileageTracking.isChecked = checked
    }

    override fun checkAndShowTrackingFixLayout() {
        binding.clAutoTrackingFix.visibility =
            if (binding.switchAutoMileageTracking.isChecked && areMileageTrackingSettingsNotOptimized()) View.VISIBLE else View.GONE
    }

    override fun showMileageTrackingSettingsSnackBar() {
        Snackbar.make(binding.root, getString(R.string.mileage_trip_tracker_settings_incorrect_title), Snackbar.LENGTH_LONG)
            .setAction(R.string.settingLocationSettings) { startActivity(Intent(requireContext(), MileageTroubleshootActivity::class.java)) }
            .show()
    }

    override fun startMileageFeedbackActivity() =
        startActivityForResult(MileageFeedbackActivity.buildLaunchIntent(requireContext()), REQUEST_CODE_FEEDBACK)

    override fun startManualMileageTrackingActivity() =
        startActivity(Intent(requireContext(), ManualMileageTrackingActivity::class.java))

    override fun startEditMileageActivity(mileageLogId: String, reviewed: Boolean) =
        startActivityForResult(EditMileageActivity.buildLaunchIntent(requireActivity(), mileageLogId), REQUEST_CODE_EDIT)

    override fun showHideMenuItems() = requireActivity().invalidateOptionsMenu()

    override fun showTabsState(mileageTabState: MileageListPresenter.MileageTabState, isAutoTrackingEnabled: Boolean) {
        val unreviewedEmpty = mileageTabState in listOf(MileageListPresenter.MileageTabState.DEFAULT_NEW_USER_STATE,
            MileageListPresenter.MileageTabState.EMPTY_STATE, MileageListPresenter.MileageTabState.UNREVIEWED_EMPTY_STATE,
            MileageListPresenter.MileageTabState.FILTER_UNREVIEWED_EMPTY_STATE)
        val reviewedEmpty = mileageTabState in listOf(MileageListPresenter.MileageTabState.DEFAULT_NEW_USER_STATE,
            MileageListPresenter.MileageTabState.EMPTY_STATE, MileageListPresenter.MileageTabState.REVIEWED_EMPTY_STATE,
            MileageListPresenter.MileageTabState.FILTER_REVIEWED_EMPTY_STATE)
        binding.incMileageUnreviewedTab.clEmptyStateViewUnReviewed.root.visibility = if (unreviewedEmpty) View.VISIBLE else View.GONE
        binding.incMileageReviewedTab.clEmptyStateViewReviewed.root.visibility = if (reviewedEmpty) View.VISIBLE else View.GONE
    }

    // This screen has no tooltip views: the first-use hints are shown as the cards above the tabs.
    override fun setFavoriteLocationFtuToolTipOnLoad() = Unit
    override fun dismissFtuToolTip() = Unit
    override fun setBulkReviewFtuToolTipOnLoad() = Unit
    override fun setVehicleInfoFtuToolTipOnLoad() = Unit
    override fun setManualTrackingFtuToolTipOnLoad() = Unit

    override fun setFavoriteLocationsForUnreviewedTripsModule(favoriteLocations: Map<String, FavoriteLocationEntity>) =
        unreviewedModule.setFavoriteLocations(favoriteLocations)

    override fun showHideManualMileageTracking(isEnabled: Boolean) {
        binding.layoutManualTracking.visibility = if (isEnabled) View.VISIBLE else View.GONE
    }

    override fun showVehicleBottomSheet(itemList: List<Item>) {
        ItemPickerBottomSheetFragmentV2.with(parentFragmentManager, REQUEST_CODE_VEHICLE, this)
            .title(getString(R.string.vehiclePickerDetailScreenTitle))
            .items(itemList)
            .buttonText(getString(R.string.vehiclePickerCTAButtonText))
            .show()
    }

    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        if (dialogRequestCode == REQUEST_CODE_VEHICLE) presenter.setNewVehicleForMileageLog(itemRequestCode)
    }

    override fun onButtonClick(dialogRequestCode: Int) {
        if (dialogRequestCode == REQUEST_CODE_VEHICLE) presenter.discardVehicleChange()
    }

    override fun startReviewedMileageSearch(year: Int) =
        startActivity(ReviewedMileageSearchActivity.buildLaunchIntent(requireContext(), year))

    override fun logTripSwipe(mileageLog: MileageLogEntity) =
        logMileageFragmentSplunkEvent("Trip swiped: ${mileageLog.uuid}")

    override fun getDefaultMileageLogSortByOption(): SortMileageDialog.SortByOptions =
        SortMileageDialog.getDefaultMileageLogSortByOption(requireContext())

    override fun isDataSaverEnabled(): Boolean =
        (requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).restrictBackgroundStatus ==
            ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED

    override fun showRuleSnackBar(numberOfTrips: Int, reviewedLogYear: Int) =
        showInfoSnackBar(resources.getQuantityString(R.plurals.milesRuleAppliedToTrips, numberOfTrips, numberOfTrips, reviewedLogYear))

    override fun populateSelectableTaxYears(taxYears: Array<Int>, taxYearStrings: Array<String>) {
        this.taxYears = taxYears
        this.taxYearStrings = taxYearStrings
    }

    override fun startBusinessPurposeActivity(mileageLogId: String, year: Int) =
        startActivityForResult(MileageBusinessPurposeActivity.buildLaunchIntent(requireContext(), year, mileageLogId), REQUEST_CODE_PURPOSE)

    override fun endTripsLoadTimePerformanceTracking() = TripsPerformanceTracker.stopTimer(LOAD_TIMER, sandbox)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_PERMISSIONS -> if (areMileageTrackingPermissionsGranted()) presenter.onRequestMileageTrackingPermissionsSuccess()
            REQUEST_CODE_FEEDBACK -> if (resultCode == android.app.Activity.RESULT_OK) presenter.onMileageFeedbackIsDone(true)
            else -> presenter.onAction(MileageListContract.kRefreshAll)
        }
    }

    companion object {
        private const val TAG = "MileageFragment"
        private const val LOAD_TIMER = "Trips: Load"
        private const val ARG_OPEN_AUTO_TRACKING = "openAutoTracking"
        private const val ARG_TAX_YEAR = "taxYear"
        private const val ARG_SHOW_MANUAL_TRACKING = "showManualMileageTracking"
        private const val ARG_MANUAL_TRACKING_FEATURE = "isManualMileageTrackingFeatureEnabled"
        private const val ARG_PERSONAL_PURPOSE_FEATURE = "isPersonalPurposeFeatureEnabled"
        private const val REQUEST_CODE_PERMISSIONS = 11
        private const val REQUEST_CODE_LOCATION_DETAILS = 12
        private const val REQUEST_CODE_FEEDBACK = 13
        private const val REQUEST_CODE_EDIT = 14
        private const val REQUEST_CODE_PURPOSE = 15
        private const val REQUEST_CODE_VEHICLE = 16

        fun newInstance(
            openAutoTracking: Boolean,
            taxYear: Int,
            showManualMileageTracking: Boolean,
            isManualMileageTrackingFeatureEnabled: Boolean,
            isPersonalPurposeFeatureEnabled: Boolean
        ) = MileageFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_OPEN_AUTO_TRACKING, openAutoTracking)
                putInt(ARG_TAX_YEAR, taxYear)
                putBoolean(ARG_SHOW_MANUAL_TRACKING, showManualMileageTracking)
                putBoolean(ARG_MANUAL_TRACKING_FEATURE, isManualMileageTrackingFeatureEnabled)
                putBoolean(ARG_PERSONAL_PURPOSE_FEATURE, isPersonalPurposeFeatureEnabled)
            }
        }
    }
}
