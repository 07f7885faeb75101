/*
 * Binds BaseSDKClientProvider to OnboardingClient, and CoreSDKFragmentProxy reads clients from
 * activities that implement it.
 */
package com.intuit.onboarding

import com.intuit.coresdk.core.util.BaseSDKClientProvider

interface OnboardingClientProvider : BaseSDKClientProvider<OnboardingClient>
