/*
 * Lists the user's vehicles and hands every decision to a ManageVehiclePresenter through the
 * ManageVehicleContract view and presenter interfaces. Once the app shell loads, the screen wires
 * the add button, asks the presenter to load data and opens a GET_VEHICLES tracking event, which
 * endTrackingCI later closes with its outcome. The presenter answers through setVehicles,
 * showNoVehiclesView and showHideProgressBar. Taps on a row or the add button go back to the
 * presenter. The add/edit screen opens for result, and a successful result triggers another load.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityManageVehicleBinding
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.modulus.ClickPluginHandler
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.vehicle.modulus.VehicleListHeaderModuleItem
import com.intuit.trips.ui.stories.mileage.vehicle.modulus.VehicleListModuleItem
import com.intuit.trips.ui.stories.vehicle.NewAddEditVehicleActivity
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil

class ManageVehicleActivity :
    BaseActivity(),
    ManageVehicleContract.View,
    VehicleListModuleItem.VehicleItemListener {
    /**
     * This request code is matched in onActivityResult, so only a RESULT_OK from the add/edit
     * screen reloads the list.
     */
    val addEditRequestCode = 1

    /**
     * The presenter is built on first use, normally in onAppShellLoaded. It reads resourceProvider
     * and preferenceUtil, which are also lazy, so their later declaration order does not matter.
     */
    private val presenter: ManageVehiclePresenter by lazy {
        val view = ManageVehiclePresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox),
            VehicleRepository.newInstance(this),
            preferenceUtil,
            this
        )
        view
    }

    private val preferenceUtil: PreferenceUtil by lazy {
        PreferenceUtil.get(this)
    }

    lateinit var binding: ActivityManageVehicleBinding
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    override fun getBindingView(): View? {
        binding = ActivityManageVehicleBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The adapter is created on the first setVehicles call and binds to binding.vehicleList, so
     * getBindingView must already have inflated binding.
     */
    private val vehicleAdapter: ModulusAdapter by lazy {
        ModulusAdapter.Builder(binding.vehicleList)
            .addModule(VehicleListHeaderModuleItem())
            .addModule(
                VehicleListModuleItem(
                    this
                )
            )
            .addPluginHandler(ClickPluginHandler()).build()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold, so a cancelled edit or any other request code leaves the list
        // as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == addEditRequestCode) {
            presenter.loadData()
        }
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = resources.getString(R.string.manageVehiclesText)
        setupViews()
        presenter.loadData()
        // Tracking starts after loadData is requested; endTrackingCI must later close this same
        // event.
        startTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.GET_VEHICLES)
    }

    override fun onDestroy() {
        // The presenter detaches while the activity is still intact, before the base teardown
        // runs.
        presenter.detachView()
        super.onDestroy()
    }

    private fun setupViews() {
        binding.btnAddNewVehicle.setOnClickListener { onAddVehicleClicked(it) }
        binding.btnAddNewVehicle.visibility = View.VISIBLE
    }

    private fun onAddVehicleClicked(view: View) {
        presenter.onClickAddVehicle()
    }

    /**
     * The adapter is cleared before items are added, so each call replaces the list instead of
     * appending. The adapter is also reassigned to the list view on every call, and the
     * empty-state texts are hidden.
     */
    override fun setVehicles(vehicles: List<ModuleItem>) {
        vehicleAdapter.clearAllItems()
        vehicleAdapter.addItems(vehicles)
        binding.vehicleList.adapter = vehicleAdapter
        binding.groupListVehicle.visibility = View.VISIBLE
        binding.noVehicleText.visibility = View.GONE
        binding.noVehicleSubText.visibility = View.GONE
    }

    /**
     * Only the list group is hidden here; items from an earlier setVehicles stay in the adapter
     * but are not visible.
     */
    override fun showNoVehiclesView() {
        binding.groupListVehicle.visibility = View.GONE
        binding.noVehicleText.visibility = View.VISIBLE
        binding.noVehicleSubText.visibility = View.VISIBLE
    }

    override fun onVehicleClicked(vehicle: VehicleEntity) {
        presenter.onClickVehicle(vehicle)
    }

    override fun showHideProgressBar(show: Boolean) {
        binding.manageVehicleProgressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun startAddEditVehicleActivity(vehicleId: String) {
        // The screen launches with addEditRequestCode so that a saved change returns through
        // onActivityResult.
        startActivityForResult(NewAddEditVehicleActivity.buildLaunchIntent(this, vehicleId), addEditRequestCode)
    }

    override fun endTrackingCI(isFailed: Boolean) {
        // This closes the GET_VEHICLES event opened in onAppShellLoaded and marks it failed when
        // isFailed is true.
        super.endTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent.GET_VEHICLES, isFailed)
    }

    companion object {

        @JvmStatic
        fun buildLaunchIntent(activity: Activity): Intent {
            val intent = Intent(activity, ManageVehicleActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            return intent
        }
    }
}
