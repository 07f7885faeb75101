/*
 * Pairs an external_id with a push_subscribe string; both are required and have no defaults.
 */
package com.intuit.qbse.components.datamodel.notifications

data class BrazeAttributes(
    var external_id: String,
    var push_subscribe: String,
)
