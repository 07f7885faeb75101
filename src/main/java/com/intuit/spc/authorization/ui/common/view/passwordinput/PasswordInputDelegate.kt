package com.intuit.spc.authorization.ui.common.view.passwordinput

/** What a password input view tells the screen that shows it. */
interface PasswordInputDelegate {
    fun shouldHandleGoAction(): Boolean

    fun handleGoAction()

    fun passwordDidChange(isEmpty: Boolean)
}
