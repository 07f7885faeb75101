/*
 * Shows the user's unreviewed mileage logs in a list, lets them select several at once and mark
 * the selection as business or personal trips. The presenter is built with this activity as its
 * view: loadData leads to onDataLoaded, which builds the list and turns on the listeners. Taps on
 * rows arrive through onSelect and change selectedMileageLogs, which drives the toolbar title, the
 * footer text and every dialog's count. The footer buttons open a confirmation dialog, and the
 * business button first collects a purpose from another screen. A confirmed dialog calls the
 * presenter's sort methods, which answer through the show*Dialog methods or setPartialUpdate, and
 * every lifecycle event is forwarded to the map views held by the list module.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.Companion.getBuilder
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityMileageBulkReviewBinding
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.modulus.ClickPluginHandler
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.stories.adapter.BulkReviewUnreviewedTripsModule
import com.intuit.trips.ui.stories.main.BaseActivity

/**
 * Acts as the presenter's view, as the listener for row selection in the list module and as the
 * listener for the footer's action buttons.
 */
class BulkReviewMileageActivity : BaseActivity(), BulkReviewMileageContract.View,
    BulkReviewUnreviewedTripsModule.BulkReviewListener, ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Dialog request codes 1 to 5 let onMessageDialogAction tell apart which dialog was answered,
     * and 6 is used only with startActivityForResult. The two groups are matched in different
     * callbacks, so a clash between them would not mix them up.
     */
    companion object {
        private const val RESULT_TRIPS_UPDATED = "TripsUpdated"
        private const val REQUEST_BUSINESS_PURPOSE = 6
        private const val REQUEST_DISMISS_BULK_REVIEW_COMPLETE_DIALOG = 1
        private const val REQUEST_CONFIRM_MARK_AS_BUSINESS = 2
        private const val REQUEST_CONFIRM_MARK_AS_PERSONAL = 3
        private const val REQUEST_DISMISS_PARTIAL_FAILURE_DIALOG = 4
        private const val REQUEST_FREE_VEHICLE_DIALOG = 5

        /**
         * Reads the flag that the back and close paths put into the result intent, and returns
         * false when the extra is absent.
         */
        fun areTripsUpdated(intent: Intent): Boolean {
            return intent.getBooleanExtra(RESULT_TRIPS_UPDATED, false)
        }

        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, BulkReviewMileageActivity::class.java)
        }
    }

    /**
     * Lazy creation means the provider is built on first use, after the activity object exists,
     * since it needs this activity as its context.
     */
    private val resourceProviderLazy =
        lazy { ResourceProviderImpl(this) as ResourceProvider }
    val resourceProvider: ResourceProvider by resourceProviderLazy
    /**
     * The presenter is also lazy, so authId and sandbox from the base activity are only read on
     * first access, which is onAppShellLoaded or a later callback.
     */
    private val presenterLazy = lazy {
        BulkReviewMileagePresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox),
            MileageRepository.newInstance(this, authId),
            VehicleRepository.newInstance(this),
            FavoriteLocationsRepository.newInstance(this, authId),
            PreferenceUtil.get(this),
            this
        )
    }

    private val presenter: BulkReviewMileagePresenter by presenterLazy
    /**
     * Stays null until onDataLoaded, and setupRecyclerView adds no items while it is null.
     */
    private var unreviewedMileageLogs: List<MileageLogEntity>? = null
    /**
     * Holds the trips picked for the next bulk action, and each dialog and the footer read their
     * count from its size.
     */
    private var selectedMileageLogs: ArrayList<MileageLogEntity> = ArrayList()
    private var modulusAdapter: ModulusAdapter? = null
    private var bulkReviewModule: BulkReviewUnreviewedTripsModule? = null
    /**
     * Becomes true once any trip is reported as updated, and stays true for the rest of this
     * screen's life.
     */
    private var tripsUpdated = false
    /**
     * Filled from the business purpose screen's result and read by the business confirmation
     * dialog and its primary action.
     */
    private var tripPurpose: String? = null
    private lateinit var binding: ActivityMileageBulkReviewBinding

    /**
     * Inflates the binding here, so binding is ready before onAppShellLoaded or any view callback
     * touches it.
     */
    override fun getBindingView(): View? {
        binding = ActivityMileageBulkReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        setupToolbar()
        binding.actionButtonFooter.setActionBtn1AltStyle(true)
        presenter.loadData()
    }

    /**
     * Listeners are set only here, so the close icon and the footer buttons do not react until the
     * data has loaded.
     */
    override fun onDataLoaded(
        unreviewed: List<MileageLogEntity>,
        favoriteLocations: Map<String, FavoriteLocationEntity>
    ) {
        unreviewedMileageLogs = unreviewed
        setupRecyclerView(favoriteLocations)
        initListeners()
    }

    /**
     * Map views are destroyed before the presenter is detached and the activity finishes its own
     * teardown.
     */
    override fun onDestroy() {
        bulkReviewModule?.apply {
            googleMaps.forEach {
                it.onDestroy()
            }
        }
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Even when trips changed, the result code is RESULT_CANCELED, and callers learn of changes
     * through areTripsUpdated.
     */
    override fun onBackPressed() {
        intent.putExtra(RESULT_TRIPS_UPDATED, tripsUpdated)
        setResult(Activity.RESULT_CANCELED, intent)
        super.onBackPressed()
    }

    /**
     * Removal uses MileageLogEntity equality and removes the first match, and the title and footer
     * are recounted on every tap.
     */
    override fun onSelect(mileageLog: MileageLogEntity, selected: Boolean) {
        if (selected) {
            selectedMileageLogs.add(mileageLog)
        } else {
            selectedMileageLogs.remove(mileageLog)
        }
        updateTitleAndFooter()
    }

    /**
     * Trips left in selected stay listed and selected, and the list shrinks to them. For example,
     * if 5 were sorted and 3 succeeded, updated holds 3 and selected holds 2, so the list, the
     * title and the failure dialog all show 2.
     */
    override fun setPartialUpdate(
        selected: List<MileageLogEntity>,
        updated: List<MileageLogEntity>
    ) {
        if (updated.isNotEmpty()) {
            tripsUpdated = true
        }
        // Copying into a new list keeps later onSelect changes from altering the list the
        // presenter passed in.
        selectedMileageLogs = ArrayList(selected)
        selectedMileageLogs.forEach {
            bulkReviewModule?.setTripAsSelected(it)
        }
        unreviewedMileageLogs = selectedMileageLogs
        modulusAdapter?.replaceItems(selectedMileageLogs)
        updateTitleAndFooter()
        showPartialFailureDialog(selected.size)
    }

    /**
     * Both buttons do nothing while the selection is empty. Personal goes straight to
     * confirmation, and business first asks for a purpose.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.kRequestCodeSortAsPersonal -> {
                if (selectedMileageLogs.size > 0) {
                    showConfirmMarkAsPersonal()
                }
            }
            R.id.kRequestCodeSortAsBusiness -> {
                if (selectedMileageLogs.size > 0) {
                    startBusinessPurposeActivity()
                }
            }
        }
    }

    /**
     * Only an OK result carrying data moves on to confirmation, and a cancelled purpose screen
     * leaves the selection as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_BUSINESS_PURPOSE -> {
                if (resultCode == RESULT_OK && data != null) {
                    tripPurpose =
                        MileageBusinessPurposeActivity.getTripPurposeFromIntent(data)
                    showConfirmMarkAsBusiness()
                }
            }
        }
    }

    /**
     * Each map view in the module gets the same lifecycle call as the activity, here and in the
     * overrides below, so the maps start, pause and stop along with the screen.
     */
    override fun onStart() {
        super.onStart()
        bulkReviewModule?.apply {
            googleMaps.forEach {
                it.onStart()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        bulkReviewModule?.apply {
            googleMaps.forEach {
                it.onResume()
            }
        }
    }

    /**
     * Every map writes its state into the same outState bundle that the activity saves.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bulkReviewModule?.apply {
            googleMaps.forEach {
                it.onSaveInstanceState(outState)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        bulkReviewModule?.apply {
            googleMaps.forEach {
                it.onPause()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        bulkReviewModule?.apply {
            googleMaps.forEach {
                it.onStop()
            }
        }
    }

    /**
     * Memory warnings are passed on to each map view as well.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        bulkReviewModule?.apply {
            googleMaps.forEach {
                it.onLowMemory()
            }
        }
    }

    /**
     * Only the primary button acts. The vehicle limit and partial failure dialogs have no branch
     * here, so their button just closes them.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                REQUEST_DISMISS_BULK_REVIEW_COMPLETE_DIALOG -> {
                    onComplete()
                }
                REQUEST_CONFIRM_MARK_AS_BUSINESS -> {
                    // If no purpose was returned, confirming sends nothing to the presenter.
                    tripPurpose?.let {
                        presenter.sortAsBusiness(selectedMileageLogs, it)
                    }
                }
                REQUEST_CONFIRM_MARK_AS_PERSONAL -> {
                    presenter.sortAsPersonal(selectedMileageLogs)
                }
            }
        }
    }

    /**
     * isInvisible hides the list and footer but keeps their space, so the layout does not jump
     * when progress ends.
     */
    override fun showProgress() {
        binding.rvUnreviewedMiles.isInvisible = true
        binding.bottomFragmentAction.isInvisible = true
        binding.layoutLoadingMileageProgress.isVisible = true
    }

    override fun hideProgress() {
        binding.layoutLoadingMileageProgress.isVisible = false
        binding.rvUnreviewedMiles.isVisible = true
        binding.bottomFragmentAction.isVisible = true
    }

    /**
     * Uses its own request code, which onMessageDialogAction ignores, so this dialog is
     * informational only.
     */
    override fun showVehicleLimitDialog(title: String, description: String) {
        getBuilder(supportFragmentManager, REQUEST_FREE_VEHICLE_DIALOG)
            .addTitle(title)
            .addMessage(description)
            .addPrimaryButtonText(resourceProvider.getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    /**
     * The title count and the purpose text are read when the dialog is shown, so tripPurpose must
     * already be set.
     */
    override fun showConfirmMarkAsBusiness() {
        getBuilder(supportFragmentManager, REQUEST_CONFIRM_MARK_AS_BUSINESS)
            .addTitle(
                resourceProvider.getString(
                    R.string.bulkReviewConfirmationTitle,
                    selectedMileageLogs.size
                )
            )
            .addMessage(
                resourceProvider.getString(
                    R.string.bulkReviewConfirmBusinessDesc,
                    tripPurpose
                )
            )
            .addPrimaryButtonText(
                resourceProvider.getString(R.string.bulkReviewConfirm)
            )
            .addTertiaryButtonText(
                resourceProvider.getString(R.string.globalDialogConfirmationCancel)
            )
            .show()
    }

    override fun showConfirmMarkAsPersonal() {
        getBuilder(supportFragmentManager, REQUEST_CONFIRM_MARK_AS_PERSONAL)
            .addTitle(
                resourceProvider.getString(
                    R.string.bulkReviewConfirmationTitle,
                    selectedMileageLogs.size
                )
            )
            .addMessage(
                resourceProvider.getString(
                    R.string.bulkReviewConfirmPersonalDesc
                )
            )
            .addPrimaryButtonText(
                resourceProvider.getString(R.string.bulkReviewConfirm)
            )
            .addTertiaryButtonText(
                resourceProvider.getString(R.string.globalDialogConfirmationCancel)
            )
            .show()
    }

    /**
     * The dialog cannot be dismissed, so the user has to press Done, and its request code then
     * leads to onComplete.
     */
    override fun showMarkedAsBusinessDialog() {
        getBuilder(supportFragmentManager, REQUEST_DISMISS_BULK_REVIEW_COMPLETE_DIALOG)
            .addTitle(
                resourceProvider.getQuantityString(
                    R.plurals.bulkReviewMarkedAsBusinessDialogText,
                    selectedMileageLogs.size,
                    selectedMileageLogs.size
                )
            )
            .addImageDrawable(R.drawable.ic_select_circle)
            .addPrimaryButtonText(
                resourceProvider.getString(R.string.bulkReviewDone)
            )
            .setDismissable(false)
            .show()
    }

    /**
     * Same flow as the business dialog, differing only in its plural text.
     */
    override fun showMarkedAsPersonalDialog() {
        getBuilder(supportFragmentManager, REQUEST_DISMISS_BULK_REVIEW_COMPLETE_DIALOG)
            .addTitle(
                resourceProvider.getQuantityString(
                    R.plurals.bulkReviewMarkedAsPersonalDialogText,
                    selectedMileageLogs.size,
                    selectedMileageLogs.size
                )
            )
            .addImageDrawable(R.drawable.ic_select_circle)
            .addPrimaryButtonText(
                resourceProvider.getString(R.string.bulkReviewDone)
            )
            .setDismissable(false)
            .show()
    }

    /**
     * Closing from the toolbar sends the same result as the back button.
     */
    private fun onNavigationClick(view: View) {
        intent.putExtra(RESULT_TRIPS_UPDATED, tripsUpdated)
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * Starts with a count of 0, and updateTitleAndFooter replaces the title once items are
     * selected.
     */
    private fun setupToolbar() {
        title = resourceProvider.getQuantityString(R.plurals.toolbarBulkReviewTitle, 0, 0)
        toolbar.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.uiPrimary))
        toolbar.setTitleTextColor(ContextCompat.getColor(applicationContext, R.color.textInverse))
        toolbar.setNavigationIcon(R.drawable.ic_close_24dp)
        toolbar.navigationIcon?.apply {
            setTint(ContextCompat.getColor(applicationContext, R.color.textInverse))
        }
    }

    /**
     * The module receives this activity as its listener, which is how row taps reach onSelect.
     */
    private fun setupRecyclerView(favoriteLocations: Map<String, FavoriteLocationEntity>) {
        // Recyclerview
        val layoutManager = LinearLayoutManager(this)
        val dividerItemDecoration = DividerItemDecoration(this, layoutManager.orientation)
        with(binding.rvUnreviewedMiles) {
            addItemDecoration(dividerItemDecoration)
        }

        val unreviewedTripsModule: BulkReviewUnreviewedTripsModule =
            BulkReviewUnreviewedTripsModule(
                this.applicationContext,
                resourceProvider,
                presenter.globalManager,
                this
            )

        // assigning to class field for later listener methods reference
        bulkReviewModule = unreviewedTripsModule

        // Layout Manager
        binding.rvUnreviewedMiles.layoutManager = LinearLayoutManager(this)

        // setup adapter using rv and module and plugins
        val modulusAdapter = ModulusAdapter.Builder(binding.rvUnreviewedMiles)
            .addModule(unreviewedTripsModule)
            .addPluginHandler(ClickPluginHandler())
            .build()
        // Each view holder is cleared as it is recycled so it does not keep the old trip's
        // content.
        binding.rvUnreviewedMiles.setRecyclerListener {
            clearRecycledHolder(it)
        }

        // Favorite locations are given to the module before any items are added, so the rows can
        // use them when first bound.
        unreviewedTripsModule.setFavoriteLocations(favoriteLocations)

        this.modulusAdapter = modulusAdapter

        // The list is filled in one batch and then redrawn in full.
        unreviewedMileageLogs?.apply {
            modulusAdapter.addItems(this)
            modulusAdapter.notifyDataSetChanged()
        }
        // The footer is shown only after the list is built, and its labels are filled in by
        // updateTitleAndFooter.
        binding.actionButtonFooter.isVisible = true
        updateTitleAndFooter()
    }

    /**
     * The cast assumes every holder comes from the unreviewed-trips module, and any other holder
     * type would throw ClassCastException.
     */
    private fun clearRecycledHolder(holder: RecyclerView.ViewHolder) {
        (holder as BulkReviewUnreviewedTripsModule.UnreviewedTripViewHolder).clearView()
    }

    fun initListeners() {
        toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        binding.actionButtonFooter.actionButtonItemClickListener = this
    }

    /**
     * The plural form follows the selection size, so 1 picks the singular text and 3 picks the
     * plural form filled with 3. The footer string is parsed as HTML in compact mode so it can
     * carry markup.
     */
    private fun updateTitleAndFooter() {
        // Toolbar
        toolbar.title = resourceProvider.getQuantityString(
            R.plurals.toolbarBulkReviewTitle, selectedMileageLogs.size,
            selectedMileageLogs.size
        )
        // Footer
        binding.footerTitle.text = HtmlCompat.fromHtml(
            resourceProvider.getQuantityString(
                R.plurals.bulkReviewFooterTitle,
                selectedMileageLogs.size,
                selectedMileageLogs.size
            ),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }

    /**
     * The count is passed both to choose the plural form and as the format argument.
     */
    private fun showPartialFailureDialog(numberOfFailedTrips: Int) {
        getBuilder(supportFragmentManager, REQUEST_DISMISS_PARTIAL_FAILURE_DIALOG)
            .addTitle(resourceProvider.getString(R.string.bulkReviewErrorTitle))
            .addMessage(
                resourceProvider.getQuantityString(
                    R.plurals.bulkReviewErrorDescription,
                    numberOfFailedTrips,
                    numberOfFailedTrips
                )
            )
            .addPrimaryButtonText(
                resourceProvider.getString(R.string.bulkReviewErrorDismissBtnText)
            )
            .show()
    }

    /**
     * The tax year comes from the first selected trip, so the selection must not be empty, which
     * onClickActionButtonItem checks before calling.
     */
    fun startBusinessPurposeActivity() {
        with(MileageUtil) {
            val startYear: Int = getTaxYear(selectedMileageLogs[0], presenter.globalManager)
            startActivityForResult(
                MileageBusinessPurposeActivity.buildLaunchIntent(this@BulkReviewMileageActivity, startYear, ""),
                REQUEST_BUSINESS_PURPOSE
            )
        }
    }

    /**
     * cleanUp runs on the presenter before the activity finishes with RESULT_OK and no result
     * intent.
     */
    fun onComplete() {
        setResult(Activity.RESULT_OK)
        presenter.cleanUp()
        finish()
    }
}
