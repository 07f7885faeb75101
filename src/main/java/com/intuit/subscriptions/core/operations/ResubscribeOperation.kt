/*
 * Builds a GraphQL resubscribe mutation from the four constructor arguments and tells the data
 * layer how to turn its response into a CreatedSubscriptionModel. It follows the same shape as the
 * opt-in operation, so both produce the same model type under the same identifier. The arguments
 * are fixed into the mutation when the object is constructed. The response passes through
 * responseConverter, which reads the request id, and then through an identity typeConverter. No
 * storage is requested for the result.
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
import com.intuit.v4.ResubscribeMutation

/**
 * Operation object to be enqueued to perform a resubscribe call
 */
class ResubscribeOperation(companyId: String, productCode: String, partnerReceipt: String, offerId: String) :
    SaveLastGraphQLOperation<CreatedSubscriptionModel, CreatedSubscriptionModel, ResubscribeMutation.Data, ResubscribeMutation.Variables> {

    /**
     * Left null since the request travels as a mutation.
     */
    override var query: Query<ResubscribeMutation.Data, ResubscribeMutation.Data, ResubscribeMutation.Variables>? =
        null

    /**
     * Translates the response of this operation into a CreatedSubscriptionModel
     */
    override val responseConverter: TypeConverter<ResubscribeMutation.Data, CreatedSubscriptionModel> =
        object : TypeConverter<ResubscribeMutation.Data, CreatedSubscriptionModel> {
            override fun convertType(input: ResubscribeMutation.Data): CreatedSubscriptionModel {
                // Despite its name, this value is the resubscribe payload, not the id; the id is
                // read one level deeper.
                val subscriptionId = input.Subscription_Subscription_resubscribe()
                // If the payload or its request is absent, the model is created with a null id
                // rather than failing.
                return CreatedSubscriptionModel(subscriptionId?.subscriptionResubscribeRequest()?.id())
            }
        }

    override val mutation: Mutation<ResubscribeMutation.Data, ResubscribeMutation.Data, ResubscribeMutation.Variables>? =
        ResubscribeMutation.builder()
            .companyId(companyId)
            .productCode(productCode)
            .partnerReciept(partnerReceipt)
            .offerId(offerId).build()

    /**
     * Uses the same client key as the opt-in operation.
     */
    override val desiredGraphqlClient: String
        get() = "subscriptions.data"

    override val storagePolicy: DataStoragePolicy = DataStoragePolicy.NoStorage()

    override val dataIdentifier: DataIdentifier<CreatedSubscriptionModel> = CreatedSubscriptionIdentifier()

    override val typeConverter: TypeConverter<CreatedSubscriptionModel, CreatedSubscriptionModel> =
        object : TypeConverter<CreatedSubscriptionModel, CreatedSubscriptionModel> {
            override fun convertType(input: CreatedSubscriptionModel): CreatedSubscriptionModel {
                return input
            }
        }
}
