/*
 * Builds one-entry property maps for deep link analytics: the shortcut action under access_point,
 * the link source under source, and a branch link JSON string under branch_link. Each call returns
 * a new HashMap that the caller can extend. The nested enums fix the key strings and the action
 * and source values, while getBranchProperties passes its string through as given.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import androidx.compose.runtime.internal.StabilityInferred
import java.util.HashMap
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object DeepLinkAnalyticsHelper : BaseAnalyticsHelper() {

    @JvmStatic
    fun getShortcutProperties(deepLinkAction: DeepLinkAction): MutableMap<String, String> {
        val shortcutProperties = HashMap<String, String>()
        shortcutProperties[DeepLinkAnalyticsHelper.DeepLinkKey.ACCESS_POINT.key] = deepLinkAction.value
        return shortcutProperties
    }

    @JvmStatic
    fun getDeepLinkTrackingProperties(deepLinkSource: DeepLinkSource): MutableMap<String, String> {
        val deepLinkTrackingProperties = HashMap<String, String>()
        deepLinkTrackingProperties[DeepLinkAnalyticsHelper.DeepLinkKey.SOURCE.key] = deepLinkSource.value
        return deepLinkTrackingProperties
    }

    @JvmStatic
    fun getBranchProperties(branchJsonString: String): MutableMap<String, String> {
        val branchProperties = HashMap<String, String>()
        // The JSON text is stored unchanged, with no parsing or validation, so any string the
        // caller passes is reported.
        branchProperties[DeepLinkAnalyticsHelper.BranchLinkKey.BRANCH_LINK.key] = branchJsonString
        return branchProperties
    }

    enum class DeepLinkAction(val value: String) {
        ACTION_TXN("transaction"),
        ACTION_TRIP("trip"),
        ACTION_INVOICE("invoice"),
        ACTION_RECEIPT("receipt"),
    }

    enum class DeepLinkKey(val key: String) {
        ACCESS_POINT("access_point"),
        SOURCE("source"),
    }

    enum class BranchLinkKey(val key: String) {
        BRANCH_LINK("branch_link"),
    }

    enum class DeepLinkSource(val value: String) {
        TRIP_NOTIFICATION_B("tripnotificationB"),
        TRIP_NOTIFICATION_C("tripnotificationC"),
    }
}
