/*
 * Carries an API key and a list of attribute entries that starts empty and can be added to.
 */
package com.intuit.trips.ui.components.datamodel.notifications

data class BrazeInstanceRequest(
    var api_key: String,
    var attributes: MutableList<BrazeAttributes> = mutableListOf()
)
