/*
 * Builds any ViewModel that has a public constructor taking one OnboardingClientInternalApi, using
 * reflection. Any failure, such as no matching constructor or an exception thrown inside it, is
 * logged through Timber and rethrown as IllegalStateException.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.OnboardingClientInternalApi
import timber.log.Timber

class InternalApiViewModelFactory(private val internalApi: OnboardingClientInternalApi): ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        return try {
            modelClass.getConstructor(OnboardingClientInternalApi::class.java)
                .newInstance(internalApi)
        } catch (e: Exception) {
            Timber.e(e)
            throw IllegalStateException("couldn't construct Viewmodel with OnboardingClientInternalApi parameter ")
        }
    }

}
