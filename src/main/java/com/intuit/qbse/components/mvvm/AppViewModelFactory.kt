package com.intuit.qbse.components.mvvm

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.repository.RepositoryProvider

/**
 * ViewModel factory gives us the ability for ViewModels to have args in the view model constructor
 *
 * It passes the [ResourceProvider] and [RepositoryProvider] into the view model, as well as providing
 * a [SavedStateHandle] so ViewModels can still persist data during process death
 */
@Suppress("UNCHECKED_CAST")
class AppViewModelFactory(
    private val resourceProvider: ResourceProvider,
    private val repositoryProvider: RepositoryProvider,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Every ViewModel created here needs a public constructor taking exactly
        // (ResourceProvider, RepositoryProvider, SavedStateHandle) in that order. Otherwise
        // getConstructor throws NoSuchMethodException.
        val constructor =
            modelClass.getConstructor(ResourceProvider::class.java, RepositoryProvider::class.java, SavedStateHandle::class.java)
        // The unchecked cast holds because the instance is built from modelClass itself.
        return constructor.newInstance(resourceProvider, repositoryProvider, handle) as T
    }
}
