/*
 * Applies the user's marketing and advertising consent to stored preferences and to the Facebook
 * and Kochava SDKs. A stored true means marketing is allowed. setPrivacySetting stores the value
 * but reconfigures only the Facebook SDK, so the Kochava tracker changes only when
 * configureKochava is called with an Activity.
 */
package com.intuit.qbse.components.utils

import android.app.Activity

import com.facebook.FacebookSdk
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.kochava.base.Tracker

object MarketingAdvertisingPrivacySettingsHelper {

    @JvmStatic
    fun isMarketingAdvertisingRestricted(): Boolean {
        // Negates the stored setting, so true here means tracking is off.
        return !PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).marketingAdvertisingSetting
    }

    @JvmStatic
    fun setPrivacySetting(value: Boolean) {
        PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setPrefMarketingPrivacy(value)
        configureFacebookSdk(value)
    }

    /**
     * Enable or disable facebook data collection/analytics based on settings
     */
    @JvmStatic
    fun configureFacebookSdk(trackingON: Boolean) {
        if (trackingON) {
            FacebookSdk.setAutoInitEnabled(true)
            // fullyInitialize runs after auto-init is enabled and before the collection flags are
            // turned on.
            FacebookSdk.fullyInitialize()

            FacebookSdk.setAdvertiserIDCollectionEnabled(true)
            FacebookSdk.setAutoLogAppEventsEnabled(true)
        } else {
            // Turning tracking off only clears these flags; an SDK that is already initialized is
            // not torn down here.
            FacebookSdk.setAutoInitEnabled(false)
            FacebookSdk.setAdvertiserIDCollectionEnabled(false)
            FacebookSdk.setAutoLogAppEventsEnabled(false)
        }
    }

    @JvmStatic
    fun configureKochava(activity: Activity, trackingON: Boolean) {
        if (trackingON) {
            QbseAnalytics.initMarketingPlatforms(activity)

            val currentUser = DataModel.getInstance().currentUser
            // The marketing identity is set only when there is a current user whose hashed id is
            // non-null.
            currentUser?.hashUserId?.let { QbseAnalytics.setMarketingIdentity(it.toString()) }
        } else {
            Tracker.unConfigure(true)
        }
    }
}
