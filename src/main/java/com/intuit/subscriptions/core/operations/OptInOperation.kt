/*
 * Builds a GraphQL opt-in mutation from the four constructor arguments and tells the data layer
 * how to turn its response into a CreatedSubscriptionModel. The arguments go straight into the
 * mutation builder when the object is constructed. responseConverter pulls the new subscription id
 * out of the response data, and typeConverter then hands that model on unchanged. The operation
 * declares no storage and keys its result with CreatedSubscriptionIdentifier.
 */
package com.intuit.subscriptions.core.operations

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.DataStoragePolicy
import com.intuit.datalayer.operations.SaveLastGraphQLOperation
import com.intuit.datalayer.utils.TypeConverter
import com.intuit.subscriptions.core.dataIdentifiers.CreatedSubscriptionIdentifier
import com.intuit.subscriptions.core.models.CreatedSubscriptionModel
import com.intuit.v4.OptInMutation

/**
 * Operation object to be enqueued to perform a subscription opt-in call
 */
class OptInOperation(companyId: String, productCode: String, partnerReceipt: String, offerId: String) :
    SaveLastGraphQLOperation<CreatedSubscriptionModel, CreatedSubscriptionModel, OptInMutation.Data, OptInMutation.Variables> {

    /**
     * Stays null because this operation sends its request through mutation, not through a query.
     */
    override var query: Query<OptInMutation.Data, OptInMutation.Data, OptInMutation.Variables>? = null

    /**
     * Translates the response of this operation into a CreatedSubscriptionModel
     */
    override val responseConverter: TypeConverter<OptInMutation.Data, CreatedSubscriptionModel> =
        object : TypeConverter<OptInMutation.Data, CreatedSubscriptionModel> {
            override fun convertType(input: OptInMutation.Data): CreatedSubscriptionModel {
                // Each step of the chain is null-safe, so a response without an opt-in result or
                // request yields a model whose id is null instead of throwing.
                val optIn = input.Subscription_Subscription_optIn()
                return CreatedSubscriptionModel(optIn?.subscriptionOptInRequest()?.id())
            }
        }

    override val mutation: Mutation<OptInMutation.Data, OptInMutation.Data, OptInMutation.Variables>? =
        OptInMutation.builder()
            .companyId(companyId)
            .productCode(productCode)
            .partnerReceipt(partnerReceipt)
            .offerId(offerId).build()

    /**
     * A fixed key chooses which configured GraphQL client runs this operation; it is shared with
     * the resubscribe operation.
     */
    override val desiredGraphqlClient: String
        get() = "subscriptions.data"

    override val storagePolicy: DataStoragePolicy = DataStoragePolicy.NoStorage()

    override val dataIdentifier: DataIdentifier<CreatedSubscriptionModel> = CreatedSubscriptionIdentifier()

    /**
     * Identity conversion: the model built by responseConverter is already the final type.
     */
    override val typeConverter: TypeConverter<CreatedSubscriptionModel, CreatedSubscriptionModel> =
        object : TypeConverter<CreatedSubscriptionModel, CreatedSubscriptionModel> {
            override fun convertType(input: CreatedSubscriptionModel): CreatedSubscriptionModel {
                return input
            }
        }
}
