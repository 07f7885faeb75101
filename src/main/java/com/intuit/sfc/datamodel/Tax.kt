/*
 * Holds a nullable total tax amount as a string, Parcelable so it can travel in Android Bundles.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tax(
        val totalTaxAmount: String?
): Parcelable
