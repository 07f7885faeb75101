package com.intuit.spc.authorization

/** Set by the application: asked to open the sign-in screens when a sign-in from the web comes in. */
interface SignInFromWebDelegate {
    fun signInFromWebRequested(aborted: Boolean)

    /** The user chose to go back instead of signing in from the web; nothing to do by default. */
    fun signInFromWebCancelled() {}
}
