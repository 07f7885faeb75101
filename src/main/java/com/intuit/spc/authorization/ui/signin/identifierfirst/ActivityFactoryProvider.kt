/*
 * Supplies the hosting activity's default ViewModel factory, read at invoke time, so the fragment
 * must be attached then.
 */
package com.intuit.spc.authorization.ui.signin.identifierfirst

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
