/*
 * Exposes, as LiveData, whether sign-in from the web should be offered. configureSignInFromWeb
 * reads a flag from the launch Bundle in a coroutine, then asks the authorization client whether
 * an attempt is possible before turning the value on.
 */
package com.intuit.spc.authorization

import com.intuit.iip.sso.canAttemptSignInFromWeb
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel

import kotlinx.coroutines.launch

/**
 * ViewModel intended for use by [AuthorizationClientActivity].
 */
internal class AuthorizationClientActivityViewModel(
    val authorizationClient: AuthorizationClient,
) : CoroutineScopeViewModel() {
    private val signInFromWebEnabled = MutableLiveData<Boolean>()

    val isSignInFromWebEnabled: LiveData<Boolean>
        get() = signInFromWebEnabled

    var shouldNotAutoRedirectToSignIn: Boolean = false

    fun configureSignInFromWeb(bundle: Bundle) {
        viewModelScope.launch {
            // A missing key reads as false, so the value is left unset rather than set to false.
            if (!bundle.getBoolean("ARG_SIGNIN_ALLOW_SIGN_IN_FROM_WEB", false)) return@launch

            val context = authorizationClient.contextInternal

            // Only ever sets true here; a failed check leaves observers with no new value.
            if (authorizationClient.canAttemptSignInFromWeb(context)) {
                setSignInFromWebEnabled(true)
            }
        }
    }

    fun setSignInFromWebEnabled(value: Boolean) {
        // Assigning value needs the main thread, which viewModelScope's coroutines run on.
        signInFromWebEnabled.value = value
    }
}
