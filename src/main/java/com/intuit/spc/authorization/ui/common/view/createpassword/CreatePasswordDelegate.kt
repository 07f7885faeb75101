package com.intuit.spc.authorization.ui.common.view.createpassword

/** What a [CreatePasswordView] asks of the screen that shows it. */
interface CreatePasswordDelegate {
    /** The user id that the new password may not contain. */
    val userId: String?

    /** True when the user id is the email address, which changes the rules' wording. */
    val isEmailUserId: Boolean

    fun onPasswordChanged(isValid: Boolean)

    fun handleCreatePasswordEditorAction()
}
