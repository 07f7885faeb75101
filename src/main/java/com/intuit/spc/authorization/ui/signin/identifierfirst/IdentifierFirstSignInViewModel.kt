package com.intuit.spc.authorization.ui.signin.identifierfirst

import androidx.lifecycle.MutableLiveData

import com.intuit.iip.appsso.AppSsoUser
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel

/**
 * The backing [ViewModel] for the identifier first login screen where user can enter
 * their email or phone.
 */
internal class IdentifierFirstSignInViewModel : CoroutineScopeViewModel() {

    /**
     * Each subclass is one screen state the identifier-first flow can show; AppSso and KnownDevice
     * carry the data that screen needs.
     */
    internal sealed class Page {
        object IdentifierFirst : Page()

        data class AppSso internal constructor(val ssoUser: AppSsoUser) : Page()

        class KnownDevice internal constructor(
            val accountIdentifier: AccountIdentifier,
            val displayName: String
        ) : Page()
    }

    /**
     * Stores the [AccountIdentifier] that the user has input
     */
    var accountIdentifier: AccountIdentifier? = null

    /**
     * In the case that the user is entering a phone number as their [accountIdentifier]
     * stores whether or not the phone number is a valid number
     */
    var isPhoneValid = false

    /**
     * Keeps track of whether the user has completed the challenge of validating their
     * password
     */
    var passwordChallengeCompleted = false
    /**
     * Starts with no value, so observers get nothing until a Page is posted.
     */
    var page: MutableLiveData<Page> = MutableLiveData()
}
