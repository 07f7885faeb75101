/*
 * Defines a read-only GraphQL operation that fetches the product entitlements of one subscription
 * by id and turns them into a SubscriptionEntitlementsModel. The query is built once from the
 * constructor id. The response converter walks the nullable node and fragment chain and builds one
 * Entitlement per product entitlement. The type converter then passes that model through
 * unchanged. No mutation is supplied and the storage policy is NoStorage.
 */
package com.intuit.subscriptions.core.operations

import com.apollographql.apollo.api.Mutation
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.DataStoragePolicy
import com.intuit.datalayer.operations.SaveLastGraphQLOperation
import com.intuit.datalayer.utils.TypeConverter
import com.intuit.subscriptions.core.dataIdentifiers.SubscriptionEntitlementsIdentifier
import com.intuit.subscriptions.core.models.Entitlement
import com.intuit.subscriptions.core.models.SubscriptionEntitlementsModel
import com.intuit.v4.SubscriptionEntitlementQuery

/**
 * [Operation] that retrieves a list of subscription entitlements related to a specific subscription.
 */
class SubscriptionEntitlementsOperation(id: String) :

    SaveLastGraphQLOperation<SubscriptionEntitlementsModel, SubscriptionEntitlementsModel,
        SubscriptionEntitlementQuery.Data, SubscriptionEntitlementQuery.Variables> {
    /**
     * Built at construction, so the subscription id is fixed for the life of each instance.
     */
    override val query = SubscriptionEntitlementQuery.builder().id(id).build()
    override val mutation: Mutation<SubscriptionEntitlementQuery.Data, SubscriptionEntitlementQuery.Data, SubscriptionEntitlementQuery.Variables>? = null
    override val storagePolicy: DataStoragePolicy = DataStoragePolicy.NoStorage()
    override val dataIdentifier: DataIdentifier<SubscriptionEntitlementsModel> = SubscriptionEntitlementsIdentifier()
    override val responseConverter: TypeConverter<SubscriptionEntitlementQuery.Data, SubscriptionEntitlementsModel> = object : TypeConverter<SubscriptionEntitlementQuery.Data, SubscriptionEntitlementsModel> {
        override fun convertType(input: SubscriptionEntitlementQuery.Data): SubscriptionEntitlementsModel {
            // Any null link in this chain makes entitlements null rather than an empty list, while
            // a present but empty productEntitlements gives an empty list; offerId is null for an
            // entitlement with no subscription.
            val entitlements = input.node()?.fragments()?.subscriptionEntitlement()?.productEntitlements()?.map { entitlement ->
                Entitlement(
                    flavor = entitlement.flavor(),
                    entitlementEndDate = entitlement.entitlementEndDate(),
                    realmId = entitlement.realmId(),
                    serviceStatus = entitlement.serviceStatus(),
                    partnerId = entitlement.partnerId(),
                    source = entitlement.source(),
                    offeringId = entitlement.offeringId(),
                    status = entitlement.status(),
                    offerId = entitlement.subscription()?.offerId(),
                    serviceState = entitlement.serviceState()
                )
            }
            // The model may receive a null list, so callers must handle both null and empty.
            return SubscriptionEntitlementsModel(entitlements)
        }
    }
    override val typeConverter: TypeConverter<SubscriptionEntitlementsModel, SubscriptionEntitlementsModel> = object : TypeConverter<SubscriptionEntitlementsModel, SubscriptionEntitlementsModel> {
        // Identity conversion, since the response converter already produces the final model type.
        override fun convertType(input: SubscriptionEntitlementsModel): SubscriptionEntitlementsModel = input
    }
    /**
     * Names the GraphQL client this operation asks for.
     */
    override val desiredGraphqlClient: String
        get() = "subscriptions.data"
}
