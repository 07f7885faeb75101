/*
 * Turns an Apollo response that carries GraphQL errors into a thrown V4Exception built from the
 * first error, and passes an error-free response through unchanged; the Observable form applies
 * the same check to each emission.
 */
package com.intuit.invoicing.webclient

import com.apollographql.apollo.api.Response
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.network.type.Error_ErrorTypeEnumInput
import io.reactivex.Observable

/**
 * Error extension
 *
 */

fun <T> Observable<Response<T>>.checkQBOV4Error(): Observable<Response<T>> {
    // An exception thrown inside map ends the stream with onError.
    return map { it.checkQBOV4Error() }
}

fun <T> Response<T>.checkQBOV4Error() : Response<T> {
    if(hasErrors()) {
        val errorException = V4Exception()
        // Only the first error is read; if the list is null, the exception is thrown with no
        // fields set.
        errors?.get(0)?.also {
            val message = ((it.customAttributes["causes"] as? List<*>)?.firstOrNull() as? Map<String, String>)?.get("message")
            errorException.apply {
                code = it.customAttributes["code"]?.toString()
                type = Error_ErrorTypeEnumInput.safeValueOf(it.customAttributes["type"]?.toString())
                fieldName = it.customAttributes["fieldName"]?.toString()
                // The first cause's message is used, and the error's own message is the fallback
                // when that is null or empty.
                this.message = if (message.isNullOrEmpty()) {
                    it.message
                } else {
                    message
                }
            }
        }
        throw errorException
    }
    return this
}
