/*
 * Bundles the username, an optional collection of scopes and the sign-up/sign-in info object into
 * one immutable result value.
 */
package com.intuit.spc.authorization.ui.signup.model

import com.intuit.spc.authorization.ui.SignUpSignInInfoObject

data class SignUpResult(
    val username: String,
    val scopes: Collection<String>?,
    val signUpSignInInfoObject: SignUpSignInInfoObject,
)
