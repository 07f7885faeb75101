package com.intuit.spc.authorization.ui.signin.identifierfirst

/** What an identifier typed on the identifier-first screen is. */
enum class IdentifierType {
    USERNAME,
    USERNAME_OR_EMAIL,
    PHONE
}
