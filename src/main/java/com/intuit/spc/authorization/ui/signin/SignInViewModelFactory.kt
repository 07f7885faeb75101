/*
 * Builds the SignInViewModel for SignInAsyncBackgroundTaskFragment from that fragment's
 * authorization client, arguments and metrics context; any other requested class is rejected with
 * IllegalArgumentException.
 */
package com.intuit.spc.authorization.ui.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.migration.MigrationContext
import com.intuit.spc.authorization.ui.signin.viewmodel.SignInViewModel

internal class SignInViewModelFactory(private val fragment: SignInAsyncBackgroundTaskFragment) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SignInViewModel::class.java)) {
            // A missing username or password makes !! throw NullPointerException; the migration
            // context may be null.
            return SignInViewModel(fragment.authorizationClient, fragment.requireArguments().getString(SignInAsyncBackgroundTaskFragment.ARG_USERNAME)!!, fragment.requireArguments().getString(SignInAsyncBackgroundTaskFragment.ARG_PASSWORD)!!, fragment.requireArguments().getParcelable<MigrationContext>("ARG_MIGRATION_CONTEXT"), fragment.metricsContext) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
