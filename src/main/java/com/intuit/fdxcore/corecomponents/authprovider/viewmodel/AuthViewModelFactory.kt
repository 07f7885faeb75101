package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository

/**
 * View model factory that creates AuthProviderViewModel instances with given params
 *
 * @property [oauthAPI] repository passed to the created view model
 *
 * The [SavedStateHandle] given to [create] is passed on to the view model
 */
class AuthViewModelFactory(
    private val app: Application,
    private val oauthAPI: IAuthRepository,
    owner: SavedStateRegistryOwner
) : AbstractSavedStateViewModelFactory(owner, null) {

    /**
     * The unchecked cast holds because the branch below returns only when T can hold an
     * AuthProviderViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        savedStateHandle: SavedStateHandle
    ): T {

        // isAssignableFrom also accepts a supertype such as ViewModel itself.
        if (modelClass.isAssignableFrom(AuthProviderViewModel::class.java)) {
            return AuthProviderViewModel(app, oauthAPI, savedStateHandle) as T
        } else {
            // Any other requested class is rejected rather than built.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
