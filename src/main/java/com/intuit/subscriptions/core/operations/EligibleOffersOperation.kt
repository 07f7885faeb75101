/*
 * Builds a GraphQL query for the eligible offers of one company, action and product code, and
 * turns its response into an EligibleOffersModel that holds one offer id per returned edge.
 * responseConverter walks catalog, then offers edges, then each node's eligibleOffer fragment,
 * while typeConverter passes the finished model through unchanged. The operation sets no mutation
 * and uses a no-storage policy.
 */
package com.intuit.subscriptions.core.operations

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.DataStoragePolicy
import com.intuit.datalayer.operations.SaveLastGraphQLOperation
import com.intuit.datalayer.utils.TypeConverter
import com.intuit.subscriptions.core.dataIdentifiers.EligibleOffersIdentifier
import com.intuit.subscriptions.core.models.EligibleOfferModel
import com.intuit.subscriptions.core.models.EligibleOffersModel
import com.intuit.v4.EligibleOffersQuery

class EligibleOffersOperation(companyId: String, action: String, productCode: String) :
    SaveLastGraphQLOperation<EligibleOffersModel, EligibleOffersModel, EligibleOffersQuery.Data, EligibleOffersQuery.Variables> {

    override val responseConverter: TypeConverter<EligibleOffersQuery.Data, EligibleOffersModel> =
        object :
            TypeConverter<EligibleOffersQuery.Data, EligibleOffersModel> {
            override fun convertType(input: EligibleOffersQuery.Data): EligibleOffersModel {
                // Each step is null-safe, so a missing catalog, offers field or edges list gives
                // null here, and the model is built with a null list instead of throwing.
                val eligibleOffers = input.catalog()?.offers_eligibleOffers()?.edges()

                return EligibleOffersModel(
                    eligibleOffers?.map{ subscriptionCatalog ->
                        val offerId = (subscriptionCatalog.node()?.fragments()?.eligibleOffer()?.offerId())

                        EligibleOfferModel(
                            offerId
                        )
                    })
            }
        }


    /**
     * The constructor arguments become query variables once, when the operation is created.
     */
    override val query: Query<EligibleOffersQuery.Data, EligibleOffersQuery.Data, EligibleOffersQuery.Variables>? =
        EligibleOffersQuery.builder().companyId(companyId).action(action)
            .productCode(productCode).build() as Query<EligibleOffersQuery.Data, EligibleOffersQuery.Data, EligibleOffersQuery.Variables>

    override val mutation: Mutation<EligibleOffersQuery.Data, EligibleOffersQuery.Data, EligibleOffersQuery.Variables>? =
        null

    override val storagePolicy: DataStoragePolicy = DataStoragePolicy.NoStorage()

    override val dataIdentifier: DataIdentifier<EligibleOffersModel> =
        EligibleOffersIdentifier()
    /**
     * Names the GraphQL client this operation asks to run on.
     */
    override val desiredGraphqlClient: String
        get() = "subscriptions.data"

    override val typeConverter: TypeConverter<EligibleOffersModel, EligibleOffersModel> =
        object : TypeConverter<EligibleOffersModel, EligibleOffersModel> {
            // The identity conversion works because responseConverter already produces the final
            // model type.
            override fun convertType(input: EligibleOffersModel) = input
        }
}
