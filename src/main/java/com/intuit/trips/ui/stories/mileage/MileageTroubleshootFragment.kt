/*
 * Builds a troubleshooting screen that shows, as status rows, each device setting or permission
 * that mileage tracking depends on, and lets the user jump to the matching system screen or help
 * page to change it. Each resume reads a fresh TrackerSettings snapshot, clears both row
 * containers and rebuilds them, so the rows reflect changes made in system settings while the user
 * was away. While the rows are built, each add method writes its ON/OFF value into the shared
 * analyticsEventProperties map, and trackPageVisited then sends that map as one event. One-time
 * wiring for the slow-trip and accuracy toggles, the report button, the section headers and the
 * video link happens in onAppShellLoaded, which also restarts tracking when needed.
 */
package com.intuit.trips.ui.stories.mileage

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.gms.location.LocationRequest
import com.intuit.core.util.CommonUtils
import com.intuit.coreui.utils.autoCleared
import com.intuit.trip.tracker.data.models.TrackerSettings
import com.intuit.trip.tracker.sandbox.MileageSettings
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trips.R
import com.intuit.trips.databinding.FragmentTrackerSettingsBinding
import com.intuit.trips.ui.components.analytics.propertyhelper.BaseAnalyticsHelper
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.analytics.propertyhelper.SettingsAnalyticsHelper
import com.intuit.trips.ui.components.utils.TripLogger
import com.intuit.trips.ui.stories.main.BaseFragment
import com.intuit.trips.ui.stories.main.HomeActivity
import com.intuit.trips.ui.uicomponents.layouts.StatusIndicatorLayout

import java.util.HashMap

class MileageTroubleshootFragment : BaseFragment() {

    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance and keeps its keys
         * between visits; keys are only added or overwritten, except the high-accuracy key, which
         * addLocationSetting removes when GPS is off.
         */
        val analyticsEventProperties = HashMap<String, String>()
        /**
         * STATE_ON and STATE_OFF are the two values passed to StatusIndicatorLayout as a row's
         * state.
         */
        const val STATE_ON = 1
        const val STATE_OFF = 0
        const val logPrefix = "Mileage Tracking Troubleshooting"

        @JvmStatic
        fun newInstance() = MileageTroubleshootFragment()
    }

    private var binding: FragmentTrackerSettingsBinding by autoCleared()
    /**
     * Must be assigned by loadTrackerSettings before any add or setup method reads it, or the
     * lateinit access throws.
     */
    private lateinit var trackerSettings: TrackerSettings

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTrackerSettingsBinding.inflate(inflater)
        return binding.root
    }

    /**
     * The containers are emptied first because every add method appends a new row; without this,
     * each resume would add a second copy of each row. Call order fixes the row order within each
     * container, and trackPageVisited comes last so the event carries the values written by the
     * add methods.
     */
    override fun onResume() {
        binding.layoutCriticalSettingsContainer.removeAllViews()
        binding.layoutOptionalSettingsContainer.removeAllViews()
        loadTrackerSettings()
        addDataSaverSetting()
        addWifiSetting()
        addLocationSetting()
        addLocationPermissionSetting()
        addPhysicalActivitySetting()
        addBatteryOptimizationSetting()
        addBatterySaverSetting()
        addTrackingSetting()
        trackPageVisited()
        super.onResume()
    }

    private fun loadTrackerSettings() {
        trackerSettings =
            TripTracker.getTrackerSettings(requireContext())
    }

    /**
     * The row is clickable only while tracking is off. The click opens HomeActivity with the
     * "ShowManualMileageTracking" extra set to true.
     */
    private fun addTrackingSetting() {
        val state = if (TripTracker.isTrackingOn(requireContext())) STATE_ON else STATE_OFF
        val trackingLayout = StatusIndicatorLayout(
            requireContext(),
            getString(R.string.settingMileageTracking),
            getString(R.string.settingMileageTrackingDescription), state, false
        )
        if (state == STATE_OFF) {
            trackingLayout.setOnClick {
                val intent = Intent(requireContext(), HomeActivity::class.java).also {
                    it.putExtra("ShowManualMileageTracking", true)
                }
                startActivity(intent)
            }
        }
        binding.layoutCriticalSettingsContainer.addView(trackingLayout)

        analyticsEventProperties[SettingsAnalyticsHelper.AnalyticsKeys.TRACKING.value] =
            if (state == STATE_ON) {
                BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
            } else {
                BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
            }
    }

    private fun addWifiSetting() {
        // Unlike the battery rows, Wi-Fi maps directly: Wi-Fi enabled gives STATE_ON, and the row
        // then has no click action.
        val state = if (trackerSettings.isWIFIEnabled) STATE_ON else STATE_OFF

        val wifiLayout = StatusIndicatorLayout(
            requireContext(),
            getString(R.string.settingWIFI),
            getString(R.string.settingWIFIDescription), state, false
        )

        if (state != STATE_ON) {
            wifiLayout.setOnClick {
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                startActivity(intent)
            }
        }
        binding.layoutOptionalSettingsContainer.addView(wifiLayout)

        analyticsEventProperties[SettingsAnalyticsHelper.AnalyticsKeys.WIFI.value] =
            if (state == STATE_ON) {
                BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
            } else {
                BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
            }
    }

    /**
     * Writes no analytics key, so this value never appears in the page-visited event.
     */
    private fun addLocationPermissionSetting() {
        val state =
            if (trackerSettings.areLocationPermissionsGranted) STATE_ON else STATE_OFF

        val locationPermissionLayout = StatusIndicatorLayout(
            requireContext(),
            getString(R.string.settingLocationPermissions),
            getString(R.string.settingLocationPermissionsDescription), state, false
        )
        if (state != STATE_ON) {
            locationPermissionLayout.setOnClick {
                // Opens this app's own details page in system settings, where permissions are
                // changed, built from the package name.
                val  intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().packageName, null))
                startActivity(intent)
            }
        }
        binding.layoutCriticalSettingsContainer.addView(locationPermissionLayout)
    }
    private fun addPhysicalActivitySetting() {
        // The row exists only on Android 10 (API 29, Q) and above; on older versions nothing is
        // added and no analytics key is written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val state =
                if (trackerSettings.isPhysicalActivityPermissionGranted) STATE_ON else STATE_OFF

            val locationPermissionLayout = StatusIndicatorLayout(
                requireContext(),
                getString(R.string.settingPhysicalActivityPermission),
                getString(R.string.settingPhysicalActivityPermissionDescription), state, false
            )
            if (state != STATE_ON) {
                locationPermissionLayout.setOnClick {
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().packageName, null)
                    )
                    startActivity(intent)
                }
            }
            binding.layoutCriticalSettingsContainer.addView(locationPermissionLayout)
        }
    }

    /**
     * The indicator and the analytics value run in opposite directions. For example, with battery
     * saver enabled, state is STATE_OFF (0), the row opens the battery saver settings when
     * clicked, and the analytics value is ON.
     */
    private fun addBatterySaverSetting() {
        // An enabled battery saver is shown as a problem
        val state = if (trackerSettings.isBatterySaverEnabled) STATE_OFF else STATE_ON

        val batterySaverLayout = StatusIndicatorLayout(
            requireContext(),
            getString(R.string.settingBatterySaver),
            getString(R.string.settingBatterySaverDescription), state, false
        )

        // Checks the raw setting rather than state, which has the same effect here because state
        // is its inverse.
        if (trackerSettings.isBatterySaverEnabled) {
            batterySaverLayout.setOnClick {
                val intent = Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS)
                startActivity(intent)
            }
        }

        binding.layoutOptionalSettingsContainer.addView(batterySaverLayout)

        analyticsEventProperties[SettingsAnalyticsHelper.AnalyticsKeys.BATTERY_SAVER.value] =
            if (trackerSettings.isBatterySaverEnabled) {
                BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
            } else {
                BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
            }
    }

    /**
     * Inverted like battery saver: an enabled optimization shows STATE_OFF, while analytics
     * records the raw value, ON.
     */
    private fun addBatteryOptimizationSetting() {

        // An enabled battery optimization is shown as a problem
        val state = if (trackerSettings.isBatteryOptimizationEnabled) STATE_OFF else STATE_ON

        // This is the only row built with true as the last argument; every other row passes false.
        val batteryOptimizationLayout = StatusIndicatorLayout(
            requireContext(),
            getString(R.string.settingBatteryOptimization),
            getString(R.string.settingBatteryOptimizationDescription), state, true
        )


        // Opens a help page in the browser, not a system screen, through the link from
        // CommonUtils.
        if (trackerSettings.isBatteryOptimizationEnabled) {
            batteryOptimizationLayout.setOnClick {
                val link =
                    getString(R.string.helpLinkMileageTroubleshootingBatteryOptimization)
                val intent = CommonUtils.getBrowserIntentFromLink(link)
                startActivity(intent)
            }
        }

        binding.layoutCriticalSettingsContainer.addView(batteryOptimizationLayout)

        analyticsEventProperties[SettingsAnalyticsHelper.AnalyticsKeys.BATTERY_OPTIMIZATION.value] =
            if (trackerSettings.isBatteryOptimizationEnabled) {
                BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
            } else {
                BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
            }
    }

    private fun addDataSaverSetting() {

        // Here state holds the raw setting, not the value shown. The indicator gets the inverse
        // and analytics gets the raw value; for example, data saver on gives state STATE_ON,
        // indicator STATE_OFF, a clickable row and analytics ON.
        val state = if (trackerSettings.isDataSaverEnabled) STATE_ON else STATE_OFF

        // The indicator is inverted: an enabled data saver is shown as a problem
        val dataSaverLayout = StatusIndicatorLayout(
            requireContext(),
            getString(R.string.settingDataSaver),
            getString(R.string.settingDataSaverDescription), if (state == STATE_OFF) {
                STATE_ON
            } else {
                STATE_OFF
            }, false
        )
        if (state != STATE_OFF) {
            dataSaverLayout.setOnClick {
                // Opens the system screen for this package's background data restriction
                // exemption.
                val intent = Intent(
                    Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS,
                    Uri.fromParts("package", requireContext().packageName, null))

                startActivity(intent)
            }
        }

        binding.layoutOptionalSettingsContainer.addView(dataSaverLayout)

        analyticsEventProperties[SettingsAnalyticsHelper.AnalyticsKeys.DATA_SAVER.value] =
            if (state == STATE_ON) {
                BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
            } else {
                BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
            }
    }

    private fun addLocationSetting() {
        val state = if (trackerSettings.isGPSEnabled) STATE_ON else STATE_OFF

        val locationSettingLayout = StatusIndicatorLayout(
            requireContext(),
            getString(R.string.settingLocationSettings),
            getString(R.string.settingLocationSettingsDescription), state, false
        )

        // Unlike the other rows, this click is attached whether or not GPS is on.
        locationSettingLayout.setOnClick {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
        }

        binding.layoutCriticalSettingsContainer.addView(locationSettingLayout)

        analyticsEventProperties[SettingsAnalyticsHelper.AnalyticsKeys.GPS.value] =
            if (trackerSettings.isGPSEnabled) {
                BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
            } else {
                BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
            }


        // The accuracy row and its analytics key are only written when GPS is on; otherwise the
        // key is removed.
        if (trackerSettings.isGPSEnabled) {
            val accuracyState = if (trackerSettings.isLocationAccuracyHigh) STATE_ON else STATE_OFF

            // Placed in the optional container, while the GPS row itself goes in the critical one.
            val locationAccuracyLayout = StatusIndicatorLayout(
                requireContext(),
                getString(R.string.settingLocationAccuracy),
                getString(R.string.settingLocationAccuracyDescription), accuracyState, false
            )

            locationAccuracyLayout.setOnClick {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
            }

            binding.layoutOptionalSettingsContainer.addView(locationAccuracyLayout)

            analyticsEventProperties[SettingsAnalyticsHelper.AnalyticsKeys.LOCATION_HIGH_ACCURACY.value] =
                if (accuracyState == STATE_ON) {
                    BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
                } else {
                    BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
                }
        } else {
            // Removing the key stops a value from an earlier visit with GPS on from being sent
            // with the next event.
            analyticsEventProperties.remove(SettingsAnalyticsHelper.AnalyticsKeys.LOCATION_HIGH_ACCURACY.value)
        }
    }

    /**
     * Makes the slow-trip block visible on setup, whether or not the optional section is expanded.
     */
    private fun setupSlowTripToggle() {
        binding.layoutSlowTrip.visibility = View.VISIBLE
        val isEnabled = trackerSettings.isSlowTrackingEnabled
        // Set before the listener is attached, so loading the stored value does not write it back
        // to TripTracker or send a toggle event.
        binding.toggleSlowTrip.isChecked = isEnabled
        binding.toggleSlowTrip.setOnCheckedChangeListener { _, isChecked ->
            TripTracker.setSlowTrackingOn(requireContext(), isChecked)
            analyticsDelegate.trackEvent(
                "miles|slow tracking toggled", MileageAnalyticsHelper.getTroubleshootingStatusProperties(
                    if (isChecked) {
                        BaseAnalyticsHelper.BaseAnalyticsValues.ON
                    } else {
                        BaseAnalyticsHelper.BaseAnalyticsValues.OFF
                    }
                )
            )
        }
    }

    private fun setupLocationAccuracyToggle() {
        binding.layoutLocationAccuracy.visibility = View.VISIBLE
        // The toggle shows checked for any stored priority other than balanced power. Unchecking
        // stores balanced power and checking stores high accuracy, so any other stored value
        // becomes high accuracy once the user checks it again.
        binding.toggleLocationAccuracy.isChecked =
            MileageSettings.get(requireContext()).locationAccuracyPriority != LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        // Each change is written straight to MileageSettings and reported to analytics. Nothing
        // here restarts tracking to apply it.
        binding.toggleLocationAccuracy.setOnCheckedChangeListener { _, isChecked ->
            MileageSettings.get(requireContext()).locationAccuracyPriority =
                if (isChecked) LocationRequest.PRIORITY_HIGH_ACCURACY else LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            analyticsDelegate.trackEvent(
                "miles|high location accuracy toggled",
                MileageAnalyticsHelper.getTroubleshootingStatusProperties(
                    if (isChecked) BaseAnalyticsHelper.BaseAnalyticsValues.ON else BaseAnalyticsHelper.BaseAnalyticsValues.OFF
                )
            )
        }
    }


    private fun setupReportButton() {
        binding.btnReportMileage.setOnClickListener {
            startActivity(Intent(requireContext(), MileageReportIssueActivity::class.java))
            analyticsDelegate.trackEvent("miles|send report")

        }
    }

    /**
     * Sends the map as filled by the add methods during this resume, plus any keys left from
     * earlier visits.
     */
    private fun trackPageVisited() {
        analyticsDelegate.trackEvent(
            "miles|troubleshooting page visited",
            analyticsEventProperties
        )
    }

    /**
     * Restarts only when tracking is enabled in the snapshot and no drive is in progress. The
     * callback just logs whether the restart took effect.
     */
    private fun restartTrackingIfEnabled() {
        if (trackerSettings.isMileageTrackingEnabled && !TripTracker.isThereAnyOnGoingDrive(
                requireContext()
            )
        ) {
            TripTracker.restartTracking(requireContext(), object : TripsCallback.OnRestartTrackingCallback {
                override fun onRestart(isTrackingRestarted: Boolean) {
                    TripLogger.logEvent(
                        requireContext(),
                        "MileageTracking", "Trip tracker restarted in troubleshooting screen: $isTrackingRestarted"
                    )
                }
            })
        }
    }

    /**
     * Collapses or expands the critical section by flipping its visibility. The header's end
     * drawable is set to match: a down arrow when collapsed, an up arrow when expanded.
     */
    private fun toggleCriticalSettings() {
        if (binding.layoutCriticalSettingsContainer.visibility == View.VISIBLE) {
            binding.layoutCriticalSettingsContainer.visibility = View.GONE
            binding.tvCriticalSettings.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_down), null
            )
        } else {
            binding.layoutCriticalSettingsContainer.visibility = View.VISIBLE
            binding.tvCriticalSettings.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_up), null
            )
        }
    }

    /**
     * Also shows or hides the slow-trip block with the optional rows. The location accuracy toggle
     * block is not changed here.
     */
    private fun toggleOptionalSettings() {
        if (binding.layoutOptionalSettingsContainer.visibility == View.VISIBLE) {
            binding.layoutOptionalSettingsContainer.visibility = View.GONE
            binding.layoutSlowTrip.visibility = View.GONE
            binding.tvOptionalSettings.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_down), null
            )
        } else {
            binding.layoutOptionalSettingsContainer.visibility = View.VISIBLE
            binding.layoutSlowTrip.visibility = View.VISIBLE
            binding.tvOptionalSettings.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_up), null
            )
        }
    }

    /**
     * Reloads the snapshot first because the setup methods and restartTrackingIfEnabled read
     * trackerSettings.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        loadTrackerSettings()
        setupSlowTripToggle()
        setupLocationAccuracyToggle()
        setupReportButton()
        restartTrackingIfEnabled()
        binding.tvCriticalSettings.setOnClickListener {
            toggleCriticalSettings()
        }
        binding.tvOptionalSettings.setOnClickListener {
            toggleOptionalSettings()
        }
        binding.tvSetUpTrackingLink.setOnClickListener {
            // Tries the video app link first. If no installed app handles that URI, startActivity
            // throws ActivityNotFoundException and the web link is opened in a browser instead.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            resources.getString(
                                R.string.howTrackingWorksYoutubeAppLink
                            )
                        )
                    )
                )
            } catch (e: ActivityNotFoundException) {
                val url: String = getString(R.string.howTrackingWorksYoutubeWebLink)
                val intent = CommonUtils.getBrowserIntentFromLink(url)
                startActivity(intent)
            }
            // Runs after either branch, so the click is logged whether the app link or the web
            // fallback was used.
            TripLogger.logEvent(
                requireContext(),
                "MileageTracking", "$logPrefix: User clicked on troubleshooting youtube link"
            )
        }
    }

}
