/*
 * Creates view models by reflection, passing each one the shared sandbox, resource provider and
 * the SavedStateHandle supplied by AbstractSavedStateViewModelFactory.
 */
package com.intuit.directtax.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.hostappcontracts.DirectTaxConfig

@Suppress("UNCHECKED_CAST")
class SandboxViewModelFactory(
    val sandbox: ISandbox,
    val directTaxConfig: DirectTaxConfig,
    private val resourceProvider: ResourceProvider,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * getConstructor finds only a public constructor with exactly these three parameter types, and
     * throws NoSuchMethodException for any view model without one.
     */
    public override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // View models are built through their (ISandbox, ResourceProvider, SavedStateHandle) constructor
        val constructor = modelClass.getConstructor(
            ISandbox::class.java,
            ResourceProvider::class.java,
            SavedStateHandle::class.java
        )
        // The cast is unchecked, and the annotation on the class suppresses its warning.
        return constructor.newInstance(sandbox, resourceProvider, handle) as T
    }

    companion object {
        const val TAG = "SandboxViewModelFactory"
    }
}
