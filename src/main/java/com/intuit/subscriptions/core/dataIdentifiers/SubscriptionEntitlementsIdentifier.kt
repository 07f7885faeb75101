/*
 * Pairs SubscriptionEntitlementsModel with a constant identifier string that getUniqueIdentifier
 * returns as is, so any two instances report equal identifiers.
 */
package com.intuit.subscriptions.core.dataIdentifiers

import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.subscriptions.core.models.SubscriptionEntitlementsModel

internal class SubscriptionEntitlementsIdentifier :
    DataIdentifier<SubscriptionEntitlementsModel> {
    private val identifier = "DataIdentifier.SubscriptionEntitlementsIdentifier"

    override fun getUniqueIdentifier(): String {
        return identifier
    }
}
