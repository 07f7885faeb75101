/*
 * Settings screen for invoice push notifications, with a master switch and switches for paid,
 * viewed and upcoming-due invoices. When preferences load, the switches show the invoicePreference
 * values, and the per-event switches are enabled only while the master switch is on. Each switch's
 * listener writes its new value into the shared preference object, sends the whole object through
 * updatePreferences and logs an analytics event. The upcoming-due switch is wired only when the
 * experience manager reports the feature as supported. Otherwise the switch and its divider are
 * hidden.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.utils.gone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.SettingsAnalyticsHelper
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.databinding.ActivityPushNotificationInvoiceBinding

/**
 * Invoice Notifications view class to handle the sets, and unsets of push notifications
 *
 */
internal class InvoiceNotificationsActivity :
    BaseNotificationsActivity<ActivityPushNotificationInvoiceBinding>() {

    /**
     * The base activity uses this to create the binding for this layout.
     */
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityPushNotificationInvoiceBinding =
        ActivityPushNotificationInvoiceBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.pushNotificationInvoices)
    }

    /**
     * Only the enabled state changes, so while the master switch is off the per-event switches
     * still show their saved values.
     */
    private fun setSwitchesEnabled(enabled: Boolean) {
        binding.scPaidInvoice.isEnabled = enabled
        binding.scViewInvoice.isEnabled = enabled
        binding.scUpcomingDueInvoice.isEnabled = enabled
    }

    /**
     * The super call runs first, so the stored pushNotificationPreference is the newly loaded
     * object that the listeners later change. If invoicePreference is null, no switch is touched.
     */
    override fun onNotificationLoaded(pushNotificationPreference: PushNotificationPreference) {
        super.onNotificationLoaded(pushNotificationPreference)
        pushNotificationPreference.invoicePreference?.let {
            binding.scInvNotification.isChecked =
                it.notificationEnabled
            binding.scPaidInvoice.isChecked =
                it.notifyOnInvoicePaid
            binding.scViewInvoice.isChecked =
                it.notifyOnInvoiceViewed
            binding.scViewInvoice.isChecked =
                it.notifyOnInvoiceViewed
            binding.scUpcomingDueInvoice.isChecked =
                it.notifyOnInvoiceReminder
            // For example, notificationEnabled false leaves the paid, viewed and upcoming-due
            // switches disabled.
            setSwitchesEnabled(it.notificationEnabled)
        }
    }

    /**
     * Set listeners for UI components
     */
    override fun initListeners() {
        // The listeners read invoicePreference at click time, not at registration, so they act on
        // whichever preference object is current.
        binding.scInvNotification.setClickListener(object :
            SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                pushNotificationPreference.invoicePreference?.let {
                    // The listener acts only when the switch differs from the stored flag, so a
                    // callback with an unchanged state sends no update and logs nothing.
                    if (it.notificationEnabled != binding.scInvNotification.isChecked) {
                        it.notificationEnabled = binding.scInvNotification.isChecked
                        // The per-event switches follow the new master value before the update is
                        // sent.
                        setSwitchesEnabled(it.notificationEnabled)
                        updatePreferences()
                        // The logged properties are built from the new value of the flag.
                        QbseAnalytics.log(
                            "settings|invoicing group push clicked",
                            SettingsAnalyticsHelper.getPushNotificationsProperties(it.notificationEnabled)
                        )
                    }
                }
            }
        })

        binding.scViewInvoice.setClickListener(object :
            SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                pushNotificationPreference.invoicePreference?.let {
                    // Same pattern as the master switch, without changing any enabled state.
                    if (it.notifyOnInvoiceViewed != binding.scViewInvoice.isChecked) {
                        it.notifyOnInvoiceViewed = binding.scViewInvoice.isChecked
                        updatePreferences()
                        QbseAnalytics.log(
                            "settings|invoice viewed push clicked",
                            SettingsAnalyticsHelper.getPushNotificationsProperties(it.notifyOnInvoiceViewed)
                        )
                    }
                }
            }
        })

        binding.scPaidInvoice.setClickListener(object :
            SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                pushNotificationPreference.invoicePreference?.let {
                    // Same pattern as above, for the paid-invoice flag.
                    if (it.notifyOnInvoicePaid != binding.scPaidInvoice.isChecked) {
                        it.notifyOnInvoicePaid = binding.scPaidInvoice.isChecked
                        updatePreferences()
                        QbseAnalytics.log(
                            "settings|invoice paid push clicked",
                            SettingsAnalyticsHelper.getPushNotificationsProperties(it.notifyOnInvoicePaid)
                        )
                    }
                }
            }
        })

        // The `== true` check treats a null manager the same as an unsupported feature, so the
        // switch is hidden in that case too.
        if (invoiceExperienceManager?.isThisFeatureSupported("IsInvoiceDueNotificationSupported") == true) {
            binding.scUpcomingDueInvoice.setClickListener(object :
                SwitchToggleTextView.SwitchCompatTextListener {
                override fun onCheckedChangeListener() {
                    pushNotificationPreference.invoicePreference?.let {
                        if (it.notifyOnInvoiceReminder != binding.scUpcomingDueInvoice.isChecked) {
                            it.notifyOnInvoiceReminder = binding.scUpcomingDueInvoice.isChecked
                            updatePreferences()
                            QbseAnalytics.log(
                                "settings|invoice reminder push clicked",
                                SettingsAnalyticsHelper.getPushNotificationsProperties(it.notifyOnInvoiceReminder)
                            )
                        }
                    }
                }
            })
        } else {
            // While hidden, notifyOnInvoiceReminder keeps its loaded value and is still sent
            // unchanged with every other update, because the whole object is sent.
            binding.scUpcomingDueInvoice.gone()
            binding.invUpcomingDueDivider.gone()
        }
    }

    companion object {
        /**
         * Starts the screen with no options bundle.
         */
        fun launch(context: Context) {
            context.startActivity(
                Intent(context, InvoiceNotificationsActivity::class.java),
                null
            )
        }
    }

    /**
     * This changes only this property, because the base class's presenter factory uses its own
     * fixed tag.
     */
    override val presenterTag: String
        get() = "InvoiceNotificationsActivity"
}
