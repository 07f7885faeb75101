package com.intuit.coresdk.core.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.SDKInternalApi
import com.intuit.coresdk.core.activity.BaseSDKActivity
import com.intuit.coresdk.core.util.FragmentProxyProvider
import com.intuit.coresdk.core.util.InternalApiProvider

/**
 * A ViewModel factory that injects an SDK Internal Api (component) implementation into the ViewModel
 *
 * This factory uses reflection to instantiate the ViewModel with the SDKInternalApi instance,
 * looking up a constructor that takes the first interface implemented by that instance
 */
class SDKViewModelFactory<API : SDKInternalApi>(@JvmField val internalApi: API) : ViewModelProvider.Factory {

    /**
     * The ViewModel needs a public constructor taking exactly the first interface declared
     * directly on the api's runtime class, because interfaces inherited from superclasses are not
     * searched. If that class declares no interface, first() throws NoSuchElementException, and a
     * missing constructor throws NoSuchMethodException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            modelClass.getConstructor(internalApi.javaClass.interfaces.first()).newInstance(internalApi)

    companion object {
        /**
         * Creates a ViewModel factory instance from an InternalApiProvider
         *
         * @return `ViewModelProvider.Factory` to create ViewModels that need an SDKInternalApi injected with the given `InternalApiProvider`
         */
        fun <T : InternalApiProvider> from(provider: T): ViewModelProvider.Factory = SDKViewModelFactory(provider.internalApi)

        // The api is read from the fragment proxy once, when this factory is built.
        fun <API : SDKInternalApi, T : FragmentProxyProvider<API>> from(provider: T): ViewModelProvider.Factory = SDKViewModelFactory(provider.fragmentProxy.internalApi)

        @Deprecated(
                "Replaced by SDKViewModelFactory.from(provider), can be a BaseActivity or BaseFragment",
                ReplaceWith("SDKViewModelFactory.from(activity)", "coresdk.viewmodel.SDKViewModelFactory", "coresdk.util.InternalApiProvider")
        )
        fun <T : BaseSDKActivity<*>> fromActivity(activity: T): ViewModelProvider.Factory = SDKViewModelFactory(activity.internalApi)
    }
}
