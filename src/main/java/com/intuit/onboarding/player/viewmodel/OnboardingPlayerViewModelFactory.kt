/*
 * Builds player view models through a ViewModelProvider factory. Every view model it creates gets
 * the same internalApi, application and flow iterator. By default it creates
 * OnboardingPlayerViewModel, while a different creator can be passed in.
 */
package com.intuit.onboarding.player.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.player.android.lifecycle.PlayerViewModel
import com.intuit.player.jvm.core.managed.AsyncIterator
import com.intuit.player.jvm.core.player.state.CompletedState

@Suppress("UNCHECKED_CAST")
internal class OnboardingPlayerViewModelFactory<T: PlayerViewModel>(
    private val internalApi: OnboardingClientInternalApi,
    private val application: Application,
    private val flowManager: AsyncIterator<String, CompletedState>,
    private val factory: (OnboardingClientInternalApi, Application, AsyncIterator<String, CompletedState>) -> T =
        DefaultViewModelCreator as (OnboardingClientInternalApi, Application, AsyncIterator<String, CompletedState>) -> T
) : ViewModelProvider.AndroidViewModelFactory(application) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, and the result is cast to whatever type the caller requests.
        return factory(internalApi, application, flowManager) as T
    }

    /**
     * Default creator used when no factory function is given.
     */
    private object DefaultViewModelCreator : (OnboardingClientInternalApi, Application, AsyncIterator<String, CompletedState>) -> PlayerViewModel {
        override fun invoke(clientApi: OnboardingClientInternalApi, application: Application, flowManager: AsyncIterator<String, CompletedState>) = OnboardingPlayerViewModel(clientApi, application, flowManager)
    }
}
