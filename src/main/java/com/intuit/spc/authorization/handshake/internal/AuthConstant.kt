package com.intuit.spc.authorization.handshake.internal

/** Constants shared by the sign-in screens. */
internal object AuthConstant {
    const val SSO_PROVIDER_GOOGLE = "google"
}
