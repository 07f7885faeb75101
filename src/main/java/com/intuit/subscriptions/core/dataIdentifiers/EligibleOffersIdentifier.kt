/*
 * Binds EligibleOffersModel to one constant identifier string, which every instance returns from
 * getUniqueIdentifier, so instances are interchangeable.
 */
package com.intuit.subscriptions.core.dataIdentifiers

import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.subscriptions.core.models.EligibleOffersModel

internal class EligibleOffersIdentifier : DataIdentifier<EligibleOffersModel> {
    private val identifier = "DataIdentifier.EligibleOffersIdentifier"

    override fun getUniqueIdentifier(): String {
        return identifier
    }
}
