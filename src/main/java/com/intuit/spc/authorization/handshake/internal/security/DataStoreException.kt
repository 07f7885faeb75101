package com.intuit.spc.authorization.handshake.internal.security

/**
 * Class for datastore errors.
 *
 */
class DataStoreException(message: String) : Exception(message)
