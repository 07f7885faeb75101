/*
 * Turns raw error data into user-facing strings taken from the app's string resources.
 * generateAccountLockoutErrorDescription splits a lockout duration into whole hours and leftover
 * minutes, then picks a singular or plural resource for each part. generateServerErrorMessage
 * builds a message from an error code and a description, and falls back to a fixed resource when
 * both are null or empty.
 */
package com.intuit.spc.authorization.handshake.internal.exception.helper

import android.content.Context
import com.intuit.spc.authorization.R

object ExceptionUtility {
    fun generateAccountLockoutErrorDescription(
        context: Context,
        lockoutDurationInSeconds: Long
    ): String {
        // Integer division drops the leftover seconds. For example, 5430 s gives 1 hour here and
        // (5430 % 3600) / 60 = 1830 / 60 = 30 minutes, which selects the hour_mins branch with 30.
        val lockoutDurationInHours = lockoutDurationInSeconds / 3600
        val lockoutDurationInMinutes =  (lockoutDurationInSeconds % 3600) / 60 // amount to add to the hours

        // Branch order matters because the later minute-only tests assume two or more hours, so
        // the 0-hour and 1-hour cases must come first. A duration under 60 s gives 0 hours and 0
        // minutes and falls into the plural-minutes format with 0.
        return when {
            lockoutDurationInHours == 0L && lockoutDurationInMinutes == 1L -> {
                context.getString(R.string.account_locked_out_min)
            }
            lockoutDurationInHours == 0L -> {
                String.format(context.getString(R.string.account_locked_out_mins), lockoutDurationInMinutes)
            }
            lockoutDurationInHours == 1L && lockoutDurationInMinutes == 0L -> {
                context.getString(R.string.account_locked_out_hour)
            }
            lockoutDurationInHours == 1L && lockoutDurationInMinutes == 1L -> {
                context.getString(R.string.account_locked_out_hour_min)
            }
            lockoutDurationInHours == 1L -> {
                String.format(context.getString(R.string.account_locked_out_hour_mins), lockoutDurationInMinutes)
            }
            lockoutDurationInMinutes == 0L -> {
                String.format(context.getString(R.string.account_locked_out_hours), lockoutDurationInHours)
            }
            lockoutDurationInMinutes == 1L -> {
                String.format(context.getString(R.string.account_locked_out_hours_min), lockoutDurationInHours)
            }
            else -> {
                String.format(context.getString(R.string.account_locked_out_hours_mins), lockoutDurationInHours, lockoutDurationInMinutes)
            }
        }
    }

    /**
     * The error code takes the headline slot, and the description is appended as detail only when
     * both are present. A description on its own is shown in the headline slot instead.
     */
    fun generateServerErrorMessage(error: String?, errorDescription: String?, androidContext: Context) = when {
        !error.isNullOrEmpty() -> {
            var errorMessage = androidContext.getString(R.string.server_error, error)

            if (!errorDescription.isNullOrEmpty()) {
                errorMessage += androidContext.getString(R.string.server_error_detail, errorDescription)
            }

            errorMessage
        }

        !errorDescription.isNullOrEmpty() -> {
            androidContext.getString(R.string.server_error, errorDescription)
        }

        else -> {
            androidContext.getString(R.string.server_error_no_info)
        }
    }
}
