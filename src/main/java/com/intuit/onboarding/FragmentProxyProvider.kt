/*
 * Binds the core SDK's FragmentProxyProvider to the onboarding internal API type.
 */
package com.intuit.onboarding

interface FragmentProxyProvider : com.intuit.coresdk.core.util.FragmentProxyProvider<OnboardingClientInternalApi>
