/*
 * Binds the core SDK activity base to OnboardingClientInternalApi: the API is built from an access
 * token, which may give null, or obtained through the generator's recovery path.
 */
package com.intuit.onboarding

import com.intuit.coresdk.core.InternalApiGenerator
import com.intuit.coresdk.core.fromId
import com.intuit.coresdk.core.recovery

abstract class BaseSDKActivity : com.intuit.coresdk.core.activity.BaseSDKActivity<OnboardingClientInternalApi>() {
    override fun internalApiFromId(accessToken: String): OnboardingClientInternalApi? =
        InternalApiGenerator.fromId(OnboardingClientInternalApi::class.java, accessToken)

    override fun internalApiFromRecovery(): OnboardingClientInternalApi =
        InternalApiGenerator.recovery(OnboardingClientInternalApi::class.java)
}
