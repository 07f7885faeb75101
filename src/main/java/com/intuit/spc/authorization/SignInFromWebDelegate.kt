package com.intuit.spc.authorization

/** Set by the application: asked to open the sign-in screens when a sign-in from the web comes in. */
interface SignInFromWebDelegate {
    fun signInFromWebRequested(aborted: Boolean)
}
