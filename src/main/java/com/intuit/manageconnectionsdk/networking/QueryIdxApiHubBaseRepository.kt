package com.intuit.manageconnectionsdk.networking

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query

/**
 * Base class for all Query Idx api hub Repository Implementations.
 */
open class QueryIdxApiHubBaseRepository<T : Query.Data>(
    private val apolloClient: ApolloClient,
    private val query: Query<T>,
) {
    /**
     * Only the response's data field is returned, and its errors list is never read. A null result
     * means the response carried no data.
     */
    internal suspend fun executeQuery(): T? {
        val apolloCall = apolloClient.query(query)
        return apolloCall.execute().data
    }
}
