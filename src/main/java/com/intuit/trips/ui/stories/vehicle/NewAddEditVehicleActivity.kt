/*
 * Runs one screen for adding a new vehicle or editing an existing one. It is in edit mode when the
 * intent carries a non-empty vehicle ID or the default-vehicle flag. onAppShellLoaded copies
 * deep-link parameters into intent extras, builds the views, then observes the view model; in edit
 * mode, bindViewModel fills the form once the loaded vehicle arrives. Each form listener writes
 * into viewModel.vehicle and calls validateDataChanged, whose hasDataChanged result enables the
 * save button. Dialogs are told apart by integer request codes in onMessageDialogAction, and the
 * chosen tax year lives in the intent extra EXTRA_SELECTED_YEAR, which the odometer fields read.
 */
package com.intuit.trips.ui.stories.vehicle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityAddEditVehicleNewBinding
import com.intuit.trips.databinding.VehicleOwnershipStubBinding
import com.intuit.trips.databinding.VehicleTypeStubBinding
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.notEmpty
import com.intuit.trips.ui.components.utils.onTextChange
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.vehicle.viewmodels.AddEditVehicleViewModel
import com.intuit.trips.ui.stories.vehicle.viewmodels.AddEditVehicleViewModelFactory
import java.math.BigDecimal
import java.text.ParseException
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmStatic

/**
 * Receives date picker results through onDateSet and footer button taps through
 * onClickActionButtonItem. Neither callback reaches here until bindFormFields opens a picker and
 * bindClickListeners registers the footer listener.
 */
class NewAddEditVehicleActivity : BaseActivity(), DatePickerFragment.DialogFragmentOnDateSetListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * vehicleType is the string stored on the vehicle model and compared in the primary-vehicle
     * and bicycle checks; stringResourceId is the label shown in the type selector. The selector
     * index is mapped back through vehicleTypesLazy, which keeps declaration order, so list
     * position and enum order stay aligned.
     */
    enum class VehicleTypes(val vehicleType: String, @StringRes val stringResourceId: Int) {
        CAR_TRUCK("CAR_TRUCK", R.string.vehicleTypeCarOrTruck),
        MOTORCYCLE("MOTORCYCLE", R.string.vehicleTypeMotorcycle),
        BICYCLE("BICYCLE", R.string.vehicleTypeBicycle)
    }

    /**
     * Assigned only in getBindingView; any earlier access throws
     * UninitializedPropertyAccessException, so every other member that touches the layout depends
     * on that call having run.
     */
    private lateinit var binding: ActivityAddEditVehicleNewBinding
    /**
     * Stays null until the matching view stub inflates and its inflate listener binds it. The
     * configure and set-up methods use safe calls, so they do nothing before that.
     */
    private var vehicleTypeStub: VehicleTypeStubBinding? = null
    private var ownershipStub: VehicleOwnershipStubBinding? = null

    /**
     * Created on first use, because the activity must exist as a Context before
     * ResourceProviderImpl can wrap it.
     */
    private val resourceProviderLazy = lazy { ResourceProviderImpl(this) }
    /**
     * Depends on resourceProvider, so the first read of globalManager also forces
     * resourceProviderLazy.
     */
    private val globalManagerLazy = lazy { GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox) }
    /**
     * Kept position for position with taxYearStrings. onActivityResult reads both arrays with the
     * same selectedYearIndex, so index i must name the same year in each.
     */
    private val taxYearsLazy = lazy { globalManager.getSupportedTaxYears(globalManager.maxSupportTaxYears) }
    /**
     * copyOfRange(0, maxSupportTaxYears) keeps the first maxSupportTaxYears labels. The source
     * array must hold at least that many entries, or copyOfRange throws.
     */
    private val taxYearStringsLazy = lazy {
        globalManager.getSupportedTaxYearStrings(resourceProvider, globalManager.maxSupportTaxYears).copyOfRange(
            0,
            globalManager.maxSupportTaxYears
        )
    }

    /**
     * The androidx viewModels delegate builds the view model through this factory only the first
     * time it is needed. The same instance then survives configuration changes, so edits held in
     * viewModel.vehicle are not lost on rotation.
     */
    private val viewModelLazy = viewModels<AddEditVehicleViewModel> {
        AddEditVehicleViewModelFactory(
            VehicleRepository.newInstance(this),
            sandbox,
            globalManager,
            PreferenceUtil.get(this),
            resourceProvider,
            SchedulerProvider.getInstance()
        )
    }
    /**
     * Gives the selector's fixed item order. Index 0 is CAR_TRUCK, 1 is MOTORCYCLE and 2 is
     * BICYCLE, both when labels are built and when a tapped index is mapped back.
     */
    private val vehicleTypesLazy = lazy { arrayListOf(*VehicleTypes.values()) }

    /**
     * mapOf keeps insertion order, so keys.elementAt(i) turns a selector index back into isLeased.
     * Index 0 gives true (lease) and index 1 gives false (owner). values.toList() gives the labels
     * in the same order.
     */
    private val ownershipLabelsLazy = lazy {
        mapOf(
            true to getString(R.string.vehicleOwnershipStatusLease),
            false to getString(R.string.vehicleOwnershipStatusOwner)
        )
    }

    /**
     * The toolbar up arrow goes through onBackPressed, so it shows the same unsaved-changes prompt
     * as the system back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * The feature flag decides which stub fills the mandatory slot and which fills the optional
     * one. When vehicle types are supported, the type selector is mandatory and ownership is
     * optional; otherwise the two swap.
     */
    private fun setUpVehicleStubs() {
        if (globalManager.isThisFeatureSupported("FeatureHasVehicleTypes")) {
            // The layout resource must be set before inflate() is called further down, or the stub
            // has nothing to inflate.
            binding.mandatoryVehicleField.viewStub?.layoutResource = R.layout.vehicle_type_stub
            binding.optionalVehicleField.viewStub?.layoutResource = R.layout.vehicle_ownership_stub
            // Each listener binds the inflated view to its stub binding and then configures that
            // selector. Registering the listeners before inflate() is what lets them run.
            binding.mandatoryVehicleField.setOnInflateListener { _, view ->
                vehicleTypeStub = DataBindingUtil.bind(view)
                setUpVehicleTypeFilter()
            }
            binding.optionalVehicleField.setOnInflateListener { _, view ->
                ownershipStub = DataBindingUtil.bind(view)
                setUpOwnershipFilter()
            }
        } else {
            binding.mandatoryVehicleField.viewStub?.layoutResource = R.layout.vehicle_ownership_stub
            binding.optionalVehicleField.viewStub?.layoutResource = R.layout.vehicle_type_stub
            binding.mandatoryVehicleField.setOnInflateListener { _, view ->
                ownershipStub = DataBindingUtil.bind(view)
                setUpOwnershipFilter()
            }
            binding.optionalVehicleField.setOnInflateListener { _, view ->
                vehicleTypeStub = DataBindingUtil.bind(view)
                setUpVehicleTypeFilter()
            }
        }

        // Inflation fires the listeners registered above, so both stub bindings are set and their
        // selectors configured by the time setUpVehicleStubs returns. Once a stub has inflated,
        // viewStub is null and these calls are skipped.
        binding.mandatoryVehicleField.viewStub?.inflate()
        binding.optionalVehicleField.viewStub?.inflate()
    }

    private fun bindClickListeners() {

        // Toggles the additional-info group and swaps the arrow icon. On expand,
        // refreshOdometerFields runs so that exactly one odometer pane appears.
        binding.accordionAdditionalInfo.setOnClickListener {
            if (binding.additionalInfoGroup.visibility == View.GONE) {
                binding.accordionAdditionalInfo.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(
                        applicationContext, R.drawable.ic_arrow_down
                    ), null
                )
                binding.additionalInfoGroup.visible()
                refreshOdometerFields()
            } else {
                binding.accordionAdditionalInfo.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(
                        applicationContext, R.drawable.ic_arrow_up_wrapper
                    ), null
                )
                // Both odometer panes are hidden here, because refreshOdometerFields only switches
                // them while the group is visible.
                binding.additionalInfoGroup.gone()
                binding.vehicleOdometerPreviousYearStub.root.gone()
                binding.vehicleOdometerCurrentYearStub.root.gone()
            }
        }

        // Uses request code 4, so the answer is handled in onMessageDialogAction: primary
        // deactivates the vehicle and tertiary records a cancel.
        binding.btnDeactivateVehicle.setOnClickListener {
            UpdatedMessageDialogFragment.getBuilder(
                supportFragmentManager,
                4,
                null
            )
                .addTitle(getString(R.string.addEditVehicleActivationConfirmDialogTitle))
                .addMessage(getString(R.string.addEditVehicleDeactivateConfirmDialogMessage))
                .addPrimaryButtonText(getString(R.string.addEditVehicleActivationConfirmDialogYesCTA))
                .addTertiaryButtonText(getString(R.string.addEditVehicleActivationConfirmDialogNoCTA))
                .show()
            // Only the start is tracked here; the completed or cancelled event is tracked when the
            // dialog answers.
            analyticsDelegate.trackEvent(TripsTaxonomyHelper.vehicleDeactivateStarted())
        }

        // Uses request code 5; only the primary answer is acted on, by calling reactivateVehicle.
        binding.btnReActivateVehicle.setOnClickListener {
            UpdatedMessageDialogFragment.getBuilder(
                supportFragmentManager,
                5,
                null
            )
                .addTitle(getString(R.string.addEditVehicleActivationConfirmDialogTitle))
                .addMessage(getString(R.string.addEditVehicleReActivateConfirmDialogMessage))
                .addPrimaryButtonText(getString(R.string.addEditVehicleActivationConfirmDialogYesCTA))
                .addTertiaryButtonText(getString(R.string.addEditVehicleActivationConfirmDialogNoCTA))
                .show()
        }

        // Footer taps come back to onClickActionButtonItem with the tapped item's request code.
        binding.buttonFooter.actionButtonItemClickListener = this

    }

    /**
     * Only the save item is handled. The outcome comes back asynchronously through the
     * vehicleSaved observer, which closes the screen or shows an error.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                viewModel.saveVehicle()
            }
        }
    }

    /**
     * Each field listener updates viewModel.vehicle and then calls validateDataChanged, which
     * drives whether the save button is enabled.
     */
    private fun bindFormFields() {

        binding.ffVehicleName.onTextChange { name ->
            viewModel.vehicle.description = name
            viewModel.validateDataChanged()
        }

        // The error text is set on every change, so setError(true) always shows the year message.
        binding.ffVehicleYear.onTextChange { year ->
            binding.ffVehicleYear.setErrorText(getString(R.string.addEditVehicleYearError))
            // An empty field also fails toIntOrNull. So "20x1", a cleared field and a number
            // rejected by isYearValid all show the error and restore originalVehicle's year. A
            // valid number such as "2019" is stored as an Int.
            if (year.toIntOrNull() == null || (year.isNotBlank() && !MileageUtil.isYearValid(year.toInt()))) {
                binding.ffVehicleYear.setError(true)
                //Revert vehicleYear to last valid value
                viewModel.vehicle.vehicleYear = viewModel.originalVehicle.vehicleYear

            } else {
                binding.ffVehicleYear.setError(false)
                viewModel.vehicle.vehicleYear = year.notEmpty { it.toInt() }
            }
            viewModel.validateDataChanged()
        }

        // The toggle is already in its new state when this runs, so isChecked holds the user's
        // intended value, and each branch either accepts it or sets it back.
        binding.primaryVehicleToggle.setClickListener(object : SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                // Switching off a vehicle that was primary when loaded is refused: the toggle is
                // forced back on and an information dialog opens with request code 7. That code
                // has no case of its own in onMessageDialogAction.
                if (!binding.primaryVehicleToggle.isChecked && viewModel.originalVehicle.isPrimary) {
                    binding.primaryVehicleToggle.isChecked = true
                    UpdatedMessageDialogFragment.getBuilder(
                        supportFragmentManager,
                        7,
                        null
                    )
                        .addMessage(getString(R.string.addEditVehicleSetPrimaryOffDisableDialogMessage))
                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                        .show()

                } else if (binding.primaryVehicleToggle.isChecked) {
                    // A bicycle cannot be primary. The toggle is turned back off, and the model is
                    // left unchanged.
                    if (viewModel.vehicle.vehicleType == NewAddEditVehicleActivity.VehicleTypes.BICYCLE.vehicleType) {
                        binding.primaryVehicleToggle.isChecked = false
                        UpdatedMessageDialogFragment.getBuilder(
                            supportFragmentManager,
                            7,
                            null
                        )
                            .addMessage(getString(R.string.addEditVehicleSetPrimaryOnDisableDialogMessage))
                            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                            .show()
                    } else if (!viewModel.originalVehicle.isPrimary) {
                        // Making a non-primary vehicle primary; ask the user to confirm the change
                        analyticsDelegate.trackEvent(TripsTaxonomyHelper.primaryVehicleChangeStarted())
                        // The model is not changed yet. Request code 6 sets isPrimary only on the
                        // primary answer and unchecks the toggle on the secondary one. If the
                        // vehicle was already primary when loaded, switching back on matches no
                        // branch, so nothing else happens.
                        UpdatedMessageDialogFragment.getBuilder(
                            supportFragmentManager,
                            6,
                            null
                        )
                            .addTitle(getString(R.string.addEditVehicleChangePrimaryEnableDialogTitle))
                            .addMessage(getString(R.string.addEditVehicleChangePrimaryEnableDialogMessage))
                            .addSecondaryButtonText(getString(R.string.addEditVehicleChangePrimaryEnableDialogNo))
                            .addPrimaryButtonText(getString(R.string.addEditVehicleChangePrimaryEnableDialogYes), true)
                            .setButtonOrientation(0)
                            .show()
                    }
                } else {
                    // This is the last case: switching off a vehicle that was not primary when
                    // loaded, which is accepted straight away.
                    viewModel.vehicle.isPrimary = false
                    viewModel.validateDataChanged()
                    viewModel.primaryVehicleToggleState = false
                }
            }

        })

        // Request code 2 has no case in onMessageDialogAction, so its answer goes straight to the
        // superclass.
        binding.primaryVehicleToggle.setInfoIconClickListener(object : SwitchToggleTextView.InfoIconClickListener {
            override fun onClick() {
                UpdatedMessageDialogFragment.getBuilder(
                    supportFragmentManager,
                    2,
                    null
                )
                    .addTitle(getString(R.string.addEditVehicleSetPrimaryInfoDialogTitle))
                    .addMessage(getString(R.string.addEditVehicleSetPrimaryInfoDialogMessage))
                    .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                    .show()
            }
        })

        // set the hint with the currency symbol
        binding.vehicleCost.setHint(getString(R.string.addEditVehicleFairMarketValueHint, globalManager.currencySymbol))

        // The error text is refreshed on each change, as with the year field.
        binding.vehicleCost.onTextChange { price ->

            binding.vehicleCost.setErrorText(getString(R.string.addEditVehiclePriceError))

            // A non-empty value that BigDecimal cannot parse, such as "1,000" or "12a", restores
            // originalVehicle's fair market value.
            if (price.isNotEmpty() && price.toBigDecimalOrNull() == null) {
                binding.vehicleCost.setError(true)
                //Revert fairMarketValue to last valid value
                viewModel.vehicle.fairMarketValue = viewModel.originalVehicle.fairMarketValue

            } else {
                binding.vehicleCost.setError(false)
                // "12.5" is stored as BigDecimal 12.5. When notEmpty yields no value, the currency
                // prefix is cleared and zero is stored instead.
                viewModel.vehicle.fairMarketValue = price.notEmpty { price.toBigDecimal() } ?: run {
                    // clear the prefix in this case if no number is entered
                    binding.vehicleCost.setPrefix("")
                    BigDecimal.ZERO
                }
            }
            viewModel.validateDataChanged()
        }

        binding.vehicleBuyDate.setOnClickListener {

            // The stored JSON date string is parsed so the picker opens on it. A string that fails
            // to parse becomes null, the same as having no date.
            val selectedDate = try {
                viewModel.vehicle.dateAcquired?.let {
                    FormatterFactory.getFullDateFormatterForJSON().parse(it)
                }
            } catch (exception: ParseException) {
                null
            }

            // Picker request code 1 makes onDateSet write dateAcquired. Date picker codes are a
            // separate set from the message dialog codes.
            DatePickerFragment.showDialog(
                supportFragmentManager,
                1,
                getString(R.string.addEditVehicleDatePickerTitle),
                selectedDate
            )
        }

        binding.vehicleServiceDate.setOnClickListener {

            // Same parsing as the purchase date, applied to dateInService.
            val selectedDate = try {
                viewModel.vehicle.dateInService?.let {
                    FormatterFactory.getFullDateFormatterForJSON().parse(it)
                }
            } catch (exception: ParseException) {
                null
            }

            // Picker request code 2 makes onDateSet write dateInService.
            DatePickerFragment.showDialog(
                supportFragmentManager,
                2,
                getString(R.string.addEditVehicleDatePickerTitle),
                selectedDate
            )
        }
    }

    /**
     * Wires the odometer inputs. Every value is written against selectedYear, which is read from
     * the intent each time, so changing the year later redirects the writes without rebinding.
     */
    private fun bindOdometerFields() {

        binding.vehicleOdometerPreviousYearStub.tabOdometer.addOnTabSelectedListener(object :
            TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            // Tab 0 shows the total-miles input and tab 1 shows the start and end readings, so
            // only one entry mode is visible at a time.
            override fun onTabSelected(tab: TabLayout.Tab) {

                when (tab.position) {
                    0 -> {
                        binding.vehicleOdometerPreviousYearStub.layoutTotalMiles.root.visible()
                        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.root.gone()
                    }
                    1 -> {
                        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.root.visible()
                        binding.vehicleOdometerPreviousYearStub.layoutTotalMiles.root.gone()
                    }
                }
            }

        })

        // The listener is registered first, so a selection it receives sets the pane visibility.
        binding.vehicleOdometerPreviousYearStub.tabOdometer.getTabAt(0)?.select()

        binding.vehicleOdometerPreviousYearStub.layoutTotalMiles.ffVehiclePreviousYearTotalMiles.onTextChange {
            // Each edit writes straight to the selected year's entry in the model; the raw text is
            // passed through notEmpty before being stored.
            viewModel.setVehicleTotalMilesForYear(selectedYear, it.notEmpty { it })
            viewModel.validateDataChanged()
        }

        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearStartMiles.onTextChange {
            viewModel.setVehicleOdometerStartForYear(selectedYear, it.notEmpty { it })
            viewModel.validateDataChanged()
        }

        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearEndMiles.onTextChange {
            viewModel.setVehicleOdometerEndForYear(selectedYear, it.notEmpty { it })
            viewModel.validateDataChanged()
        }

        // This current-year field writes the same total-miles slot as the previous-year field.
        // refreshOdometerFields fills both from that one value, so they stay in step.
        binding.vehicleOdometerCurrentYearStub.ffVehiclePreviousYearTotalMiles.onTextChange {
            viewModel.setVehicleTotalMilesForYear(selectedYear, it.notEmpty { it })
            viewModel.validateDataChanged()
        }

        // The suffix icon on the start reading explains the start odometer for the selected year;
        // start = true picks the start message.
        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearStartMiles.setSuffixClickListener(
            object : FormField.SuffixClickListener {
                override fun invoke() {
                    showOdometerInfoDialog(true, selectedYear)
                }

            })

        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearEndMiles.setSuffixClickListener(
            object : FormField.SuffixClickListener {
                override fun invoke() {
                    showOdometerInfoDialog(false, selectedYear)
                }

            })

        // Both total-miles fields share one listener, since they describe the same value.
        setSuffixClickListeners(
            listOf(
                binding.vehicleOdometerPreviousYearStub.layoutTotalMiles.ffVehiclePreviousYearTotalMiles,
                binding.vehicleOdometerCurrentYearStub.ffVehiclePreviousYearTotalMiles
            ), object : FormField.SuffixClickListener {
                override fun invoke() {
                    showTotalMilesInfoDialog(selectedYear)
                }

            }
        )

        // Runs once during setup to fill labels and values for the initial selectedYear.
        refreshOdometerFields()

    }

    /**
     * The year filter appears only in edit mode. In add mode the filter view is hidden and
     * selectedYear keeps its launch value.
     */
    private fun setUpTaxYearFilter() {
        if (isEditMode) {
            // The initial title shows the tax year that contains today; onActivityResult replaces
            // it after a pick.
            val currentTaxYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance())
            binding.tvYearFilter.text = String.format(
                getString(R.string.editVehicleTaxYearFilterTitle),
                globalManager.getFullTaxYearString(currentTaxYear, resourceProvider)
            )
            // The currently chosen label is pre-selected in the filter screen. Request code 1
            // sends the result to onActivityResult.
            binding.tvYearFilter.setOnClickListener {
                val indicesSelected = ArrayList<String>()
                indicesSelected.add(taxYearStrings[viewModel.selectedYearIndex])
                startActivityForResult(
                    FilterActivity.buildLaunchIntent(
                        this,
                        getString(R.string.filterTitle),
                        getString(R.string.filterByYear),
                        taxYearStrings.toCollection(kotlin.collections.ArrayList()),
                        kotlin.collections.ArrayList(indicesSelected)
                    ), 1
                )
            }
        } else {
            binding.tvYearFilter.gone()
        }
    }

    /**
     * Order matters: the stubs are inflated first, so the selectors exist before the view model is
     * bound. bindOdometerFields runs last and ends by refreshing the odometer fields.
     */
    private fun setUpViews() {
        setUpVehicleStubs()
        setUpTaxYearFilter()
        bindFormFields()
        bindClickListeners()
        bindOdometerFields()
    }

    /**
     * Multi-select is turned off, so getSavedPreferenceIndex returns a single index, which
     * ownershipLabels' keys map to isLeased.
     */
    private fun setUpOwnershipFilter() {
        ownershipStub?.selectVehicleOwnership?.apply {
            disableMultiSelectForTitles(listOf(getString(R.string.addEditVehicleOwnershipLabel)))
            setItemClickCallback {
                viewModel.vehicle.isLeased = ownershipLabels.keys.elementAt(getSavedPreferenceIndex())
                viewModel.validateDataChanged()
            }
            // Shows the vehicle's current ownership as soon as the stub inflates.
            configureOwnershipItems()
        }
    }

    /**
     * Maps the tapped index through vehicleTypes to the stored type string, then checks it against
     * the primary-vehicle rule.
     */
    private fun setUpVehicleTypeFilter() {
        vehicleTypeStub?.selectVehicleType?.apply {
            disableMultiSelectForTitles(listOf(getString(R.string.addEditVehicleTypeLabel)))
            setItemClickCallback {
                viewModel.vehicle.vehicleType = vehicleTypes[getSavedPreferenceIndex()].vehicleType
                // A primary vehicle cannot become a bicycle. For example, if a primary car is
                // switched to Bicycle, the model type goes back to originalVehicle's type and the
                // information dialog opens with request code 7.
                if (viewModel.vehicle.vehicleType == VehicleTypes.BICYCLE.vehicleType && viewModel.vehicle.isPrimary) {
                    viewModel.vehicle.vehicleType = viewModel.originalVehicle.vehicleType
                    UpdatedMessageDialogFragment.getBuilder(
                        supportFragmentManager,
                        7,
                        null
                    )
                        .addMessage(getString(R.string.addEditVehicleSetPrimaryOnDisableDialogMessage))
                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                        .show()
                }
                viewModel.validateDataChanged()
            }
            // Shows the vehicle's current type as soon as the stub inflates.
            configureVehicleTypeItems()
        }

    }

    /**
     * Is true when selectedYear and the tax year containing today share the same start date. This
     * decides which odometer pane refreshOdometerFields shows.
     */
    private val isSelectedYearCurrent: Boolean
        get() {
            val currentTaxYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance())
            return globalManager.getTaxYearStartDate(currentTaxYear) == globalManager.getTaxYearStartDate(
                selectedYear
            )
        }

    /**
     * Copies the selected year's mileage from the model into the fields, updates the labels and
     * picks the visible pane. If the model has no entry for that year, the input text is left as
     * it was and only the labels change.
     */
    private fun refreshOdometerFields() {

        val currentVehicleInfo = viewModel.vehicle.getVehicleAnnualMilesForTaxYearOrNull(selectedYear)
        currentVehicleInfo?.let {
            // A null total clears both total-miles fields rather than leaving a previous year's
            // number in them.
            it.totalMiles?.let {
                binding.vehicleOdometerCurrentYearStub.ffVehiclePreviousYearTotalMiles.setText(it.toString())
                binding.vehicleOdometerPreviousYearStub.layoutTotalMiles.ffVehiclePreviousYearTotalMiles.setText(
                    it.toString())
            } ?: run {
                binding.vehicleOdometerCurrentYearStub.ffVehiclePreviousYearTotalMiles.setText("")
                binding.vehicleOdometerPreviousYearStub.layoutTotalMiles.ffVehiclePreviousYearTotalMiles.setText("")
            }

            it.odometerStart?.let {
                binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearStartMiles.setText(
                    it.toString())
            } ?: run { binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearStartMiles.setText("") }

            it.odometerEnd?.let {
                binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearEndMiles.setText(
                    it.toString())
            } ?: run { binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearEndMiles.setText("") }
        }

        // Labelled with the current tax year's start. This stub is shown only when the selected
        // year is current, so it matches the selected year whenever it is visible.
        binding.vehicleOdometerCurrentYearStub.ffVehiclePreviousYearTotalMiles.setLabel(viewModel.getTaxYearStartString(
            globalManager.getTaxTableYearFromDate(
                Calendar.getInstance()
            )
        ))

        binding.vehicleOdometerPreviousYearStub.tvCurrentYearBeginningOdometer.text =
            getString(
                R.string.addEditVehiclePreviousOdometerLabel,
                globalManager.getFullTaxYearString(selectedYear, resourceProvider)
            )
        binding.vehicleOdometerPreviousYearStub.layoutTotalMiles.ffVehiclePreviousYearTotalMiles.setLabel(
            getString(
                R.string.addEditVehiclePreviousOdometerTotalMilesLabel,
                globalManager.getMileageUnits(false, resourceProvider)
            ))
        binding.vehicleOdometerPreviousYearStub.tabOdometer.getTabAt(0)?.text =
            getString(
                R.string.addEditVehiclePreviousOdometerTotalMilesLabel,
                globalManager.getMileageUnits(false, resourceProvider)
            )
        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearStartMiles.setLabel(
            viewModel.getTaxYearStartString(selectedYear))
        binding.vehicleOdometerPreviousYearStub.layoutOdometerReadings.ffVehiclePreviousYearEndMiles.setLabel(
            viewModel.getTaxYearEndString(selectedYear))

        // Now make sure only the correct odometer pane is visible.
        if (binding.additionalInfoGroup.visibility == View.VISIBLE) {
            if (isSelectedYearCurrent) {
                binding.vehicleOdometerPreviousYearStub.root.gone()
                binding.vehicleOdometerCurrentYearStub.root.visible()
            } else {
                binding.vehicleOdometerPreviousYearStub.root.visible()
                binding.vehicleOdometerCurrentYearStub.root.gone()
            }
        }

    }

    /**
     * Runs each time the loaded vehicle arrives, and refreshes every view that data binding does
     * not cover.
     */
    private fun bindViewModel() {
        binding.viewModel = viewModel
        setPrimaryToggleEnabled()
        configureVehicleTypeItems()
        configureOwnershipItems()
        setDropDownDates()
        refreshOdometerFields()
    }

    /**
     * Fills the purchase and in-service date fields from the view model's formatted values.
     */
    private fun setDropDownDates() {
        binding.vehicleBuyDate.dropDownText = viewModel.getVehicleBuyDate()
        binding.vehicleServiceDate.dropDownText = viewModel.getVehicleServiceDate()
    }

    /**
     * Preselects the label for isLeased. A null lookup falls back to an empty selection string.
     */
    private fun configureOwnershipItems() {
        ownershipStub?.selectVehicleOwnership?.apply {
            configureItems(
                getString(R.string.addEditVehicleOwnershipLabel),
                ownershipLabels.values.toList(),
                listOf(ownershipLabels[viewModel.vehicle.isLeased] ?: "")
            )
        }
    }

    /**
     * The type selector is set up only when vehicle types are supported. first throws if the
     * stored vehicleType is not one of the enum strings, so the type must be null or one of those
     * values.
     */
    private fun configureVehicleTypeItems() {
        if (globalManager.isThisFeatureSupported("FeatureHasVehicleTypes")) {
            vehicleTypeStub?.selectVehicleType?.apply {
                val selection = viewModel.vehicle.vehicleType?.let { existingVehicleType ->
                    listOf(getString(vehicleTypes.first { it.vehicleType == existingVehicleType }.stringResourceId))
                } ?: emptyList()
                configureItems(
                    getString(R.string.addEditVehicleTypeLabel),
                    vehicleTypes.map { getString(it.stringResourceId) },
                    selection
                )
            }
        }
    }

    /**
     * Data binding needs a lifecycle owner so that expressions backed by LiveData update while
     * this activity is active.
     */
    override fun getBindingView(): View {
        binding = ActivityAddEditVehicleNewBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * In edit mode, vehicleResource has three states. Data with no message means loaded, so the
     * form is bound. No data but a message means an error to show. Neither means loading, so the
     * progress bar appears.
     */
    private fun observeViewModel() {

        //Observables required when we're editing an existing vehicle
        if (isEditMode) {
            viewModel.vehicleResource.observe(this) { vehicleResource ->
                val vehicle = vehicleResource.data
                if (vehicle == null) {
                    vehicleResource.message?.let {
                        binding.progressBar.gone()
                        displayErrorMessage(it)
                    } ?: binding.progressBar.visible()
                } else {
                    binding.progressBar.gone()
                    bindViewModel()
                }
            }

            // Loads the vehicle by ID when one is given, and separately loads the default vehicle
            // when the flag is set. If both extras are present, both loads run.
            editVehicleId?.let { viewModel.loadVehicleById(it) }
            if (isDefaultVehicle) viewModel.loadDefaultVehicle()
        }

        // Enables the first footer button, the save item, only while the form differs from the
        // loaded vehicle. A null value leaves it as it is.
        viewModel.hasDataChanged.observe(this) { hasDataChanged ->
            hasDataChanged?.let {
                binding.buttonFooter.setButtonItemEnabled(
                    binding.buttonFooter.buttonItems[0],
                    hasDataChanged
                )
            }
        }

        // true means the save succeeded, false means it failed, and null means it is still
        // running, shown by the progress bar.
        viewModel.vehicleSaved.observe(this) { savedResource ->
            if (savedResource.data == true) {
                // A blank ID marks a vehicle that has not been created before, so only new
                // vehicles record the created event.
                if (viewModel.vehicle.id.isBlank()) {
                    analyticsDelegate.trackEvent(TripsTaxonomyHelper.vehicleCreated(viewModel.vehicle.vehicleType))
                }
                binding.progressBar.gone()
                // The caller gets back the launching intent, including any EXTRA_SELECTED_YEAR
                // written by the year filter.
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                savedResource.data?.let {
                    binding.progressBar.gone()
                    savedResource.message?.let { message -> displayErrorMessage(message) }
                } ?: run {
                    binding.progressBar.visible()
                }
            }
        }
    }

    /**
     * Attaches one listener to every field in the list; an empty list attaches nothing.
     */
    private fun setSuffixClickListeners(fields: List<FormField>, suffixClickListener: FormField.SuffixClickListener) {
        for (field in fields) {
            field.setSuffixClickListener(suffixClickListener)
        }
    }

    /**
     * start picks the start-reading message and false picks the end-reading message, both
     * formatted with the full tax year label. Request code 3 is not handled locally.
     */
    private fun showOdometerInfoDialog(start: Boolean, year: Int) {
        val taxYearString = globalManager.getFullTaxYearString(year, resourceProvider)
        val message: String = if (start) {
            getString(R.string.addEditVehicleStartOdometerDialogMessage, taxYearString)
        } else {
            getString(R.string.addEditVehicleEndOdometerDialogMessage, taxYearString)
        }
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            3,
            null
        )
            .addTitle(getString(R.string.addEditVehicleOdometerLabel))
            .addMessage(message)
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    /**
     * Explains total miles for the given year, using the same request code 3 as the odometer
     * dialog.
     */
    private fun showTotalMilesInfoDialog(year: Int) {
        val taxYearString = globalManager.getFullTaxYearString(year, resourceProvider)
        val message: String = getString(R.string.addEditVehicleTotalMilesInfoDialogMessage, taxYearString)

        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            3,
            null
        )
            .addTitle(getString(R.string.totalMilesLabel))
            .addMessage(message)
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    /**
     * Acts only on an OK result with data for request code 1, the year filter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.let {
            if (resultCode == Activity.RESULT_OK && requestCode == 1) {
                viewModel.selectedYearIndex = FilterActivity.getSelectedIndex(it)
                binding.tvYearFilter.text =
                    String.format(getString(R.string.editVehicleTaxYearFilterTitle), taxYearStrings[viewModel.selectedYearIndex])
                // Writing the year back into the intent is what changes selectedYear. For example,
                // picking index 1 makes selectedYear become taxYears[1], and the refresh then
                // reads that year's mileage.
                intent.putExtra(NewAddEditVehicleActivity.EXTRA_SELECTED_YEAR, taxYears[viewModel.selectedYearIndex])
                refreshOdometerFields()
            }
        }
        // The superclass is called for every result, handled or not.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Deep-link values are copied into intent extras before anything reads isEditMode, so a deep
     * link opens the same mode as a launch intent.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {

        binding.viewModel = viewModel

        // A deep link to the default vehicle opens it in edit mode
        if (deepLinkEntity?.path == "defaultVehicle") {
            intent.putExtra(NewAddEditVehicleActivity.EXTRA_IS_DEFAULT_VEHICLE, true)
        }

        // A vehicleId query parameter replaces any edit ID already in the intent.
        deepLinkEntity?.getQueryParam("vehicleId")?.let { vehicleId ->
            intent.putExtra(NewAddEditVehicleActivity.EXTRA_EDIT_VEHICLE_ID, vehicleId)
        }

        // Titled appropriately based on whether we're adding/editing.
        title = if (isEditMode) {
            getString(R.string.editVehicleActivityTitle)
        } else {
            getString(R.string.addVehicleActivityTitle)
        }

        // Views are built before observing, so the stubs and fields exist by the time a loaded
        // vehicle triggers bindViewModel.
        setUpViews()
        observeViewModel()
    }

    override fun onBackPressed() {
        // With unsaved edits, request code 1 asks for confirmation, and only the primary answer
        // finishes the screen.
        if (viewModel.hasDataUpdated()) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                applicationContext,
                supportFragmentManager,
                1,
                null,
                null
            )
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Handles request codes 1, 4, 5 and 6. Codes 2, 3 and 7 are information dialogs with no local
     * case. The superclass is called for every code.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {

        when (requestCode) {
            1 -> {
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) finish()
            }
            4 -> {
                when (messageDialogAction) {
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        viewModel.deactivateVehicle()
                        analyticsDelegate.trackEvent(TripsTaxonomyHelper.vehicleDeactivated())
                    }
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_TERTIARY -> analyticsDelegate.trackEvent(
                        TripsTaxonomyHelper.vehicleDeactivateCanceled()
                    )
                    else -> {}
                }
            }

            5 -> {
                when (messageDialogAction) {
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        viewModel.reactivateVehicle()
                        analyticsDelegate.trackEvent(TripsTaxonomyHelper.vehicleReactivate())
                    }
                    else -> {}
                }
            }

            6 -> {
                when (messageDialogAction) {
                    // Confirms the change to primary: the model and the view model's toggle state
                    // are updated only now.
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        viewModel.vehicle.isPrimary = true
                        viewModel.validateDataChanged()
                        viewModel.primaryVehicleToggleState = true
                        analyticsDelegate.trackEvent(TripsTaxonomyHelper.primaryVehicleChanged())
                    }
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY -> {
                        // On decline, the toggle is unchecked again so it matches the model, which
                        // was never changed.
                        binding.primaryVehicleToggle.isChecked = false
                        analyticsDelegate.trackEvent(TripsTaxonomyHelper.primaryVehicleChangeCanceled())
                    }
                    else -> {}
                }
            }

        }

        super.onMessageDialogAction(dialogFragment, requestCode, messageDialogAction)
    }

    /**
     * A null date leaves both the field and the model unchanged.
     */
    override fun onDateSet(requestCode: Int, date: Date?) {

        when (requestCode) {
            1 -> {
                date?.let {
                    // Set field value
                    binding.vehicleBuyDate.dropDownText = (
                        FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider).format(it)
                    )
                    // Set model value
                    viewModel.vehicle.dateAcquired = FormatterFactory.getDateFormatterForJSON().format(it)
                    viewModel.validateDataChanged()
                }
            }
            2 -> {
                // Same as the purchase date, but for the in-service date.
                date?.let {
                    // Set field value
                    binding.vehicleServiceDate.dropDownText = (
                        FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider).format(it)
                    )
                    // Set model value
                    viewModel.vehicle.dateInService = FormatterFactory.getDateFormatterForJSON().format(it)
                    viewModel.validateDataChanged()
                }
            }
        }
    }

    private fun setPrimaryToggleEnabled() {
        // Inactive vehicles cannot have their primary status changed.
        binding.primaryVehicleToggle.isEnabled = viewModel.vehicle.isActive
    }

    private val editVehicleId: String?
        get() = intent.getStringExtra(EXTRA_EDIT_VEHICLE_ID)

    /**
     * A non-empty vehicle ID or the default-vehicle flag makes this edit mode; otherwise the
     * screen adds a new vehicle.
     */
    private val isEditMode: Boolean
        get() = !intent.getStringExtra(EXTRA_EDIT_VEHICLE_ID).isNullOrEmpty() || isDefaultVehicle

    private val isDefaultVehicle: Boolean
        get() = intent.getBooleanExtra(EXTRA_IS_DEFAULT_VEHICLE, false)

    private val viewModel by viewModelLazy
    private val globalManager by globalManagerLazy

    private val taxYears by taxYearsLazy

    private val taxYearStrings by taxYearStringsLazy

    /**
     * Recomputed on every read. It falls back to the tax year containing today until
     * EXTRA_SELECTED_YEAR is set, either at launch or by the year filter.
     */
    private val selectedYear: Int
        get() {
            val currentTaxYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance())
            return intent.getIntExtra(EXTRA_SELECTED_YEAR, currentTaxYear)
        }

    private val vehicleTypes by vehicleTypesLazy

    private val ownershipLabels by ownershipLabelsLazy

    /**
     * This is the only member here that is not private.
     */
    val resourceProvider: ResourceProvider by resourceProviderLazy

    companion object {

        /**
         * A null vehicleID opens the add screen, because isEditMode needs a non-empty ID or the
         * default flag.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, vehicleID: String?) =
            Intent(context, NewAddEditVehicleActivity::class.java).apply {
                putExtra(EXTRA_EDIT_VEHICLE_ID, vehicleID)
                // With CLEAR_TOP and SINGLE_TOP, activities above an existing instance of this
                // screen in the task are cleared, and that instance is reused instead of a new one
                // being created.
                this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }

        @JvmStatic
        fun buildLaunchIntent(context: Context, vehicleId: String, selectedYear: Int) =
            Intent(context, NewAddEditVehicleActivity::class.java).apply {
                // Opens the edit screen on the given tax year, so the odometer fields start on
                // that year's mileage.
                putExtra(EXTRA_SELECTED_YEAR, selectedYear)
                putExtra(EXTRA_EDIT_VEHICLE_ID, vehicleId)
                this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }

        /**
         * Create an edit screen for the default vehicle of the given tax year.
         */
        @JvmStatic
        fun buildLaunchIntentForDefaultVehicle(context: Context, selectedYear: Int) =
            Intent(context, NewAddEditVehicleActivity::class.java).apply {
                putExtra(EXTRA_SELECTED_YEAR, selectedYear)
                // No vehicle ID is added, so edit mode comes from the flag and the view model's
                // loadDefaultVehicle.
                putExtra(EXTRA_IS_DEFAULT_VEHICLE, true)
                this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }

        /**
         * These keys are both the launch contract and the screen's own state store; the deep-link
         * handling and onActivityResult also write them.
         */
        const val EXTRA_EDIT_VEHICLE_ID: String = "EditVehicleId"
        const val EXTRA_SELECTED_YEAR: String = "ExtraSelectedYear"
        const val EXTRA_IS_DEFAULT_VEHICLE: String = "IsDefaultVehicle"


    }

}
