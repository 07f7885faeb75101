/*
 * Shows the transaction push-notification settings and keeps three switches in step with the
 * transaction part of pushNotificationPreference. On load, onNotificationLoaded copies its three
 * flags onto the switches. When the user flips one, its listener writes the value back, calls
 * updatePreferences and logs an analytics event. The master switch also enables or disables the
 * two detail switches. If the preference has no transaction part, loading leaves the switches
 * alone and every listener does nothing.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.SettingsAnalyticsHelper
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.databinding.ActivityPushNotificationTransactionBinding

class TransactionNotificationsActivity : BaseNotificationsActivity<ActivityPushNotificationTransactionBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.pushNotificationTxns)
    }

    /**
     * Only the two detail switches change; the master switch stays enabled so notifications can be
     * turned back on.
     */
    fun setSwitchesEnabled(enabled: Boolean) {
        binding.scViewTxn.setEnabled(enabled)
        binding.scReviewReceipt.setEnabled(enabled)
    }

    override fun initListeners() {
        binding.scTxnNotification.setClickListener(object: SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                pushNotificationPreference.transactionPreference?.let {
                    // The comparison skips work when the stored value already matches the switch.
                    // A switch set from loaded data, or clicked with no state change, sends no
                    // request and logs no event.
                    if (it.notificationEnabled != binding.scTxnNotification.isChecked) {
                        it.notificationEnabled = binding.scTxnNotification.isChecked
                        // Turning the master off disables the detail switches but keeps their
                        // stored values.
                        setSwitchesEnabled(it.notificationEnabled)
                        updatePreferences()
                        QbseAnalytics.log("settings|transactions group push clicked",
                            SettingsAnalyticsHelper.getPushNotificationsProperties(it.notificationEnabled))
                    }
                }
            }
        })
        binding.scViewTxn.setClickListener(object: SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                pushNotificationPreference.transactionPreference?.let {
                    if (it.notifyOnNewTransactionToReview != binding.scViewTxn.isChecked) {
                        it.notifyOnNewTransactionToReview = binding.scViewTxn.isChecked
                        updatePreferences()
                        QbseAnalytics.log("settings|daily transactions push clicked",
                            SettingsAnalyticsHelper.getPushNotificationsProperties(it.notifyOnNewTransactionToReview))
                    }
                }
            }
        })
        binding.scReviewReceipt.setClickListener(object: SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                pushNotificationPreference.transactionPreference?.let {
                    if (it.notifyOnNewReceiptToReview != binding.scReviewReceipt.isChecked) {
                        it.notifyOnNewReceiptToReview = binding.scReviewReceipt.isChecked
                        updatePreferences()
                        QbseAnalytics.log("settings|receipt ready push clicked",
                            SettingsAnalyticsHelper.getPushNotificationsProperties(it.notifyOnNewReceiptToReview))
                    }
                }
            }
        })
    }

    /**
     * super runs first, then the switches are set from the preference. Each listener's comparison
     * then finds equal values, so this sync triggers no updates.
     */
    override fun onNotificationLoaded(pushNotificationPreference: PushNotificationPreference) {
        super.onNotificationLoaded(pushNotificationPreference)
        val transactionPreference = pushNotificationPreference.transactionPreference
        if (transactionPreference != null) {
            binding.apply {
                scTxnNotification.isChecked = transactionPreference.notificationEnabled
                scViewTxn.isChecked = transactionPreference.notifyOnNewTransactionToReview
                scReviewReceipt.isChecked = transactionPreference.notifyOnNewReceiptToReview
            }
            // Detail switches follow the master: with notificationEnabled false they load
            // disabled, still showing their saved values.
            setSwitchesEnabled(transactionPreference.notificationEnabled)
        }
    }

    override val presenterTag: String = "TransactionNotificationsActivity"

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityPushNotificationTransactionBinding {
        return ActivityPushNotificationTransactionBinding::inflate
    }

    companion object {
        fun launch(context: Context) {
            // Starts the screen with a plain intent that carries no extras.
            ContextCompat.startActivity(context, Intent(context, TransactionNotificationsActivity::class.java), null)
        }
    }
}
