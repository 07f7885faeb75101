/*
 * Builds the single-entry property map for a logout event, recording why the session ended under
 * the logout_reason key. Reasons are limited to the LogoutReason values, each reported by its
 * snake_case string, and the returned map is read-only.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import androidx.compose.runtime.internal.StabilityInferred
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object LogoutAnalyticsHelper {

    @JvmStatic
    fun getLogoutProperties(logoutReason: LogoutReason): Map<String, String> {
        return mapOf(
            LogoutKey.LOGOUT_REASON.value to logoutReason.value
        )
    }

    enum class LogoutKey(val value: String) {
        LOGOUT_REASON("logout_reason")
    }

    enum class LogoutReason(val value: String) {
        ACCOUNT_ON_HOLD("account_on_hold"),
        ALREADY_SIGNED_OUT("already_signed_out"),
        FIDO_CHALLENGE_FAILURE("fido_challenge_failure"),
        LOCK_SCREEN_CHALLENGE_FAILURE("lock_screen_challenge_failure"),
        LOGIN_FAILURE("login_failure"),
        TRANSFERRED_OUT_USER("transferred_out_user"),
        TRIAL_EXPIRED("trial_expired"),
        USER_INITIATED("user_initiated")
    }
}
