/*
 * Creates view models for the sign-up fragment, but only ValidatorViewModel or a supertype of it;
 * any other class throws IllegalArgumentException.
 */
package com.intuit.spc.authorization.ui.signup

import com.intuit.spc.authorization.ui.authorizationClient
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.iip.common.validators.ValidatorViewModel

internal class SignUpFragmentViewModelFactory(private val fragment: SignUpFragment) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Check to see if the provided model class is assignable from ValidatorViewModel.
        if (modelClass.isAssignableFrom(ValidatorViewModel::class.java))
            // The cast holds because the requested class is ValidatorViewModel or one of its
            // supertypes; the fragment's authorization client supplies the HTTP client.
            return ValidatorViewModel(fragment.authorizationClient.httpClientInternal) as T
        else
            throw IllegalArgumentException("Unknown ViewModel class")

    }

}
