/*
 * Adapts a Fragment to the core SDK proxy base by resolving its host activity and producing an
 * OnboardingClientInternalApi in one of three ways: from an access token, from recovery, or from a
 * client supplied by the host activity.
 */
package com.intuit.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.intuit.coresdk.core.InternalApiGenerator
import com.intuit.coresdk.core.fromId
import com.intuit.coresdk.core.recovery
import com.intuit.coresdk.core.fragment.BaseSDKFragmentProxy
import com.intuit.iip.common.lifecycleActivity

class CoreSDKFragmentProxy(fragment: Fragment) :
    BaseSDKFragmentProxy<OnboardingClientInternalApi>(fragment) {

    /**
     * Null when the weakly held fragment has been collected or has no lifecycle activity.
     */
    override val activity: FragmentActivity?
        get() = weakFragment.get()?.lifecycleActivity

    override fun baseSDKActivity(): BaseSDKActivity? = activity as? BaseSDKActivity

    override fun internalApiFromId(accessToken: String): OnboardingClientInternalApi? =
        InternalApiGenerator.fromId(OnboardingClientInternalApi::class.java, accessToken)

    override fun internalApiFromRecovery(): OnboardingClientInternalApi =
        InternalApiGenerator.recovery(OnboardingClientInternalApi::class.java)

    /**
     * Null unless the host activity implements OnboardingClientProvider.
     */
    override fun sdkClientFromExternalProvider(): OnboardingClient? =
        (activity as? OnboardingClientProvider)?.sdkClient()
}
