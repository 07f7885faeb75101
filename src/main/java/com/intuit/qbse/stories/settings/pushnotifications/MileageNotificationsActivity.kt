/*
 * Shows and edits the mileage push notification settings: one master switch and two checkboxes,
 * for a notice after each trip and for a daily notice. When the base class delivers loaded
 * preferences through onNotificationLoaded, the widgets are set from mileagePreference, and the
 * checkboxes are enabled only while the master switch is on. Each user click copies the widget
 * state into the shared pushNotificationPreference held by the base class, calls
 * updatePreferences, logs an analytics event and updates a custom attribute. Every handler does
 * nothing when mileagePreference is null.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.SettingsAnalyticsHelper
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.databinding.ActivityPushNotificationMileageBinding

class MileageNotificationsActivity : BaseNotificationsActivity<ActivityPushNotificationMileageBinding>() {

    companion object {
        /**
         * Starts the screen from any Context with no options bundle.
         */
        fun launch(context: Context) {
            val intent = Intent(context, MileageNotificationsActivity::class.java)
            ContextCompat.startActivity(context, intent, null)
        }
    }

    override fun getViewBindingInflater(): (inflater: LayoutInflater) -> ActivityPushNotificationMileageBinding =
        ActivityPushNotificationMileageBinding::inflate

    override val presenterTag: String
        get() = "MileageNotificationsActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.pushNotificationMileage)
    }

    /**
     * The base handling runs first, then the widgets are synced; if mileagePreference is null the
     * widgets keep whatever state they already had.
     */
    override fun onNotificationLoaded(pushNotificationPreference: PushNotificationPreference) {
        super.onNotificationLoaded(pushNotificationPreference)
        pushNotificationPreference.mileagePreference?.let {
            binding.scMileageNotification.isChecked = it.notificationEnabled
            binding.cbNotifyEachTrip.isChecked = it.notifyAfterEachTrip
            binding.cbNotifyDaily.isChecked = it.notifyOneDaily
            // The checkboxes keep their checked state but become unclickable while the master is
            // off, e.g. notificationEnabled false with notifyOneDaily true shows a checked,
            // disabled daily box.
            setTripOptionsEnabled(it.notificationEnabled)
        }
    }

    /**
     * The checkbox has already toggled when the click arrives, so its isChecked is the new value;
     * it is written into the shared preference before updatePreferences so the save carries it,
     * and the log and attribute reuse the stored value.
     */
    fun onEachTripClicked(view: View) {
        pushNotificationPreference.mileagePreference?.let { mileagePref ->
            mileagePref.notifyAfterEachTrip = binding.cbNotifyEachTrip.isChecked
            updatePreferences()
            val props =
                SettingsAnalyticsHelper.getPushNotificationsProperties(mileagePref.notifyAfterEachTrip)
            QbseAnalytics.log("settings|after trip push clicked", props)
            updateAppboyCustomAttribute("notifyAfterEachTrip", mileagePref.notifyAfterEachTrip)
        }
    }

    /**
     * Same flow as onEachTripClicked, for the daily option and its own event and attribute names.
     */
    fun onDailyClicked(view: View) {
        pushNotificationPreference.mileagePreference?.let { mileagePref ->
            mileagePref.notifyOneDaily = binding.cbNotifyDaily.isChecked
            updatePreferences()
            val props =
                SettingsAnalyticsHelper.getPushNotificationsProperties(mileagePref.notifyOneDaily)
            QbseAnalytics.log("settings|daily trips push clicked", props)
            updateAppboyCustomAttribute("notifyTripDaily", mileagePref.notifyOneDaily)
        }
    }

    /**
     * Changes only whether the checkboxes accept input, never their checked values.
     */
    fun setTripOptionsEnabled(enabled: Boolean) {
        binding.cbNotifyDaily.isEnabled = enabled
        binding.cbNotifyEachTrip.isEnabled = enabled
    }

    override fun initListeners() {
        binding.scMileageNotification.setClickListener(object : SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                pushNotificationPreference.mileagePreference?.let {
                    // Skips the save, log and attribute update when the switch already matches the
                    // stored value, so a callback with no real change sends no request.
                    if (it.notificationEnabled != binding.scMileageNotification.isChecked) {
                        it.notificationEnabled = binding.scMileageNotification.isChecked
                        setTripOptionsEnabled(it.notificationEnabled)
                        updatePreferences()
                        val props =
                            SettingsAnalyticsHelper.getPushNotificationsProperties(it.notificationEnabled)
                        QbseAnalytics.log("settings|mileage group push clicked", props)
                        updateAppboyCustomAttribute(
                            "notifyMileageEnabled",
                            it.notificationEnabled
                        )
                    }
                }
            }

        })

        // Click listeners fire on user taps rather than on programmatic isChecked changes, so
        // syncing the boxes in onNotificationLoaded does not trigger a save.
        binding.cbNotifyEachTrip.setOnClickListener { view -> onEachTripClicked(view) }
        binding.cbNotifyDaily.setOnClickListener { view -> onDailyClicked(view) }
    }
}
