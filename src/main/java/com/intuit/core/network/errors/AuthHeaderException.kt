/*
 * Defines an Exception subtype whose four constructors pass their arguments straight to
 * Exception's matching constructors.
 */
package com.intuit.core.network.errors

class AuthHeaderException : Exception{
    constructor() : super()
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
    constructor(throwable: Throwable) : super(throwable)
}
