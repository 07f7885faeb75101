/*
 * Sends subscription calls through the data layer that MSEEndpointManager holds. Each post runs a
 * SaveLastGraphQLOperation through perform, turns the result into a SubscriptionsError with
 * toSubscriptionsError, and wraps either that error or the payload in a SubscriptionResults. The
 * create, resubscribe and opt-in posts share postCreated and yield the created id, while the
 * entitlements post yields a list of entitlements. The entitlement checks classify such a list
 * against the host app's offering, and pollForEntitlementChange repeats the entitlements post
 * until the purchased flavor is active. Without a data layer, each post returns
 * DATA_LAYER_NOT_INITIALIZED instead of throwing.
 */
package com.intuit.subscriptions.core.services

import android.content.Context
import com.intuit.datalayer.datastore.NetworkedOperationResult
import com.intuit.datalayer.operations.SaveLastGraphQLOperation
import com.intuit.datalayer.utils.GraphQLError
import com.intuit.subscriptions.core.MSEEndpointManager
import com.intuit.subscriptions.core.models.CreatedSubscriptionModel
import com.intuit.subscriptions.core.models.Entitlement
import com.intuit.subscriptions.core.models.SubscriptionEntitlementsModel
import com.intuit.subscriptions.core.operations.CreateSubscriptionOperation
import com.intuit.subscriptions.core.operations.OptInOperation
import com.intuit.subscriptions.core.operations.ResubscribeOperation
import com.intuit.subscriptions.core.operations.SubscriptionEntitlementsOperation
import com.intuit.subscriptions.core.utils.ErrorUtils
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig
import com.intuit.subscriptions.interfaces.SubscriptionInfo
import com.intuit.subscriptions.interfaces.SubscriptionsError
import com.intuit.v4.type.Subscription_Definitions_EntitlementStatusEnum
import kotlinx.coroutines.delay

/**
 * The Monetization Services (MSE) backend: a user's entitlements and the create, resubscribe and
 * opt-in calls that record a Play Store purchase, all sent through the data layer.
 */
object MSEManager {

    /**
     * A null error means the call succeeded; the payload fields below are left null whenever an
     * error is set.
     */
    sealed class SubscriptionResults(open val error: SubscriptionsError?) {
        /**
         * The id comes from postCreated; the success that pollForEntitlementChange returns carries
         * no id.
         */
        class CreateSubscriptionResults(val id: String? = null, override val error: SubscriptionsError? = null) :
            SubscriptionResults(error)

        /**
         * On success from postEntitlementsOperation this list is never null, because a missing
         * list becomes an empty one.
         */
        class EntitlementsResults(val entitlements: List<Entitlement>? = null, override val error: SubscriptionsError? = null) :
            SubscriptionResults(error)
    }

    /**
     * Forwards every argument to createSubscriptionCoroutine in that function's order, with userId
     * and purchaseToken first.
     */
    suspend fun createSubscription(
        context: Context,
        hostApp: HostApp,
        subscriptionInfo: SubscriptionInfo,
        userId: String,
        purchaseToken: String,
        pollingEntitlementChangeConfig: PollingEntitlementChangeConfig,
        isOptToBuyNow: Boolean
    ): SubscriptionResults = createSubscriptionCoroutine(
        userId, purchaseToken, hostApp, subscriptionInfo, context, pollingEntitlementChangeConfig, isOptToBuyNow
    )

    /**
     * Success is judged only by the absence of an error, so a CreateSubscriptionResults with a
     * null id still counts as valid.
     */
    fun isSubscriptionValidInBackend(results: SubscriptionResults): Boolean = results.error == null

    /**
     * Only builds the query; postEntitlementsOperation is what sends it.
     */
    fun getEntitlementsOperation(userId: String) = SubscriptionEntitlementsOperation(userId)

    suspend fun postEntitlementsOperation(operation: SubscriptionEntitlementsOperation): SubscriptionResults.EntitlementsResults {
        // When there is no data layer, the result is DATA_LAYER_NOT_INITIALIZED and no request is
        // made.
        val result = perform(operation) ?: return SubscriptionResults.EntitlementsResults(error = SubscriptionsError.DATA_LAYER_NOT_INITIALIZED)
        val error = toSubscriptionsError(result)
        return if (error != null) {
            SubscriptionResults.EntitlementsResults(error = error)
        } else {
            // Any null along the data path becomes an empty list, so a response without
            // entitlements reads as a user who has none.
            SubscriptionResults.EntitlementsResults(entitlements = result.dataOperationResult?.data?.data?.productEntitlements.orEmpty())
        }
    }

    /**
     * The three posts differ only in the operation they send; each returns the created id or an
     * error through postCreated.
     */
    suspend fun postResubscribeOperation(operation: ResubscribeOperation) = postCreated(operation)

    suspend fun postOptInOperation(operation: OptInOperation) = postCreated(operation)

    suspend fun performCreateSubscription(operation: CreateSubscriptionOperation) = postCreated(operation)

    /** A user who held this offering before and holds it no longer. */
    fun isReturningUser(entitlements: List<Entitlement>?, hostApp: HostApp): Boolean {
        // Example: entitlements of this offering whose statuses are all other than ACTIVE give
        // true; one ACTIVE among them, or none of this offering at all, gives false; a null list
        // counts as empty.
        val ofOffering = entitlements.orEmpty().filter { it.offeringId == hostApp.offeringId }
        return ofOffering.isNotEmpty() && ofOffering.none { it.status == Subscription_Definitions_EntitlementStatusEnum.ACTIVE }
    }

    /**
     * Compares the flavor of the first active entitlement of this offering, as found by
     * activeEntitlement, with the purchased flavor.
     */
    fun isSubscriptionActive(entitlements: List<Entitlement>?, subscriptionInfo: SubscriptionInfo, hostApp: HostApp): Boolean =
        activeEntitlement(entitlements, hostApp)?.flavor == subscriptionInfo.flavor

    /** An active subscription to this offering in another flavor: the purchase changes the plan. */
    fun isSubscriptionUpgradeOrDowngrade(entitlements: List<Entitlement>?, subscriptionInfo: SubscriptionInfo, hostApp: HostApp): Boolean {
        val active = activeEntitlement(entitlements, hostApp)
        // With no active entitlement this is false, so a first purchase is neither an upgrade nor
        // a downgrade.
        return active != null && active.flavor != subscriptionInfo.flavor
    }

    /**
     * After a plan change the backend moves the entitlement itself: poll until it carries the new
     * flavor, or give up after the configured retries.
     */
    suspend fun pollForEntitlementChange(
        userId: String,
        subscriptionInfo: SubscriptionInfo,
        hostApp: HostApp,
        pollingEntitlementChangeConfig: PollingEntitlementChangeConfig
    ): SubscriptionResults {
        // Each round waits first and then asks. With 3 retries and intervals of 2000 ms, the call
        // gives up after three requests and at least 6000 ms of delay; zero retries returns the
        // timeout error at once.
        repeat(pollingEntitlementChangeConfig.maxPollingRetries) {
            delay(pollingEntitlementChangeConfig.pollingIntervals)
            val results = postEntitlementsOperation(getEntitlementsOperation(userId))
            // An error in one round is not returned; the loop simply tries again in the next
            // round.
            if (results.error == null && isSubscriptionActive(results.entitlements, subscriptionInfo, hostApp)) {
                // Returning from inside repeat's inline lambda leaves pollForEntitlementChange
                // itself, so polling ends at the first match.
                return SubscriptionResults.CreateSubscriptionResults()
            }
        }
        return SubscriptionResults.CreateSubscriptionResults(error = SubscriptionsError.ENTITLEMENTS_POLLING_TAKING_TOO_LONG)
    }

    /**
     * Returns the first entitlement of the host app's offering whose status is ACTIVE, or null; a
     * null list counts as empty.
     */
    private fun activeEntitlement(entitlements: List<Entitlement>?, hostApp: HostApp): Entitlement? =
        entitlements.orEmpty().find {
            it.offeringId == hostApp.offeringId && it.status == Subscription_Definitions_EntitlementStatusEnum.ACTIVE
        }

    /**
     * Shared by the create, resubscribe and opt-in posts, whose operations all produce a
     * CreatedSubscriptionModel.
     */
    private suspend fun postCreated(
        operation: SaveLastGraphQLOperation<CreatedSubscriptionModel, CreatedSubscriptionModel, *, *>
    ): SubscriptionResults.CreateSubscriptionResults {
        val result = perform(operation) ?: return SubscriptionResults.CreateSubscriptionResults(error = SubscriptionsError.DATA_LAYER_NOT_INITIALIZED)
        val error = toSubscriptionsError(result)
        return SubscriptionResults.CreateSubscriptionResults(
            id = if (error == null) result.dataOperationResult?.data?.data?.id else null,
            error = error
        )
    }

    /**
     * Returns null only when MSEEndpointManager has no data layer; callers turn that into
     * DATA_LAYER_NOT_INITIALIZED.
     */
    private suspend fun <T : Any> perform(operation: SaveLastGraphQLOperation<T, T, *, *>): NetworkedOperationResult<T, T>? {
        val dataLayer = MSEEndpointManager.dataLayer ?: return null
        return operation.perform(dataLayer)
    }

    /**
     * A GraphQL error list has its messages joined with commas (a null message counts as empty)
     * into GRAPHQL_ERROR, and an Apollo exception's message goes into GRAPHQL_APOLLO_ERROR.
     * ErrorUtils writes the formatted message onto the same SubscriptionsError object it returns,
     * so that message stays on the object until it is formatted again.
     */
    private fun toSubscriptionsError(result: NetworkedOperationResult<*, *>): SubscriptionsError? =
        when (val error = result.graphQLError) {
            // A result with no GraphQL error but also no network response still counts as a
            // failure, NULL_RESPONSE_OBJECT.
            null -> if (result.networkResponse == null) SubscriptionsError.NULL_RESPONSE_OBJECT else null
            is GraphQLError.NoResponseData -> SubscriptionsError.NO_RESPONSE_DATA
            is GraphQLError.ApolloClientNotProvided -> SubscriptionsError.APOLLO_CLIENT_NOT_PROVIDED
            is GraphQLError.GraphQLErrorList -> ErrorUtils.formatSubscriptionsErrorMessage(
                SubscriptionsError.GRAPHQL_ERROR, error.errors.joinToString { it.message() ?: "" })
            is GraphQLError.GraphQLApolloException -> ErrorUtils.formatSubscriptionsErrorMessage(
                SubscriptionsError.GRAPHQL_APOLLO_ERROR, error.exception.message ?: "")
        }
}
