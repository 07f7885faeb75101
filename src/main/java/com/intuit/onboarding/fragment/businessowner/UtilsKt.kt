/*
 * Returns the activity-scoped BusinessOwnerViewModel, using the default key for the owner and the
 * companion's coOwnerKey for a co-owner, so each role gets its own instance.
 */
package com.intuit.onboarding.fragment.businessowner

import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModelFactory

@MainThread
fun BusinessOwnerViewModel.Companion.get(activity: OnboardingBaseActivity, forCoOwner: Boolean): BusinessOwnerViewModel {
    val viewModelProvider = ViewModelProvider(
        activity,
        BusinessOwnerViewModelFactory(activity.internalApi, forCoOwner = forCoOwner)
    )
    // A null key means the default class-based key, so the owner and co-owner never share one
    // instance.
    return when (val key = if (forCoOwner) coOwnerKey else null) {
        null ->  viewModelProvider[BusinessOwnerViewModel::class.java]
        else-> viewModelProvider[key, BusinessOwnerViewModel::class.java]
    }
}
