/*
 * Forwards the sign-out error, which may be null, to the optional completion handler; with no
 * handler, invoking it does nothing and returns Unit.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.SignOutCompletionHandler

internal class SignOutCompletionNotifier(
        private val completionHandler: SignOutCompletionHandler?
) :
        (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) = completionHandler?.onSignOutCompleted(error) ?: Unit
}
