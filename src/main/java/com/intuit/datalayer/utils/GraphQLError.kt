/*
 * Closed set of GraphQL failure outcomes: missing response data, a server error list, an Apollo
 * exception, or no Apollo client supplied.
 */
package com.intuit.datalayer.utils

import com.apollographql.apollo.api.Error
import com.apollographql.apollo.exception.ApolloException

sealed class GraphQLError {
    class NoResponseData : GraphQLError()
    class GraphQLErrorList(val errors: List<Error>) : GraphQLError()
    class GraphQLApolloException(val exception: ApolloException) : GraphQLError()

    class ApolloClientNotProvided : GraphQLError()
}
