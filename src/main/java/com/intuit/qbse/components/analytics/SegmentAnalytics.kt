/*
 * Holds one optional Segment client: initializeAnalytics sets it, and each other method forwards
 * to it through ?. and does nothing while it is null, so calls made before initialization are
 * dropped.
 */
package com.intuit.qbse.components.analytics

import android.app.Application
import android.content.Context
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits

/**
 * The app's Segment client. It is built only when the app carries a Segment write key (the
 * library's `analytics_write_key` string); without one, events and identities go nowhere.
 */
object SegmentAnalytics {

    private var analytics: Analytics? = null

    fun initializeAnalytics() {
        val context = QBSEApplication.getGlobalAppContext()
        // getIdentifier returns 0 when no string resource of that name exists, which is what the
        // check below relies on.
        val keyId = context.resources.getIdentifier("analytics_write_key", "string", context.packageName)
        if (keyId != 0) {
            analytics = Analytics.Builder(context, context.getString(keyId)).build()
        }
    }

    fun trackEventInSegment(eventName: String, attributes: Map<String, Any?>?) {
        // A null attributes map still sends the event, with empty properties.
        analytics?.track(eventName, Properties().apply { attributes?.let { putAll(it) } })
    }

    fun setSegmentIdentity(context: Context, application: Application, user: User) {
        user.id?.let { analytics?.identify(it.toString()) }
    }

    fun clearIdentity() {
        analytics?.reset()
    }

    fun logEventForWelcomeEmail(eventName: String, eventProperties: Map<String, String>?, propertyName: String) {
        // The event name is stored as the value of the given trait before the event itself is
        // tracked.
        analytics?.identify(Traits().putValue(propertyName, eventName))
        trackEventInSegment(eventName, eventProperties)
    }

    fun uploadToSegment(context: Context, user: User, userTraits: Map<String, Any?>?) {
        analytics?.identify(user.id?.toString(), Traits().apply { userTraits?.let { putAll(it) } }, null)
    }
}
