/*
 * Records analytics for starting a direct message or a group. Each method sends one event through
 * Analytics.sendEvent under the GROUP_CREATE, CHANNEL_CREATE or PAGE object, and the class keeps
 * no state of its own. Click events attach a clicked UI action and, in most cases, a component;
 * page launch and close events attach nothing. The screen is fixed per method, except in
 * sendUserSelected and sendPageClosedEvent, which take it from the caller.
 */
package com.intuit.conversation.v2.analytics.util

import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property

class NewMessageAnalyticsUtil {

    fun sendCreateGroupClick() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.CREATE_GROUP_BUTTON.value
        )
        Analytics.sendEvent(
            Property.Object.GROUP_CREATE,
            Property.Action.TRIGGERED,
            Property.Screen.DM_CREATE,
            eventProperty
        )
    }

    /**
     * Reported on the group-name screen with the INTERACTED action, whereas sendCreateGroupClick
     * uses TRIGGERED on the DM-create screen.
     */
    fun sendGroupChannelCreated() {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to Property.Component.CREATE_BUTTON.value
        )
        Analytics.sendEvent(
            Property.Object.GROUP_CREATE,
            Property.Action.INTERACTED,
            Property.Screen.GROUP_NAME_CREATE,
            eventProperty
        )
    }

    /**
     * The component is supplied by the caller and written as its value string, while the screen is
     * always GROUP_CREATE.
     */
    fun sendUserRemoved(component: Property.Component) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to component.value
        )
        Analytics.sendEvent(
            Property.Object.CHANNEL_CREATE,
            Property.Action.USER_REMOVED,
            Property.Screen.GROUP_CREATE,
            eventProperty
        )
    }

    /**
     * The screen is a parameter, so the same selection event can be reported from any creation
     * screen.
     */
    fun sendUserSelected(screenProperty: Property.Screen) {
        val eventProperty: MutableMap<String, String> = mutableMapOf(
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
        )
        Analytics.sendEvent(
            Property.Object.CHANNEL_CREATE,
            Property.Action.USER_SELECTED,
            screenProperty,
            eventProperty
        )
    }


    fun sendDMCreateLaunched() {
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.LAUNCHED,
            Property.Screen.DM_CREATE
        )
    }

    fun sendGroupCreateLaunched() {
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.LAUNCHED,
            Property.Screen.GROUP_CREATE
        )
    }

    fun sendGroupNameCreateLaunched() {
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.LAUNCHED,
            Property.Screen.GROUP_NAME_CREATE
        )
    }

    /**
     * Because the screen is a parameter, this single method covers closing any screen, unlike the
     * fixed-screen launch methods above.
     */
    fun sendPageClosedEvent(screen: Property.Screen) {
        Analytics.sendEvent(
            Property.Object.PAGE,
            Property.Action.CLOSED,
            screen
        )
    }
}
