/*
 * Maps each UI object detail used in analytics to a string resource id. The second
 * trackOnboardingEvent overload turns it into text with applicationContext.getString and sends
 * that text as ui_object_detail, so the tracked value follows the resource's text and not the
 * constant's name.
 */
package com.intuit.onboarding.util

import androidx.annotation.StringRes

import com.intuit.onboarding.R

/**
 * options for tracking metrics where field = ui_object_detail
 * can be a button click (get_set_up) or viewing a link (deposit terms)
 */
enum class TrackingEventUIObjectDetail(@StringRes val resourceTextValue: Int) {
    NEXT(R.string.one_onboarding_analytics_event_ui_object_detail_next),
    START_SETUP(R.string.one_onboarding_analytics_event_ui_object_detail_start_set_up),
    EXIT_SETUP(R.string.one_onboarding_analytics_event_ui_object_detail_exit_set_up),
    GET_SETUP(R.string.one_onboarding_analytics_event_ui_object_detail_get_set_up),
    DEPOSIT_TERMS(R.string.one_onboarding_analytics_event_ui_object_detail_deposit_agreement),
    MORE_INFO_FAQ(R.string.one_onboarding_analytics_event_ui_object_detail_more_info_faq),
    DONE(R.string.one_onboarding_analytics_event_ui_object_detail_done),
    /**
     * Unlike its neighbours, CONTINUE points at an instant cash string resource rather than an
     * analytics one, so its tracked text changes whenever that resource changes.
     */
    CONTINUE(R.string.one_onboarding_instant_cash_continue),
    WHAT_IS_QUICK_BOOKS_CASH(R.string.one_onboarding_analytics_event_ui_object_detail_what_is_quickbooks_cash),
    VIEW_QUICK_BOOKS_CASH(R.string.one_onboarding_analytics_event_ui_object_detail_view_quickbooks_cash),
    RETRY_AUTO_SCHEDULING(R.string.one_onboarding_analytics_event_ui_object_detail_retry_auto_scheduling),
    BANK_ACCOUNT_DEPOSIT(R.string.one_onboarding_analytics_event_ui_object_detail_bank_deposit),
    QBCASH_DEPOSIT_ACCOUNT(R.string.one_onboarding_analytics_event_ui_object_detail_qbcash_deposit),
    /**
     * CLOSE uses the resource for the exit "x" control, which is separate from EXIT_SETUP.
     */
    CLOSE(R.string.one_onboarding_analytics_event_ui_object_detail_exit_x)
}
