/*
 * Immutable loading state with an optional message shown while loading.
 */
package com.intuit.onboarding.viewmodel

data class LoadingEvent(
    val isLoading: Boolean,
    val loadingMessage: String?
)
