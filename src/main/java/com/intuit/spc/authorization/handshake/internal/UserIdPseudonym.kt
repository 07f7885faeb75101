package com.intuit.spc.authorization.handshake.internal

/**
 * A pseudonym for the user id associated with the last user logged in via this client instance.
 * Reading returns null if the secure data cannot be read; write failures are logged and ignored.
 */
internal var AuthorizationClientInternal.internalUserIdPseudonym: String?
    get() {
        @Suppress("TooGenericExceptionCaught")
        return try {
            // A read failure returns null, which callers cannot tell apart from no stored
            // pseudonym.
            secureDataInternal.userIdPseudonym
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
            null
        }
    }
    set(value) {
        @Suppress("TooGenericExceptionCaught")
        try {
            // The write is made inside a transaction. If it throws, the failure is only logged and
            // the old value stays.
            secureDataInternal.transactionBlocking {
                this.userIdPseudonym = value
            }
        } catch(exception: Exception) {
            Logger.getInstance().log(exception)
        }
    }
