/*
 * On a submit tap, records a tracking event carrying the current co-owner count. It then either
 * submits the list through the beneficial owner view model or raises the save event, depending on
 * the fragment's flow flag. The fragment's public fields are read at click time.
 */
package com.intuit.onboarding.fragment.addowners

import android.view.View
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.AddCoOwnersViewModel

class SubmitCoOwnersClickListener (
  private val addCoOwnersViewModel: AddCoOwnersViewModel,
  private val fragment: AddCoOwnerFragment
) : View.OnClickListener {

  override fun onClick(v: View?) {
    addCoOwnersViewModel.internalApi.trackOnboardingEvent(
      action = TrackingEventAction.SUBMITTED,
      trackingScreen = TrackingEventScreen.BENEFICIAL_OWNER_REVIEW,
      entity = TrackingEventEntity.QBCASH_BENEFICIAL_OWNER,
      trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT,
      eventProperties = mutableMapOf(
        AddCoOwnerFragment.OWNER_COUNT to addCoOwnersViewModel.coOwnerList.size.toString()
      )
    )
    // Tracking has already run above, so the event is recorded in both branches.
    if (fragment.isBeneficialOwnerFlow) {
      fragment.beneficialOwnerViewModel?.submit(addCoOwnersViewModel.coOwnerList)
    } else {
      fragment.addCoOwnerViewModel?.saveEvent()
    }
  }

}
