/*
 * Defines the MVP contract for the notification summary screen. The view gets the enabled state to
 * refresh its UI. The presenter offers Braze updates, preference saving and push registration,
 * which the activity calls when the master switch changes.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import com.intuit.qbse.components.datamodel.notifications.AppInstanceRequest
import com.intuit.qbse.components.datamodel.notifications.BrazeInstanceRequest
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.components.mvp.BaseViewV2

interface NotificationSummaryContract {
    interface View : BaseViewV2 {
        fun updateNotificationCenter(notificationsEnabled: Boolean)
    }

    interface Presenter {
        fun updateBrazeUserDetails(instanceRequest: BrazeInstanceRequest, notificationsEnabled: Boolean)
        fun updatePushNotificationPreferences(
            pushNotificationPreference: PushNotificationPreference
        )
        fun registerPush(appInstanceId: AppInstanceRequest)
    }
}
