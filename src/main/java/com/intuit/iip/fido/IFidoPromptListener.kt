package com.intuit.iip.fido

/** Told when the authenticator's prompt (biometric or screen lock) shows and when it goes away. */
interface IFidoPromptListener {
    fun promptShown()

    fun promptDismissed()
}
