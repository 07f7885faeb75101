package com.intuit.invoicing.analytics

import com.intuit.appshellwidgetinterface.Analytics.BasicEvent
import com.intuit.appshellwidgetinterface.Analytics.ECS

import java.util.HashMap

/**
 * The event name is built as object:action, so object "invoice" and action "sent" give
 * "invoice:sent". Only objectDetail may be left out.
 */
class InvoiceAnalyticsBasicEvent(
    screen: String,
    scopeArea: String,
    `object`: String,
    action: String,
    uiAction: String,
    uiAccessPoint: String,
    uiObject: String,
    uiObjectDetail: String,
    additionalProperties: HashMap<String, String>,
    objectDetail: String? = null
) : BasicEvent(
    "${`object`}:${action}",
    screen,
    null,
    scopeArea,
    `object`,
    objectDetail,
    action,
    uiAction,
    uiAccessPoint,
    uiObject,
    uiObjectDetail,
    ECS.Org.sbseg,
    ECS.Purpose.prod,
    null,
    "4.0.0",
    additionalProperties
)
