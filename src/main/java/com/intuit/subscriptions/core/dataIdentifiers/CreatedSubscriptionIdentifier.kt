/*
 * Ties CreatedSubscriptionModel to one fixed identifier string, which getUniqueIdentifier returns
 * unchanged, so every instance reports the same value.
 */
package com.intuit.subscriptions.core.dataIdentifiers

import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.subscriptions.core.models.CreatedSubscriptionModel

internal class CreatedSubscriptionIdentifier : DataIdentifier<CreatedSubscriptionModel> {
    private val identifier = "DataIdentifier.CreatedSubscriptionIdentifier"

    override fun getUniqueIdentifier(): String {
        return identifier
    }
}
