/*
 * An activity result callback that does nothing with any result.
 */
package com.intuit.tax.deductions

import androidx.activity.result.ActivityResult

val NoOpActivityResultHandler = { activityRoute: ActivityResult -> }
