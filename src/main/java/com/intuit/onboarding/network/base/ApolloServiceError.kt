/*
 * Wraps an Apollo response that carried GraphQL errors as a throwable, with those errors as its
 * message.
 */
package com.intuit.onboarding.network.base

import com.apollographql.apollo.api.Response

class ApolloServiceError(val response: Response<*>) : Error() {

    override val message: String? = apolloErrors.toString()

    val apolloErrors: List<com.apollographql.apollo.api.Error>
        get() {
            return response.errors ?: listOf()
        }
}
