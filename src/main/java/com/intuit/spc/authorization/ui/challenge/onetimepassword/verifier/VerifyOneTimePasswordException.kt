/*
 * An exception for a failed one-time-password check that carries a dialog title, a message and a
 * next-step action; only code inside the module can construct it.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier

class VerifyOneTimePasswordException internal constructor(
    val title: String,
    val errorAction: VerifyOneTimePasswordErrorAction,
    message: String?,
    cause: Exception? = null
) : Exception(message, cause)
