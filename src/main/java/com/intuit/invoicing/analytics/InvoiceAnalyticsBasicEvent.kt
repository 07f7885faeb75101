/*
 * Builds invoicing analytics events by filling the positional parameters of BasicEvent from its
 * own arguments. The event name joins object and action with a colon. The org is fixed to sbseg,
 * the purpose to prod and the version string to "4.0.0", and two slots are always null. A
 * secondary constructor takes the invoice-style names and forwards them to the primary one.
 */
package com.intuit.invoicing.analytics

import com.intuit.appshellwidgetinterface.Analytics.BasicEvent
import com.intuit.appshellwidgetinterface.Analytics.ECS

import java.util.HashMap

/**
 * Example: object "invoice" with action "sent" gives the name "invoice:sent". In the secondary
 * constructor, target fills uiObjectDetail and its action argument fills objectDetail, not the
 * action slot.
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
) {
    /** The invoice events' form: subject is the object, view_type the action verb, detail the properties. */
    constructor(
        screen: String,
        feature: String,
        target: String,
        interaction: String,
        view_type: String,
        location: String,
        element: String,
        detail: HashMap<String, String>,
        action: String,
        subject: String = InvoiceAnalyticsEvent.Subject.INVOICE.value
    ) : this(
        screen, scopeArea = feature, `object` = subject, action = view_type, uiAction = interaction,
        uiAccessPoint = location, uiObject = element, uiObjectDetail = target, additionalProperties = detail,
        objectDetail = action
    )
}
