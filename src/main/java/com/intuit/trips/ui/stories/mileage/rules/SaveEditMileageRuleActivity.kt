/*
 * Drives a screen for creating or editing a location-based mileage trip rule, with a presenter
 * that owns the rule and calls back into this activity through the view contract. The launch
 * extras pick one of three modes: a rule id edits a stored rule, a rule entity prefills a new rule
 * from a trip, and no extras starts a blank rule with the vehicle loaded. Clicks, picker results
 * and dialog buttons become presenter calls, mostly numeric codes passed to presenter.onClick
 * along with the geocoder. The in-progress rule is parceled across recreation. On save, update or
 * delete, the result intent carries the rule id and the apply-to-past flag.
 */
package com.intuit.trips.ui.stories.mileage.rules

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RadioGroup
import androidx.annotation.NonNull
import com.google.android.libraries.places.widget.Autocomplete
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivitySaveMileageRuleBinding
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.RulesRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.UiObjectDetail
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.toItemPickerList
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.AddressPickerActivity
import com.intuit.trips.ui.stories.mileage.ManageVehicleActivity
import com.intuit.trips.ui.stories.mileage.MileageBusinessPurposeActivity
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil.TripsCIEvent
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

/**
 * Acts as the presenter's view, the footer button listener and the item picker listener at once,
 * so the request codes used by each dialog, picker and footer item must stay distinct within their
 * own callback.
 */
class SaveEditMileageRuleActivity :
    BaseActivity(),
    SaveEditMileageRuleContract.View,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener {
    /**
     * Built on first access rather than at construction, so resourceProvider, sandbox and authId
     * are read only once the activity is running; the activity itself is passed as the view.
     */
    val presenterLazy = lazy {
        SaveEditMileageRulePresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox),
            RulesRepository.newInstance(this, authId),
            FavoriteLocationsRepository.newInstance(this, authId),
            VehicleRepository.newInstance(this),
            PreferenceUtil.get(this),
            this
        )
    }
    /**
     * Created only when first needed, by address reverse lookup or by presenter.onClick; it uses
     * the application context and the device's default locale.
     */
    val geocoderLazy = lazy {
        Geocoder(applicationContext, Locale.getDefault())
    }

    val resourceProviderLazy = lazy {
        ResourceProviderImpl(this)
    }

    /**
     * Set in onCreateOptionsMenu and shown only when the activity was launched with a rule id.
     */
    var deleteMenuItem: MenuItem? = null
    /**
     * Assigned in getBindingView; because it is lateinit, touching it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySaveMileageRuleBinding
    /**
     * Keeps the last dialog shown so that showHideProgressDialog(false) can dismiss it.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * Footer save item with request code 0, which onClickActionButtonItem routes to the create
     * path. The same instance is kept so that setButtonItemEnabled can target it later.
     */
    val saveButtonItemLazy = lazy {
        ActionButtonFooterLayout.ButtonItem(
            getString(R.string.actionButtonFooterSave),
            0
        )
    }
    /**
     * Set by setupSaveFooter so that showHideSaveButtonFooter builds the footer only once and does
     * not overwrite items put there later, such as the Update item from showEditRuleLayout.
     */
    var footerInitialized = false
    /**
     * Stays 0 until onAppShellLoaded computes it from the current date; it is passed to the
     * business purpose picker.
     */
    var taxTableYear: Int = 0

    fun setupAddressFields() {
        // Styling the titles of the start and end address fields

        val style = R.style.QBDS_Body04_Demi_SecondaryText
        binding.startTripAddress.setStyleForLabel(style)
        binding.endTripAddress.setStyleForLabel(style)

        // Labels and hints
        binding.startTripAddress.setLabel(getString(R.string.tripRuleFrom))
        binding.startTripAddress.removeCurrentLocationButton()
        binding.endTripAddress.setLabel(getString(R.string.tripRuleTo))
        binding.startTripAddress.setHint(getString(R.string.tripRuleLocationHint))
        binding.endTripAddress.setHint(getString(R.string.tripRuleLocationHint))
        binding.endTripAddress.removeCurrentLocationButton()
    }

    /**
     * Replaces any footer items with just the save item and marks the footer as built.
     */
    fun setupSaveFooter() {
        binding.buttonFooter.buttonItems = listOf(saveButtonItem)

        binding.addRulesTripTypeRadioGroup.setViewState(true)
        footerInitialized = true
    }

    /**
     * Uses dialog request code 3; a primary action on it reaches onMessageDialogAction, which
     * finishes without setting a result, so unsaved edits are dropped.
     */
    fun showLeaveConfirmDialog() {
        UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
            this,
            supportFragmentManager,
            3,
            null
        )
    }

    override fun getBindingView(): View {
        // The binding is created here, so every binding access in this class depends on this
        // override having run first.
        binding = ActivitySaveMileageRuleBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Called at the end of onAppShellLoaded, after restore and mode setup, so check changes made
     * synchronously during setup never reach presenter.setCategory through onTripTypeChanged.
     */
    fun initListeners() {
        binding.startTripAddress.setOnClickListener(this::onStartAddressClicked)
        binding.endTripAddress.setOnClickListener(this::onEndAddressClicked)
        binding.buttonFooter.actionButtonItemClickListener = this
        binding.startTripAddress.setMyLocationClickListener(this::onStartMyLocationClicked)
        binding.endTripAddress.setMyLocationClickListener(this::onEndMyLocationClicked)
        binding.addRulesTripPurpose.setOnClickListener(this::onTripPurposeClicked)
        binding.addRulesTripTypeRadioGroup.setOnCheckedChangeListener(this::onTripTypeChanged)
        binding.addVehicleName.setOnClickListener(this::onVehicleNameClicked)
        // The switch has already toggled by the time this click listener runs, so
        // onApplyToPastToggled reads the new checked state.
        binding.switchApplyRulesToPast.setOnClickListener {
            onApplyToPastToggled(it)
        }
        binding.ivClearVehicle.setOnClickListener(this::onClearVehicleClicked)
    }

    /**
     * Handles results by request code: 1 is the business purpose picker, 2 only logs an
     * autocomplete status, and 100 and 101 are the start and end address pickers. Only RESULT_OK
     * changes the rule; a cancel on 100 or 101 is just logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1 -> {
                    if (data != null) {
                        val purpose = MileageBusinessPurposeActivity.getTripPurposeFromIntent(data)
                        // A missing purpose in the returned intent is ignored, so the previous
                        // purpose stays.
                        if (purpose != null) {
                            presenter.setBusinessPurpose(purpose)
                        }
                    }
                }
                2 -> {
                    data?.let {
                        val status = Autocomplete.getStatusFromIntent(data)
                        Timber.d("Error retrieving the place entered. Error: ${status.statusMessage}")
                    }
                }
                100, 101 -> {
                    // the address picker returns a location, so get the address from lat & long
                    data?.let {
                        // A null location skips the lookup, so the field keeps its old address.
                        val location = AddressPickerActivity.getLocationFromIntent(data)
                        location?.let { myLocation ->
                            val addressPair =
                                MileageUtil.fetchAddressFromLocation(geocoder, myLocation)

                            if (addressPair.first == MileageUtil.SUCCESS_RESULT) {
                                // Maps the picker to the presenter's endpoint selector, so request
                                // 100 from the start picker passes 1L and request 101 from the end
                                // picker passes 2L.
                                val startOrEnd = when (requestCode) {
                                    100 -> 1L
                                    else -> 2L
                                }
                                // The coordinates are matched against saved favorite locations;
                                // the name may be null and is passed alongside the geocoded
                                // address.
                                val favoriteLocationName =
                                    presenter.getFavoriteLocationName(myLocation.latitude, myLocation.longitude)
                                addressPair.second?.let { presenter.setAddress(it, favoriteLocationName, startOrEnd, true) }
                            }
                        }
                    }
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            // The user canceled the operation.
            if (requestCode == 100 || requestCode == 101) {
                Timber.d("User cancelled entering a place.")
            }
        }
    }

    /**
     * Setup order: title and icon, Places initialization, restoring the bundle, building the
     * address fields and footer, choosing the mode from the extras, the tax table year, the
     * listeners, and then the favorite locations.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = getString(R.string.mileageAddRuleTitle)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)

        // Places is initialized before any address picker or autocomplete can be opened from this
        // screen.
        MileageUtil.initializePlaces(this)
        // A rule saved by onSaveInstanceState is handed to the presenter before the intent-driven
        // setup below runs.
        savedInstanceState?.getParcelable<LocationBasedTripRuleEntity>(SaveInstanceStateInProgressTripRule)?.let {
            // restored from a previous save
            presenter.restoreFromBundle(it)
        }

        // Setup the address fields and the footer button
        setupAddressFields()
        setupSaveFooter()

        // The rule id is checked first, so an intent carrying both a rule id and a rule entity, as
        // buildLaunchIntent allows, opens in edit mode.
        if (intent.hasExtra(IntentExtraTripRuleId)) {
            intent.getStringExtra(IntentExtraTripRuleId)?.let { tripRuleId ->
                presenter.editRule(geocoder, tripRuleId)
                // The edit-started event is tracked whether or not an analytics detail is present.
                analyticsDelegate.trackEvent(TripsTaxonomyHelper.ruleEditStarted())
            }
        } else if (intent.hasExtra(IntentExtraTripRule)) {
            intent.getParcelableExtra<LocationBasedTripRuleEntity>(IntentExtraTripRule)?.let { tripRule ->
                presenter.createRuleFromTrip(tripRule)
            }
            // The create-started event is tracked only when uiObjectDetail resolves from the
            // extras or the deep link.
            uiObjectDetail?.let { uiObjectDetail ->
                analyticsDelegate.trackEvent(TripsTaxonomyHelper.ruleCreateStarted(uiObjectDetail))
            }
        } else {
            // Blank create mode: there is no rule to prefill, so only the vehicle is loaded.
            presenter.loadVehicle()
            uiObjectDetail?.let { uiObjectDetail ->
                analyticsDelegate.trackEvent(TripsTaxonomyHelper.ruleCreateStarted(uiObjectDetail))
            }
        }

        // Gather tax table year value
        taxTableYear = presenter.globalManager.getTaxTableYearFromDate(Calendar.getInstance()).toInt()
        initListeners()
        presenter.loadFavoriteLocations()
    }

    /**
     * When canLeaveScreen returns false it has already shown the leave confirmation, so back is
     * swallowed here.
     */
    override fun onBackPressed() {
        if (canLeaveScreen()) {
            super.onBackPressed()
        }
    }

    /**
     * The dialog request code is not checked, so every call opens vehicle management and tracks
     * the navigation event.
     */
    override fun onButtonClick(dialogRequestCode: Int) {
        val intent = ManageVehicleActivity.buildLaunchIntent(this)
        startActivity(intent)
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.manageVehiclesGoto())
    }

    /**
     * Code 0 belongs to the save or confirm item and starts CREATE_RULE tracking, which the
     * presenter closes through endTrackingCI. Code 1 belongs to the Update item; any other code is
     * ignored.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            0 -> {
                startTrackingCI(TripsCIEvent.CREATE_RULE)
                presenter.onClick(geocoder, 3L)
            }
            1 ->
                presenter.onClick(geocoder, 4L)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_delete, menu)
        // Replaces the back arrow set in onAppShellLoaded with a close icon once the menu is
        // inflated.
        toolbar.setNavigationIcon(R.drawable.ic_close_24dp)

        deleteMenuItem = menu.findItem(R.id.action_delete)
        deleteMenuItem?.isVisible = intent.hasExtra(IntentExtraTripRuleId)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The presenter is detached before the activity is torn down, so it stops calling back into
     * this view.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Only primary actions are handled: 1 is delete confirmation, sent to the presenter as 7L; 2
     * is the first-rule celebration, which returns RESULT_OK with the extras filled by
     * finishWithTripRule; 3 is the leave confirmation. Secondary or dismiss actions leave the
     * screen open.
     */
    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment, requestCode: Int, messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction) {
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                1 -> presenter.onClick(geocoder, 7L)
                2 -> {
                    setResult(RESULT_OK, intent)
                    finish()
                }
                3 -> {
                    finish()
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Toolbar navigation goes through the same unsaved-changes guard as the back key.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.action_delete -> {
                // Request code 1 ties this dialog's primary button to the delete branch in
                // onMessageDialogAction.
                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1, null)
                    .addTitle(resourceProvider.getString(R.string.saveRuleDeleteDialogTitle))
                    .addMessage(resourceProvider.getString(R.string.saveTripRuleDeleteDialogMessage))
                    .addPrimaryButtonText(resourceProvider.getString(R.string.saveRuleDeleteDialogPositive))
                    .addSecondaryButtonText(resourceProvider.getString(R.string.saveRuleDeleteDialogNegative))
                    .show()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Parcels the presenter's in-progress rule under the private key that onAppShellLoaded
        // restores from.
        outState.putParcelable(SaveInstanceStateInProgressTripRule, presenter.inProgressTripRule)
        super.onSaveInstanceState(outState)
    }

    /**
     * Delete, save and update all end in finishWithTripRule; only save and update also send
     * analytics.
     */
    override fun onTripRuleDeleted(tripCategorizationRule: LocationBasedTripRuleEntity?) {
        finishWithTripRule(tripCategorizationRule)
        // NOTE: On rule deleted we will not send analytics event
    }

    override fun onTripRuleSaved(tripCategorizationRule: LocationBasedTripRuleEntity?) {
        finishWithTripRule(tripCategorizationRule)
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.ruleCreated())
    }

    override fun onTripRuleUpdated(tripCategorizationRule: LocationBasedTripRuleEntity?) {
        finishWithTripRule(tripCategorizationRule)
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.ruleEdited())
    }

    /**
     * For a non-null rule, writes the id (only when the screen was launched with a rule entity)
     * and applyToPast into the activity's own intent, then sets RESULT_OK; a null rule sets no
     * result. The first time through, it shows the celebration and finishing waits for its primary
     * button (code 2); otherwise it finishes at once.
     */
    fun finishWithTripRule(tripCategorizationRule: LocationBasedTripRuleEntity?) {
        // Inside run, id and applyToPast are the rule's own properties.
        tripCategorizationRule?.run {
            if (intent.hasExtra(IntentExtraTripRule)) {
                intent.putExtra(IntentExtraTripRuleId, id)
            }

            intent.putExtra(IntentExtraRuleAppliedToPast, applyToPast)
            setResult(RESULT_OK, intent)
        }
        if (!PreferenceUtil.get(this).isMileageRuleCelebrationDialogShown) {
            showFtuFirstRuleCreatedCelebration()
        } else {
            finish()
        }
    }

    /**
     * In blank create mode a dirty presenter blocks leaving; in edit or from-trip mode the
     * presenter decides through canUserLeaveScreen. Either refusal shows the leave dialog and
     * returns false.
     */
    fun canLeaveScreen(): Boolean {
        if (!intent.hasExtra(IntentExtraTripRule) && !intent.hasExtra(IntentExtraTripRuleId)) {
            if (presenter.isDirty) {
                showLeaveConfirmDialog()
                return false
            }
        } else if (!presenter.canUserLeaveScreen()) {
            showLeaveConfirmDialog()
            return false
        }
        return true
    }

    /**
     * Maps the presenter's reported outcome for a tracked interaction onto the base class's
     * success or failure call.
     */
    override fun endTrackingCI(ciEvent: TripsCIEvent, isFailed: Boolean) {
        if (isFailed) {
            endTrackingCIWithFailure(ciEvent)
        } else {
            endTrackingCIWithSuccess(ciEvent)
        }
    }

    /**
     * Business maps to category 1L and moves focus to the purpose field, personal maps to 2L, and
     * any other checked id, including -1 after clearCheck, is ignored.
     */
    private fun onTripTypeChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.typeRadioGroupBusiness) {
            presenter.setCategory(1L)
            binding.addRulesTripPurpose.requestFocus()
        } else if (checkedId == R.id.typeRadioGroupPersonal) {
            presenter.setCategory(2L)
            binding.addRulesTripTypeRadioGroup.requestFocus()
        }
    }

    /**
     * Opens the picker prefilled with the current start address; request 100 routes the result to
     * the start branch of onActivityResult.
     */
    private fun onStartAddressClicked(view: View) {
        startActivityForResult(
            AddressPickerActivity.buildLaunchIntent(this, presenter.inProgressTripRule.startAddress, true, false),
            100
        )
    }

    private fun onEndMyLocationClicked(view: View) {
        presenter.onClick(geocoder, 10L)
    }

    private fun onTripPurposeClicked(view: View) {
        presenter.onClick(geocoder, 1L)
    }

    private fun onVehicleNameClicked(view: View) {
        presenter.onClick(geocoder, 11L)
    }

    /**
     * Collapses the detailed fields into a one-line summary. Forcing the first footer item's
     * request code to 0 means the next press takes the create path, even if the item was the
     * Update item with code 1. This depends on the footer holding at least one item, which
     * setupSaveFooter ensures.
     */
    override fun showConfirmRuleLayout(confirmRuleText: SpannableStringBuilder) {
        binding.groupDetailedRule.visibility = View.GONE
        binding.addRulesTripPurpose.visibility = View.GONE
        binding.tvShortRule.visibility = View.VISIBLE

        // Assign save request code
        binding.buttonFooter.buttonItems[0].requestCode = 0
        binding.buttonFooter.setButtonItemText(binding.buttonFooter.buttonItems[0], getString(R.string.actionButtonFooterConfirm))
        binding.tvShortRule.text = confirmRuleText
    }

    private fun onApplyToPastToggled(view: View) {
        presenter.setApplyToPast(binding.switchApplyRulesToPast.isChecked)
    }

    private fun onClearVehicleClicked(view: View) {
        presenter.onClick(geocoder, 12L)
    }

    /**
     * A saved favorite name found for the coordinates takes the place of the stored address text,
     * and null coordinates pass null to the lookup. A reviewState of exactly "BUSINESS" shows the
     * purpose field; any other value, null included, is treated as personal.
     */
    override fun showEditRuleLayout(tripRule: LocationBasedTripRuleEntity) {
        title = getString(R.string.mileageEditRuleTitle)

        val startAddress = presenter.getFavoriteLocationName(
            tripRule.startLocationLatitude?.toDouble(),
            tripRule.startLocationLongitude?.toDouble()
        )
        val endAddress = presenter.getFavoriteLocationName(
            tripRule.endLocationLatitude?.toDouble(),
            tripRule.endLocationLongitude?.toDouble()
        )

        // region Addresses
        binding.startTripAddress.setAddress(startAddress ?: tripRule.startAddress)
        binding.endTripAddress.setAddress(endAddress ?: tripRule.endAddress)
        // endregion Addresses

        // region Purpose
        if (tripRule.reviewState == "BUSINESS") {
            binding.addRulesTripPurpose.visibility = View.VISIBLE
            binding.addRulesTripTypeRadioGroup.setType(CategoryRadioGroup.Type.BUSINESS)
            tripRule.description?.let { description ->
                binding.addRulesTripPurpose.dropDownText = description
            }
        } else {
            binding.addRulesTripTypeRadioGroup.setType(CategoryRadioGroup.Type.PERSONAL)
        }
        // endregion Purpose

        hideApplyToPast()

        // Replaces the save item with an Update item whose request code is 1, so saveButtonItem is
        // no longer in the footer's list.
        binding.buttonFooter.buttonItems = (
            listOf(
                ActionButtonFooterLayout.ButtonItem(
                    getString(R.string.actionButtonFooterUpdate),
                    1
                )
            )
        )
        scheduleScrollToBottom()
    }

    override fun startBusinessPurposeActivity() {
        // Request code 1 matches the purpose branch in onActivityResult.
        val intent = MileageBusinessPurposeActivity.buildLaunchIntent(this, taxTableYear, "")
        startActivityForResult(intent, 1)
    }

    override fun setVehicleDescription(vehicleDescription: String?) {
        // A null description clears the field rather than keeping the old text.
        binding.addVehicleName.dropDownText = vehicleDescription ?: ""
    }

    override fun showVehicle() {
        binding.layoutVehicleName.visibility = View.VISIBLE
    }

    /**
     * Marks the selected vehicle id in the picker list; picker request code 2 is the only code
     * onItemClick acts on.
     */
    override fun showVehiclePicker(vehicleList: List<VehicleEntity>, selectedVehicleId: String?) {
        val items = vehicleList.toItemPickerList(resourceProvider, selectedVehicleId)
        ItemPickerBottomSheetFragmentV2.with(supportFragmentManager, 2, null)
            .title(getString(R.string.vehiclePickerDetailScreenTitle))
            .items(items)
            .buttonText(getString(R.string.vehiclePickerCTAButtonText))
            .show()
    }

    /**
     * The preference is set right after show, so the dialog appears at most once per install;
     * later calls do nothing.
     */
    override fun showFtuFirstRuleCreatedCelebration() {
        if (!PreferenceUtil.get(this).isMileageRuleCelebrationDialogShown) {
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 2, null)
                .addTitle(resourceProvider.getString(R.string.ftuFirstMileageRuleCreatedDialogTitle))
                .addMessage(resourceProvider.getString(R.string.ftuFirstMileageRuleCreatedDialogMessage))
                .addPrimaryButtonText(resourceProvider.getString(R.string.ftuFirstMileageRuleCreatedDialogPositiveText))
                .show()
            PreferenceUtil.get(this).isMileageRuleCelebrationDialogShown = true
        }
    }

    /**
     * Each show creates a new indeterminate dialog with an empty title, while hide dismisses only
     * a dialog that is still showing.
     */
    override fun showHideProgressDialog(show: Boolean, progressDialogMessage: String) {
        if (show) {
            progressDialog = ProgressDialog.show(this, "", progressDialogMessage, true)
        } else if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Builds the footer if it has not been built yet, then toggles both visibility and the save
     * item's enabled state, so a hidden footer also has its save item disabled.
     */
    override fun showHideSaveButtonFooter(show: Boolean) {
        if (!footerInitialized) {
            setupSaveFooter()
        }

        scheduleScrollToBottom()

        binding.buttonFooter.visibility = if (show) View.VISIBLE else View.GONE
        binding.buttonFooter.setButtonItemEnabled(saveButtonItem, show)
    }

    private fun onEndAddressClicked(view: View) {
        startActivityForResult(
            AddressPickerActivity.buildLaunchIntent(this, presenter.inProgressTripRule.endAddress, true, false),
            101
        )
    }

    private fun onStartMyLocationClicked(view: View) {
        presenter.onClick(geocoder, 9L)
    }

    private fun scrollToBottom() {
        binding.addRuleScrollView.fullScroll(View.FOCUS_DOWN)
    }

    fun hideApplyToPast() {
        binding.layoutApplyToPast.visibility = View.GONE
    }

    /**
     * Called after footer or layout changes so that the newly shown content is scrolled into view.
     */
    fun scheduleScrollToBottom() {
        // Post the scroll so it runs after pending layout
        binding.addRuleScrollView.post {
            scrollToBottom()
        }
    }

    override fun populateStartAddress(startAddress: String?) {
        binding.startTripAddress?.setAddress(startAddress)
    }

    override fun populateEndAddress(endAddress: String?) {
        binding.endTripAddress?.setAddress(endAddress)
    }

    override fun populateBusinessPurpose(businessPurpose: String) {
        binding.addRulesTripPurpose.dropDownText = businessPurpose
    }

    override fun showHideBusinessPurpose(show: Boolean) {
        binding.addRulesTripPurpose.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Backed by a lazily created ResourceProviderImpl over this activity; the presenter reads it
     * when it is first built.
     */
    val resourceProvider: ResourceProvider
        get() = resourceProviderLazy.value

    /**
     * The picked item's request code is passed through as the vehicle id.
     */
    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        if (dialogRequestCode == 2) {
            presenter.setVehicle(itemRequestCode)
        }
    }

    /**
     * Extra keys shared with callers that build the launch intent or read the result intent.
     */
    companion object {
        const val IntentExtraTripRule = "IntentExtraTripRule"
        const val IntentExtraTripRuleId = "IntentExtraTripRuleId"
        const val IntentExtraAnalyticsUiObjectDetail = "IntentExtraAnalyticsUiObjectDetail"
        const val IntentExtraRuleAppliedToPast = "IntentExtraRuleAppliedToPast"

        private const val SaveInstanceStateInProgressTripRule = "SaveInstanceStateInProgressTripRule"

        /**
         * Each argument is added only when non-null, so passing all nulls opens blank create mode,
         * while a non-null ruleId selects edit mode and shows the delete menu item.
         */
        fun buildLaunchIntent(
            context: Context,
            tripCategorizationRule: LocationBasedTripRuleEntity?,
            ruleId: String?,
            uiObjectDetail: UiObjectDetail?
        ): Intent {
            return Intent(context, SaveEditMileageRuleActivity::class.java).apply {
                tripCategorizationRule?.let { putExtra(IntentExtraTripRule, it) }
                ruleId?.let { putExtra(IntentExtraTripRuleId, it) }
                uiObjectDetail?.let { putExtra(IntentExtraAnalyticsUiObjectDetail, it) }
            }
        }

        /**
         * Returns the rule id, or null if it is absent.
         */
        @JvmStatic
        fun getRuleIdFromIntent(@NonNull intent: Intent) = intent.getStringExtra(IntentExtraTripRuleId)

        /**
         * Returns is rule applied to past or not.
         */
        @JvmStatic
        fun isRuleAppliedToPastFromIntent(@NonNull intent: Intent) = intent.getBooleanExtra(IntentExtraRuleAppliedToPast, false)
    }

    val geocoder: Geocoder
        get() = geocoderLazy.value

    val presenter: SaveEditMileageRulePresenter
        get() = presenterLazy.value

    val saveButtonItem: ActionButtonFooterLayout.ButtonItem
        get() = saveButtonItemLazy.value

    /**
     * Recomputed on each access. The launch extra is used first; if it is absent, the deep link's
     * ui_object_detail parameter is parsed with valueOf. A name that matches no constant throws
     * IllegalArgumentException, which is swallowed and leaves null, so the create-started
     * analytics are skipped.
     */
    val uiObjectDetail: UiObjectDetail?
        get() {
            var uiObjectDetail: UiObjectDetail? = intent.getSerializableExtra(
                IntentExtraAnalyticsUiObjectDetail
            ) as UiObjectDetail?

            if (uiObjectDetail == null) {
                val deepLinkEntity = deepLinkEntity
                deepLinkEntity?.getQueryParam("ui_object_detail")?.let {
                    try {
                        uiObjectDetail = UiObjectDetail.valueOf(it)
                    } catch (e: IllegalArgumentException) {
                    }
                }
            }

            return uiObjectDetail
        }
}
