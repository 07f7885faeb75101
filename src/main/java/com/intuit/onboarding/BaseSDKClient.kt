/*
 * Binds the core SDK client base to OnboardingClientInternalApi, from a sandbox provider or a
 * fixed sandbox. The API is built lazily from this client, which must be an OnboardingClient.
 */
package com.intuit.onboarding

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.coresdk.core.InternalApiGenerator
import com.intuit.coresdk.core.fromClient

abstract class BaseSDKClient : com.intuit.coresdk.core.BaseSDKClient<OnboardingClientInternalApi> {
    constructor(sandboxProvider: () -> ISandbox) : super(sandboxProvider)

    constructor(sandbox: ISandbox) : this({ sandbox })

    private val internalApiLazy = lazy {
        InternalApiGenerator.fromClient(this as OnboardingClient)
    }

    override val internalApi by internalApiLazy
}
