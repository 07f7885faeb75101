/*
 * Carries a nullable currency code, passed as a Parcelable through @Parcelize.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrencyInfo(
    val code: String?
) : Parcelable
