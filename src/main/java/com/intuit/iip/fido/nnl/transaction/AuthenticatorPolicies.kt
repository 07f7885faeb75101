package com.intuit.iip.fido.nnl.transaction

import com.intuit.iip.fido.FidoAuthenticatorType

/**
 * Each [FidoAuthenticatorType] needs to be translated to a string policy to identify the particular NNL Authenticator
 * with that enum.
 */
internal val FidoAuthenticatorType.nnlPolicy: String
    get() = when (this) {
        // The when is exhaustive, so a new FidoAuthenticatorType will not compile until it gets a
        // policy here.
        FidoAuthenticatorType.BIOMETRIC -> "AndroidFingerprint"
        FidoAuthenticatorType.SCREEN_LOCK -> "AndroidLockScreen"
    }
