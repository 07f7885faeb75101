/*
 * Screen that lists favorite locations and lets the user add, edit and delete them. The presenter
 * loads the list and hands it to onFavoriteLocationsLoaded, which fills the adapter; pulling to
 * refresh reloads it. Adding and editing open LocationDetailsActivity with request codes 1 and 2,
 * and onActivityResult merges the entities it returns into the adapter. Deleting is split in two
 * steps: onDeleted stores the entity in locationToDelete and shows a confirmation dialog with
 * request code 3, and the dialog callback then deletes it. The adapter only exists after
 * setupRecyclerView has run, so every adapter call is null-safe.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityFavoriteLocationsListBinding
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.stories.main.BaseActivity

class MileageFavoriteLocationsListActivity : BaseActivity(),
    FavoriteLocationListItemModule.FavoriteLocationAdapterCallBack,
    MileageFavoriteLocationsListContract.View {

    lateinit var binding: ActivityFavoriteLocationsListBinding

    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(applicationContext) }

    /**
     * Built on first access, with a repository scoped to the authId from BaseActivity.
     */
    private val presenter: MileageFavoriteLocationsListPresenter by lazy {
        MileageFavoriteLocationsListPresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            FavoriteLocationsRepository.newInstance(this, authId),
            this
        )
    }

    private var adapter: FavoriteLocationsModulusAdapter? = null
    /**
     * Holds the entity between the row's delete callback and the user's answer in the confirmation
     * dialog.
     */
    private var locationToDelete: FavoriteLocationEntity? = null

    companion object {

        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    MileageFavoriteLocationsListActivity::class.java
                )
            )
        }
    }

    private fun refreshFavoriteLocations() {
        // Shows the spinner right away; onFavoriteLocationsLoaded turns it off again.
        binding.swipeRefreshFavoriteLocationsList.isRefreshing = true
        presenter.loadFavoriteLocations()
    }

    private fun onAddLocationClicked(binding: View) {
        // Request code 1 marks an add, which onActivityResult handles together with code 2 for
        // edits.
        startActivityForResult(
            LocationDetailsActivity.buildLaunchIntent(
                this@MileageFavoriteLocationsListActivity,
                MileageAnalyticsHelper.FavoriteLocationAccessPoint.MILEAGE_SETTINGS
            ),
            1
        )
    }

    /* ****************************************** Logic Method ********************************************** */

    override fun getBindingView(): View? {
        // Assigns the lateinit binding, so this must run before any other method touches binding,
        // or it throws.
        binding = ActivityFavoriteLocationsListBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Hide or show the loading state
     */
    override fun hideOrShowLoadingState(show: Boolean) {
        if (show) {
            binding.layoutLoadingFavoriteLocationsInProgress.visibility = View.VISIBLE
            binding.rvFavoriteLocationsList.visibility = View.GONE

        } else {
            binding.layoutLoadingFavoriteLocationsInProgress.visibility = View.GONE
            binding.rvFavoriteLocationsList.visibility = View.VISIBLE
        }
    }

    /**
     * Handle the results from the location add / edit page
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // resultCode is not checked, so any result for codes 1 or 2 that carries data is
        // processed.
        if ((requestCode == 1 || requestCode == 2) && data != null) {

            val updateList = LocationDetailsActivity.getUpdatedFavoriteLocationsFromIntent(data)

            // An entity that has a name is inserted or updated. An entity with a null name is
            // treated as deleted and removed from the list.
            updateList?.forEach {
                if (it.name != null) {
                    adapter?.updateOrAddFavoriteLocationToList(it)
                    // If the adapter is null, null == 0 is false, so the zero state stays hidden.
                    showFavoriteLocationZeroState(adapter?.getItemCount() == 0)
                } else {
                    adapter?.deleteFavoriteLocationFromList(it)
                    showFavoriteLocationZeroState(adapter?.getItemCount() == 0)
                }
            }
        }
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        analyticsDelegate.trackEvent("settings|favorite location list visited")
        title = getString(R.string.manageFavoriteLocationsLabel)
        setToolbarShadowVisibility(0)
        binding.btnAddFavoriteLocation.setOnClickListener { onAddLocationClicked(it) }
        // Loading starts before setupRecyclerView creates the adapter.
        presenter.loadFavoriteLocations()
        setupRecyclerView()
    }

    /* ****************************************** Callback Methods ********************************************** */

    override fun onDeleted(favoriteLocation: FavoriteLocationEntity) {
        locationToDelete = favoriteLocation
        showDeleteConfirmationDialog()
    }

    override fun onFavoriteLocationSelected(favoriteLocation: FavoriteLocationEntity) {
        // Request code 2 marks an edit of an existing entity.
        startActivityForResult(
            LocationDetailsActivity.buildLaunchIntent(
                this@MileageFavoriteLocationsListActivity,
                MileageAnalyticsHelper.FavoriteLocationAccessPoint.MILEAGE_SETTINGS,
                favoriteLocation
            ),
            2
        )
    }

    override fun onFavoriteLocationsLoaded(favoriteLocations: List<FavoriteLocationEntity>) {
        // The empty state is decided from the loaded list, not from the adapter's count.
        showFavoriteLocationZeroState(favoriteLocations.isEmpty())
        binding.swipeRefreshFavoriteLocationsList.isRefreshing = false
        adapter?.addAll(favoriteLocations)
        showLocationsList()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (requestCode) {
            // 3 is the request code passed to the builder in showDeleteConfirmationDialog.
            3 -> when (messageDialogAction) {
                // Asks the presenter to delete and removes the row locally right away, without
                // waiting for the result. locationToDelete is not cleared on this path.
                UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> locationToDelete?.let {
                    presenter.deleteFavoriteLocation(it)
                    adapter?.deleteFavoriteLocationFromList(it)
                    showFavoriteLocationZeroState(adapter?.getItemCount() == 0)
                }
                else -> {
                    // Any other answer, such as the cancel button, drops the pending deletion.
                    locationToDelete = null
                }
            }
            else -> {
                // Do Nothing
            }
        }
    }

    /* ****************************************** Helper Methods ********************************************** */

    /**
     * Setup the recycler view
     */
    private fun setupRecyclerView() {
        binding.rvFavoriteLocationsList.layoutManager = LinearLayoutManager(this)
        binding.rvFavoriteLocationsList.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        // The item module gets the swipe layout, this activity as its callback, and the recycler
        // view, so row taps and deletes come back to onFavoriteLocationSelected and onDeleted.
        adapter = FavoriteLocationsModulusAdapter(
            binding.rvFavoriteLocationsList,
            FavoriteLocationListItemModule(
                binding.swipeRefreshFavoriteLocationsList,
                this@MileageFavoriteLocationsListActivity,
                binding.rvFavoriteLocationsList
            )
        )
        binding.swipeRefreshFavoriteLocationsList.setColorSchemeResources(R.color.uiPrimary)
        binding.swipeRefreshFavoriteLocationsList.setOnRefreshListener {
            refreshFavoriteLocations()
        }
    }

    /**
     * Delete confirmation dialog
     */
    private fun showDeleteConfirmationDialog() {
        // Request code 3 sends the user's answer to onMessageDialogAction. The primary button
        // confirms the delete and the tertiary button cancels it.
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 3)
            .addTitle(
                title = getString(R.string.favoriteLocationsDeleteConfDialogTitle)
            )
            .addMessage(
                message = getString(R.string.favoriteLocationsDeleteConfDialogHint)
            )
            .addPrimaryButtonText(
                getString(R.string.deleteConfDialogTitle)
            )
            .addTertiaryButtonText(
                getString(R.string.deleteConfDialogCancel)
            )
            .show()
    }

    override fun showFavoriteLocationZeroState(show: Boolean) {
        if (show) {
            binding.groupZeroState.visibility = View.VISIBLE
        } else {
            binding.groupZeroState.visibility = View.GONE
        }
    }

    /**
     * Show the list and hide the other states.
     */
    private fun showLocationsList() {
        binding.rvFavoriteLocationsList.visibility = View.VISIBLE
        // Also stops the refresh spinner, so it is off on every path that shows the list.
        binding.swipeRefreshFavoriteLocationsList.isRefreshing = false
    }
}
