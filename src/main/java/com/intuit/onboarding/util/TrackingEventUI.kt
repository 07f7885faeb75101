/*
 * Groups one UI tracking event's action and object, with an optional detail and access point.
 */
package com.intuit.onboarding.util

data class TrackingEventUI(val uiAction: TrackingEventUIAction, val uiObject: TrackingEventUIObject, val uiObjectDetail: TrackingEventUIObjectDetail? = null,val uiAccessPoint:TrackingEventUIObjectAccessPoint? = null)
