/*
 * Builds property maps for sign-in, login status and welcome email analytics events.
 * getWelcomeEmailProperties reads the user's subscription info and locale, converting trial dates
 * to epoch seconds and flagging whether BillingHelper.isTTBillingPlan accepts the plan type.
 * LoginStatus values reuse the shared success and failure strings from BaseAnalyticsHelper, so
 * login events report the same status words as other helpers.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.core.util.DateUtils
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.utils.BillingHelper
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object LoginAnalyticsHelper : BaseAnalyticsHelper() {

    enum class LoginKey(val value: String) {
        FLOW_TYPE("flow_type"),
        TRIAL_START("trialstart"),
        TRIAL_END("trialend"),
        SUBSCRIPTION_STATUS("subscriptionStatus"),
        LOCALE("locale"),
        TTSE_USER("ttseUser"),
    }

    enum class LoginStatus(val value: String) {
        SUCCESS(BaseAnalyticsHelper.BaseAnalyticsValues.SUCCESS.value),
        FAILURE(BaseAnalyticsHelper.BaseAnalyticsValues.FAILURE.value)
    }

    @JvmStatic
    fun getLoginStatusProperties(actionStatus: LoginStatus): MutableMap<String, String> {
        val loginStatusProperties = HashMap<String, String>()

        loginStatusProperties[BaseAnalyticsKeys.STATUS.value] = actionStatus.value
        return loginStatusProperties
    }

    @JvmStatic
    fun getSigninProperties(flowType: String?): MutableMap<String, String>? {
        val flowTypeProperties = HashMap<String, String>()
        if(flowType != null) flowTypeProperties[LoginKey.FLOW_TYPE.value] = flowType
        return flowTypeProperties
    }

    @JvmStatic
    fun getWelcomeEmailProperties(currentUser: User): MutableMap<String, String> {
        val welcomeEmailProperties = HashMap<String, String>()
        // Each trial date is added only when stringToDate returns a date; otherwise its key is
        // left out of the map entirely.
        DateUtils.stringToDate(currentUser.subscriptionInfo.trialStart)?.let {
            // Locale.US keeps the seconds value in ASCII digits whatever the device locale is, so
            // the property parses the same everywhere.
            welcomeEmailProperties[LoginKey.TRIAL_START.value] = String.format(Locale.US, "%d", DateUtils.getEpochTimeInSeconds(
                it
            )
            )
        }
        DateUtils.stringToDate(currentUser.subscriptionInfo.trialEnd)?.let {
            welcomeEmailProperties[LoginKey.TRIAL_END.value] = String.format(Locale.US, "%d", DateUtils.getEpochTimeInSeconds(
                it
            )
            )
        }
        // Subscription status and locale are always set, and ttseUser is always present as either
        // true or false.
        welcomeEmailProperties[LoginKey.SUBSCRIPTION_STATUS.value] = currentUser.subscriptionInfo.subscriptionStatus.displayString
        welcomeEmailProperties[LoginKey.LOCALE.value] = currentUser.locale
        if (BillingHelper.isTTBillingPlan(currentUser.subscriptionInfo.billingPlanType)){
            welcomeEmailProperties[LoginKey.TTSE_USER.value] = BaseAnalyticsValues.TRUE.value
        }else{
            welcomeEmailProperties[LoginKey.TTSE_USER.value] = BaseAnalyticsValues.FALSE.value
        }
        return welcomeEmailProperties
    }


}
