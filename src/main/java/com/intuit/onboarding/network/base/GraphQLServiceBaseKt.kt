/*
 * Turns Apollo responses that carry GraphQL errors into a thrown ApolloServiceError, for Rx
 * streams and single responses, and rebuilds a response around new data.
 */
package com.intuit.onboarding.network.base

import com.apollographql.apollo.api.Response

import io.reactivex.Observable

fun <T> Observable<Response<T>>.mapApolloErrors(): Observable<Response<T>> = run {
    // Throwing inside map makes RxJava send the error downstream and end the stream.
    map { response ->
        if (response.hasErrors()) throw ApolloServiceError(response)
        response
    }
}

fun <T> Response<T>.mapApolloErrors(): Response<T> =
    if (this.hasErrors()) throw ApolloServiceError(this) else this

/**
 * Operation, dependent keys and errors are copied over; only the data and its type change.
 */
fun <OLD, NEW> Response<OLD>.transform(data: NEW): Response<NEW> = run {
    Response.builder<NEW>(this.operation)
        .dependentKeys(this.dependentKeys)
        .errors(this.errors)
        .data(data)
        .build()
}
