/*
 * Holds one settings row's name, description and notification type for a module-based list.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import com.intuit.modulus.item.ModuleItem

class NotificationItem(
    val notificationName: String?,
    val notificationDescription: String?,
    val pushNotificationType: NotificationSummaryActivity.PushNotificationType
) : ModuleItem
