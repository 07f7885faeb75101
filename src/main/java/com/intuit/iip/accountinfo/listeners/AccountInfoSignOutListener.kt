package com.intuit.iip.accountinfo.listeners

import com.intuit.iip.accountinfo.model.AccountInfoSignOutConfirmationContent

/** Set by the application on an account info view: what the sign-out confirmation says, and the sign-out itself. */
interface AccountInfoSignOutListener {
    fun getSignOutConfirmationContent(): AccountInfoSignOutConfirmationContent?

    fun performSignOut()
}
