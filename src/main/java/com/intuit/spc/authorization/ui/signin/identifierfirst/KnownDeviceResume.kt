package com.intuit.spc.authorization.ui.signin.identifierfirst

/**
 * Resume action that does nothing unless the current page is KnownDevice.
 */
private class KnownDeviceResume(private val fragment: IdentifierFirstSignInFragment) : () -> Unit {

    override fun invoke() {
        // On the Known Device page, sign in with its account identifier
        if (fragment.identifierFirstViewModel.page.value is IdentifierFirstSignInViewModel.Page.KnownDevice) {
            fragment.startSignIn(
                (fragment.identifierFirstViewModel.page.value as IdentifierFirstSignInViewModel.Page.KnownDevice).accountIdentifier,
                false
            )
        }
    }

}
