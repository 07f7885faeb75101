package com.intuit.onboarding

import com.intuit.coresdk.core.fragment.BaseCoreSDKFragment

/**
 * Used to provide common functionality to all CoreSDK Fragments
 */

abstract class BaseSDKFragment : BaseCoreSDKFragment<OnboardingClientInternalApi>(),
    FragmentProxyProvider {

    /**
     * Each fragment gets its own proxy, created with the fragment at construction.
     */
    override val fragmentProxy: CoreSDKFragmentProxy = CoreSDKFragmentProxy(this)
}
