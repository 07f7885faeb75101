/*
 * Process-wide in-memory map of IXPResponse objects keyed by experiment name, for storing,
 * fetching and checking experiments.
 */
package com.intuit.trips.ui.components.utils

import com.intuit.trips.ui.components.datamodel.ixp.IXPResponse

object IXPTestClient {

    val ixpResponses: HashMap<String, IXPResponse> = HashMap()

    fun addIxpResponse(response: IXPResponse) {
        // A response whose experiment name is already present replaces the earlier one.
        ixpResponses[response.experimentName] = response
    }

    fun getIxpExperiement(experimentName: String): IXPResponse? {
        return ixpResponses[experimentName]
    }

    fun hasIxpExperiment(experimentName: String): Boolean {
        return ixpResponses.containsKey(experimentName)
    }

}
