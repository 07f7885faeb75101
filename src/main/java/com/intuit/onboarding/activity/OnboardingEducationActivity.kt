/*
 * Hosts the cash-flow education pager. On first creation it shows the vertical pager for the
 * know-more flow. Close and call-to-action events each log an exit event with the current page and
 * access point, then finish the activity. The APY benefits event pushes the FAQ fragment over the
 * pager.
 */
package com.intuit.onboarding.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.education.APYBenefitsFAQFragment
import com.intuit.onboarding.fragment.education.EducationInfoVerticalPagerFragment
import com.intuit.onboarding.model.EducationFlowType
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel
import com.intuit.onboarding.viewmodel.InternalApiViewModelFactory
import com.intuit.onboarding.viewmodel.LiveDataEventObserver

internal class OnboardingEducationActivity : OnboardingBaseActivity() {
    private lateinit var educationalInfoViewModel: EducationalInfoViewModel

    override fun getLayoutResource() = R.layout.one_onboarding_education_activity

    private fun observeViewModel(educationalInfoViewModel: EducationalInfoViewModel) {
        educationalInfoViewModel.closeEducationFlowEvent.observe(this, LiveDataEventObserver {
            // The event carries the current zero-based page index, which trackPageExit turns into
            // a one-based screen name.
            trackPageExit(it, "exit")
            finish()
        })

        educationalInfoViewModel.onClickCTAEvent.observe(this, LiveDataEventObserver {
            trackPageExit(it, "got it")
            finish()
        })

        educationalInfoViewModel.showAPYBenefits.observe(this, LiveDataEventObserver {
            // The pager already exists at this point, so showFragment adds this to the back stack
            // and back returns to the pager.
            showFragment(APYBenefitsFAQFragment(), "APYBenefitsFAQFragment")
        })
    }

    /**
     * Sends an EXITED view-action event whose screen, entity and "cash_flow_home" value are fixed.
     * Only object_detail and ui_access_point vary; for example, index 0 with "exit" gives
     * "screen1" and "exit".
     */
    private fun trackPageExit(currentPageIndex: Int, accessPoint: String) {
        internalApi.trackOnboardingEvent(
                TrackingEventAction.EXITED,
                TrackingEventScreen.QBCASH_LEARN_MORE,
                TrackingEventEntity.QBCASH_LEARN_MORE,
                OnboardingConstants.VIEW_ACTION_EVENT,
                "cash_flow_home",
                mutableMapOf("object_detail" to "screen${currentPageIndex + 1}", "ui_access_point" to accessPoint))
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        educationalInfoViewModel = ViewModelProvider(this, InternalApiViewModelFactory(internalApi)).get(EducationalInfoViewModel::class.java)
        // The pager is shown only on a fresh start; after recreation the fragment manager restores
        // the fragment it already holds.
        if (savedInstanceState == null) {
            showFragment(EducationInfoVerticalPagerFragment.newInstance(EducationFlowType.KNOW_MORE_CASH_FLOW))
        }
        observeViewModel(educationalInfoViewModel)
    }
}
