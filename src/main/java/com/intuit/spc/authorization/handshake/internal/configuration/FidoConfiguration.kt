/*
 * Carries a single boolean enabling or disabling the signature fallback.
 */
package com.intuit.spc.authorization.handshake.internal.configuration

data class FidoConfiguration(
    val nnlSignatureFallbackEnabled: Boolean
)
