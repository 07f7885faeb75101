/*
 * Creates the two SFC view models, handing each one the sandbox wrapper and repository provider
 * captured when the factory was built. It also passes along the SavedStateHandle that the
 * saved-state base factory supplies for the owner and default arguments.
 */
package com.intuit.sfc.utils

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.sfc.template.customize.CustomizeTemplateViewModel
import com.intuit.sfc.template.view.ViewTemplateViewModel

/**
 * Custom factory that can be used to inject custom values in viewmodels.
 */
class SFCViewModelFactory constructor(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    private val repositoryProvider: SalesRepositoryProvider,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * isAssignableFrom tests whether modelClass is the named class or one of its supertypes, so
     * the created instance can be returned as T. The branches are checked in order, so a request
     * for ViewModel::class.java matches the first branch and yields a CustomizeTemplateViewModel.
     * Any unrelated class throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = (
            when {
                modelClass.isAssignableFrom(CustomizeTemplateViewModel::class.java) ->
                    CustomizeTemplateViewModel(invoiceSandboxWrapper, repositoryProvider , handle)
                modelClass.isAssignableFrom(ViewTemplateViewModel::class.java) ->
                    ViewTemplateViewModel(invoiceSandboxWrapper, repositoryProvider, handle)
                else -> throw IllegalArgumentException("Unknown ViewModel class")
            }
            ) as T
}
