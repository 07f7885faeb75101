/*
 * Turns a GraphQL response that has errors into a thrown V4Exception, either directly or for each
 * emission of an Rx stream; responses without errors pass through unchanged.
 */
@file:JvmName("ExtensionsKt")

package com.intuit.core.network.utils

import com.apollographql.apollo.api.Response
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.network.type.Error_ErrorTypeEnumInput
import io.reactivex.Observable

/**
 * Use within rx chains to check for errors and convert to V4 Exception
 */
fun <T : Any> Observable<Response<T>>.checkV4Error(): Observable<Response<T>> {
    // An exception thrown inside map reaches subscribers as an onError signal.
    return this.map { it.checkV4Error() }
}

/**
 * Extension functions for Response<T>
 */
fun <T : Any> Response<T>.checkV4Error(): Response<T> {
    if (this.hasErrors()) {
        throw V4Exception().apply {
            // Only the first error's code, type and message are copied; any other errors are
            // ignored.
            this@checkV4Error.errors?.get(0)?.let { error ->
                code = error.customAttributes["code"]?.toString()
                type = Error_ErrorTypeEnumInput.safeValueOf(error.customAttributes["type"]?.toString())
                message = error.message
            }
        }
    }
    return this
}
