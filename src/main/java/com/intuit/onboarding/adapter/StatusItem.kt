/*
 * Holds the resource ids for one status card; the description may be absent.
 */
package com.intuit.onboarding.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class StatusItem constructor(
    @DrawableRes val drawable: Int,
    @StringRes val header: Int,
    @StringRes val description: Int? = null
)
