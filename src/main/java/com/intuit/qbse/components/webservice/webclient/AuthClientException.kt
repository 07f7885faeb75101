package com.intuit.qbse.components.webservice.webclient

/**
 * The sign-in SDK's client could not be built, so no call that needs it can go on.
 */
class AuthClientException(message: String) : RuntimeException(message)
