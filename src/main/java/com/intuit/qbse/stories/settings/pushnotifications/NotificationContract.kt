/*
 * Defines the two roles for push notification settings: the presenter loads or saves a
 * PushNotificationPreference, and the view receives the resulting object.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.components.mvp.BaseViewV2

interface NotificationContract {
    interface View : BaseViewV2 {
        fun onNotificationLoaded(pushNotificationPreference: PushNotificationPreference)
    }

    interface Presenter {
        fun loadPushNotificationPreferences()
        fun updatePushNotificationPreferences(pushNotificationPreference: PushNotificationPreference)
    }
}
