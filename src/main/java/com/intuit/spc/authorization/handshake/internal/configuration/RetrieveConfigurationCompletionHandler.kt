package com.intuit.spc.authorization.handshake.internal.configuration

/** Given the configuration in force after a retrieval of the remote configuration. */
internal interface RetrieveConfigurationCompletionHandler {
    fun onConfigurationUpdated(configuration: ResolvedAuthClientConfiguration)
}
