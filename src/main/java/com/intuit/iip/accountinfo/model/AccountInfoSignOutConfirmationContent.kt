/*
 * Either the Default singleton or custom content: a required message, optional title.
 */
package com.intuit.iip.accountinfo.model

sealed class AccountInfoSignOutConfirmationContent {
    object Default: AccountInfoSignOutConfirmationContent()
    class ConfirmationContent(
        val title: String? = null,
        val message: String
    ): AccountInfoSignOutConfirmationContent()
}
