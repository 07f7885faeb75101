/*
 * Holds one process-wide help text and fallback callback, stored together by setFallbackHandler;
 * the getters return the last stored values, or empty text and null before any call.
 */
package com.intuit.conversation.v2.chat.utils

object ServiceHelpHandler {
    private var launchFallbackHandler: (() -> Unit)? = null
    private var serviceDownHelpText: String = ""

    fun setFallbackHandler(serviceDownHelpText: String, handler: () -> Unit) {
        this.serviceDownHelpText = serviceDownHelpText
        this.launchFallbackHandler = handler
    }

    fun getLaunchFallbackHandler(): (() -> Unit)? {
        return launchFallbackHandler
    }

    fun getServiceDownHelpText(): String {
        return serviceDownHelpText
    }
}
