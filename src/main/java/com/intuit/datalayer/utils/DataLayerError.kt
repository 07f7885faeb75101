package com.intuit.datalayer.utils

/**
 * A wrapper class for all error types that are caught or returned after data initialization.
 * @property graphQLError GraphQLError? - The GraphQL error, if any
 * @property restError RestError? - The REST error, if any
 * @property storageError Error? - The storage error, if any
 * @constructor
 */
class DataLayerError(
    val graphQLError: GraphQLError? = null,
    val restError: RestError? = null,
    val storageError: Error? = null
)
