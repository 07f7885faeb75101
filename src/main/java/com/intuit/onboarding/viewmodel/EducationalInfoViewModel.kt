/*
 * Backs a paged educational flow: the view sets educationFlowType, which picks the CTA and
 * disclaimer string resources and the flow name sent with analytics events. User actions such as
 * closing, pressing the CTA, moving to the next page and opening APY benefits are passed on as
 * LiveDataEvent wrappers, so each emission is handled once. stopProgress is a plain Boolean, so an
 * observer that subscribes later still receives the last value. All setters write LiveData.value,
 * so they must be called on the main thread.
 */
package com.intuit.onboarding.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.model.EducationFlowType
import com.intuit.onboarding.model.EducationFlowType.KNOW_MORE_CASH_FLOW
import com.intuit.onboarding.model.EducationFlowType.ONBOARDING
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.TrackingEventUIObjectDetail
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.util.trackOnboardingEvent

class EducationalInfoViewModel(val internalApi: OnboardingClientInternalApi) :
    ViewModel() {

    /**
     * Carries the page number the flow was closed from; a new wrapper per call means a second
     * close on the same page is still delivered.
     */
    private val closeEducationFlowMutable = MutableLiveData<LiveDataEvent<Int>>()
    val closeEducationFlowEvent: LiveData<LiveDataEvent<Int>>
        get() = closeEducationFlowMutable

    private val onClickCtaMutable = MutableLiveData<LiveDataEvent<Int>>()
    val onClickCTAEvent: LiveData<LiveDataEvent<Int>>
        get() = onClickCtaMutable

    private val onNextPageMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val onNextPageEvent: LiveData<LiveDataEvent<Unit>>
        get() = onNextPageMutable

    private val showApyBenefitsMutable = MutableLiveData<LiveDataEvent<Boolean>>()
    val showAPYBenefits: LiveData<LiveDataEvent<Boolean>>
        get() = showApyBenefitsMutable

    private val stopProgressMutable = MutableLiveData<Boolean>()
    val stopProgress: LiveData<Boolean>
        get() = stopProgressMutable

    /**
     * Null is read differently per method: tracking falls back to ONBOARDING, the text getters
     * treat it like KNOW_MORE_CASH_FLOW, and trackPageView sends nothing.
     */
    var educationFlowType: EducationFlowType? = null

    private fun getTrackingFlowName(): String {
        // The when has no else branch, so adding an EducationFlowType constant will not compile
        // until it gets a flow name here.
        return when (educationFlowType ?: EducationFlowType.ONBOARDING) {
            KNOW_MORE_CASH_FLOW -> "qbcash_high_yield_interest"
            ONBOARDING -> "qbcash_onboarding"
        }
    }

    @StringRes
    fun getCtaText(): Int {
        return when (educationFlowType) {
            // Null shares the "got it" label with KNOW_MORE_CASH_FLOW; only ONBOARDING asks the
            // user to apply.
            KNOW_MORE_CASH_FLOW, null -> R.string.one_onboarding_education_got_it
            ONBOARDING -> R.string.one_onboarding_education_apply_in_minutes
        }
    }

    @StringRes
    fun getDisclaimerText(): Int {
        return when (educationFlowType) {
            KNOW_MORE_CASH_FLOW, null -> R.string.one_onboarding_education_note_know_more
            ONBOARDING -> {

                // A CASH_ONLY onboarding type uses the cash-only resource pair and any other type
                // uses the payment-and-cash pair; in both cases the Int returned by
                // replaceQbCashOrQbCheckingInt becomes the result.
                if (internalApi.onboardingType == OnboardingType.CASH_ONLY) {
                    replaceQbCashOrQbCheckingInt(
                        R.string.one_onboarding_welcome_content_cash_only,
                        R.string.one_onboarding_welcome_content_qb_checking_only_product_info
                    )
                } else {
                    replaceQbCashOrQbCheckingInt(
                        R.string.one_onboarding_welcome_content_payment_cash,
                        R.string.one_onboarding_qb_checking_welcome_content_payment_cash_product_info
                    )
                }
            }
        }
    }

    /**
     * The access point string is attached as the ui_access_point property, so one event can be
     * told apart by where the fine print was opened.
     */
    fun trackAPYFinePrint(accessPoint: String) {
        internalApi.trackOnboardingEvent(
            TrackingEventAction.SELECTED,
            TrackingEventScreen.QBCASH_LEARN_MORE,
            TrackingEventEntity.APY_FINE_PRINT,
            OnboardingConstants.NEXT_ACTION_EVENT,
            getTrackingFlowName(),
            mutableMapOf("ui_access_point" to accessPoint)
        )
    }

    /**
     * This method and trackFAQLink differ only in the entity and the UI object detail.
     */
    fun trackDepositTerms() {
        internalApi.trackOnboardingEvent(
            TrackingEventAction.SELECTED,
            TrackingEventScreen.QBCASH_APY_FINE_PRINT,
            TrackingEventEntity.QB_CASH_DEPOSIT_ACCOUNT_AGREEMENT,
            TrackingEventUI(
                TrackingEventUIAction.CLICKED,
                TrackingEventUIObject.BUTTON,
                TrackingEventUIObjectDetail.DEPOSIT_TERMS
            ),
            getTrackingFlowName()
        )
    }

    fun trackFAQLink() {
        internalApi.trackOnboardingEvent(
            TrackingEventAction.SELECTED,
            TrackingEventScreen.QBCASH_APY_FINE_PRINT,
            TrackingEventEntity.QB_CASH_APY_FAQ,
            TrackingEventUI(
                TrackingEventUIAction.CLICKED,
                TrackingEventUIObject.BUTTON,
                TrackingEventUIObjectDetail.MORE_INFO_FAQ
            ),
            getTrackingFlowName()
        )
    }

    fun trackPageView(position: Int) {
        // Converts the zero-based pager position to a one-based label, so position 0 is reported
        // as "screen1".
        val screenNum = position + 1
        when (educationFlowType) {
            ONBOARDING -> {
                // The flow name is skipped here and eventProperties is passed by name, so the
                // default for the omitted argument applies.
                internalApi.trackOnboardingEvent(
                    TrackingEventAction.VIEWED,
                    TrackingEventScreen.SETUP,
                    TrackingEventEntity.QBCASH_SETUP,
                    OnboardingConstants.VIEW_ACTION_EVENT,
                    eventProperties = mutableMapOf(
                        "welcome_version" to "vertical_welcome",
                        "object_detail" to "screen$screenNum"
                    )
                )
            }
            KNOW_MORE_CASH_FLOW -> {
                // This branch sends the fixed "cash_flow_home" flow name rather than
                // getTrackingFlowName().
                internalApi.trackOnboardingEvent(
                    TrackingEventAction.VIEWED,
                    TrackingEventScreen.QBCASH_LEARN_MORE,
                    TrackingEventEntity.QBCASH_LEARN_MORE,
                    OnboardingConstants.VIEW_ACTION_EVENT,
                    "cash_flow_home",
                    mutableMapOf("object_detail" to "screen$screenNum")
                )
            }
            // With no flow type set, page views are not tracked.
            null -> {}
        }
    }

    fun closeEducationFlow(pageNum: Int) {
        closeEducationFlowMutable.value = LiveDataEvent(pageNum)
    }

    fun goToNextPage() {
        onNextPageMutable.value = LiveDataEvent(Unit)
    }

    fun onClickCTA(pageNum: Int) {
        onClickCtaMutable.value = LiveDataEvent(pageNum)
    }

    fun showAPYBenefits() {
        showApyBenefitsMutable.value = LiveDataEvent(true)
    }

    fun stopProgress() {
        stopProgressMutable.value = true
    }
}
