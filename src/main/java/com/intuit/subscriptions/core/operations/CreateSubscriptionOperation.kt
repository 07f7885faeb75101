/*
 * Builds a create-subscription GraphQL mutation once, at construction, from the five constructor
 * arguments, and exposes it through the SaveLastGraphQLOperation contract. The response converter
 * takes the mutation result and pulls out the id of the created subscription, wrapping it in a
 * CreatedSubscriptionModel. The second converter then passes that model through unchanged. The
 * query property stays null, so the mutation is the only request this operation supplies. Every
 * property getter returns a value fixed when the object is created.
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
import com.intuit.v4.CreateSubscriptionMutation

/**
 * Operation to handle create subscription mutation
 */
class CreateSubscriptionOperation(companyId: String, companyType: String, productCode: String, partnerReceipt: String,
                                  offerId: String) : SaveLastGraphQLOperation<CreatedSubscriptionModel, CreatedSubscriptionModel, CreateSubscriptionMutation.Data, CreateSubscriptionMutation.Variables> {

    private var queryValue: Query<CreateSubscriptionMutation.Data, CreateSubscriptionMutation.Data,
            CreateSubscriptionMutation.Variables>? = null
    private val responseConverterValue: TypeConverter<CreateSubscriptionMutation.Data, CreatedSubscriptionModel> = object : TypeConverter<CreateSubscriptionMutation.Data, CreatedSubscriptionModel> {
        /**
         * Converts the data coming from the graphql query, to the data that is stored locally in the data layer.
         */
        override fun convertType(input: CreateSubscriptionMutation.Data): CreatedSubscriptionModel {
            // Both the createSubscription payload and its request object may be null. The safe
            // calls then give a model whose id is null instead of throwing, for example when the
            // server returns no subscription.
            return CreatedSubscriptionModel(input.Subscription_Subscription_createSubscription()?.subscriptionDefinitionsCreateSubscriptionRequest()
                    ?.id()
            )
        }
    }

    /**
     * The arguments go straight into the builder without any checks, and build() runs once per
     * operation instance.
     */
    private val mutationValue: Mutation<CreateSubscriptionMutation.Data, CreateSubscriptionMutation.Data,
            CreateSubscriptionMutation.Variables>? = CreateSubscriptionMutation.builder()
            .companyId(companyId).companyType(companyType).productCode(productCode).partnerReceipt(
                    partnerReceipt)
            .offerId(offerId).build()
    private val storagePolicyValue: DataStoragePolicy = DataStoragePolicy.NoStorage()
    private val dataIdentifierValue: DataIdentifier<CreatedSubscriptionModel> = CreatedSubscriptionIdentifier()
    /**
     * The model from responseConverter is already the type this operation hands on, so convertType
     * returns the same instance and does no copying or mapping.
     */
    private val typeConverterValue: TypeConverter<CreatedSubscriptionModel, CreatedSubscriptionModel> = object : TypeConverter<CreatedSubscriptionModel, CreatedSubscriptionModel> {
        override fun convertType(input: CreatedSubscriptionModel): CreatedSubscriptionModel {
            return input
        }
    }

    override val desiredGraphqlClient: String
        get() = "subscriptions.data"
    override val dataIdentifier: DataIdentifier<CreatedSubscriptionModel>
        get() = dataIdentifierValue
    override val mutation: Mutation<CreateSubscriptionMutation.Data, CreateSubscriptionMutation.Data,
            CreateSubscriptionMutation.Variables>? get() = mutationValue
    override val query: Query<CreateSubscriptionMutation.Data, CreateSubscriptionMutation.Data,
            CreateSubscriptionMutation.Variables>? get() = queryValue
    override val responseConverter: TypeConverter<CreateSubscriptionMutation.Data, CreatedSubscriptionModel>
        get() = responseConverterValue
    override val storagePolicy: DataStoragePolicy
        get() = storagePolicyValue
    override val typeConverter: TypeConverter<CreatedSubscriptionModel, CreatedSubscriptionModel>
        get() = typeConverterValue
}
