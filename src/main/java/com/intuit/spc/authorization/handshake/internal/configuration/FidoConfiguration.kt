package com.intuit.spc.authorization.handshake.internal.configuration

internal data class FidoConfiguration(
    val nnlSignatureFallbackEnabled: Boolean
)
