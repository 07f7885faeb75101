/*
 * Decides whether to show the Google Play in-app review prompt, and runs the Play review flow when
 * it should. showPromptIfEligible first calls isEligibleForPrompt. That check combines a
 * subscription-window test with several usage counters read from PreferenceUtil and
 * InvoicePreferenceUtil, each compared to an EligibilityThresholds value. requestInAppReview then
 * asks the ReviewManager for a ReviewInfo. onReviewRequestComplete either launches the flow or, on
 * failure, logs the error and calls CommonUtils.openGooglePlay. The shared isTestingEnabled flag
 * bypasses every eligibility check.
 */
package com.intuit.qbse.components.utils

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.SplunkMint
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper.RatingsAnalyticsValues
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User

/**
 * Google play rating prompt utility
 */

object AppStoreRatingUtil {

    /**
     * When true, isEligibleForPrompt returns true without looking at the user or any counter; init
     * sets it from a debug preference, and as a public field callers can also set it directly.
     */
    @JvmField
    var isTestingEnabled = false

    /**
     * The counter checks use a strict greater-than, so CAPTURED_RECEIPTS of 1 needs at least 2
     * receipts and CREATED_RULES of 0 needs at least 1 rule.
     */
    enum class EligibilityThresholds(val value: Int) {
        SUBSCRIBED_START(2),
        SUBSCRIBED_END(25),
        CAPTURED_RECEIPTS(1),
        REVIEWED_TRANSACTIONS(2),
        REVIEWED_TRIPS(2),
        CREATED_INVOICES(1),
        CREATED_RULES(0);
    }

    /**
     * Runs once, when the object is first accessed; outside debug mode the flag keeps its false
     * default unless something assigns it.
     */
    init {
        if (Logger.isDebugMode) {
            isTestingEnabled =
                QBSEApplication.getDebugSharedPreferences().getBoolean(
                    QBSEApplication.getGlobalAppContext().getString(R.string.debug_preference_show_appstorerating_key),
                    false
                )
        }
    }

    @JvmStatic
    fun showPromptIfEligible(
        activity: Activity,
        source: RatingsAnalyticsValues?,
        currentUser: User?,
        preferenceUtil: PreferenceUtil = PreferenceUtil.get(QBSEApplication.getGlobalAppContext()),
        invoicePreferenceUtil: InvoicePreferenceUtil = InvoicePreferenceUtil.get(QBSEApplication.getGlobalAppContext())
    ) {
        // Omitted preference arguments are resolved on each call from the global app context, so
        // tests can pass their own instances instead.
        if (isEligibleForPrompt(currentUser, preferenceUtil, invoicePreferenceUtil)) {
            requestInAppReview(activity, preferenceUtil, source)
        }
    }

    /**
     * Because && binds tighter than ||, this reads as testing OR (recent subscriber AND at least
     * one counter over its threshold). Example: a recent subscriber with 3 reviewed transactions
     * and nothing else qualifies, since 3 > 2; a null user qualifies only in testing mode.
     */
    fun isEligibleForPrompt(
        currentUser: User?,
        preferenceUtil: PreferenceUtil,
        invoicePreferenceUtil: InvoicePreferenceUtil
    ) = isTestingEnabled || isRecentSubscriber(currentUser) && (
            hasCapturedEnoughReceipts(preferenceUtil) ||
                hasReviewedEnoughTransactions(preferenceUtil) ||
                hasReviewedEnoughTrips(preferenceUtil) ||
                hasCreatedEnoughInvoices(invoicePreferenceUtil) ||
                hasCreatedEnoughRules(preferenceUtil)
            )

    fun requestInAppReview(
        activity: Activity,
        preferenceUtil: PreferenceUtil,
        source: RatingsAnalyticsValues?
    ) {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        // The counter is incremented when the request is made, before its outcome is known, so
        // failed requests are counted too; both analytics events later report this incremented
        // value.
        preferenceUtil.incrementTimesPlayInAppRatingRequested()
        // The listener runs later, once Play returns either a ReviewInfo or an error.
        request.addOnCompleteListener { task ->
            onReviewRequestComplete(task, manager, activity, source, preferenceUtil)
        }
    }

    /**
     * A null user is never a recent subscriber; the window bounds come from SUBSCRIBED_START and
     * SUBSCRIBED_END.
     */
    fun isRecentSubscriber(currentUser: User?): Boolean {
        if (currentUser == null) return false
        return currentUser.subscriptionInfo.hasSubscribedBetween(
            EligibilityThresholds.SUBSCRIBED_START.value,
            EligibilityThresholds.SUBSCRIBED_END.value
        )
    }

    fun hasCapturedEnoughReceipts(preferenceUtil: PreferenceUtil): Boolean {
        return preferenceUtil.getNumberOfReceiptsCaptured() > EligibilityThresholds.CAPTURED_RECEIPTS.value
    }

    fun hasCreatedEnoughInvoices(invoicePreferenceUtil: InvoicePreferenceUtil): Boolean {
        return invoicePreferenceUtil.numberOfInvoicesCreated > EligibilityThresholds.CREATED_INVOICES.value
    }

    fun hasCreatedEnoughRules(preferenceUtil: PreferenceUtil): Boolean {
        return preferenceUtil.getNumberOfRulesCreated() > EligibilityThresholds.CREATED_RULES.value
    }

    fun hasReviewedEnoughTransactions(preferenceUtil: PreferenceUtil) =
        preferenceUtil.getNumberOfTransactionsReviewed() > EligibilityThresholds.REVIEWED_TRANSACTIONS.value

    fun hasReviewedEnoughTrips(preferenceUtil: PreferenceUtil): Boolean {
        return preferenceUtil.getNumberOfTripsReviewed() > EligibilityThresholds.REVIEWED_TRIPS.value
    }

    fun onReviewRequestComplete(
        task: Task<ReviewInfo>,
        manager: ReviewManager,
        activity: Activity,
        values: RatingsAnalyticsValues?,
        preferenceUtil: PreferenceUtil
    ) {
        // Only a finished, successful task is read for its ReviewInfo; any other outcome takes the
        // fallback branch.
        if (task.isSuccessful && task.isComplete) {
            val reviewInfo = task.result
            val flow = manager.launchReviewFlow(activity, reviewInfo)
            // Runs when the launched review flow completes and logs the success event with the
            // source and request count.
            flow.addOnCompleteListener {
                logReviewFlowSuccess(values, preferenceUtil, it)
            }
        } else {
            QbseAnalytics.log(
                "core|play in-app rating review flow error",
                RatingsAnalyticsHelper.getInAppReviewRatingsSourceProperties(
                    values,
                    preferenceUtil.getTimesPlayInAppRatingRequested()
                )
            )
            SplunkMint.logErrorEvent("Error launching in-app review flow", mapOf<String, String>())
            // After logging, the user is sent to CommonUtils.openGooglePlay in place of the in-app
            // prompt.
            CommonUtils.openGooglePlay(activity)
        }
    }

    fun logReviewFlowSuccess(
        values: RatingsAnalyticsValues?,
        preferenceUtil: PreferenceUtil,
        task: Task<Void>
    ) {
        QbseAnalytics.log(
            "core|play in-app rating review flow success",
            RatingsAnalyticsHelper.getInAppReviewRatingsSourceProperties(
                values,
                preferenceUtil.getTimesPlayInAppRatingRequested()
            )
        )
    }
}
