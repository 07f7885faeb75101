/*
 * Runs an on-demand trip-tracking screen, where a tap on a button or a deep link's "action" query
 * parameter asks the view model to start or stop tracking. The activity then reacts to two
 * view-model streams: the location-permission state and the tracking state. Permission states lead
 * to a rationale dialog or a permission request. Their outcomes come back through
 * onMessageDialogAction or onActivityResult, keyed by the companion request codes, and are fed
 * back into the view model. Tracking states swap the visible button groups, drive a Lottie
 * animation over fixed frame ranges, and show or dismiss an upload spinner. Once a trip is
 * uploaded, they open the edit screen for the logged trip.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.transition.TransitionManager
import com.airbnb.lottie.LottieDrawable
import com.intuit.core.toSandbox
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityManualMileageTrackingBinding
import com.intuit.trips.ui.components.analytics.ObjectDetail
import com.intuit.trips.ui.components.utils.TripsPermissionsHelperActivity
import com.intuit.trips.ui.stories.TrackingController
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.main.HomeActivity
import com.intuit.trips.ui.stories.mileage.viewModels.ManualMileageTrackingViewModelFactory

/**
 * Activity used to track a trip "on-demand", started from its buttons or from a deep link.
 */
class ManualMileageTrackingActivity: BaseActivity() {

    /**
     * Created on first access through the factory. The last argument is true only when both the
     * foreground location permissions and the background permission are granted at that moment, so
     * later grants are reported through locationPermissionGranted instead.
     */
    private val viewModel: ManualMileageTrackingViewModel by viewModels {
        ManualMileageTrackingViewModelFactory(
            application.toSandbox().analyticsDelegate,
            TrackingController(this),
            TripsPermissionsHelperActivity.areLocationPermissionsForMileageTrackingGranted(this)
                    && TripsPermissionsHelperActivity.isBackgroundPermissionForMileageTrackingGranted(this))
    }

    /**
     * Assigned in getBindingView; any helper reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityManualMileageTrackingBinding

    /**
     * Inflates the layout and returns its root view, keeping the binding so every later helper can
     * reach the buttons, groups and animation view.
     */
    override fun getBindingView(): View {
        binding = ActivityManualMileageTrackingBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Runs the deep-link handling again when an intent reaches the already running activity, so a
     * start or stop link is acted on without recreating the screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleDeepLink()
    }

    /**
     * Observers and click listeners are set up before the deep link is handled, so state changes
     * caused by a "start" link reach onLocationPermissionStateChanged and onTrackingStateChanged.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = getString(R.string.onDemandTrackingTitle)
        observeViewModel()
        initListeners()
        handleDeepLink()
    }

    /**
     * For the Up button, an active (STARTED) trip asks for confirmation instead of leaving, while
     * any other state, including null, simply goes back. Up always returns true so the event is
     * consumed, and other menu items go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            when (viewModel.trackingState.value) {

                ManualMileageTrackingViewModel.TrackingState.STARTED -> {
                    // The user's choice returns to onMessageDialogAction under
                    // DIALOG_CODE_CANCEL_TRACKING, where only ACTION_PRIMARY cancels tracking.
                    UpdatedMessageDialogFragment.getBuilder(
                        supportFragmentManager,
                        DIALOG_CODE_CANCEL_TRACKING,
                        null)
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .addTitle(R.string.cancelTrackingDialogTitle)
                        .addMessage(R.string.cancelTrackingDialogDescription)
                        .addSecondaryButtonText(R.string.cancelTrackingDialogPositiveText)
                        .addPrimaryButtonText(R.string.cancelTrackingDialogNegativeText, true)
                        .show()
                }

                else -> onBackPressed()
            }

            true

        } else {

            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Routes dialog answers by request code. For the rationale dialog (code 1), the primary button
     * launches the permission request with the same code 1, so its result lands in the
     * REQUEST_CODE_LOCATION_PERMISSION branch of onActivityResult. Any other action there counts
     * as a denial. Codes without a branch are ignored.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: MessageDialogAction
    ) {
        when (requestCode) {

            REQUEST_CODE_LOCATION_PERMISSION -> {

                when (messageDialogAction) {
                    MessageDialogAction.ACTION_PRIMARY -> {
                        TripsPermissionsHelperActivity.requestPermissionsForManualMileageTracking(
                            this, permissionRequestCode = requestCode)
                    }
                    else -> {
                        viewModel.locationPermissionDenied()
                    }
                }
            }

            DIALOG_CODE_CANCEL_TRACKING -> when (messageDialogAction) {
                MessageDialogAction.ACTION_PRIMARY -> {
                    viewModel.cancelTracking(this)
                }
                else -> { }
            }

            else -> {}
        }
    }

    /**
     * Every non-OK result, whatever its request code, is reported to the view model as a denied
     * permission. With RESULT_OK, code 3, for example, leads to a background check under code 4,
     * and an OK result for code 4 then starts tracking.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                REQUEST_CODE_LOCATION_PERMISSION -> {
                    // A later OK result for the background request (code 2) also ends in
                    // viewModel.locationPermissionGranted, the same as the callback passed here.
                    checkBackgroundPermission(REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION) {
                        locationPermissionGranted()
                    }
                }

                REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION -> {
                    viewModel.locationPermissionGranted()
                }

                REQUEST_CODE_LOCATION_PERMISSION_START_TRACKING -> {
                    checkBackgroundPermission(REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION_START_TRACKING) {
                        startTrackingAfterBackgroundPermission()
                    }
                }

                REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION_START_TRACKING -> {
                    viewModel.startTracking(this, realmId, authId)
                }

                // An OK result from the edit screen opened after an upload closes this screen.
                REQUEST_CODE_ON_DEMAND_TRACKING_EDIT_AFTER_CANCEL -> {
                    finish()
                }

            }
        } else {
            viewModel.locationPermissionDenied()
        }
    }

    private fun initListeners() {
        binding.apply {
            btnStartManualTracking.setOnClickListener { onStartClicked(it) }
            btnStopManualTracking.setOnClickListener { onStopClicked(it) }
        }
    }

    /**
     * Only the values "start" and "stop" of the "action" parameter do anything; with no deep link
     * or any other value, nothing happens. "stop" halts tracking, reopens HomeActivity with the
     * ShowManualMileageTracking extra set to true, logs, shows a toast and closes this screen.
     */
    private fun handleDeepLink() {
        deepLinkEntity?.let {
            when (it.getQueryParam("action")) {
                "start" -> {
                    viewModel.requestPermissionOrStartTracking(this, realmId, authId)
                    SplunkLogger.logMileageInfoEvent(this, TAG, "On-demand trip tracking start")
                }
                "stop" -> {
                    viewModel.stopTracking(this)
                    val intent = Intent(this, HomeActivity::class.java)
                    intent.putExtra("ShowManualMileageTracking", true)
                    HomeActivity.launch(this, intent)
                    SplunkLogger.logMileageInfoEvent(this, TAG, "On-demand trip tracking stop")
                    Toast.makeText(this, getString(R.string.onDemandTrackingStoppedTracking), Toast.LENGTH_LONG).show()
                    finish()
                }
            }
        }
    }

    private fun locationPermissionGranted() {
        viewModel.locationPermissionGranted()
    }

    private fun startTrackingAfterBackgroundPermission() {
        viewModel.startTracking(this, realmId, authId)
    }

    /**
     * A null state or one without a branch is ignored.
     */
    private fun onLocationPermissionStateChanged(newState: ManualMileageTrackingViewModel.LocationPermissionState?) {
        when (newState) {
            ManualMileageTrackingViewModel.LocationPermissionState.REQUEST_PERMISSION -> {
                handlePermissionRequest(REQUEST_CODE_LOCATION_PERMISSION)
            }
            ManualMileageTrackingViewModel.LocationPermissionState.REQUEST_PERMISSION_AND_START_TRACKING -> {
                handlePermissionRequest(REQUEST_CODE_LOCATION_PERMISSION_START_TRACKING)
            }
            ManualMileageTrackingViewModel.LocationPermissionState.PERMISSION_GRANTED -> {
                playIdleAnimation() // start animation when permission has been granted
            }
            ManualMileageTrackingViewModel.LocationPermissionState.PERMISSION_DENIED -> {
                playIdleAnimation() // start animation when permission was denied
            }
            else -> {}
        }
    }

    /**
     * TRACKED shows the upload spinner, and UPLOADED or NOTHING_UPLOADED removes it. STOPPING
     * disables the stop button so it can't be tapped again, and showTrackingState enables it
     * again. CANCELED closes the screen.
     */
    private fun onTrackingStateChanged(state: ManualMileageTrackingViewModel.TrackingState?) {
        when (state) {
            ManualMileageTrackingViewModel.TrackingState.STARTED -> {
                playTrackingAnimation()
                showTrackingState()
            }
            ManualMileageTrackingViewModel.TrackingState.STOPPED -> {
                showStoppedAnimation()
                showStartState()
            }
            ManualMileageTrackingViewModel.TrackingState.INITIAL -> {
                playIdleAnimation()
            }
            ManualMileageTrackingViewModel.TrackingState.TRACKED -> {
                showUploadingSpinner()
            }
            ManualMileageTrackingViewModel.TrackingState.STOPPING -> {
                binding.btnStopManualTracking.isEnabled = false
            }
            ManualMileageTrackingViewModel.TrackingState.NOTHING_UPLOADED -> {
                dismissSpinner()
                SplunkLogger.logMileageInfoEvent(this, TAG, "No information uploaded to the server.")
            }
            ManualMileageTrackingViewModel.TrackingState.CANCELED -> {
                finish()
            }
            ManualMileageTrackingViewModel.TrackingState.UPLOADED -> {

                showStoppedAnimation()
                showStartState()
                dismissSpinner()

                // The result code is REQUEST_CODE_ON_DEMAND_TRACKING_EDIT_AFTER_CANCEL (5), so an
                // OK result from the edit screen finishes this activity in onActivityResult.
                val intent = EditUnreviewedMileageActivity.buildLaunchIntent(
                    this@ManualMileageTrackingActivity,
                    tripLogEntityId = viewModel.mileageLogEntityId,
                    origin = ObjectDetail.ON_DEMAND)

                startActivityForResult(intent, REQUEST_CODE_ON_DEMAND_TRACKING_EDIT_AFTER_CANCEL)
            }
            else -> {}
        }
    }

    private fun showStartState() {

        // Called before the visibility changes so the swap between the two groups is animated.
        TransitionManager.beginDelayedTransition(binding.root)

        binding.apply {
            groupStartTrackingTrip.visible()
            groupTrackingYourTrip.gone()
        }
    }

    private fun showTrackingState() {

        TransitionManager.beginDelayedTransition(binding.root)

        binding.apply {
            groupStartTrackingTrip.invisible()
            groupTrackingYourTrip.visible()
            btnStopManualTracking.isEnabled = true
        }
    }

    /**
     * The spinner is keyed by code 6, and dismissSpinner removes it with the same key, so both
     * must keep using REQUEST_CODE_ON_DEMAND_TRACKING_SPINNER.
     */
    private fun showUploadingSpinner() {
        SpinnerDialogFragment.showDialog(
            supportFragmentManager,
            REQUEST_CODE_ON_DEMAND_TRACKING_SPINNER,
            getString(R.string.onDemandTrackingUploadingTrip)
        )
    }

    private fun dismissSpinner() {
        SpinnerDialogFragment.removeDialog(
            supportFragmentManager,
            REQUEST_CODE_ON_DEMAND_TRACKING_SPINNER
        )
    }

    /**
     * For code 1, the background check uses code 2 and then shows a rationale dialog. For code 3,
     * it uses code 4 and then requests the permissions directly with code 3. Any other code does
     * nothing.
     */
    private fun handlePermissionRequest(requestCode: Int) {
        when (requestCode) {
            REQUEST_CODE_LOCATION_PERMISSION -> {
                // Check the background permission first, then explain why it is needed.
                checkBackgroundPermission(REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION) {
                    showBackgroundPermissionDialog(requestCode)
                }
            }
            REQUEST_CODE_LOCATION_PERMISSION_START_TRACKING -> {
                // Check the background permission first, then request the location permissions.
                checkBackgroundPermission(REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION_START_TRACKING) {
                    requestLocationPermissions(requestCode)
                }
            }
        }
    }

    /**
     * The dialog's request code is passed back to onMessageDialogAction, where only
     * REQUEST_CODE_LOCATION_PERMISSION has a branch.
     */
    private fun showBackgroundPermissionDialog(requestCode: Int) {
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager, requestCode, null
        )
            .setButtonOrientation(LinearLayout.HORIZONTAL)
            .addTitle(getString(R.string.locationPermissionsAlwaysDialogTitle))
            .addMessage(getString(R.string.locationPermissionsAlwaysDialogMessage))
            .addPrimaryButtonText(getString(R.string.locationPermissionsAlwaysDialogPositiveText))
            .addSecondaryButtonText(getString(R.string.locationPermissionsAlwaysDialogNegativeText))
            .show()
    }

    /**
     * The title and message strings go to the permission helper with the request code, and the
     * outcome arrives in onActivityResult under that code.
     */
    private fun requestLocationPermissions(requestCode: Int) {
        TripsPermissionsHelperActivity.requestPermissionsForManualMileageTracking(
            this,
            getString(R.string.locationPermissionsAlwaysDialogTitle),
            getString(R.string.locationPermissionsAlwaysDialogMessage),
            requestCode)
    }

    /**
     * Several states call this (INITIAL, PERMISSION_GRANTED, PERMISSION_DENIED), so the frame-0
     * check keeps a later call from restarting the idle range of frames 0 to 150. The repeat count
     * is left as it was.
     */
    private fun playIdleAnimation() {
        binding.lavOnDemandTrackingAnimation.apply {
            if (frame == 0) {
                // Only start the animation if it hasn't been played yet
                setMinAndMaxFrame(ON_DEMAND_TRACKING_ANIMATION_MIN, ON_DEMAND_TRACKING_ANIMATION_IDLE_MAX)
                playAnimation()
            }
        }
    }

    /**
     * Loops frames 300 to 450 with no end while the trip is being tracked.
     */
    private fun playTrackingAnimation() {
        binding.lavOnDemandTrackingAnimation.apply {
            repeatCount = LottieDrawable.INFINITE
            setMinAndMaxFrame(ON_DEMAND_TRACKING_ANIMATION_START, ON_DEMAND_TRACKING_ANIMATION_MAX)
            playAnimation()
        }
    }

    /**
     * With the repeat count set to 0, the running pass plays through to frame 450 and stops there
     * instead of looping. The minimum frame stays at 300.
     */
    private fun showStoppedAnimation() {
        binding.lavOnDemandTrackingAnimation.apply {
            repeatCount = 0
            setMaxFrame(ON_DEMAND_TRACKING_ANIMATION_MAX)
        }
    }

    /**
     * Both observers are tied to this activity's lifecycle, and each one is first called with the
     * stream's current value, so the UI matches the view model after recreation.
     */
    private fun observeViewModel() {
        viewModel.locationPermissionState.observe(this, this::onLocationPermissionStateChanged)
        viewModel.trackingState.observe(this, this::onTrackingStateChanged)
    }

    private fun onStartClicked(view: View) {
        viewModel.requestPermissionOrStartTracking(
            this, realmId, authId)
    }

    private fun onStopClicked(view: View) {
        viewModel.stopTracking(this)
    }

    /**
     * Request codes 1 to 7 are all distinct, so each dialog or activity result maps to exactly one
     * branch. The animation frames split into an idle range of 0 to 150 and a tracking loop of 300
     * to 450.
     */
    companion object {

        const val DIALOG_CODE_CANCEL_TRACKING: Int = 7

        private const val TAG = "ManualMileageTrknAct"
        private const val REQUEST_CODE_LOCATION_PERMISSION = 1
        private const val REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION = 2
        private const val REQUEST_CODE_LOCATION_PERMISSION_START_TRACKING = 3
        private const val REQUEST_CODE_BACKGROUND_LOCATION_PERMISSION_START_TRACKING = 4
        private const val REQUEST_CODE_ON_DEMAND_TRACKING_EDIT_AFTER_CANCEL = 5
        private const val REQUEST_CODE_ON_DEMAND_TRACKING_SPINNER = 6
        private const val ON_DEMAND_TRACKING_ANIMATION_MIN = 0
        private const val ON_DEMAND_TRACKING_ANIMATION_IDLE_MAX = 150
        private const val ON_DEMAND_TRACKING_ANIMATION_START = 300
        private const val ON_DEMAND_TRACKING_ANIMATION_MAX = 450
    }
}
