/*
 * Exception carrying an optional error code; its detailed message becomes the exception message.
 */
package com.intuit.salestax.error

data class ExactorException(val errorCode: String? = null,val detailedMessage: String? = null)
    : Exception(detailedMessage)
