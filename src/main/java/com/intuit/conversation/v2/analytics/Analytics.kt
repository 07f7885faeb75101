package com.intuit.conversation.v2.analytics

import com.intuit.conversation.v2.chat.utils.SessionHandler
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.sdk.ConversationFramework

object Analytics {

    /**
     * @param objectProp Object of the event
     * @param action Action triggered by the user on this event
     * @param screen Screen from which the action is triggered
     * @param properties any additional key value pair [Map] to send with the event
     */
    fun sendEvent(objectProp: Property.Object, action: Property.Action, screen: Property.Screen, properties: MutableMap<String, String> = mutableMapOf()) {
        val (timestampSeconds, timestampNanos) = Timestamp.now()
        // Writes into the caller's map, and these keys overwrite any values the caller put under
        // them. The default argument gives a new map on each call.
        properties[Property.Key.OBJECT.key] = objectProp.value
        properties[Property.Key.ACTION.key] = action.value
        properties[Property.Key.SCREEN.key] = screen.value

        // Constants
        properties[Property.Constant.ECS_VERSION.key] = Property.Constant.ECS_VERSION.value
        properties[Property.Constant.TAXONOMY_VERSION.key] = Property.Constant.TAXONOMY_VERSION.value
        properties[Property.Constant.SENDER_NAME.key] = Property.Constant.SENDER_NAME.value
        properties[Property.Constant.SENDER_PURPOSE.key] = Property.Constant.SENDER_PURPOSE.value

        // Timestamp
        properties[Property.Key.SDK_VERSION.key] = "2.3.4"
        properties[Property.Key.TS_SECONDS.key] = "$timestampSeconds"
        properties[Property.Key.TS_NANOS.key] = "$timestampNanos"

        // Dynamic
        if (ConversationFramework.isInitialized) {
            // realm_id is only added when the org id differs from the user id. Both null: omitted.
            // Org null, user "u1": sent as "".
            if (ConversationFramework.organization?.orgId != ConversationFramework.currentUser?.userId) {
                properties[Property.Key.REALM_ID.key] = ConversationFramework.organization?.orgId
                        ?: ""
            }
            properties[Property.Key.APP_ID.key] = ConversationFramework.appId
            properties[Property.Key.SESSION_ID.key] = SessionHandler.getSessionId()
            properties[Property.Key.LOCALE.key] = ConversationFramework.userLocale
        }

        // Send analytics
        ConversationFramework.sendAnalyticsEvent.invoke(properties)
    }
}
