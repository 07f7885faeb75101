/*
 * Builds view models by reflection, passing the internal API and a co-owner flag to the requested
 * class's constructor.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.intuit.onboarding.OnboardingClientInternalApi

import timber.log.Timber

/**
 * Helper class to instantiate the BusinessOwnerViewModel with the proper data.
 */
class BusinessOwnerViewModelFactory(
    private val internalApi: OnboardingClientInternalApi,
    private val forCoOwner: Boolean
) : ViewModelProvider.Factory {

    /**
     * Catching Exception covers a missing constructor and instantiation or invocation failures;
     * each is logged and rethrown as IllegalStateException with the original cause.
     */
    @Suppress("TooGenericExceptionCaught")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        try {
            // javaPrimitiveType resolves to the primitive boolean, which matches a Kotlin non-null
            // Boolean parameter; the boxed class would not match.
            val constructor = modelClass.getConstructor(
                OnboardingClientInternalApi::class.java,
                Boolean::class.javaPrimitiveType
            )
            @Suppress("UNCHECKED_CAST")
            return constructor.newInstance(internalApi, forCoOwner) as T
        } catch (e: Exception) {
            Timber.e(e)
            throw IllegalStateException(
                "couldn't construct ViewModel with " +
                    "OnboardingClientInternalApi and Boolean parameters", e
            )
        }
    }
}
