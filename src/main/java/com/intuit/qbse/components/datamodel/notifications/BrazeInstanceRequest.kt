/*
 * Bundles an api_key with BrazeAttributes entries; if the list is omitted, each instance gets its
 * own new empty list.
 */
package com.intuit.qbse.components.datamodel.notifications

data class BrazeInstanceRequest(
    var api_key: String,
    var attributes: MutableList<BrazeAttributes> = mutableListOf(),
)
