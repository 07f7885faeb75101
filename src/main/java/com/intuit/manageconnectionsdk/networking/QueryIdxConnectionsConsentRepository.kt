/*
 * Runs the connections-consent GraphQL query through the inherited executeQuery and wraps the
 * outcome in a Result, logging success at debug level and exceptions at error level. By default
 * the query filters on an ORGANIZATION search profile whose id is the given authId, but a caller
 * may pass a different query.
 */
package com.intuit.manageconnectionsdk.networking

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.intuit.manageconnectionsdk.IdxConnectionsConsentQuery
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.type.BankAggregation_ProviderSearchFilterInput
import com.intuit.manageconnectionsdk.type.BankAggregation_SearchProfileType

/**
 * Repository Implementation to execute the GraphQL Query for connections consent.
 */
class QueryIdxConnectionsConsentRepository constructor(
    private val loggingHelper: LoggingHelper,
    apolloClient: ApolloClient,
    authId: String,
    query: Query<IdxConnectionsConsentQuery.Data> = IdxConnectionsConsentQuery(
        BankAggregation_ProviderSearchFilterInput(
            type = BankAggregation_SearchProfileType.ORGANIZATION,
            id = authId
        )
    ),
) : QueryIdxApiHubBaseRepository<IdxConnectionsConsentQuery.Data>(
    apolloClient = apolloClient,
    query = query
) {
    internal suspend fun executeQueryAllConnectionsConsent(): Result<IdxConnectionsConsentQuery.Data?> {
        // runCatching turns any throwable from the Apollo call into a failed Result, so it does
        // not reach the caller as an exception.
        val result = runCatching { executeQuery() }
        if (result.isSuccess) {
            loggingHelper.logDebug("graphql query response success")
            // The wrapped data can still be null when the response carried no data, which callers
            // must handle.
            return Result.success(result.getOrNull())
        }
        result.exceptionOrNull()?.let { e ->
            loggingHelper.logError("graphql query exception:" + e.message)
            return Result.failure(e)
        }
        return result
    }
}
